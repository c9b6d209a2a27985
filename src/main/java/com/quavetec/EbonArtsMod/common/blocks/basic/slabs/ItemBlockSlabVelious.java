/*
 * Item form of the Velious slab: it passes the block and its half and double slab blocks to
 * ItemSlab and adds no behaviour.
 */
package com.quavetec.EbonArtsMod.common.blocks.basic.slabs;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class ItemBlockSlabVelious extends ItemSlab
{
    public ItemBlockSlabVelious(Block block, BlockHalfSlabVelious blockHalfSlab, BlockDoubleSlabVelious blockDoubleSlab, Boolean isFullBlock)
    {
        super(block, blockHalfSlab, blockDoubleSlab);
    }

	
}
