/*
 * Declares a mod element that only hands its instance to its superclass.
 */
package net.mcreator.items;

public class MCreatorUltimateLeggings extends items.ModElement {
    public MCreatorUltimateLeggings(items instance) {
        super(instance);
    }
}
