/*
 * Element with no behaviour of its own beyond calling the ModElement constructor.
 */
package net.mcreator.items;

public class MCreatorCapachinoCrafting extends items.ModElement {
	public MCreatorCapachinoCrafting(items instance) {
		super(instance);
	}
}
