/*
 * Defines a sword on a tool material made inside its item supplier, and binds its inventory model
 * on the client. Forge fills the item holder after registration, and registerModels reads it. The
 * holder id, registry name and model path must therefore stay the same name.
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

public class mcreator_eGoldSword extends indepthvanilla20.ModElement {
	@GameRegistry.ObjectHolder("indepthvanilla20:egoldsword")
	public static final Item item = null;
	public mcreator_eGoldSword(indepthvanilla20 instance) {
		super(instance);
		// Material arguments: name EGOLDSWORD, harvest level 2, 33 uses, efficiency 12.0, damage
		// 2.0 and enchantability 22. ItemSword adds 3, so a hit deals 2.0 + 3 = 5.0.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("EGOLDSWORD", 2, 33, 12.0f, 2.0f, 22)){
	        // Returns the key set of a single-entry map, so the result is always {sword}. The
	        // value 2 never leaves this method.
	        @Override
	        public Set<String> getToolClasses(ItemStack stack) {
	            final Map<String, Integer> ret = new HashMap<String, Integer>();
	            ret.put("sword", 2);
	            return ret.keySet();
	        }
	    }.func_77655_b("egoldsword").setRegistryName("egoldsword").func_77637_a(mcreator_inDepthVanillaCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("indepthvanilla20:egoldsword", "inventory"));
	}
}
