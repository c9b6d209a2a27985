/*
 * Subclass of EABlockSlabGlowstone that sets its name through func_149663_c and answers false from
 * a final func_176552_j.
 */
package com.quavetec.EbonArtsMod.common.blocks.basic.slabs;

public class BlockHalfSlabGlowstone extends EABlockSlabGlowstone {

	public BlockHalfSlabGlowstone(String unlocalizedName) {
		
        this.func_149663_c(unlocalizedName);
    }

    @Override
    public final boolean func_176552_j()
    {
        return false;
    }
}
