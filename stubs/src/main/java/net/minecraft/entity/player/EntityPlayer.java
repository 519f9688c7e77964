// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Extends EntityLiving here, whereas Minecraft's player extends EntityLivingBase and so is no
 * EntityLiving there.
 */
public abstract class EntityPlayer extends EntityLiving {
    public EntityPlayer(World world) {
        super(world);
    }
}
