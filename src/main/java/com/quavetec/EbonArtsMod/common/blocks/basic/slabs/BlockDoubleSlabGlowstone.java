package com.quavetec.EbonArtsMod.common.blocks.basic.slabs;

public class BlockDoubleSlabGlowstone extends EABlockSlabGlowstone {
	
	public BlockDoubleSlabGlowstone(String setUnlocalizedName) {
    	
        this.func_149663_c(setUnlocalizedName);
    }
	
    @Override
    public boolean func_176552_j()
    {
        return true;
    }
}
