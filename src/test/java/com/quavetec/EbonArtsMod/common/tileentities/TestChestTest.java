/*
 * Tests the mod's test chest, a block holding a TestTileEntity. It covers placing the chest from a
 * named or unnamed stack, and opening it on a server or client world, with its container and
 * screen. It also covers slot limits, stack splitting, saving to and loading from NBT, the use
 * distance, and dropping the contents when the block is removed. Each test builds its own World or
 * chest, placeChest always uses POS, and the mod is loaded once before all tests.
 */
package com.quavetec.EbonArtsMod.common.tileentities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.quavetec.EbonArtsMod.client.gui.GuiTestTileEntity;
import com.quavetec.EbonArtsMod.client.gui.container.ContainerTestTileEntity;
import com.quavetec.EbonArtsMod.example.ExampleHost;
import com.quavetec.EbonArtsMod.init.InitBlocksEA;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

class TestChestTest
{
	static final BlockPos POS = new BlockPos(3, 64, -2);

	@BeforeAll
	static void loadMod() throws Exception
	{
		ExampleHost.load();
	}

	/**
	 * Sets the block's default state at POS, then runs the placement hook with a null placer and
	 * the given stack, which is how a named stack's name reaches the chest. It returns the tile
	 * entity found there, cast to TestTileEntity.
	 */
	static TestTileEntity placeChest(World world, ItemStack stack)
	{
		world.func_175656_a(POS, InitBlocksEA.test_tile_entity.func_176223_P());
		InitBlocksEA.test_tile_entity.func_180633_a(world, POS, world.func_180495_p(POS), null, stack);
		return (TestTileEntity) world.func_175625_s(POS);
	}

	static EntityPlayer playerAt(double x, double y, double z)
	{
		EntityPlayer player = new EntityPlayer();
		player.field_70165_t = x;
		player.field_70163_u = y;
		player.field_70161_v = z;
		return player;
	}

	@Test
	void placedNamedFilledOpenedDrawnAndBroken()
	{
		World world = new World(false);
		// func_151001_c names the stack "Loot", and that name must become the chest's display
		// name.
		TestTileEntity chest = placeChest(world, new ItemStack(InitBlocksEA.test_tile_entity).func_151001_c("Loot"));
		assertEquals("Loot", chest.func_145748_c_().func_150260_c());
		ItemStack gems = new ItemStack(InitBlocksEA.arcanite_block, 10);
		ItemStack slabs = new ItemStack(InitBlocksEA.velious_slab, 3);
		// Slots 0 and 8 are the first and last chest slots; a later test shows that slot 9 is out
		// of range.
		chest.func_70299_a(0, gems);
		chest.func_70299_a(8, slabs);

		EntityPlayer player = playerAt(3, 64, 0);
		final List<String> drawn = new ArrayList<String>();
		Minecraft mc = Minecraft.func_71410_x();
		// Swaps in a font renderer that records each drawn string as text@x,y, so the screen's
		// labels and positions can be compared afterwards.
		mc.field_71466_p = new FontRenderer()
		{
			@Override
			public int func_78276_b(String text, int x, int y, int color)
			{
				drawn.add(text + "@" + x + "," + y);
				return 0;
			}
		};
		// World(false) is not client-side, so activating must open both a container and a screen;
		// the player stands two blocks from POS along z.
		assertTrue(InitBlocksEA.test_tile_entity.func_180639_a(world, POS, world.func_180495_p(POS), player, EnumFacing.UP, 0.5F, 1.0F, 0.5F));

		assertTrue(player.field_71070_bA instanceof ContainerTestTileEntity);
		// 45 slots, with slot 0 bound to the chest's slot 0 and so holding the gem stack itself.
		assertEquals(45, player.field_71070_bA.field_75151_b.size());
		assertSame(gems, player.field_71070_bA.field_75151_b.get(0).func_75211_c());
		assertTrue(mc.field_71462_r instanceof GuiTestTileEntity);
		mc.field_71462_r.func_73863_a(0, 0, 0.0F);
		// The FontRenderer here counts 6 pixels per character, so "Loot" is 24 wide; centred on 88
		// it starts at 88 - 12 = 76, at y 6. The inventory label is the untranslated key, drawn at
		// 8,72.
		assertEquals(Arrays.asList("Loot@" + (88 - 4 * 6 / 2) + ",6", "container.inventory@8,72"), drawn);

		// Removing the block must drop each stack as an EntityItem in slot order, and they must be
		// the same stack objects that were put in, not copies.
		world.func_175698_g(POS);
		assertEquals(2, world.field_72996_f.size());
		assertSame(gems, ((EntityItem) world.field_72996_f.get(0)).func_92059_d());
		assertSame(slabs, ((EntityItem) world.field_72996_f.get(1)).func_92059_d());
	}

