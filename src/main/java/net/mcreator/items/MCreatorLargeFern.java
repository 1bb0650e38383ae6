/*
 * Element with no behaviour of its own beyond calling the ModElement constructor.
 */
package net.mcreator.items;

public class MCreatorLargeFern extends items.ModElement {
	public MCreatorLargeFern(items instance) {
		super(instance);
	}
}
