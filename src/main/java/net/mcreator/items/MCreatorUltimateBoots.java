/*
 * Declares a mod element that only hands its instance to its superclass.
 */
package net.mcreator.items;

public class MCreatorUltimateBoots extends items.ModElement {
    public MCreatorUltimateBoots(items instance) {
        super(instance);
    }
}
