/*
 * Defines the brightstone block and its item form, and binds the item's inventory model on the
 * client. The constructor queues two suppliers. The first builds BlockCustom. The second wraps the
 * already registered block in an ItemBlock that reuses its registry name. Both the item supplier
 * and registerModels read the block holder, so it must be filled before either runs.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_brightStone extends indepthvanilla20.ModElement {
	@GameRegistry.ObjectHolder("indepthvanilla20:brightstone")
	public static final Block block = null;
	public mcreator_brightStone(indepthvanilla20 instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The block field is read when the supplier runs, not here, so the block must already be
		// registered and injected by then. Copying its registry name gives the item and the block
		// one shared id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("indepthvanilla20:brightstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("brightstone");
			func_149663_c("brightstone");
			func_149672_a(SoundType.field_185851_d);
			// Names the pickaxe, at level 1, as the block's tool class and minimum level for Forge
			// harvest checks.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3F);
			func_149752_b(15F);
			func_149715_a(1F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
