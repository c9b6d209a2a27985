// Stand-in for Minecraft 1.8: the data of a block at a position, saved under the id its class was registered with.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity
{
	public static final Map<Class, String> classToNameMap = new HashMap<Class, String>();

	protected World field_145850_b;
	protected BlockPos field_174879_c;

	public void func_145834_a(World worldIn)
	{
		this.field_145850_b = worldIn;
	}

	public void func_174878_a(BlockPos posIn)
	{
		this.field_174879_c = posIn;
	}

	public BlockPos func_174877_v()
	{
		return this.field_174879_c;
	}

	/**
	 * The body is empty here, whereas Minecraft reads the x, y and z position.
	 */
	public void func_145839_a(NBTTagCompound compound)
	{
	}

	public void func_145841_b(NBTTagCompound compound)
	{
		String id = classToNameMap.get(this.getClass());
		if (id == null)
		{
			throw new RuntimeException("Tile entity class " + this.getClass().getName() + " was never registered with GameRegistry.registerTileEntity");
		}
		// Minecraft also writes x, y and z.
		compound.func_74778_a("id", id);
	}

	public void func_70296_d()
	{
	}
}
