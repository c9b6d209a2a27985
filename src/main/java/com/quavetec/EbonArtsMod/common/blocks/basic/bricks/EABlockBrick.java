package com.quavetec.EbonArtsMod.common.blocks.basic.bricks;

import com.quavetec.EbonArtsMod.EbonArtsMod;
import com.quavetec.EbonArtsMod.common.blocks.basic.BlockRockEA;

public class EABlockBrick extends BlockRockEA
{
	
	public EABlockBrick(String unlocalizedName)
    {
        this.func_149663_c(unlocalizedName);
        this.func_149647_a(EbonArtsMod.tabEbonArtsBlocks);
        this.field_149783_u = true;
    }
    
    /**
     * Not an opaque cube, so faces of neighbouring blocks are still rendered.
     */
    public boolean func_149662_c()
    {
        return false;
    }
    
    /**
     * Reported as a full cube even though func_149662_c returns false, so the two checks give
     * different answers here.
     */
    public boolean isFullCube()
    {
        return true;
    }
}
