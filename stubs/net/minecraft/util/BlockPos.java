// Stand-in for Minecraft 1.8: a block position.
package net.minecraft.util;

/**
 * Does not extend Vec3i, unlike Minecraft's BlockPos.
 */
public class BlockPos
{
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n()
	{
		return this.x;
	}

	public int func_177956_o()
	{
		return this.y;
	}

	public int func_177952_p()
	{
		return this.z;
	}

	public BlockPos func_177963_a(double dx, double dy, double dz)
	{
		return new BlockPos((int) Math.floor(this.x + dx), (int) Math.floor(this.y + dy), (int) Math.floor(this.z + dz));
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof BlockPos && ((BlockPos) other).x == this.x && ((BlockPos) other).y == this.y && ((BlockPos) other).z == this.z;
	}

	@Override
	public int hashCode()
	{
		return (this.y + this.z * 31) * 31 + this.x;
	}
}
