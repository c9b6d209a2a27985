/*
 * Lays out the test chest's screen as 45 slots: the chest's nine in a 3x3 grid, the player's 27
 * main slots, then the nine hotbar slots. Positions are pixels from the GUI's corner, and the
 * container stays open only while the chest accepts the player.
 */
package com.quavetec.EbonArtsMod.client.gui.container;

import com.quavetec.EbonArtsMod.common.tileentities.TestTileEntity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;

public class ContainerTestTileEntity extends Container
{
	private TestTileEntity te;

	public ContainerTestTileEntity(IInventory playerInv, TestTileEntity te)
	{
		this.te = te;

		// Tile entity, slots 0-8 in a 3x3 grid
		for (int y = 0; y < 3; ++y)
		{
			for (int x = 0; x < 3; ++x)
			{
				this.func_75146_a(new Slot(te, x + y * 3, 62 + x * 18, 17 + y * 18));
			}
		}

		// Player inventory, slots 9-35
		for (int y = 0; y < 3; ++y)
		{
			for (int x = 0; x < 9; ++x)
			{
				// Adding 9 skips the hotbar indices, so row 2, column 8 gives 35, the last main
				// slot.
				this.func_75146_a(new Slot(playerInv, x + y * 9 + 9, 8 + x * 18, 84 + y * 18));
			}
		}

		// Player hotbar, slots 0-8
		for (int x = 0; x < 9; ++x)
		{
			this.func_75146_a(new Slot(playerInv, x, 8 + x * 18, 142));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn)
	{
		return this.te.func_70300_a(playerIn);
	}
}
