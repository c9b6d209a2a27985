/*
 * Item form of the Obsidian slab: it passes the block and its half and double slab blocks to
 * ItemSlab and adds no behaviour.
 */
package com.quavetec.EbonArtsMod.common.blocks.basic.slabs;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class ItemBlockSlabObsidian extends ItemSlab
{
    public ItemBlockSlabObsidian(Block block, BlockHalfSlabObsidian blockHalfSlab, BlockDoubleSlabObsidian blockDoubleSlab, Boolean isFullBlock)
    {
        super(block, blockHalfSlab, blockDoubleSlab);
    }

	
}
