/*
 * Element with no behaviour of its own beyond calling the ModElement constructor.
 */
package net.mcreator.items;

public class MCreatorMedkitRecipe extends items.ModElement {
	public MCreatorMedkitRecipe(items instance) {
		super(instance);
	}




}
