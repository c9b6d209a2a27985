/*
 * Checks the mod's blocks, read from the public static fields of InitBlocksEA. Gem blocks and
 * bricks are checked for their name, hardness and harvest rules. Slabs are checked for how their
 * half maps to metadata, and for their drop, item and picked stack. The tutorial block is checked
 * for its tile entity. ExampleHost.load() runs once for the whole class before any test, and each
 * test looks blocks up by field name through block(String). Material names come from
 * ModLoadTest.MATERIALS, so both loops follow that array.
 */
package com.quavetec.EbonArtsMod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.quavetec.EbonArtsMod.common.entity.tile.TileEntityTutorial;
import com.quavetec.EbonArtsMod.example.ExampleHost;
import com.quavetec.EbonArtsMod.init.InitBlocksEA;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

class BlocksTest
{
	@BeforeAll
	static void loadMod() throws Exception
	{
		ExampleHost.load();
	}

	/**
	 * Reads the static field of that name on InitBlocksEA by reflection, so get(null) needs no
	 * instance; an unknown name throws NoSuchFieldException and a field holding something other
	 * than a Block throws ClassCastException.
	 */
	static Block block(String name) throws Exception
	{
		return (Block) InitBlocksEA.class.getField(name).get(null);
	}

	@Test
	void gemBlocksAndBricksAreNamedHardPickaxeBlocks() throws Exception
	{
		int checked = 0;
		for (String material : ModLoadTest.MATERIALS)
		{
			for (String name : new String[] {material + "_block", material + "_block_brick"})
			{
				// quavetec has a brick but no plain block (ModLoadTest leaves quavetec_block out
				// of the expected registry as well), so that one name is skipped.
				if (name.equals("quavetec_block"))
				{
					continue;
				}
				Block block = block(name);
				IBlockState state = block.func_176223_P();
				// Block's func_149739_a puts "tile." in front of the stored name, so the mod must
				// set "gem/<material>/<name>", e.g. tile.gem/arcanite/arcanite_block_brick.
				assertEquals("tile.gem/" + material + "/" + name, block.func_149739_a());
				// Both arguments can be null because Block's func_176195_g returns the stored
				// hardness without reading them.
				assertEquals(5.0F, block.func_176195_g(null, null), name);
				assertEquals("pickaxe", block.getHarvestTool(state), name);
				assertEquals(2, block.getHarvestLevel(state), name);
				// Block defaults func_149662_c to true, so false here shows these blocks override
				// it; func_149686_d keeps Block's default of true.
				assertFalse(block.func_149662_c(), name);
				assertTrue(block.func_149686_d(), name);
				++checked;
			}
		}
		// 9 materials times 2 names, less the skipped quavetec_block, gives 17; adding a material
		// to MATERIALS changes this count.
		assertEquals(17, checked);
	}

	@Test
	void slabsKeepTheirHalfAndDropAndPickTheHalfSlab() throws Exception
	{
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		for (String material : ModLoadTest.MATERIALS)
		{
			// Capitalises the first letter, e.g. arcanite to Arcanite, to build the ItemBlockSlab
			// and EABlockSlab class names.
			String upper = Character.toUpperCase(material.charAt(0)) + material.substring(1);
			BlockSlab half = (BlockSlab) block(material + "_slab");
			BlockSlab doubleSlab = (BlockSlab) block(material + "_double_slab");
			Item slabItem = GameRegistry.findItem("ea", material + "_slab");
			assertEquals("ItemBlockSlab" + upper, slabItem.getClass().getSimpleName());

			// Metadata 0 must give the bottom half and 8 the top, and turning each state back into
			// metadata must give the same 0 and 8.
			IBlockState bottom = half.func_176203_a(0);
			IBlockState top = half.func_176203_a(8);
			assertSame(BlockSlab.EnumBlockHalf.BOTTOM, bottom.func_177229_b(BlockSlab.field_176554_a), material);
			assertSame(BlockSlab.EnumBlockHalf.TOP, top.func_177229_b(BlockSlab.field_176554_a), material);
			assertEquals(0, half.func_176201_c(bottom), material);
			assertEquals(8, half.func_176201_c(top), material);

			// The double slab keeps no half: metadata 8 comes back as 0, and its state has no half
			// property, so reading that property must throw IllegalArgumentException.
			IBlockState doubleState = doubleSlab.func_176203_a(8);
			assertEquals(0, doubleSlab.func_176201_c(doubleState), material);
			assertThrows(IllegalArgumentException.class, () -> doubleState.func_177229_b(BlockSlab.field_176554_a), material);

			// Both slabs must give the half slab's item as drop, as item and in the picked stack;
			// Block's default would give the double slab its own registered item, so the mod's
			// slabs must override these.
			for (BlockSlab slab : new BlockSlab[] {half, doubleSlab})
			{
				// The drop call passes a null Random and fortune 0, so the override must not read
				// the random source.
				assertSame(slabItem, slab.func_180660_a(slab.func_176223_P(), null, 0), material);
				assertSame(slabItem, slab.func_180665_b(world, pos), material);
				assertSame(slabItem, slab.getPickBlock(null, world, pos, null).func_77973_b(), material);
			}
			// Calls the static getItemFromBlock(String) of the matching class by reflection, e.g.
			// EABlockSlabArcanite with "arcanite_slab", and expects the same registered item back.
			Object found = Class.forName("com.quavetec.EbonArtsMod.common.blocks.basic.slabs.EABlockSlab" + upper).getMethod("getItemFromBlock", String.class).invoke(null, material + "_slab");
			assertSame(slabItem, found, material);
		}
	}

	@Test
	void tutorialBlockPlacedHoldsItsTileEntity()
	{
		World world = new World(false);
		BlockPos pos = new BlockPos(1, 70, 1);
		// Setting the block's default state in the world must create a TileEntityTutorial there,
		// and saving that tile entity must write the id "tutorial_tile_entity".
		world.func_175656_a(pos, InitBlocksEA.tutorial_tile_entity.func_176223_P());
		assertTrue(world.func_175625_s(pos) instanceof TileEntityTutorial);
		assertFalse(InitBlocksEA.tutorial_tile_entity.func_149662_c());

		NBTTagCompound nbt = new NBTTagCompound();
		world.func_175625_s(pos).func_145841_b(nbt);
		assertEquals("tutorial_tile_entity", nbt.func_74779_i("id"));
	}
}