	@Test
	void unnamedStackGivesTheKeyAndAClientClickOpensNothing()
	{
		// World(true) is client-side, where activating still returns true but must open no
		// container for the player.
		World world = new World(true);
		TestTileEntity chest = placeChest(world, new ItemStack(InitBlocksEA.test_tile_entity));
		assertFalse(chest.func_145818_k_());
		// With no custom name the display name is the translation key, because
		// ChatComponentTranslation gives its key as its text.
		assertEquals("container.tile_entity", chest.func_145748_c_().func_150260_c());

		EntityPlayer player = playerAt(3, 64, -2);
		assertTrue(InitBlocksEA.test_tile_entity.func_180639_a(world, POS, world.func_180495_p(POS), player, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		assertNull(player.field_71070_bA);
	}

	@Test
	void decrStackSizeTakesTheWholeStackOrSplitsIt()
	{
		TestTileEntity chest = new TestTileEntity();
		ItemStack stack = new ItemStack(InitBlocksEA.arcanite_block, 10);
		chest.func_70299_a(2, stack);

		// Taking 4 of 10 splits off a new stack of 4 and leaves 6 in the slot.
		ItemStack split = chest.func_70298_a(2, 4);
		assertEquals(4, split.field_77994_a);
		assertEquals(6, chest.func_70301_a(2).field_77994_a);

		// Taking all 6 that remain hands back the original stack object and empties the slot;
		// taking from an empty slot then gives null.
		assertSame(stack, chest.func_70298_a(2, 6));
		assertNull(chest.func_70301_a(2));
		assertNull(chest.func_70298_a(2, 1));
	}

	@Test
	void slotsCapStacksAt64AndEmptyStacksAndOutOfRangeSlots()
	{
		TestTileEntity chest = new TestTileEntity();
		// A stack of 100 is cut to 64 when set, a stack of size 0 leaves the slot empty, and
		// indexes 9 and -1 fall outside the 9 slots and read as null.
		chest.func_70299_a(0, new ItemStack(InitBlocksEA.arcanite_block, 100));
		assertEquals(64, chest.func_70301_a(0).field_77994_a);
		chest.func_70299_a(1, new ItemStack(InitBlocksEA.arcanite_block, 0));
		assertNull(chest.func_70301_a(1));
		chest.func_70299_a(9, new ItemStack(InitBlocksEA.arcanite_block, 1));
		assertNull(chest.func_70301_a(9));
		assertNull(chest.func_70301_a(-1));
	}

	@Test
	void nbtCarriesStacksSlotsAndName()
	{
		TestTileEntity chest = new TestTileEntity();
		chest.setCustomName("Hoard");
		chest.func_70299_a(1, new ItemStack(InitBlocksEA.katcheen_block, 7));
		chest.func_70299_a(8, new ItemStack(InitBlocksEA.obsidian_slab, 2));
		NBTTagCompound nbt = new NBTTagCompound();
		// Saves a chest named "Hoard" with stacks in slots 1 and 8, then loads that NBT into a
		// fresh chest; the untouched slot 0 must still be empty after loading.
		chest.func_145841_b(nbt);

		TestTileEntity loaded = new TestTileEntity();
		loaded.func_145839_a(nbt);
		assertEquals("Hoard", loaded.func_145748_c_().func_150260_c());
		assertNull(loaded.func_70301_a(0));
		assertSame(new ItemStack(InitBlocksEA.katcheen_block).func_77973_b(), loaded.func_70301_a(1).func_77973_b());
		assertEquals(7, loaded.func_70301_a(1).field_77994_a);
		assertSame(new ItemStack(InitBlocksEA.obsidian_slab).func_77973_b(), loaded.func_70301_a(8).func_77973_b());
		assertEquals(2, loaded.func_70301_a(8).field_77994_a);

		// A chest saved without a name must load without a custom name.
		NBTTagCompound unnamed = new NBTTagCompound();
		new TestTileEntity().func_145841_b(unnamed);
		TestTileEntity loadedUnnamed = new TestTileEntity();
		loadedUnnamed.func_145839_a(unnamed);
		assertFalse(loadedUnnamed.func_145818_k_());
	}

	@Test
	void onlyAPlayerWithin8BlocksOfTheChestInPlaceCanUseIt()
	{
		World world = new World(false);
		TestTileEntity chest = placeChest(world, new ItemStack(InitBlocksEA.test_tile_entity));
		// POS is at z -2, so near stands 8 blocks away along z and far stands 9; 8 is the largest
		// distance that is still accepted.
		EntityPlayer near = playerAt(3, 64, 6);
		EntityPlayer far = playerAt(3, 64, 7);
		// The container is built over near's inventory, and its own use check must agree with the
		// chest's for both players.
		ContainerTestTileEntity container = new ContainerTestTileEntity(near.field_71071_by, chest);

		assertTrue(chest.func_70300_a(near));
		assertTrue(container.func_75145_c(near));
		assertFalse(chest.func_70300_a(far));
		assertFalse(container.func_75145_c(far));

		// Once the block is gone the chest must refuse even the near player, so the check also
		// needs the chest to still be in place at POS.
		world.func_175698_g(POS);
		assertFalse(chest.func_70300_a(near));
	}
}
