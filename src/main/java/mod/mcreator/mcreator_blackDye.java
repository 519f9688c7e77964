/*
 * Defines the plain blackdye item and binds its inventory model on the client. The constructor
 * only queues a supplier on instance.items, so ItemCustom is built when that list is consumed.
 * Forge then fills the item holder, and registerModels reads that holder to attach the model at
 * metadata 0.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blackDye extends indepthvanilla20.ModElement {
	/**
	 * Forge fills this field once the item is registered, and it stays null until then. The id
	 * must equal the domain plus the registry name set in ItemCustom, and the model path must
	 * match as well.
	 */
	@GameRegistry.ObjectHolder("indepthvanilla20:blackdye")
	public static final Item item = null;
	public mcreator_blackDye(indepthvanilla20 instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("indepthvanilla20:blackdye", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("blackdye");
			setRegistryName("blackdye");
			func_77637_a(mcreator_inDepthVanilla.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1F;
        }
	}
}
