/*
 * Defines a shovel on a tool material created inside its item supplier, and binds its inventory
 * model on the client. Forge fills the item holder after registration, and registerModels relies
 * on it. The holder id, registry name and model path must therefore stay identical.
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

public class mcreator_gDiamondShovel extends indepthvanilla20.ModElement {
	@GameRegistry.ObjectHolder("indepthvanilla20:gdiamondshovel")
	public static final Item item = null;
	public mcreator_gDiamondShovel(indepthvanilla20 instance) {
		super(instance);
		// Material arguments: name GDIAMONDSHOVEL, harvest level 3, 1562 uses, dig efficiency 8.0,
		// damage 3.0 and enchantability 15. The material is created only when the supplier is
		// called.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GDIAMONDSHOVEL", 3, 1562, 8.0f, 3.0f, 15)){
	        // Only the map's key is returned, so the tool class set is always {spade}. The value 3
	        // is never read from it.
	        @Override
	        public Set<String> getToolClasses(ItemStack stack) {
	            final Map<String, Integer> ret = new HashMap<String, Integer>();
	            ret.put("spade", 3);
	            return ret.keySet();
	        }
	    }.func_77655_b("gdiamondshovel").setRegistryName("gdiamondshovel").func_77637_a(mcreator_iDVTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("indepthvanilla20:gdiamondshovel", "inventory"));
	}
}
