// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
    /**
     * Ignores both arguments; Minecraft's task keeps them to seek a mate.
     */
    public EntityAIMate(EntityAnimal animal, double speed) {
    }
}
