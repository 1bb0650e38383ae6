// Stand-in for Minecraft's CreativeTabs: a label and an icon; no screen shows it.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	@Override
	public String toString() {
		return label + ", icon " + func_78016_d();
	}
}
