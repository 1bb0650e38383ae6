/*
 * Element with no behaviour of its own beyond calling the ModElement constructor.
 */
package net.mcreator.items;

public class MCreatorBedrockSwordRecipe extends items.ModElement {
	public MCreatorBedrockSwordRecipe(items instance) {
		super(instance);
	}




}
