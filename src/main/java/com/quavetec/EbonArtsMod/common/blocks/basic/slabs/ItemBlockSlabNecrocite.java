/*
 * Item form of the Necrocite slab: it passes the block and its half and double slab blocks to
 * ItemSlab and adds no behaviour.
 */
package com.quavetec.EbonArtsMod.common.blocks.basic.slabs;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class ItemBlockSlabNecrocite extends ItemSlab
{
    public ItemBlockSlabNecrocite(Block block, BlockHalfSlabNecrocite blockHalfSlab, BlockDoubleSlabNecrocite blockDoubleSlab, Boolean isFullBlock)
    {
        super(block, blockHalfSlab, blockDoubleSlab);
    }

	
}
