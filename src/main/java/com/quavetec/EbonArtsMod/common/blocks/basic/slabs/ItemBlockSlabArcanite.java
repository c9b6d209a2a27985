/*
 * Item form of the Arcanite slab: it passes the block and its half and double slab blocks to
 * ItemSlab and adds no behaviour.
 */
package com.quavetec.EbonArtsMod.common.blocks.basic.slabs;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class ItemBlockSlabArcanite extends ItemSlab
{
    public ItemBlockSlabArcanite(Block block, BlockHalfSlabArcanite blockHalfSlab, BlockDoubleSlabArcanite blockDoubleSlab, Boolean isFullBlock)
    {
        super(block, blockHalfSlab, blockDoubleSlab);
    }

	
}
