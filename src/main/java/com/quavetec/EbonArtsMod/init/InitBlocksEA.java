/*
 * Holds every block the mod adds as a static field and sets them up in two steps. init constructs
 * the 37 block objects, then register hands each to Forge's GameRegistry under a fixed name with
 * an item, and registers the two tile entity classes. EbonArtsMod's pre-init calls init and then
 * register, and the order matters because register reads the fields that init fills. Slabs go
 * through registerSlabs, which gives a material's half and double slab one shared item class. The
 * creative tab and the example host read the fields directly once pre-init has run.
 */
package com.quavetec.EbonArtsMod.init;

import com.quavetec.EbonArtsMod.common.blocks.basic.blocks.BlockArcanite;
import com.quavetec.EbonArtsMod.common.blocks.basic.blocks.BlockDraconium;
import com.quavetec.EbonArtsMod.common.blocks.basic.blocks.BlockGlowstone;
import com.quavetec.EbonArtsMod.common.blocks.basic.blocks.BlockKatcheen;
import com.quavetec.EbonArtsMod.common.blocks.basic.blocks.BlockNecrocite;
import com.quavetec.EbonArtsMod.common.blocks.basic.blocks.BlockObsidian;
import com.quavetec.EbonArtsMod.common.blocks.basic.blocks.BlockSoularite;
import com.quavetec.EbonArtsMod.common.blocks.basic.blocks.BlockVelious;
import com.quavetec.EbonArtsMod.common.blocks.basic.bricks.BlockBrickArcanite;
import com.quavetec.EbonArtsMod.common.blocks.basic.bricks.BlockBrickDraconium;
import com.quavetec.EbonArtsMod.common.blocks.basic.bricks.BlockBrickGlowstone;
import com.quavetec.EbonArtsMod.common.blocks.basic.bricks.BlockBrickKatcheen;
import com.quavetec.EbonArtsMod.common.blocks.basic.bricks.BlockBrickNecrocite;
import com.quavetec.EbonArtsMod.common.blocks.basic.bricks.BlockBrickObsidian;
import com.quavetec.EbonArtsMod.common.blocks.basic.bricks.BlockBrickQuavetec;
import com.quavetec.EbonArtsMod.common.blocks.basic.bricks.BlockBrickSoularite;
import com.quavetec.EbonArtsMod.common.blocks.basic.bricks.BlockBrickVelious;
import com.quavetec.EbonArtsMod.common.blocks.basic.slabs.BlockDoubleSlabArcanite;
import com.quavetec.EbonArtsMod.common.blocks.basic.slabs.BlockDoubleSlabDraconium;
import com.quavetec.EbonArtsMod.common.blocks.basic.slabs.BlockDoubleSlabGlowstone;
import com.quavetec.EbonArtsMod.common.blocks.basic.slabs.BlockDoubleSlabKatcheen;
import com.quavetec.EbonArtsMod.common.blocks.basic.slabs.BlockDoubleSlabNecrocite;
import com.quavetec.EbonArtsMod.common.blocks.basic.slabs.BlockDoubleSlabObsidian;
import com.quavetec.EbonArtsMod.common.blocks.basic.slabs.BlockDoubleSlabQuavetec;
import com.quavetec.EbonArtsMod.common.blocks.basic.slabs.BlockDoubleSlabSoularite;
import com.quavetec.EbonArtsMod.common.blocks.basic.slabs.BlockDoubleSlabVelious;
import com.quavetec.EbonArtsMod.common.blocks.basic.slabs.BlockHalfSlabArcanite;
import com.quavetec.EbonArtsMod.common.blocks.basic.slabs.BlockHalfSlabDraconium;
import com.quavetec.EbonArtsMod.common.blocks.basic.slabs.BlockHalfSlabGlowstone;
import com.quavetec.EbonArtsMod.common.blocks.basic.slabs.BlockHalfSlabKatcheen;
import com.quavetec.EbonArtsMod.common.blocks.basic.slabs.BlockHalfSlabNecrocite;
import com.quavetec.EbonArtsMod.common.blocks.basic.slabs.BlockHalfSlabObsidian;
import com.quavetec.EbonArtsMod.common.blocks.basic.slabs.BlockHalfSlabQuavetec;
import com.quavetec.EbonArtsMod.common.blocks.basic.slabs.BlockHalfSlabSoularite;
import com.quavetec.EbonArtsMod.common.blocks.basic.slabs.BlockHalfSlabVelious;
import com.quavetec.EbonArtsMod.common.blocks.basic.slabs.ItemBlockSlabArcanite;
import com.quavetec.EbonArtsMod.common.blocks.basic.slabs.ItemBlockSlabDraconium;
import com.quavetec.EbonArtsMod.common.blocks.basic.slabs.ItemBlockSlabGlowstone;
import com.quavetec.EbonArtsMod.common.blocks.basic.slabs.ItemBlockSlabKatcheen;
import com.quavetec.EbonArtsMod.common.blocks.basic.slabs.ItemBlockSlabNecrocite;
import com.quavetec.EbonArtsMod.common.blocks.basic.slabs.ItemBlockSlabObsidian;
import com.quavetec.EbonArtsMod.common.blocks.basic.slabs.ItemBlockSlabQuavetec;
import com.quavetec.EbonArtsMod.common.blocks.basic.slabs.ItemBlockSlabSoularite;
import com.quavetec.EbonArtsMod.common.blocks.basic.slabs.ItemBlockSlabVelious;
import com.quavetec.EbonArtsMod.common.entity.tile.TileEntityTutorial;
import com.quavetec.EbonArtsMod.common.tileentities.BlockTutorialTileEntity;
import com.quavetec.EbonArtsMod.common.tileentities.TestBlockTileEntity;
import com.quavetec.EbonArtsMod.common.tileentities.TestTileEntity;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class InitBlocksEA
{
	/**
	 * Plain material blocks. Like every field here they stay null until init runs, so code that
	 * reads them, such as the creative tab's icon, works only after pre-init.
	 */
	public static Block arcanite_block;
	public static Block draconium_block;
	public static Block glowstone_block;
	public static Block katcheen_block;
	public static Block necrocite_block;
	public static Block obsidian_block;
	public static Block soularite_block;
	public static Block velious_block;

	/**
	 * Brick variants in nine materials, including quavetec, which has bricks and slabs but no
	 * plain block.
	 */
	public static Block arcanite_block_brick;
	public static Block draconium_block_brick;
	public static Block glowstone_block_brick;
	public static Block katcheen_block_brick;
	public static Block necrocite_block_brick;
	public static Block obsidian_block_brick;
	public static Block quavetec_block_brick;
	public static Block soularite_block_brick;
	public static Block velious_block_brick;

	/**
	 * One half slab and one double slab per material, in the same nine materials as the bricks.
	 * The fields keep their concrete classes, and passing them to registerSlabs shows that each is
	 * a BlockSlab.
	 */
	public static BlockHalfSlabArcanite arcanite_slab;
	public static BlockDoubleSlabArcanite arcanite_double_slab;
	public static BlockHalfSlabDraconium draconium_slab;
	public static BlockDoubleSlabDraconium draconium_double_slab;
	public static BlockHalfSlabGlowstone glowstone_slab;
	public static BlockDoubleSlabGlowstone glowstone_double_slab;
	public static BlockHalfSlabKatcheen katcheen_slab;
	public static BlockDoubleSlabKatcheen katcheen_double_slab;
	public static BlockHalfSlabNecrocite necrocite_slab;
	public static BlockDoubleSlabNecrocite necrocite_double_slab;
	public static BlockHalfSlabObsidian obsidian_slab;
	public static BlockDoubleSlabObsidian obsidian_double_slab;
	public static BlockHalfSlabQuavetec quavetec_slab;
	public static BlockDoubleSlabQuavetec quavetec_double_slab;
	public static BlockHalfSlabSoularite soularite_slab;
	public static BlockDoubleSlabSoularite soularite_double_slab;
	public static BlockHalfSlabVelious velious_slab;
	public static BlockDoubleSlabVelious velious_double_slab;

	/**
	 * Blocks paired with tile entities. test_tile_entity is the one the example host places, fills
	 * and right-clicks.
	 */
	public static Block test_tile_entity;
	public static Block tutorial_tile_entity;

	/**
	 * Each call builds fresh objects and overwrites the fields. register must follow, because it
	 * registers whatever the fields hold at that moment.
	 */
	public static void init()
	{
		// The plain and brick blocks take no arguments. Only the slabs and test_tile_entity are
		// given a name here.
		arcanite_block = new BlockArcanite();
		draconium_block = new BlockDraconium();
		glowstone_block = new BlockGlowstone();
		katcheen_block = new BlockKatcheen();
		necrocite_block = new BlockNecrocite();
		obsidian_block = new BlockObsidian();
		soularite_block = new BlockSoularite();
		velious_block = new BlockVelious();

		arcanite_block_brick = new BlockBrickArcanite();
		draconium_block_brick = new BlockBrickDraconium();
		glowstone_block_brick = new BlockBrickGlowstone();
		katcheen_block_brick = new BlockBrickKatcheen();
		necrocite_block_brick = new BlockBrickNecrocite();
		obsidian_block_brick = new BlockBrickObsidian();
		quavetec_block_brick = new BlockBrickQuavetec();
		soularite_block_brick = new BlockBrickSoularite();
		velious_block_brick = new BlockBrickVelious();

		// Each slab gets the same string that registerSlabs later builds from its material:
		// "arcanite" plus "_slab" gives "arcanite_slab". Renaming a material means changing both
		// places together.
		arcanite_slab = new BlockHalfSlabArcanite("arcanite_slab");
		arcanite_double_slab = new BlockDoubleSlabArcanite("arcanite_double_slab");
		draconium_slab = new BlockHalfSlabDraconium("draconium_slab");
		draconium_double_slab = new BlockDoubleSlabDraconium("draconium_double_slab");
		glowstone_slab = new BlockHalfSlabGlowstone("glowstone_slab");
		glowstone_double_slab = new BlockDoubleSlabGlowstone("glowstone_double_slab");
		katcheen_slab = new BlockHalfSlabKatcheen("katcheen_slab");
		katcheen_double_slab = new BlockDoubleSlabKatcheen("katcheen_double_slab");
		necrocite_slab = new BlockHalfSlabNecrocite("necrocite_slab");
		necrocite_double_slab = new BlockDoubleSlabNecrocite("necrocite_double_slab");
		obsidian_slab = new BlockHalfSlabObsidian("obsidian_slab");
		obsidian_double_slab = new BlockDoubleSlabObsidian("obsidian_double_slab");
		quavetec_slab = new BlockHalfSlabQuavetec("quavetec_slab");
		quavetec_double_slab = new BlockDoubleSlabQuavetec("quavetec_double_slab");
		soularite_slab = new BlockHalfSlabSoularite("soularite_slab");
		soularite_double_slab = new BlockDoubleSlabSoularite("soularite_double_slab");
		velious_slab = new BlockHalfSlabVelious("velious_slab");
		velious_double_slab = new BlockDoubleSlabVelious("velious_double_slab");

		// TestBlockTileEntity takes its name the way the slabs do, while BlockTutorialTileEntity
		// takes none.
		test_tile_entity = new TestBlockTileEntity("test_tile_entity");
		tutorial_tile_entity = new BlockTutorialTileEntity();
	}

	/**
	 * Registers in the same groups as init: 17 plain and brick blocks, 18 slabs through nine
	 * registerSlabs calls, the two tile-entity blocks, then the two tile entity classes. That
	 * makes 37 blocks in all.
	 */
	public static void register()
	{
		// The two-argument form gives a block Forge's plain ItemBlock, which is why the example
		// host can cast every registered item to ItemBlock.
		GameRegistry.registerBlock(arcanite_block, "arcanite_block");
		GameRegistry.registerBlock(draconium_block, "draconium_block");
		GameRegistry.registerBlock(glowstone_block, "glowstone_block");
		GameRegistry.registerBlock(katcheen_block, "katcheen_block");
		GameRegistry.registerBlock(necrocite_block, "necrocite_block");
		GameRegistry.registerBlock(obsidian_block, "obsidian_block");
		GameRegistry.registerBlock(soularite_block, "soularite_block");
		GameRegistry.registerBlock(velious_block, "velious_block");

		GameRegistry.registerBlock(arcanite_block_brick, "arcanite_block_brick");
		GameRegistry.registerBlock(draconium_block_brick, "draconium_block_brick");
		GameRegistry.registerBlock(glowstone_block_brick, "glowstone_block_brick");
		GameRegistry.registerBlock(katcheen_block_brick, "katcheen_block_brick");
		GameRegistry.registerBlock(necrocite_block_brick, "necrocite_block_brick");
		GameRegistry.registerBlock(obsidian_block_brick, "obsidian_block_brick");
		GameRegistry.registerBlock(quavetec_block_brick, "quavetec_block_brick");
		GameRegistry.registerBlock(soularite_block_brick, "soularite_block_brick");
		GameRegistry.registerBlock(velious_block_brick, "velious_block_brick");

		// Passes the material alone, and registerSlabs adds the suffixes. "velious" yields
		// "velious_slab" and "velious_double_slab", the same names init gave the slab objects.
		registerSlabs(arcanite_slab, arcanite_double_slab, ItemBlockSlabArcanite.class, "arcanite");
		registerSlabs(draconium_slab, draconium_double_slab, ItemBlockSlabDraconium.class, "draconium");
		registerSlabs(glowstone_slab, glowstone_double_slab, ItemBlockSlabGlowstone.class, "glowstone");
		registerSlabs(katcheen_slab, katcheen_double_slab, ItemBlockSlabKatcheen.class, "katcheen");
		registerSlabs(necrocite_slab, necrocite_double_slab, ItemBlockSlabNecrocite.class, "necrocite");
		registerSlabs(obsidian_slab, obsidian_double_slab, ItemBlockSlabObsidian.class, "obsidian");
		registerSlabs(quavetec_slab, quavetec_double_slab, ItemBlockSlabQuavetec.class, "quavetec");
		registerSlabs(soularite_slab, soularite_double_slab, ItemBlockSlabSoularite.class, "soularite");
		registerSlabs(velious_slab, velious_double_slab, ItemBlockSlabVelious.class, "velious");

		// Block names for the tile-entity blocks. The next two lines reuse the same strings as
		// tile entity ids, which are kept in a table separate from block names.
		GameRegistry.registerBlock(test_tile_entity, "test_tile_entity");
		GameRegistry.registerBlock(tutorial_tile_entity, "tutorial_tile_entity");
		// Ties each tile entity class to an id, which the game writes into saved data to know
		// which class to rebuild on load. Changing an id breaks loading of tile entities saved
		// under the old one.
		GameRegistry.registerTileEntity(TestTileEntity.class, "test_tile_entity");
		GameRegistry.registerTileEntity(TileEntityTutorial.class, "tutorial_tile_entity");
	}

	/**
	 * Registers a material's half and double slab with the same item class. Forge passes the
	 * arguments after the name on to that item class's constructor, after the block itself. The
	 * ItemBlockSlab classes must therefore accept the half slab, the double slab and a flag.
	 */
	private static void registerSlabs(BlockSlab halfSlab, BlockSlab doubleSlab, Class<? extends ItemBlock> itemClass, String material)
	{
		// The half slab's item gets false as its flag and the double slab's item gets true, and
		// both items receive both slab blocks.
		GameRegistry.registerBlock(halfSlab, itemClass, material + "_slab", halfSlab, doubleSlab, false);
		GameRegistry.registerBlock(doubleSlab, itemClass, material + "_double_slab", halfSlab, doubleSlab, true);
	}
}
