/*
 * Item form of the Katcheen slab: it passes the block and its half and double slab blocks to
 * ItemSlab and adds no behaviour.
 */
package com.quavetec.EbonArtsMod.common.blocks.basic.slabs;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class ItemBlockSlabKatcheen extends ItemSlab
{
    public ItemBlockSlabKatcheen(Block block, BlockHalfSlabKatcheen blockHalfSlab, BlockDoubleSlabKatcheen blockDoubleSlab, Boolean isFullBlock)
    {
        super(block, blockHalfSlab, blockDoubleSlab);
    }

	
}
