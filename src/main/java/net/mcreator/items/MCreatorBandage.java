/*
 * Defines a food item under the path "bandage". A supplier of ItemFoodCustom is queued on
 * instance.items, Forge injects the registered object into item, and registerModels binds metadata
 * 0 to the items:bandage inventory model.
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

public class MCreatorBandage extends items.ModElement {
	/**
	 * Null until Forge injects the registered item; registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("items:bandage")
	public static final Item item = null;
	public MCreatorBandage(items instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("items:bandage", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores zero hunger; saturation modifier 0.3 and wolf-food flag true.
			super(0, 0.3f, true);
			func_77655_b("bandage");
			// The effect lasts 600 ticks, 30 seconds at 20 ticks per second, at amplifier 0.
			setRegistryName("bandage");func_185070_a(new PotionEffect(MobEffects.field_76428_l, 600, 0), 1.0f);
			func_77848_i();
			func_77637_a(MCreatorItemsPLUStab.tab);
			func_77625_d(15);
		}
		
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
				/**
				 * Returns a fixed 40 for every stack, whereas MCreatorApitizer keeps the inherited
				 * value.
				 */
				@Override
		public int func_77626_a(ItemStack stack)
		{
			return 40;
		}
	}
}
