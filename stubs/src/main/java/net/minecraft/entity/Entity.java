// Stand-in for Minecraft 1.12.2: an entity, with no world simulation.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public float field_70130_N = 0.6F, field_70131_O = 1.8F;
    public boolean field_70178_ae;

    public Entity(World world) {
        field_70170_p = world;
    }

    protected void func_70105_a(float width, float height) {
        field_70130_N = width;
        field_70131_O = height;
    }

    public float func_70047_e() {
        return field_70131_O * 0.85F;
    }

    public EntityItem func_145779_a(Item item, int size) {
        return new EntityItem(field_70170_p, new ItemStack(item, size));
    }
}
