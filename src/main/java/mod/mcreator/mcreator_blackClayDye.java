/*
 * Mod element whose constructor only forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_blackClayDye extends indepthvanilla20.ModElement {
	public mcreator_blackClayDye(indepthvanilla20 instance) {
		super(instance);
	}
}
