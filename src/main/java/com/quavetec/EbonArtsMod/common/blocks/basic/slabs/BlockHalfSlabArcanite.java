/*
 * Half form of the Arcanite slab: a final func_176552_j returns false, so EABlockSlabArcanite adds
 * the half property, creative tab and meta bit.
 */
package com.quavetec.EbonArtsMod.common.blocks.basic.slabs;

public class BlockHalfSlabArcanite extends EABlockSlabArcanite {

	public BlockHalfSlabArcanite(String unlocalizedName) {
		
        this.func_149663_c(unlocalizedName);
    }

    @Override
    public final boolean func_176552_j()
    {
        return false;
    }
}
