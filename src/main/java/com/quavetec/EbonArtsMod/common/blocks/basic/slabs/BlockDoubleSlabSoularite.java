package com.quavetec.EbonArtsMod.common.blocks.basic.slabs;

public class BlockDoubleSlabSoularite extends EABlockSlabSoularite {
	
	public BlockDoubleSlabSoularite(String setUnlocalizedName) {
    	
        this.func_149663_c(setUnlocalizedName);
    }
	
    @Override
    public boolean func_176552_j()
    {
        return true;
    }
}
