// Stand-in for Minecraft's NBTTagCompound: a type only; the mod's data stores no fields.
package net.minecraft.nbt;

public class NBTTagCompound {
}
