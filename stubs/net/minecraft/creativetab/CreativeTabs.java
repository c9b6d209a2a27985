// Stand-in for Minecraft 1.8: a tab of the creative inventory.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	private final String tabLabel;

	public CreativeTabs(String label)
	{
		this.tabLabel = label;
	}

	public abstract Item func_78016_d();
}
