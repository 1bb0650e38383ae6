/*
 * Defines a drinkable food item under the path "capichino". A supplier of ItemFoodCustom is queued
 * on instance.items, Forge injects the registered object into item, and registerModels binds
 * metadata 0 to the items:capichino inventory model.
 */
package net.mcreator.items;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCapichino extends items.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@GameRegistry.ObjectHolder("items:capichino")
	public static final Item item = null;
	public MCreatorCapichino(items instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("items:capichino", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 4 hunger, saturation modifier 0.3, wolf-food flag false.
			super(4, 0.3f, false);
			func_77655_b("capichino");
			// The effect lasts 600 ticks, 30 seconds, at amplifier 0.
			setRegistryName("capichino");func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), 1.0f);
			func_77848_i();
			func_77637_a(MCreatorItemsPLUStab.tab);
			func_77625_d(2);
		}
		
		/**
		 * DRINK selects the drinking animation rather than eating.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}
				/**
				 * Returns a fixed 45 for every stack.
				 */
				@Override
		public int func_77626_a(ItemStack stack)
		{
			return 45;
		}
	}
}
