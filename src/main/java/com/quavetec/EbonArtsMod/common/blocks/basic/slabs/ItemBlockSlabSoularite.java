/*
 * Item form of the Soularite slab: it passes the block and its half and double slab blocks to
 * ItemSlab and adds no behaviour.
 */
package com.quavetec.EbonArtsMod.common.blocks.basic.slabs;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class ItemBlockSlabSoularite extends ItemSlab
{
    public ItemBlockSlabSoularite(Block block, BlockHalfSlabSoularite blockHalfSlab, BlockDoubleSlabSoularite blockDoubleSlab, Boolean isFullBlock)
    {
        super(block, blockHalfSlab, blockDoubleSlab);
    }

	
}
