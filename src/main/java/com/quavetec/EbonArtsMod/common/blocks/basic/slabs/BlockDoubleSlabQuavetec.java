/*
 * Double form of the Quavetec slab: func_176552_j returns true, so EABlockSlabQuavetec leaves out
 * the half property and the creative tab.
 */
package com.quavetec.EbonArtsMod.common.blocks.basic.slabs;

public class BlockDoubleSlabQuavetec extends EABlockSlabQuavetec {
	
	public BlockDoubleSlabQuavetec(String unlocalizedName) {
    	
        this.func_149663_c(unlocalizedName);
    }
	
    @Override
    public boolean func_176552_j()
    {
        return true;
    }
}
