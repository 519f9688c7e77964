package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The creative tab of the swords; made when the mod creates this element, before any item.
 */
public class mcreator_inDepthVanillaCombat extends indepthvanilla20.ModElement {
	public static CreativeTabs tab;

	public mcreator_inDepthVanillaCombat(indepthvanilla20 instance) {
		super(instance);
		tab = new CreativeTabs("tabindepthvanillacombat") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(mcreator_eDiamondSword.item, 1);
			}
		};
	}
}
