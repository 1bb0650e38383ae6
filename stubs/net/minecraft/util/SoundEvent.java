// Stand-in for Minecraft's SoundEvent: a type only; it plays nothing.
package net.minecraft.util;

public class SoundEvent {
}
