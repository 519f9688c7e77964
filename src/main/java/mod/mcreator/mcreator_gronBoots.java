/*
 * Passes the mod instance to the base element and adds nothing else.
 */
package mod.mcreator;

public class mcreator_gronBoots extends indepthvanilla20.ModElement {

    public mcreator_gronBoots(indepthvanilla20 instance) {
        super(instance);
    }
}
