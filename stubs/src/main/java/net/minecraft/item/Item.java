// Stand-in for Minecraft 1.12.2 and Forge: an item, keeping the values the mod gives it.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
    public int field_77777_bU = 64;
    public int maxDamage;
    public String unlocalizedName;
    public CreativeTabs tab;

    public static Item func_150898_a(Block block) {
        // A block with no ItemBlock gives null here, unlike Minecraft, which gives Items.AIR.
        return BLOCK_TO_ITEM.get(block);
    }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public int func_77619_b() {
        return 0;
    }

    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    public float func_150893_a(ItemStack stack, IBlockState state) {
        return 1.0F;
    }

    /**
     * Empty here for every item; Forge returns the tool classes that were given harvest levels.
     */
    public Set<String> getToolClasses(ItemStack stack) {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "item " + getRegistryName() + ": " + unlocalizedName + ", tab " + tab + ", stack " + field_77777_bU
                + ", damage " + maxDamage + ", tools " + getToolClasses(new ItemStack(this, 1));
    }

    public static class ToolMaterial {
        public final String name;
        public final int harvestLevel, maxUses, enchantability;
        public final float efficiency, attackDamage;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.attackDamage = attackDamage;
            this.enchantability = enchantability;
        }

        @Override
        public String toString() {
            return name + " (level " + harvestLevel + ", " + maxUses + " uses, efficiency " + efficiency
                    + ", damage " + attackDamage + ", enchantability " + enchantability + ")";
        }
    }
}
