// Stand-in for Minecraft 1.8 with Forge: an item, and the registry of items by "modid:name".
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item
{
	/**
	 * Starts empty; the game's registry also holds every vanilla item.
	 */
	public static final Map<String, Item> itemRegistry = new LinkedHashMap<String, Item>();

	public static Item func_150898_a(Block blockIn)
	{
		for (Item item : itemRegistry.values())
		{
			if (item instanceof ItemBlock && ((ItemBlock) item).func_179223_d() == blockIn)
			{
				return item;
			}
		}
		return null;
	}
}
