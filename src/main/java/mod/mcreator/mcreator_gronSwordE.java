/*
 * Defines a sword item on a custom tool material (harvest level 2, 151 uses, efficiency 12, damage
 * 4, enchantability 20), placed in the combat tab rather than the tools tab. Forge injects the
 * registered item into the static field, and the client-only hook binds it at metadata 0 to its
 * inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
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

public class mcreator_gronSwordE extends indepthvanilla20.ModElement {

    /**
     * Null until Forge injects the item registered as indepthvanilla20:gronsworde.
     */
    @GameRegistry.ObjectHolder("indepthvanilla20:gronsworde")
    public static final Item item = null;

    public mcreator_gronSwordE(indepthvanilla20 instance) {
        super(instance);
        // The material and item are built only when this supplier is called.
        instance.items.add(() ->
                new ItemSword(EnumHelper.addToolMaterial("GRONSWORDE",
                2,151, 12f, 4f, 20)) {
            // Only the key set of this fresh map is returned, so the 2 stored with "sword" is
            // dropped.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("sword", 2);
                return ret.keySet();
            }
        }.func_77655_b("gronsworde").setRegistryName("gronsworde").func_77637_a(mcreator_inDepthVanillaCombat.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Runs after injection; the id string must match the ObjectHolder id above.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("indepthvanilla20:gronsworde", "inventory"));
    }
}
