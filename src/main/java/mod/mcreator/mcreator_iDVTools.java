package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The creative tab of the pickaxes and shovels; made when the mod creates this element, before any item.
 */
public class mcreator_iDVTools extends indepthvanilla20.ModElement {
	public static CreativeTabs tab;

	public mcreator_iDVTools(indepthvanilla20 instance) {
		super(instance);
		tab = new CreativeTabs("tabidvtools") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(mcreator_gDiamondPickaxe.item, 1);
			}
		};
	}
}
