// Stand-in for Minecraft 1.12.2 and Forge: a biome, its terrain values and its spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
    public final BiomeProperties properties;
    private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

    public Biome(BiomeProperties properties) {
        // Spawn lists start empty here; Minecraft's Biome constructor fills them with default
        // animals, monsters, squid and bats.
        this.properties = properties;
    }

    public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
        return spawnLists.computeIfAbsent(type, t -> new ArrayList<>());
    }

    @Override
    public String toString() {
        return "biome " + getRegistryName() + ": " + properties.biomeName + ", base height " + properties.baseHeight
                + ", height variation " + properties.heightVariation;
    }

    public static class BiomeProperties {
        public final String biomeName;
        public float baseHeight = 0.1F, heightVariation = 0.2F;

        public BiomeProperties(String name) {
            biomeName = name;
        }

        public BiomeProperties func_185398_c(float baseHeight) {
            this.baseHeight = baseHeight;
            return this;
        }

        public BiomeProperties func_185400_d(float heightVariation) {
            this.heightVariation = heightVariation;
            return this;
        }
    }

    public static class SpawnListEntry {
        public final Class<? extends EntityLiving> entityClass;
        public final int itemWeight, minGroupCount, maxGroupCount;

        public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
            this.entityClass = entityClass;
            itemWeight = weight;
            minGroupCount = min;
            maxGroupCount = max;
        }

        @Override
        public String toString() {
            return entityClass.getSimpleName() + " weight " + itemWeight + " in groups of " + minGroupCount + " to " + maxGroupCount;
        }
    }
}
