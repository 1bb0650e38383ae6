// Stand-in for Minecraft's MobEffects: the potions the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76432_h = new Potion("instant_health");
	public static final Potion field_82731_v = new Potion("wither");
}
