/*
 * Item form of the Quavetec slab: it passes the block and its half and double slab blocks to
 * ItemSlab and adds no behaviour.
 */
package com.quavetec.EbonArtsMod.common.blocks.basic.slabs;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class ItemBlockSlabQuavetec extends ItemSlab
{
    public ItemBlockSlabQuavetec(Block block, BlockHalfSlabQuavetec blockHalfSlab, BlockDoubleSlabQuavetec blockDoubleSlab, Boolean isFullBlock)
    {
        super(block, blockHalfSlab, blockDoubleSlab);
    }
}
