/*
 * Defines a food item under the path "apitizer". The constructor queues a supplier of
 * ItemFoodCustom on instance.items, Forge injects the registered object into item, and
 * registerModels binds its metadata 0 to the items:apitizer inventory model.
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

public class MCreatorApitizer extends items.ModElement {
	/**
	 * Null until Forge injects the registered item, so registerModels depends on registration
	 * having happened first.
	 */
	@GameRegistry.ObjectHolder("items:apitizer")
	public static final Item item = null;
	public MCreatorApitizer(items instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("items:apitizer", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 7 hunger, saturation modifier 0.3, wolf-food flag true.
			super(7, 0.3f, true);
			func_77655_b("apitizer");
			// The registry path must stay in step with the holder and model strings, or the field
			// is not filled; the effect lasts 600 ticks (30 seconds) at amplifier 0.
			setRegistryName("apitizer");func_185070_a(new PotionEffect(MobEffects.field_76421_d, 600, 0), 1.0f);
			func_77848_i();
			func_77637_a(MCreatorItemsPLUStab.tab);
			func_77625_d(16);
		}
		
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
