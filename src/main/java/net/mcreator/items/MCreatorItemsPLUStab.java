package net.mcreator.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorItemsPLUStab extends items.ModElement {
	/**
	 * The tab every item of the mod is put on. Its icon reads the holder field when the tab is drawn.
	 */
	public static CreativeTabs tab = new CreativeTabs("itemsplus") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorBedrockPickaxe.item);
		}
	};
	public MCreatorItemsPLUStab(items instance) {
		super(instance);
	}
}
