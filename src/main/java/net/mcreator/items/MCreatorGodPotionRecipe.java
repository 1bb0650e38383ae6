/*
 * Element with no behaviour of its own beyond calling the ModElement constructor.
 */
package net.mcreator.items;

public class MCreatorGodPotionRecipe extends items.ModElement {
	public MCreatorGodPotionRecipe(items instance) {
		super(instance);
	}




}
