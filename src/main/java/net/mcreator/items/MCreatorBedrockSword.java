/*
 * Defines a sword on a newly created tool material. A supplier builds an anonymous ItemSword
 * subclass, names it and assigns the tab; Forge injects the registered object into item, and
 * registerModels binds metadata 0 to the items:bedrocksword inventory model.
 */
package net.mcreator.items;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBedrockSword extends items.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@GameRegistry.ObjectHolder("items:bedrocksword")
	public static final Item item = null;
	public MCreatorBedrockSword(items instance) {
		super(instance);
		// addToolMaterial arguments: name BEDROCKSWORD, harvest level 64, 60000 uses, efficiency
		// 64, damage 100, enchantability 64.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BEDROCKSWORD", 64, 60000, 64f, 100, 64)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves the method, so callers see one tool class, "sword", and
				// the 64 is dropped.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", 64);
				return ret.keySet();
			}
		}.func_77655_b("bedrocksword").setRegistryName("bedrocksword").func_77637_a(MCreatorItemsPLUStab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("items:bedrocksword", "inventory"));
	}
}
