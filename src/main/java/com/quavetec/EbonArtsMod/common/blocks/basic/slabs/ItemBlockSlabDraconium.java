/*
 * Item form of the Draconium slab: it passes the block and its half and double slab blocks to
 * ItemSlab and adds no behaviour.
 */
package com.quavetec.EbonArtsMod.common.blocks.basic.slabs;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class ItemBlockSlabDraconium extends ItemSlab
{
    public ItemBlockSlabDraconium(Block block, BlockHalfSlabDraconium blockHalfSlab, BlockDoubleSlabDraconium blockDoubleSlab, Boolean isFullBlock)
    {
        super(block, blockHalfSlab, blockDoubleSlab);
    }

}
