/*
 * Element with no behaviour of its own beyond calling the ModElement constructor.
 */
package net.mcreator.items;

public class MCreatorEndCrystal extends items.ModElement {
	public MCreatorEndCrystal(items instance) {
		super(instance);
	}


	
}
