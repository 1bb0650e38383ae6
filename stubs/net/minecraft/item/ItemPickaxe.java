// Stand-in for Minecraft's ItemPickaxe: keeps its tool material; mines nothing.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final Item.ToolMaterial material;

	public ItemPickaxe(Item.ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}

	@Override
	public String toString() {
		return super.toString() + "; tool: " + material + ", classes " + getToolClasses(new ItemStack(this));
	}
}
