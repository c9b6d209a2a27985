/*
 * Subclass of EABlockSlabObsidian that sets its name through func_149663_c and answers true from
 * func_176552_j.
 */
package com.quavetec.EbonArtsMod.common.blocks.basic.slabs;

public class BlockDoubleSlabObsidian extends EABlockSlabObsidian {
	
	public BlockDoubleSlabObsidian(String unlocalizedName) {
    	
        this.func_149663_c(unlocalizedName);
    }
	
    @Override
    public boolean func_176552_j()
    {
        return true;
    }
}
