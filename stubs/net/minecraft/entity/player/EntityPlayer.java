// Stand-in for Minecraft 1.8 with Forge: a player, who opens a mod's GUI in one process as server and client.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase
{
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container field_71070_bA;

	public double func_174818_b(BlockPos pos)
	{
		double dx = pos.func_177958_n() - this.field_70165_t;
		double dy = pos.func_177956_o() - this.field_70163_u;
		double dz = pos.func_177952_p() - this.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z)
	{
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (handler == null)
		{
			return;
		}
		Object container = handler.getServerGuiElement(modGuiId, this, world, x, y, z);
		if (container instanceof Container)
		{
			// Sets no window id, adds no listener and sends no packet, unlike Forge, which does
			// all three on the server.
			this.field_71070_bA = (Container) container;
			Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(modGuiId, this, world, x, y, z));
		}
	}
}
