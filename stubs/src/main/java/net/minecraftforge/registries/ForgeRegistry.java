// Stand-in for Forge 1.12.2: keeps its entries by name, in the order they were registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Class<V> type;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public ForgeRegistry(Class<V> type) {
        this.type = type;
    }

    @Override
    public void register(V value) {
        ResourceLocation name = Objects.requireNonNull(value.getRegistryName(), "registry name of " + value);
        // A reused name always throws here, while Forge lets a registry that allows overrides
        // replace the earlier entry.
        if (entries.putIfAbsent(name, value) != null)
            throw new IllegalArgumentException("registered twice: " + name);
    }

    @Override
    public V getValue(ResourceLocation name) {
        return entries.get(name);
    }

    @Override
    public Collection<V> getValuesCollection() {
        return entries.values();
    }

    @Override
    public Class<V> getRegistrySuperType() {
        return type;
    }
}
