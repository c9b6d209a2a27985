/*
 * Fence gate block whose constructor sets its name, creative tab, pickaxe harvest level and other
 * properties and stores the given fence block. All faces show InitBlocksEA.katcheen_block's icon
 * for that side.
 */
package com.quavetec.EbonArtsMod.common.blocks.basic;

import com.quavetec.EbonArtsMod.EbonArtsMod;
import com.quavetec.EbonArtsMod.init.InitBlocksEA;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.util.IIcon;

public class EAKatcheenFenceGate extends BlockFenceGate {

    /**
     * Static, so each new gate replaces the value; after several constructions it holds the last
     * fenceBlock passed.
     */
    public static Block fenceBlockEA;

    public EAKatcheenFenceGate(String unlocalizedName, Block fenceBlock) {
        this.func_149663_c(unlocalizedName);
        this.func_149647_a(EbonArtsMod.tabEbonArtsBlocks);
        this.fenceBlockEA = fenceBlock;
        this.setHarvestLevel("pickaxe", 2);
        this.func_149711_c(5.0F);
        this.func_149672_a(field_149769_e);
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        return InitBlocksEA.katcheen_block.func_149733_h(side);
    }

}
