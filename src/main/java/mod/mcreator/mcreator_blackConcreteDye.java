/*
 * Mod element that does nothing beyond passing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_blackConcreteDye extends indepthvanilla20.ModElement {
	public mcreator_blackConcreteDye(indepthvanilla20 instance) {
		super(instance);
	}
}
