// Stand-in for Minecraft 1.8: the item that places a slab.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

public class ItemSlab extends ItemBlock
{
	public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab)
	{
		super(block);
	}
}
