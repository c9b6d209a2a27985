// Stand-in for Minecraft 1.8: a block that holds a tile entity.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Inherits render type 3, where the game's BlockContainer returns -1.
 */
public abstract class BlockContainer extends Block implements ITileEntityProvider
{
	protected BlockContainer(Material materialIn)
	{
		super(materialIn);
		this.field_149758_A = true;
	}
}
