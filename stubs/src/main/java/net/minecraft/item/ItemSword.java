// Stand-in for Minecraft 1.12.2: a sword made of a tool material.
package net.minecraft.item;

public class ItemSword extends Item {
    public final Item.ToolMaterial toolMaterial;

    public ItemSword(Item.ToolMaterial material) {
        toolMaterial = material;
    }

    @Override
    public String toString() {
        return super.toString() + ", material " + toolMaterial;
    }
}
