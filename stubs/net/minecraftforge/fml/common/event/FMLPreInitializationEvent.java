// Stand-in for Forge's FMLPreInitializationEvent: passed to the mod's @Mod.EventHandler.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
