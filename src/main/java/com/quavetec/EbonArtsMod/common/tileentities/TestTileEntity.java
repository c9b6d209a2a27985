/*
 * Nine-slot inventory kept in a tile entity, with an optional custom name. Every slot write goes
 * through func_70299_a, which caps stacks at 64, stores empty stacks as null and marks the entity
 * changed; removal and clearing build on it. func_145841_b and func_145839_a save and restore the
 * non-empty slots as an "Items" list of slot-tagged compounds, plus a "CustomName" string.
 */
package com.quavetec.EbonArtsMod.common.tileentities;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.IChatComponent;

public class TestTileEntity extends TileEntity implements IInventory
{
	
	/**
	 * Null entries mean empty slots; the array length comes from func_70302_i_.
	 */
	private ItemStack[] inventory;
	
	/**
	 * Null or empty means no custom name, as func_145818_k_ checks.
	 */
	private String customName;
	
	public TestTileEntity()
	{
		inventory = new ItemStack[func_70302_i_()];
	}
	
	@Override
	public String func_70005_c_() 
	{
		return this.func_145818_k_() ? this.customName : "container.tile_entity";
	}
	
    @Override
    public boolean func_145818_k_()
    {
        return customName != null && !customName.equals("");
    }
	
    @Override
	public IChatComponent func_145748_c_()
	{
    	// A custom name is shown as literal text, while the default is treated as a translation
    	// key.
    	return (this.func_145818_k_() ? new ChatComponentText(this.func_70005_c_()) : new ChatComponentTranslation(this.func_70005_c_(), new Object[0]));
	}
	
	@Override
	public int func_70302_i_() 
	{
		return 9;
	}

	@Override
	public ItemStack func_70301_a(int index)
	{
		// Out-of-range indexes give null instead of throwing, so index 9 or -1 reads as an empty
		// slot.
		return index >= 0 && index < this.func_70302_i_() ? this.inventory[index] : null;
	}

	@Override
	public ItemStack func_70298_a(int index, int count)
    {
        if (this.func_70301_a(index) != null)
        {
            // When the request covers the whole stack, the stack is returned and the slot emptied:
            // size 5 with count 10 returns those 5. Otherwise func_77979_a splits off count items:
            // size 10 with count 3 returns 3 and leaves 7.
            if (this.func_70301_a(index).field_77994_a <= count)
            {
                ItemStack itemstack = this.func_70301_a(index);
                this.func_70299_a(index, null);
                this.func_70296_d();
                return itemstack;
            }
            else
            {
                ItemStack itemstack = this.func_70301_a(index).func_77979_a(count);

                if (this.func_70301_a(index).field_77994_a <= 0)
                {
                    this.func_70299_a(index, null);
                }
                else
                {
                    // Forge: Let transferers update amount
                    this.func_70299_a(index, this.func_70301_a(index));
                }

                this.func_70296_d();
                return itemstack;
            }
        }
        else
        {
            return null;
        }
    }
	
	@Override
    public ItemStack func_70304_b(int index)
    {
        // Always returns null and leaves the slot as it is; getStackInSlotOnClosing below is the
        // method that empties a slot.
        return null;
    }

	@Override
	public void func_70299_a(int index, ItemStack stack) 
	{
		// Writes outside 0..8 are ignored.
		if (index >= 0 && index < this.func_70302_i_()) 
		{
			// The passed stack itself is cut down, so a size of 70 becomes 64.
			if (stack != null && stack.field_77994_a > this.func_70297_j_()) 
			{
				stack.field_77994_a = this.func_70297_j_();
			}

			if (stack != null && stack.field_77994_a == 0) 
			{
				stack = null;
			}

			this.inventory[index] = stack;
			this.func_70296_d();
		}
	}

	@Override
	public int func_70297_j_() 
	{
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) 
	{
		// Usable only while this is still the tile entity at its position and func_174818_b,
		// measured from the block centre, is at most 64.
		return this.field_145850_b.func_175625_s(this.func_174877_v()) == this && player.func_174818_b(this.field_174879_c.func_177963_a(0.5D, 0.5D, 0.5D)) <= 64.0D;
	}

	@Override
	public void func_174889_b(EntityPlayer player) {}

	@Override
	public void func_174886_c(EntityPlayer player) {}

	@Override
	public boolean func_94041_b(int index, ItemStack stack) 
	{
		return true;
	}

	@Override
	public int func_174887_a_(int id) 
	{
		return 0;
	}

	@Override
	public void func_174885_b(int id, int value) {}

	@Override
	public int func_174890_g() 
	{
		return 0;
	}

	@Override
	public void func_174888_l() 
	{
		// Clearing goes through func_70299_a, so each of the nine slots is marked changed.
		for (int i = 0; i < this.func_70302_i_(); i++) {
			this.func_70299_a(i, null);
		}
	}

	public String getCustomName() 
	{
		return customName;
	}

	public void setCustomName(String customName) 
	{
		this.customName = customName;
	}
	
    @Override
    public void func_145839_a(NBTTagCompound compound)
    {
    	super.func_145839_a(compound);
    	// Tag type 10 asks for compound entries.
    	NBTTagList list = compound.func_150295_c("Items", 10);

        for (int i = 0; i < list.func_74745_c(); ++i)
        {
            NBTTagCompound stackTag = list.func_150305_b(i);
            // The slot byte is read unsigned, giving 0 to 255; values of 9 and above are dropped
            // by func_70299_a.
            int slot = stackTag.func_74771_c("Slot") & 255;
            this.func_70299_a(slot, ItemStack.func_77949_a(stackTag));
        }

       if (compound.func_150297_b("CustomName", 8))
        {
            this.setCustomName(compound.func_74779_i("CustomName"));
        }
    }
    
    @Override
    public void func_145841_b(NBTTagCompound compound)
    {
    	super.func_145841_b(compound);
    	NBTTagList list = new NBTTagList();

        for (int i = 0; i < this.func_70302_i_(); ++i)
        {
            if (this.func_70301_a(i) != null)
            {
                NBTTagCompound stackTag = new NBTTagCompound();
                // The slot index is stored as a byte, which the & 255 on load reads back.
                stackTag.func_74774_a("Slot", (byte)i);
                this.func_70301_a(i).func_77955_b(stackTag);
                list.func_74742_a(stackTag);
            }
        }

        compound.func_74782_a("Items", list);

        if (this.func_145818_k_())
        {
            compound.func_74778_a("CustomName", this.getCustomName());
        }
    }
    
    public ItemStack getStackInSlotOnClosing(int index)
    {
        ItemStack itemstack = this.func_70301_a(index);
        this.func_70299_a(index, null);
        return itemstack;
    }
}
