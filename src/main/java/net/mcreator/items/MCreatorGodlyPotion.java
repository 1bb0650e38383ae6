/*
 * Defines a drinkable item under the path "godlypotion" built on ItemFood. A supplier of
 * ItemFoodCustom is queued on instance.items, Forge injects the registered object into item, and
 * registerModels binds metadata 0 to the items:godlypotion inventory model.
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

public class MCreatorGodlyPotion extends items.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@GameRegistry.ObjectHolder("items:godlypotion")
	public static final Item item = null;
	public MCreatorGodlyPotion(items instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("items:godlypotion", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Zero hunger, saturation modifier 0.3, wolf-food flag false.
			super(0, 0.3f, false);
			func_77655_b("godlypotion");
			// The effect lasts 600 ticks, 30 seconds, at amplifier 0.
			setRegistryName("godlypotion");func_185070_a(new PotionEffect(MobEffects.field_82731_v, 600, 0), 1.0f);
			func_77848_i();
			func_77637_a(MCreatorItemsPLUStab.tab);
			func_77625_d(12);
		}
		
		/**
		 * DRINK gives the drinking animation; no fixed use duration is overridden here.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}
	}
}
