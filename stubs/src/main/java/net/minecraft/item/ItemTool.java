// Stand-in for Minecraft 1.12.2: a tool made of a tool material.
package net.minecraft.item;

public class ItemTool extends Item {
    public final Item.ToolMaterial toolMaterial;

    protected ItemTool(Item.ToolMaterial material) {
        toolMaterial = material;
    }

    @Override
    public String toString() {
        return super.toString() + ", material " + toolMaterial;
    }
}
