/*
 * Block that inherits BlockRockEA's pickaxe level 2 and 5.0F setting. It is named
 * gem/obsidian/obsidian_block through BlockHelper.setBlockName, sets field_149783_u, returns false
 * from func_149662_c and true from func_149686_d.
 */
package com.quavetec.EbonArtsMod.common.blocks.basic.blocks;

import com.quavetec.EbonArtsMod.common.blocks.BlockHelper;
import com.quavetec.EbonArtsMod.common.blocks.basic.BlockRockEA;

public class BlockObsidian extends BlockRockEA {

	public BlockObsidian() {
		super();
		BlockHelper.setBlockName(this, "gem/obsidian/obsidian_block");
		this.field_149783_u = true;
	}
	
	@Override
	public boolean func_149662_c(){
		return false;
	}
	
	@Override
	public boolean func_149686_d(){
		return true;
	}
}
