/*
 * Declares a mod element that only hands its instance to its superclass.
 */
package net.mcreator.items;

public class MCreatorUltimateChestplate extends items.ModElement {
    public MCreatorUltimateChestplate(items instance) {
        super(instance);
    }
}
