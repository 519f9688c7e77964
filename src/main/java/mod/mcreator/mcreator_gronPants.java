/*
 * Passes the mod instance to the base element and adds nothing else.
 */
package mod.mcreator;

public class mcreator_gronPants extends indepthvanilla20.ModElement {

    public mcreator_gronPants(indepthvanilla20 instance) {
        super(instance);
    }
}
