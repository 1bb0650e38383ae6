// Stand-in for Forge's FMLInitializationEvent: passed to the mod's @Mod.EventHandler.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
