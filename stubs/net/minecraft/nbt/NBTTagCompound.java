// Stand-in for Minecraft 1.8: named, typed values of saved data (bytes, strings and tags).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
	private final Map<String, Object> tagMap = new HashMap<String, Object>();

	public byte func_74732_a()
	{
		return 10;
	}

	private static int typeOf(Object value)
	{
		return value instanceof Byte ? 1 : value instanceof String ? 8 : value instanceof NBTBase ? ((NBTBase) value).func_74732_a() : 0;
	}

	/**
	 * Only an exact type match counts here, whereas in Minecraft type 99 matches any numeric tag.
	 */
	public boolean func_150297_b(String key, int type)
	{
		return typeOf(this.tagMap.get(key)) == type;
	}

	public void func_74774_a(String key, byte value)
	{
		this.tagMap.put(key, value);
	}

	public void func_74778_a(String key, String value)
	{
		this.tagMap.put(key, value);
	}

	public void func_74782_a(String key, NBTBase value)
	{
		this.tagMap.put(key, value);
	}

	public byte func_74771_c(String key)
	{
		return this.func_150297_b(key, 1) ? (Byte) this.tagMap.get(key) : 0;
	}

	public String func_74779_i(String key)
	{
		return this.func_150297_b(key, 8) ? (String) this.tagMap.get(key) : "";
	}

	public NBTTagList func_150295_c(String key, int type)
	{
		if (this.func_150297_b(key, 9))
		{
			NBTTagList list = (NBTTagList) this.tagMap.get(key);
			if (list.func_74745_c() == 0 || typeOf(list.func_150305_b(0)) == type)
			{
				return list;
			}
		}
		return new NBTTagList();
	}
}
