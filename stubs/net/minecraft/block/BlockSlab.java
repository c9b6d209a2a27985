// Stand-in for Minecraft 1.8: a slab, half or double.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.item.ItemStack;

public abstract class BlockSlab extends Block
{
	public static final PropertyEnum field_176554_a = PropertyEnum.func_177709_a("half", BlockSlab.EnumBlockHalf.class);

	/**
	 * Keeps Block's true func_149662_c and func_149686_d; Minecraft's slabs return func_176552_j()
	 * for both.
	 */
	public BlockSlab(Material materialIn)
	{
		super(materialIn);
	}

	public abstract boolean func_176552_j();

	public abstract String func_150002_b(int meta);

	public abstract IProperty func_176551_l();

	public abstract Object func_176553_a(ItemStack stack);

	public static enum EnumBlockHalf
	{
		TOP,
		BOTTOM;
	}
}
