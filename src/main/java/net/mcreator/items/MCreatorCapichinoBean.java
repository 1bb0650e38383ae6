/*
 * Defines a plain item under the path "capichinobean". A supplier of ItemCustom is queued on
 * instance.items, Forge injects the registered object into item, and registerModels binds metadata
 * 0 to the items:capichinobean inventory model. ItemCustom sets its fields in the constructor and
 * overrides three methods with constant results.
 */
package net.mcreator.items;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCapichinoBean extends items.ModElement {
	/**
	 * Null until Forge injects the registered item; registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("items:capichinobean")
	public static final Item item = null;
	public MCreatorCapichinoBean(items instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("items:capichinobean", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("capichinobean");
			setRegistryName("capichinobean");
			func_77637_a(MCreatorItemsPLUStab.tab);
		}
		/**
		 * This override and the next two ignore their arguments and return 0, 0 and 1f.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}
		
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
	}
}
