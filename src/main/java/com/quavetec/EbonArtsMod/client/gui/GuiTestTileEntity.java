/*
 * Container screen for a TestTileEntity. The constructor wraps the player inventory and the tile
 * entity in a ContainerTestTileEntity and sets field_146999_f to 176 and field_147000_g to 166.
 * func_146976_a uses those two values as the size of the region it copies from
 * ea:textures/gui/container/test_tile_entity.png, starting at texture origin 0,0. func_146979_b
 * writes the tile entity's name and the player inventory's name in colour 4210752.
 */
package com.quavetec.EbonArtsMod.client.gui;

import com.quavetec.EbonArtsMod.client.gui.container.ContainerTestTileEntity;
import com.quavetec.EbonArtsMod.common.tileentities.TestTileEntity;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.ResourceLocation;

public class GuiTestTileEntity extends GuiContainer {

	private IInventory playerInv;
	private TestTileEntity te;
	private IChatComponent icc;

	public GuiTestTileEntity(IInventory playerInv, TestTileEntity te){
		super(new ContainerTestTileEntity(playerInv, te));
		this.playerInv = playerInv;
		this.te = te;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY){
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(new ResourceLocation("ea:textures/gui/container/test_tile_entity.png"));
		func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}
	
	@Override
	protected void func_146979_b(int mouseX, int mouseY){
    String s = this.te.func_145748_c_().func_150260_c();
    // The x position centres the name on 88, which is half of 176. For example, if func_78256_a(s)
    // gives 40, the text starts at 88-20=68.
    this.field_146289_q.func_78276_b(s, 88 - this.field_146289_q.func_78256_a(s) / 2, 6, 4210752);
    this.field_146289_q.func_78276_b(this.playerInv.func_145748_c_().func_150260_c(), 8, 72, 4210752);
	}

}
