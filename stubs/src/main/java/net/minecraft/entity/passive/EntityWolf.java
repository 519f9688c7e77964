// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

/**
 * Abstract and a direct EntityAnimal here; Minecraft's wolf is concrete and extends
 * EntityTameable.
 */
public abstract class EntityWolf extends EntityAnimal {
    public EntityWolf(World world) {
        super(world);
    }
}
