// Stand-in for Minecraft 1.12.2: the vanilla blocks that the mod reads.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
    public static final Block field_150325_L = new Block(new Material()).setRegistryName(new ResourceLocation("wool"));

    static {
        new ItemBlock(field_150325_L).setRegistryName(field_150325_L.getRegistryName());
    }
}
