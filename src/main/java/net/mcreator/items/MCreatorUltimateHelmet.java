/*
 * Declares a mod element that only hands its instance to its superclass.
 */
package net.mcreator.items;

public class MCreatorUltimateHelmet extends items.ModElement {
    public MCreatorUltimateHelmet(items instance) {
        super(instance);
    }
}
