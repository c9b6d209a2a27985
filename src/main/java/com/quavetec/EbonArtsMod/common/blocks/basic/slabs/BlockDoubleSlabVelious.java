/*
 * Subclass of EABlockSlabVelious that sets its name through func_149663_c and answers true from
 * func_176552_j.
 */
package com.quavetec.EbonArtsMod.common.blocks.basic.slabs;

public class BlockDoubleSlabVelious extends EABlockSlabVelious {
	
	public BlockDoubleSlabVelious(String unlocalizedName) {
    	
        this.func_149663_c(unlocalizedName);
    }
	
    @Override
    public boolean func_176552_j()
    {
        return true;
    }
}
