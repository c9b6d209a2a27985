/*
 * Item form of the Glowstone slab: it passes the block and its half and double slab blocks to
 * ItemSlab and adds no behaviour.
 */
package com.quavetec.EbonArtsMod.common.blocks.basic.slabs;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class ItemBlockSlabGlowstone extends ItemSlab
{
    public ItemBlockSlabGlowstone(Block block, BlockHalfSlabGlowstone blockHalfSlab, BlockDoubleSlabGlowstone blockDoubleSlab, Boolean isFullBlock)
    {
        super(block, blockHalfSlab, blockDoubleSlab);
    }

}
