package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.stream.Collectors;

import mod.mcreator.mcreator_mountainSheep.EntitymountainSheep;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class ElementsTest {
    @BeforeClass
    public static void load() {
        assertNotNull(ModLoadTest.MOD);
    }

    @Test
    public void toolsHaveTheMaterialAndToolClassOfTheirElement() {
        tool(mcreator_eDiamondSword.item, "sword", 3, 1562, 8, 5, 10);
        tool(mcreator_eGoldSword.item, "sword", 2, 33, 12, 2, 22);
        tool(mcreator_eSteelSword.item, "sword", 3, 500, 8, 5, 5);
        tool(mcreator_eironSword.item, "sword", 2, 251, 6, 4, 14);
        tool(mcreator_gronSwordE.item, "sword", 2, 151, 12, 4, 20);
        tool(mcreator_gDiamondPickaxe.item, "pickaxe", 3, 1562, 8, 3, 15);
        tool(mcreator_gDiamondShovel.item, "spade", 3, 1562, 8, 3, 15);
        tool(mcreator_gGironPickaxe.item, "pickaxe", 1, 151, 12, 2, 30);
        tool(mcreator_gGironShovel.item, "spade", 2, 151, 12, 2, 30);
        tool(mcreator_gGoldPickAxe.item, "pickaxe", 1, 33, 12, 0, 32);
        tool(mcreator_gGoldShovel.item, "spade", 1, 33, 12, 0, 32);
        tool(mcreator_gSteelPickaxe.item, "pickaxe", 3, 500, 8, 3, 10);
        tool(mcreator_gSteelShovel.item, "spade", 3, 500, 8, 3, 10);
        tool(mcreator_ironPickaxeG.item, "pickaxe", 2, 251, 6, 2, 21);
        tool(mcreator_ironShovelG.item, "spade", 2, 251, 6, 2, 21);
    }

    private static void tool(Item item, String toolClass, int level, int uses, float efficiency, float damage, int enchantability) {
        String name = item.getRegistryName().toString();
        assertTrue(name, toolClass.equals("sword") ? item instanceof ItemSword : toolClass.equals("pickaxe") ? item instanceof ItemPickaxe : item instanceof ItemSpade);
        assertEquals(name, Collections.singleton(toolClass), item.getToolClasses(new ItemStack(item, 1)));
        Item.ToolMaterial material = item instanceof ItemSword ? ((ItemSword) item).toolMaterial : ((ItemTool) item).toolMaterial;
        assertEquals(name, Arrays.asList(level, uses, efficiency, damage, enchantability),
                Arrays.asList(material.harvestLevel, material.maxUses, material.efficiency, material.attackDamage, material.enchantability));
    }

    @Test
    public void blackDyeStacksTo64WithoutDamageOrEnchantment() {
        Item dye = mcreator_blackDye.item;
        ItemStack stack = new ItemStack(dye, 1);
        assertEquals(64, dye.field_77777_bU);
        assertEquals(0, dye.maxDamage);
        assertEquals(0, dye.func_77619_b());
        assertEquals(0, dye.func_77626_a(stack));
        assertEquals(1F, dye.func_150893_a(stack, null), 0);
    }

    @Test
    public void brightStoneIsALitRockMinedWithAPickaxe() {
        Block stone = mcreator_brightStone.block;
        assertSame(Material.field_151576_e, stone.material);
        assertSame(SoundType.field_185851_d, stone.soundType);
        assertEquals(Arrays.asList(3F, 15F, 1F), Arrays.asList(stone.hardness, stone.resistance, stone.lightLevel));
        assertEquals(255, stone.lightOpacity);
        assertEquals("pickaxe", stone.harvestTool);
        assertEquals(1, stone.harvestLevel);
        assertFalse(stone.canSilkHarvest(null, null, null, null));
        assertSame(BlockRenderLayer.SOLID, stone.func_180664_k());
        assertSame(CreativeTabs.field_78030_b, stone.tab);
        Item item = ForgeRegistries.ITEMS.getValue(stone.getRegistryName());
        assertSame(stone, ((ItemBlock) item).block);
        assertSame(item, Item.func_150898_a(stone));
    }

    @Test
    public void mountainSheepSpawnsInTheMountainsAndBreedsWithTheBerry() {
        Biome mountains = mcreator_mountains.biome;
        assertEquals(new ResourceLocation("indepthvanilla20:mountains"), mountains.getRegistryName());
        Biome.SpawnListEntry spawn = mountains.func_76747_a(EnumCreatureType.CREATURE).get(0);
        assertSame(EntitymountainSheep.class, spawn.entityClass);
        assertEquals(Arrays.asList(20, 3, 30), Arrays.asList(spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
        assertTrue(Arrays.stream(BiomeManager.BiomeType.values()).anyMatch(type ->
                BiomeManager.getBiomes(type).stream().anyMatch(entry -> entry.biome == mountains)));

        EntitymountainSheep sheep = new EntitymountainSheep(new World());
        assertNotNull(mcreator_mountainBerry.item);
        assertTrue(sheep.func_70877_b(new ItemStack(mcreator_mountainBerry.item, 1)));
        assertFalse(sheep.func_70877_b(new ItemStack(Blocks.field_150325_L, 1)));
        assertFalse(sheep.func_70877_b(null));
    }

    @Test
    public void mountainSheepIsARegisteredWoolDroppingAnimal() {
        EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("indepthvanilla20", "mountainsheep"));
        assertSame(EntitymountainSheep.class, entry.entityClass);
        assertEquals(6, entry.networkId);
        assertEquals("mountainsheep", entry.name);
        assertEquals(Arrays.asList(64, 1, -7839685, -1), Arrays.asList(entry.trackingRange, entry.updateFrequency, entry.eggPrimary, entry.eggSecondary));
        assertTrue(entry.sendsVelocityUpdates);

        World world = new World();
        EntitymountainSheep sheep = new EntitymountainSheep(world);
        assertEquals(Arrays.asList(0.6F, 0.9F), Arrays.asList(sheep.field_70130_N, sheep.field_70131_O));
        assertEquals(5, sheep.field_70728_aV);
        assertFalse(sheep.func_70692_ba());
        assertEquals(0.3, sheep.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
        assertEquals(10, sheep.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
        assertNull(sheep.func_110148_a(SharedMonsterAttributes.field_111264_e));
        assertEquals(Arrays.asList("1 EntityAIWander", "2 EntityAIWanderAvoidWater", "3 EntityAILookIdle", "4 EntityAILeapAtTarget",
                "5 EntityAIPanic", "6 EntityAIAvoidEntity", "3 EntityAIMate"), sheep.field_70714_bg.taskEntries.stream()
                .map(task -> task.priority + " " + task.action.getClass().getSimpleName()).collect(Collectors.toList()));
        assertNotNull(sheep.func_146068_u());
        assertSame(Item.func_150898_a(Blocks.field_150325_L), sheep.func_146068_u());
        assertEquals(Arrays.asList("minecraft:entity.sheep.ambient", "minecraft:entity.sheep.hurt", "minecraft:entity.sheep.death"),
                Arrays.asList(sheep.func_184639_G().toString(), sheep.func_184601_bQ(new DamageSource()).toString(), sheep.func_184615_bR().toString()));
        EntityAgeable child = sheep.func_90011_a(sheep);
        assertSame(EntitymountainSheep.class, child.getClass());
        assertSame(world, child.field_70170_p);
        assertEquals(1.3F, sheep.func_70047_e(), 0);
    }
}
