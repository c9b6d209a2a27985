// Stand-in for Forge 1.8: registers blocks with their items, and tile entities, under the name of the mod being loaded.
package net.minecraftforge.fml.common.registry;

import java.lang.reflect.Constructor;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry
{
	/** The mod id of the mod whose handlers the host is running. */
	public static String activeModId = "minecraft";

	public static Block registerBlock(Block block, String name)
	{
		return registerBlock(block, ItemBlock.class, name);
	}

	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name, Object... itemCtorArgs)
	{
		Class<?>[] types = new Class<?>[itemCtorArgs.length + 1];
		Object[] args = new Object[itemCtorArgs.length + 1];
		types[0] = Block.class;
		args[0] = block;
		for (int i = 0; i < itemCtorArgs.length; ++i)
		{
			types[i + 1] = itemCtorArgs[i].getClass();
			args[i + 1] = itemCtorArgs[i];
		}
		try
		{
			Constructor<? extends ItemBlock> constructor = itemclass.getConstructor(types);
			Item.itemRegistry.put(activeModId + ":" + name, constructor.newInstance(args));
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalArgumentException("Cannot make the item for block " + name, e);
		}
		return block;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
	{
		TileEntity.classToNameMap.put(tileEntityClass, id);
	}

	public static Item findItem(String modId, String name)
	{
		return Item.itemRegistry.get(modId + ":" + name);
	}
}
