// Stand-in for Minecraft 1.8: a world that keeps blocks, tile entities and entities, without ticking or rendering.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;

public class World
{
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();

	public World(boolean isRemote)
	{
		this.field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos)
	{
		// A position with no block gives null here, whereas Minecraft gives the air state.
		return this.blocks.get(pos);
	}

	public TileEntity func_175625_s(BlockPos pos)
	{
		return this.tileEntities.get(pos);
	}

	public boolean func_175656_a(BlockPos pos, IBlockState newState)
	{
		this.func_175698_g(pos);
		this.blocks.put(pos, newState);
		if (newState.func_177230_c() instanceof ITileEntityProvider)
		{
			TileEntity te = ((ITileEntityProvider) newState.func_177230_c()).func_149915_a(this, newState.func_177230_c().func_176201_c(newState));
			te.func_145834_a(this);
			te.func_174878_a(pos);
			this.tileEntities.put(pos, te);
		}
		// This always returns true, whereas Minecraft returns false for positions outside the
		// world's height.
		return true;
	}

	public boolean func_175698_g(BlockPos pos)
	{
		IBlockState old = this.blocks.get(pos);
		if (old == null)
		{
			return false;
		}
		old.func_177230_c().func_180663_b(this, pos, old);
		this.blocks.remove(pos);
		this.tileEntities.remove(pos);
		return true;
	}

	public boolean func_72838_d(Entity entityIn)
	{
		return this.field_72996_f.add(entityIn);
	}
}
