/*
 * A fence block that uses the velious block's textures, joins itself, Blocks.field_150396_be and
 * blocks whose func_149686_d is true, and lets torches sit on top. The constructor sets every
 * property once, before the block is used.
 */
package com.quavetec.EbonArtsMod.common.blocks.basic;

import com.quavetec.EbonArtsMod.EbonArtsMod;
import com.quavetec.EbonArtsMod.init.InitBlocksEA;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class EAVeliousFence extends BlockFence
{
	private final String field_149827_a;

    public EAVeliousFence(String unlocalizedName)
    {
        super(unlocalizedName, Material.field_151575_d);
        this.func_149663_c(unlocalizedName);
        this.func_149647_a(EbonArtsMod.tabEbonArtsBlocks);
        // Texture key gets the ea: prefix, for example velious_fence becomes ea:velious_fence.
        this.field_149827_a = "ea:"+unlocalizedName;
        this.setHarvestLevel("pickaxe", 2);
        this.func_149711_c(5.0F);
        this.func_149672_a(field_149769_e);
    }

        public boolean func_149826_e(IBlockAccess blockAccess, int x, int y, int z)
        {
            Block block = blockAccess.func_147439_a(x, y, z);
            // The same block or Blocks.field_150396_be always joins; any other neighbour joins
            // only if its func_149686_d returns true.
            return block != this && block != Blocks.field_150396_be ? block.func_149686_d() : true;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister icon)
    {
        this.field_149761_L = icon.func_94245_a(this.field_149827_a);
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int meta)
    {
    	// Meta is ignored: each side shows InitBlocksEA.velious_block's face for that side, so
    	// that block must exist before rendering.
    	return InitBlocksEA.velious_block.func_149733_h(side);
    }
    public boolean canPlaceTorchOnTop(World w, int x, int y, int z) {
		return true;
	}
}
