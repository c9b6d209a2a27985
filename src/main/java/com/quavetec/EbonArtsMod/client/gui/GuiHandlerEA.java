/*
 * Maps GUI id 1 to the test chest's container on the server side and to its screen on the client
 * side. Both are built around the tile entity at x, y, z and the player's inventory. Any other id
 * gives null.
 */
package com.quavetec.EbonArtsMod.client.gui;

import com.quavetec.EbonArtsMod.client.gui.container.ContainerTestTileEntity;
import com.quavetec.EbonArtsMod.common.tileentities.TestTileEntity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandlerEA implements IGuiHandler
{
	public static final int TEST_TILE_ENTITY_GUI = 1;

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		if (ID == TEST_TILE_ENTITY_GUI)
		{
			// The cast throws if the tile entity at that position is of another type.
			return new ContainerTestTileEntity(player.field_71071_by, (TestTileEntity) world.func_175625_s(new BlockPos(x, y, z)));
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		if (ID == TEST_TILE_ENTITY_GUI)
		{
			return new GuiTestTileEntity(player.field_71071_by, (TestTileEntity) world.func_175625_s(new BlockPos(x, y, z)));
		}
		return null;
	}
}
