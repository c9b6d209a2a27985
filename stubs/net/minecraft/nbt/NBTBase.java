// Stand-in for Minecraft 1.8: a tag of saved data.
package net.minecraft.nbt;

public abstract class NBTBase
{
	public abstract byte func_74732_a();
}
