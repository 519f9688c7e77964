package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The creative tab of the dye and the berry; made when the mod creates this element, before any item.
 */
public class mcreator_inDepthVanilla extends indepthvanilla20.ModElement {
	public static CreativeTabs tab;

	public mcreator_inDepthVanilla(indepthvanilla20 instance) {
		super(instance);
		tab = new CreativeTabs("tabindepthvanilla") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(mcreator_blackDye.item, 1);
			}
		};
	}
}
