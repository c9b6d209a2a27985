package com.quavetec.EbonArtsMod.common.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockHelperOLDOLDOLD extends Block
{
    public BlockHelperOLDOLDOLD(Material material, MapColor mapColor, String blockName) {
        super(material);
        this.setBlockName(this, blockName);
    }
    public BlockHelperOLDOLDOLD(Material materialIn, String blockName) {
        this(materialIn, materialIn.func_151565_r(),blockName);
    }

    public static void setBlockName(Block block, String blockName) {
    }

}
