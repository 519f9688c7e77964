/*
 * Mod element whose constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_blackDyeRecipe extends indepthvanilla20.ModElement {
	public mcreator_blackDyeRecipe(indepthvanilla20 instance) {
		super(instance);
	}
}
