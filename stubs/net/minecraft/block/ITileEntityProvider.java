// Stand-in for Minecraft 1.8: a block that provides a tile entity.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider
{
	TileEntity func_149915_a(World worldIn, int meta);
}
