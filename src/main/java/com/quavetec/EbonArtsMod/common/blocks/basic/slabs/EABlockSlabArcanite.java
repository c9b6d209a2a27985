/*
 * Base for BlockHalfSlabArcanite and BlockDoubleSlabArcanite, which differ only in what
 * func_176552_j returns. That flag is read in the constructor and in each state method, choosing
 * between a state holding just the always-false variant property and one that also carries
 * field_176554_a, whose TOP value is stored as metadata bit 8. The dropped item, the client item
 * and the pick stack all resolve to InitBlocksEA.arcanite_slab for both forms.
 */
package com.quavetec.EbonArtsMod.common.blocks.basic.slabs;

import com.quavetec.EbonArtsMod.EbonArtsMod;
import com.quavetec.EbonArtsMod.init.InitBlocksEA;

import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class EABlockSlabArcanite extends BlockSlab {
    /**
     * Boolean property fixed to false in every state; func_176551_l reports it as the variant, so
     * there is in effect one variant.
     */
    private static final PropertyBool VARIANT_PROPERTY = PropertyBool.func_177716_a("variant");
    /**
     * Metadata bit for the upper half: meta 8 or 9 reads as TOP, meta 0 or 7 as BOTTOM.
     */
    private static final int HALF_META_BIT = 8;
    
    
   /**
    * func_176552_j runs here before the subclass body, so overrides must return a constant without
    * using subclass fields; both shown overrides return literals.
    */
   public EABlockSlabArcanite() {
        super(Material.field_151576_e);
        // Inverse of func_176552_j: true for the half form, false for the double form.
        this.field_149783_u = ! func_176552_j();
        setHarvestLevel("pickaxe", 2);
        this.func_149672_a(field_149780_i);
        
        // Only the half form is put in the mod's creative tab.
        if (!this.func_176552_j()) {
            func_149647_a(EbonArtsMod.tabEbonArtsBlocks);
        }
        
        // Default state starts from field_176227_L's base state, then pins the variant to false
        // and, for the half form only, the half to BOTTOM.
        IBlockState blockState = this.field_176227_L.func_177621_b();
        blockState = blockState.func_177226_a(VARIANT_PROPERTY, false);
        if (!this.func_176552_j()) blockState = blockState.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
        this.func_180632_j(blockState);
    }
    
   /**
    * Static lookup of an item by name under the "ea" domain; the result depends on what
    * GameRegistry holds at call time.
    */
   public static Item getItemFromBlock(String name){
		return GameRegistry.findItem("ea", name);
}


   /**
    * Metadata is ignored and the block's own name from func_149739_a is returned, so top and
    * bottom halves share one name.
    */
   @Override public final String func_150002_b(int metadata) {
   return this.func_149739_a();
}

	public final Object func_176553_a(ItemStack itemStack) {
    	return false;
    }
    
    public final IProperty func_176551_l() {
        return VARIANT_PROPERTY;
    }
    
    /**
     * Only bit 8 is decoded and only for the half form; the double form ignores meta. Example:
     * meta 8 gives TOP, meta 0 gives BOTTOM.
     */
    @Override public final IBlockState func_176203_a(int meta) {
        IBlockState blockState = this.func_176223_P();
        blockState = blockState.func_177226_a(VARIANT_PROPERTY, false);

        if (!this.func_176552_j()) {
            EnumBlockHalf value = EnumBlockHalf.BOTTOM;
            if ((meta & HALF_META_BIT) != 0) {
                value = EnumBlockHalf.TOP;
            }
            blockState = blockState.func_177226_a(field_176554_a, value);
        }
        return blockState;
    }
    
    /**
     * Inverse of func_176203_a: the double form always stores 0, the half form stores 8 for TOP
     * and 0 for BOTTOM, so a round trip keeps the half.
     */
    @Override public final int func_176201_c(IBlockState state) {
        if (this.func_176552_j()) {
            return 0;
        }
        if (state.func_177229_b(field_176554_a) == EnumBlockHalf.TOP) {
            return HALF_META_BIT;
        }
        return 0;
    }
    
    /**
     * Always 0, since the single variant carries nothing to keep.
     */
    public final int func_180651_a(IBlockState state) {
        return 0;
    }
    
    @Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(InitBlocksEA.arcanite_slab);
	}
	
	 @SideOnly (Side.CLIENT)

    public Item func_180665_b(World worldIn, BlockPos pos) {
        return Item.func_150898_a(InitBlocksEA.arcanite_slab);
    }

	/**
	 * A one-item stack of arcanite_slab, whatever the target, world or player.
	 */
	public ItemStack getPickBlock(MovingObjectPosition target, World world, BlockPos pos, EntityPlayer player) {
		return new ItemStack(InitBlocksEA.arcanite_slab);
	}
    
    /**
     * The double form's container has only the variant; the half form adds field_176554_a, so the
     * constructor, func_176203_a and func_176201_c must test func_176552_j the same way before
     * touching that property.
     */
    @Override protected final BlockState func_180661_e() {

        if (this.func_176552_j()) {
            return new BlockState(this, new IProperty[]{VARIANT_PROPERTY});
        }

        return new BlockState(this, new IProperty[]{VARIANT_PROPERTY, field_176554_a});
    }
    
    /**
     * Yields "double_slab" when isDoubleStacked is true, otherwise "slab".
     */
    private String innerGetId(boolean isDoubleStacked) {
        String result = "";
        if (isDoubleStacked) {
            result = "double_";
        }
        result = result + "slab";
        return result;
    }
}
