// Stand-in for Minecraft 1.8: a stack of items.
package net.minecraft.item;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack
{
	public int field_77994_a;
	private final Item item;
	private String displayName;

	public ItemStack(Block blockIn)
	{
		this(blockIn, 1);
	}

	public ItemStack(Block blockIn, int amount)
	{
		this(Item.func_150898_a(blockIn), amount);
	}

	public ItemStack(Item itemIn, int amount)
	{
		this.item = itemIn;
		this.field_77994_a = amount;
	}

	public Item func_77973_b()
	{
		return this.item;
	}

	public ItemStack func_77979_a(int amount)
	{
		ItemStack split = new ItemStack(this.item, amount);
		split.displayName = this.displayName;
		this.field_77994_a -= amount;
		return split;
	}

	/**
	 * Writes only id and Count, so a custom name is lost, unlike Minecraft, which also saves
	 * Damage and the tag that holds the name.
	 */
	public NBTTagCompound func_77955_b(NBTTagCompound nbt)
	{
		for (Map.Entry<String, Item> entry : Item.itemRegistry.entrySet())
		{
			if (entry.getValue() == this.item)
			{
				nbt.func_74778_a("id", entry.getKey());
			}
		}
		nbt.func_74774_a("Count", (byte) this.field_77994_a);
		return nbt;
	}

	public static ItemStack func_77949_a(NBTTagCompound nbt)
	{
		Item item = Item.itemRegistry.get(nbt.func_74779_i("id"));
		return item == null ? null : new ItemStack(item, nbt.func_74771_c("Count"));
	}

	public boolean func_82837_s()
	{
		return this.displayName != null;
	}

	public String func_82833_r()
	{
		return this.displayName;
	}

	public ItemStack func_151001_c(String name)
	{
		this.displayName = name;
		return this;
	}
}
