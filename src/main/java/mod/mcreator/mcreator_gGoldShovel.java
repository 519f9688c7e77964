/*
 * Defines a shovel on a tool material built inside its item supplier, and binds its inventory
 * model on the client. Forge fills the item holder after registration, and registerModels needs
 * it. The holder id, registry name and model path therefore must stay the same.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_gGoldShovel extends indepthvanilla20.ModElement {
	@GameRegistry.ObjectHolder("indepthvanilla20:ggoldshovel")
	public static final Item item = null;
	public mcreator_gGoldShovel(indepthvanilla20 instance) {
		super(instance);
		// Material arguments: name GGOLDSHOVEL, harvest level 1, 33 uses, dig efficiency 12.0,
		// damage 0.0 and enchantability 32. The material is created when the supplier is called.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GGOLDSHOVEL", 1, 33, 12.0f, 0.0f, 32)){
	        // Returns the key set of a one-entry map, so the tool classes are always {spade}. The
	        // value 1 is never returned.
	        @Override
	        public Set<String> getToolClasses(ItemStack stack) {
	            final Map<String, Integer> ret = new HashMap<String, Integer>();
	            ret.put("spade", 1);
	            return ret.keySet();
	        }
	    }.func_77655_b("ggoldshovel").setRegistryName("ggoldshovel").func_77637_a(mcreator_iDVTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("indepthvanilla20:ggoldshovel", "inventory"));
	}
}
