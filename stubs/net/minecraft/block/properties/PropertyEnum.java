// Stand-in for Minecraft 1.8: a block state property over an enum's values.
package net.minecraft.block.properties;

import java.util.Collection;
import java.util.EnumSet;

public class PropertyEnum implements IProperty
{
	private final String name;
	private final Class valueClass;

	protected PropertyEnum(String name, Class valueClass)
	{
		this.name = name;
		this.valueClass = valueClass;
	}

	/**
	 * Skips Minecraft's checks that values are string-serializable and uniquely named.
	 */
	public static PropertyEnum func_177709_a(String name, Class clazz)
	{
		return new PropertyEnum(name, clazz);
	}

	public String func_177701_a()
	{
		return this.name;
	}

	public Collection func_177700_c()
	{
		return EnumSet.allOf(this.valueClass);
	}
}
