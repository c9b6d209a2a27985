// Stand-in for Minecraft 1.8: a true/false block state property.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

public class PropertyBool implements IProperty
{
	private final String name;

	protected PropertyBool(String name)
	{
		this.name = name;
	}

	public static PropertyBool func_177716_a(String name)
	{
		return new PropertyBool(name);
	}

	public String func_177701_a()
	{
		return this.name;
	}

	/**
	 * Returns a List; Minecraft returns an immutable set.
	 */
	public Collection func_177700_c()
	{
		return Arrays.asList(false, true);
	}
}
