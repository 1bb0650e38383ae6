/*
 * Element with no behaviour of its own beyond calling the ModElement constructor.
 */
package net.mcreator.items;

public class MCreatorApitizerCrafting extends items.ModElement {
	public MCreatorApitizerCrafting(items instance) {
		super(instance);
	}
}
