/*
 * Declares a mod element that only hands its instance to its superclass.
 */
package net.mcreator.items;

public class MCreatorPotatoLauncherCrafting extends items.ModElement {
    public MCreatorPotatoLauncherCrafting(items instance) {
        super(instance);
    }
}
