// Stand-in for Forge 1.12.2: a registered entity, with the values its builder was given.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
    public Class<? extends Entity> entityClass;
    public String name;
    /**
     * Forge keeps the id and tracker values outside EntityEntry, while this stub holds them here.
     */
    public int networkId, trackingRange, updateFrequency, eggPrimary, eggSecondary;
    public boolean sendsVelocityUpdates;

    @Override
    public String toString() {
        return "entity " + getRegistryName() + ": " + entityClass.getSimpleName() + ", id " + networkId + ", name " + name
                + ", tracker " + trackingRange + "/" + updateFrequency + "/" + sendsVelocityUpdates + ", egg " + eggPrimary + "/" + eggSecondary;
    }
}
