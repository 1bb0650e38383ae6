/*
 * Element with no behaviour of its own beyond calling the ModElement constructor.
 */
package net.mcreator.items;

public class MCreatorMainCourseCrafting extends items.ModElement {
	public MCreatorMainCourseCrafting(items instance) {
		super(instance);
	}
}
