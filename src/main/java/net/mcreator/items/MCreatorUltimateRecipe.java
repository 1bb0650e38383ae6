/*
 * Declares a mod element that only hands its instance to its superclass.
 */
package net.mcreator.items;

public class MCreatorUltimateRecipe extends items.ModElement {
    public MCreatorUltimateRecipe(items instance) {
        super(instance);
    }
}
