/*
 * Block paired with TestTileEntity. Placing a named stack copies its name into the tile entity,
 * and activating the block opens GUI TEST_TILE_ENTITY_GUI. Removing the block drops the tile
 * entity's contents first.
 */
package com.quavetec.EbonArtsMod.common.tileentities;

import com.quavetec.EbonArtsMod.EbonArtsMod;
import com.quavetec.EbonArtsMod.client.gui.GuiHandlerEA;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class TestBlockTileEntity extends BlockContainer
{
	public TestBlockTileEntity(String name)
	{
		super(Material.field_151573_f);
		
		func_149663_c(name);
		func_149647_a(EbonArtsMod.tabEbonArtsBlocks);
		
		func_149711_c(2.0F);
		func_149752_b(6.0F);
		
		setHarvestLevel("pickaxe", 2);
		
		field_149758_A = true;
	}
	
    @Override
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
    {
        // The cast expects a TestTileEntity at pos; the contents are dropped before the super
        // call, which removes the tile entity.
        TestTileEntity te = (TestTileEntity) worldIn.func_175625_s(pos);
        InventoryHelper.func_180175_a(worldIn, pos, te);
        
        super.func_180663_b(worldIn, pos, state);
    }
	
	@Override
	public TileEntity func_149915_a(World worldIn, int meta)
	{
		return new TestTileEntity();
	}
    
	@Override
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
    {
        // Only named stacks pass their display name on; otherwise customName stays null and the
        // default name is used.
        if (stack.func_82837_s())
        {
            ((TestTileEntity) worldIn.func_175625_s(pos)).setCustomName(stack.func_82833_r());
        }
    }
	
    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        // The GUI is opened only when worldIn.field_72995_K is false, and true is returned either
        // way so the click counts as handled.
        if (!worldIn.field_72995_K)
        {
            playerIn.openGui(EbonArtsMod.instance, GuiHandlerEA.TEST_TILE_ENTITY_GUI, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        }
        
        return true;
    }
    
    @Override
    public int func_149645_b()
    {
        return 3;
    }
}
