/*
 * Defines a pickaxe item on a custom tool material (harvest level 3, 500 uses, efficiency 8,
 * damage 3, enchantability 10) and hands a supplier for it to the mod instance's item list. Forge
 * then fills the static item field by registry id, and the client-only model hook binds that item
 * at metadata 0 to its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_gSteelPickaxe extends indepthvanilla20.ModElement {

    /**
     * Stays null until Forge injects the item registered under this id, so the registry name set
     * below must keep matching it.
     */
    @GameRegistry.ObjectHolder("indepthvanilla20:gsteelpickaxe")
    public static final Item item = null;

    public mcreator_gSteelPickaxe(indepthvanilla20 instance) {
        super(instance);
        // The lambda defers work, so neither the material nor the item exists until the stored
        // supplier is called.
        instance.items.add(() ->
                new ItemPickaxe(EnumHelper.addToolMaterial("GSTEELPICKAXE",
                        3,500, 8f, 3f, 10)) {
            // Builds a new one-entry map on every call and returns only its key set, so the 3
            // stored with "pickaxe" never reaches the caller.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("pickaxe", 3);
                return ret.keySet();
            }
        }.func_77655_b("gsteelpickaxe").setRegistryName("gsteelpickaxe").func_77637_a(mcreator_iDVTools.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Reads the injected field, so it must run after registration has filled it.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("indepthvanilla20:gsteelpickaxe", "inventory"));
    }
}
