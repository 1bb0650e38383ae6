/*
 * Defines a four-piece armor set that shares one material. The constructor queues one item
 * supplier per equipment slot on instance.items. The static holders are then filled by registry
 * name. On the client, registerModels binds each holder to its inventory model, so the holders
 * must already be filled at that point.
 */
package net.mcreator.items;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorUltimateSet extends items.ModElement {
    /**
     * Forge injects each holder once an item with the matching "items:" name is registered. Until
     * then the value stays null, which is why the fields can be final.
     */
    @GameRegistry.ObjectHolder("items:ultimatesethelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("items:ultimatesetbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("items:ultimatesetlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("items:ultimatesetboots")
    public static final Item boots = null;

    public MCreatorUltimateSet(items instance) {
        super(instance);
        // Using Forge's material signature, 100 is the durability factor, so a helmet gets 11 ×
        // 100 = 1100 uses. The array gives protection per slot, feet first: boots 5, legs 20,
        // chest 30, helmet 10. Enchantability is 20, there is no equip sound, and toughness is 0.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ULTIMATESET", "items:ultimateset", 100, new int[]{5, 20, 30, 10}, 20, null, 0.0f);
        // Each piece is wrapped in a supplier, so building it is deferred to whoever drains
        // instance.items. Its registry name must match the holder string above, minus the "items:"
        // prefix.
        instance.items.add(() -> {
            return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ultimatesethelmet").setRegistryName("ultimatesethelmet").func_77637_a(MCreatorItemsPLUStab.tab);
        });
        instance.items.add(() -> {
            return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ultimatesetbody").setRegistryName("ultimatesetbody").func_77637_a(MCreatorItemsPLUStab.tab);
        });
        instance.items.add(() -> {
            return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ultimatesetlegs").setRegistryName("ultimatesetlegs").func_77637_a(MCreatorItemsPLUStab.tab);
        });
        instance.items.add(() -> {
            return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ultimatesetboots").setRegistryName("ultimatesetboots").func_77637_a(MCreatorItemsPLUStab.tab);
        });
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Each model location reuses the item's full registry name with the "inventory" variant.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("items:ultimatesethelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("items:ultimatesetbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("items:ultimatesetlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("items:ultimatesetboots", "inventory"));
    }
}
