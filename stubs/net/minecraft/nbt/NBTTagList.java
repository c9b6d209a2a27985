// Stand-in for Minecraft 1.8: a list of compound tags.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase
{
	private final List<NBTBase> tagList = new ArrayList<NBTBase>();

	public byte func_74732_a()
	{
		return 9;
	}

	public void func_74742_a(NBTBase nbt)
	{
		this.tagList.add(nbt);
	}

	public int func_74745_c()
	{
		return this.tagList.size();
	}

	/**
	 * An index outside the list throws here, whereas Minecraft returns an empty compound.
	 */
	public NBTTagCompound func_150305_b(int i)
	{
		return (NBTTagCompound) this.tagList.get(i);
	}
}
