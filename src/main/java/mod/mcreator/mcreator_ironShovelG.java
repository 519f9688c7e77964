/*
 * Defines a shovel item on its own tool material (harvest level 2, 251 uses, efficiency 6, damage
 * 2, enchantability 21) and adds a supplier for it to the mod's item list. Forge injects the
 * registered item into the static field, which the client-only hook maps at metadata 0 to an
 * inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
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

public class mcreator_ironShovelG extends indepthvanilla20.ModElement {

    /**
     * Null until Forge injects the item registered as indepthvanilla20:ironshovelg.
     */
    @GameRegistry.ObjectHolder("indepthvanilla20:ironshovelg")
    public static final Item item = null;

    public mcreator_ironShovelG(indepthvanilla20 instance) {
        super(instance);
        // The material and item are created only when this supplier is called.
        instance.items.add(() ->
                new ItemSpade(EnumHelper.addToolMaterial("IRONSHOVELG", 2, 251, 6f, 2f, 21)) {
            // Returns just the key set of a fresh map, so the 2 stored with "spade" is dropped.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("spade", 2);
                return ret.keySet();
            }
        }.func_77655_b("ironshovelg").setRegistryName("ironshovelg").func_77637_a(mcreator_iDVTools.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Must run after injection; the id must match the ObjectHolder id above.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("indepthvanilla20:ironshovelg", "inventory"));
    }
}
