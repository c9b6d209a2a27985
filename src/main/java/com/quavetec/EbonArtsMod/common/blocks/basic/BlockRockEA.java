/*
 * Base block whose constructor gives its subclasses material field_151576_e, pickaxe harvest level
 * 2, 5.0F through func_149711_c and field_149769_e through func_149672_a.
 */
package com.quavetec.EbonArtsMod.common.blocks.basic;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockRockEA extends Block{
	
	public BlockRockEA(){
		super(Material.field_151576_e);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149711_c(5.0F);
		this.func_149672_a(field_149769_e);
	}
}
