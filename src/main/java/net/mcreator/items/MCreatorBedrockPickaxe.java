/*
 * Defines a pickaxe on a newly created tool material. The constructor queues a supplier that
 * builds an anonymous ItemPickaxe subclass, names it and assigns the tab; Forge injects the
 * registered object into item, and registerModels binds metadata 0 to the items:bedrockpickaxe
 * inventory model.
 */
package net.mcreator.items;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBedrockPickaxe extends items.ModElement {
	@GameRegistry.ObjectHolder("items:bedrockpickaxe")
	public static final Item item = null;
	public MCreatorBedrockPickaxe(items instance) {
		super(instance);
		// addToolMaterial arguments: name BEDROCKPICKAXE, harvest level 4, 60000 uses, efficiency
		// 64, damage 25, enchantability 64; a material is created each time the supplier runs.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BEDROCKPICKAXE", 4, 60000, 64f, 25, 64)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see the single class "pickaxe" and the
				// stored 4 never reaches them.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("bedrockpickaxe").setRegistryName("bedrockpickaxe").func_77637_a(MCreatorItemsPLUStab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("items:bedrockpickaxe", "inventory"));
	}
}
