/*
 * Block base class whose constructors pass a material and map color to Block, then name the block
 * through setBlockName, which forwards to func_149663_c.
 */
package com.quavetec.EbonArtsMod.common.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockHelper extends Block
{
    public BlockHelper(Material material, MapColor mapColor, String blockName) {
        super(material, mapColor);
        this.setBlockName(this, blockName);
    }
    public BlockHelper(Material materialIn, String blockName) {
        // The map color is taken from the material's own func_151565_r(), so callers supply only
        // the material and the name.
        this(materialIn, materialIn.func_151565_r(),blockName);
    }

    /**
     * Static, so it can name any Block, including ones that do not extend BlockHelper.
     */
    public static void setBlockName(Block block, String blockName) {
        block.func_149663_c(blockName);
    }

}
