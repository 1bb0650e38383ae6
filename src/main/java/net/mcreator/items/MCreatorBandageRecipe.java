/*
 * Element with no behaviour of its own beyond calling the ModElement constructor.
 */
package net.mcreator.items;

public class MCreatorBandageRecipe extends items.ModElement {
	public MCreatorBandageRecipe(items instance) {
		super(instance);
	}
}
