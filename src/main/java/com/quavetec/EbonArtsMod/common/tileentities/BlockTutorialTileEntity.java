/*
 * Block that creates a TileEntityTutorial for each placement through func_149915_a, and answers
 * false from func_149662_c and -1 from func_149645_b.
 */
package com.quavetec.EbonArtsMod.common.tileentities;

import com.quavetec.EbonArtsMod.common.entity.tile.TileEntityTutorial;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockTutorialTileEntity extends BlockContainer
{

	public BlockTutorialTileEntity() 
	{
		super(Material.field_151576_e);
		func_149663_c("tutorial_tile_entity");
	}
	
	@Override
	public TileEntity func_149915_a(World worldIn, int meta)
	{
		// A new instance is made on every call, so no two blocks share tile entity state; meta is
		// ignored.
		return new TileEntityTutorial();
	}
	
	@Override
    public boolean func_149662_c() 
	{
        return false;
    }

    @Override
    public int func_149645_b()  
    {
        return -1;
    }
}
