/*
 * Element with no behaviour of its own beyond calling the ModElement constructor.
 */
package net.mcreator.items;

public class MCreatorBedrockPickaxeCrafting extends items.ModElement {
	public MCreatorBedrockPickaxeCrafting(items instance) {
		super(instance);
	}
}
