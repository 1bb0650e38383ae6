/*
 * Element with no behaviour of its own beyond calling the ModElement constructor.
 */
package net.mcreator.items;

public class MCreatorBedrock extends items.ModElement {
	public MCreatorBedrock(items instance) {
		super(instance);
	}
}
