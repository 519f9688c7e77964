/*
 * Mod element with no behaviour past handing the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_blackWoolDye extends indepthvanilla20.ModElement {
	public mcreator_blackWoolDye(indepthvanilla20 instance) {
		super(instance);
	}
}
