/*
 * Defines a sword on a tool material built inside its item supplier, and binds its inventory model
 * on the client. Forge injects the registered item into the holder, which registerModels then
 * uses. The holder id, registry name and model path must all name the same item.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_eironSword extends indepthvanilla20.ModElement {
	@GameRegistry.ObjectHolder("indepthvanilla20:eironsword")
	public static final Item item = null;
	public mcreator_eironSword(indepthvanilla20 instance) {
		super(instance);
		// Material arguments: name EIRONSWORD, harvest level 2, 251 uses, efficiency 6.0, damage
		// 4.0 and enchantability 14. With ItemSword's added 3, a hit deals 4.0 + 3 = 7.0.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("EIRONSWORD", 2, 251, 6.0f, 4.0f, 14)){
	        // A fresh one-entry map is built per call, and only its keys are returned, so the
	        // result is {sword}. The level 2 value is not exposed.
	        @Override
	        public Set<String> getToolClasses(ItemStack stack) {
	            final Map<String, Integer> ret = new HashMap<String, Integer>();
	            ret.put("sword", 2);
	            return ret.keySet();
	        }
	    }.func_77655_b("eironsword").setRegistryName("eironsword").func_77637_a(mcreator_inDepthVanillaCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("indepthvanilla20:eironsword", "inventory"));
	}
}
