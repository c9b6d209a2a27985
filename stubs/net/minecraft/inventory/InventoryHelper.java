// Stand-in for Minecraft 1.8: drops what an inventory holds into the world.
package net.minecraft.inventory;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class InventoryHelper
{
	public static void func_180175_a(World worldIn, BlockPos pos, IInventory inventory)
	{
		for (int i = 0; i < inventory.func_70302_i_(); ++i)
		{
			ItemStack stack = inventory.func_70301_a(i);
			if (stack != null)
			{
				// Whole stacks land at the centre, unlike Minecraft's randomly split, scattered
				// drops.
				worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
			}
		}
	}
}
