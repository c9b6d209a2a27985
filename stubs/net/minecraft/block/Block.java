// Stand-in for Minecraft 1.8 with Forge: a plain block, not the game's code.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class Block
{
	public static class SoundType
	{
	}

	public static final SoundType field_149769_e = new SoundType();
	public static final SoundType field_149780_i = new SoundType();

	protected boolean field_149783_u;
	protected boolean field_149758_A;
	protected final BlockState field_176227_L;
	private IBlockState defaultBlockState;
	private String unlocalizedName;
	private CreativeTabs creativeTab;
	private float hardness;
	private float resistance;
	private SoundType stepSound = field_149769_e;
	private String harvestTool;
	private int harvestLevel = -1;
	private final MapColor mapColor;

	/**
	 * The material is not stored, unlike Minecraft, which keeps it on the block.
	 */
	public Block(Material materialIn)
	{
		this(materialIn, materialIn.func_151565_r());
	}

	public Block(Material materialIn, MapColor mapColorIn)
	{
		this.mapColor = mapColorIn;
		this.field_176227_L = this.func_180661_e();
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	public Block func_149663_c(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + this.unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.creativeTab = tab;
		return this;
	}

	/**
	 * Only stores the hardness; Minecraft also raises the resistance to at least five times the
	 * hardness.
	 */
	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	/**
	 * Stores the value as given, unlike Minecraft, which stores three times the argument.
	 */
	public Block func_149752_b(float resistance)
	{
		this.resistance = resistance;
		return this;
	}

	public Block func_149672_a(SoundType sound)
	{
		this.stepSound = sound;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	/**
	 * Ignores the state; Forge keeps a harvest tool and level for each metadata value.
	 */
	public String getHarvestTool(IBlockState state)
	{
		return this.harvestTool;
	}

	public int getHarvestLevel(IBlockState state)
	{
		return this.harvestLevel;
	}

	public float func_176195_g(World worldIn, BlockPos pos)
	{
		return this.hardness;
	}

	public boolean func_149662_c()
	{
		return true;
	}

	public boolean func_149686_d()
	{
		return true;
	}

	public int func_149645_b()
	{
		return 3;
	}

	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
	{
	}

	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
	{
	}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public IBlockState func_176203_a(int meta)
	{
		return this.func_176223_P();
	}

	public int func_176201_c(IBlockState state)
	{
		return 0;
	}

	public int func_180651_a(IBlockState state)
	{
		return 0;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public Item func_180665_b(World worldIn, BlockPos pos)
	{
		return Item.func_150898_a(this);
	}

	public ItemStack getPickBlock(MovingObjectPosition target, World world, BlockPos pos, EntityPlayer player)
	{
		return new ItemStack(this.func_180665_b(world, pos), 1);
	}

	protected BlockState func_180661_e()
	{
		return new BlockState(this);
	}

	protected final void func_180632_j(IBlockState state)
	{
		this.defaultBlockState = state;
	}

	public final IBlockState func_176223_P()
	{
		return this.defaultBlockState;
	}
}
