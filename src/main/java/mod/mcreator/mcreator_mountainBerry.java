package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The berry that mountain sheep breed with.
 */
public class mcreator_mountainBerry extends indepthvanilla20.ModElement {
	@GameRegistry.ObjectHolder("indepthvanilla20:mountainberry")
	public static final Item item = null;
	public mcreator_mountainBerry(indepthvanilla20 instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("indepthvanilla20:mountainberry", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 64;
			func_77655_b("mountainberry");
			setRegistryName("mountainberry");
			func_77637_a(mcreator_inDepthVanilla.tab);
		}
	}
}
