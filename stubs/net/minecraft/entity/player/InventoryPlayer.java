// Stand-in for Minecraft 1.8: the player's 36 slots, 0 to 8 the hotbar.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.IChatComponent;

public class InventoryPlayer implements IInventory
{
	/**
	 * Holds 36 slots and no armour, so func_70302_i_ gives 36, unlike Minecraft's 40.
	 */
	private final ItemStack[] mainInventory = new ItemStack[36];

	public String func_70005_c_()
	{
		return "container.inventory";
	}

	public boolean func_145818_k_()
	{
		return false;
	}

	public IChatComponent func_145748_c_()
	{
		return new ChatComponentTranslation(this.func_70005_c_());
	}

	public int func_70302_i_()
	{
		return this.mainInventory.length;
	}

	public ItemStack func_70301_a(int index)
	{
		return this.mainInventory[index];
	}

	public ItemStack func_70298_a(int index, int count)
	{
		ItemStack stack = this.mainInventory[index];
		if (stack == null || stack.field_77994_a <= count)
		{
			this.mainInventory[index] = null;
			return stack;
		}
		return stack.func_77979_a(count);
	}

	public ItemStack func_70304_b(int index)
	{
		ItemStack stack = this.mainInventory[index];
		this.mainInventory[index] = null;
		return stack;
	}

	public void func_70299_a(int index, ItemStack stack)
	{
		this.mainInventory[index] = stack;
	}

	public int func_70297_j_()
	{
		return 64;
	}

	public void func_70296_d()
	{
	}

	/**
	 * Always true, unlike Minecraft, which refuses a dead owner or a player more than 8 blocks
	 * away.
	 */
	public boolean func_70300_a(EntityPlayer player)
	{
		return true;
	}

	public void func_174889_b(EntityPlayer player)
	{
	}

	public void func_174886_c(EntityPlayer player)
	{
	}

	public boolean func_94041_b(int index, ItemStack stack)
	{
		return true;
	}

	public int func_174887_a_(int id)
	{
		return 0;
	}

	public void func_174885_b(int id, int value)
	{
	}

	public int func_174890_g()
	{
		return 0;
	}

	public void func_174888_l()
	{
		for (int i = 0; i < this.mainInventory.length; ++i)
		{
			this.mainInventory[i] = null;
		}
	}
}
