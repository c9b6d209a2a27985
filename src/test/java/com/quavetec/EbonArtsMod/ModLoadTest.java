/*
 * Loads the mod and checks the item registry. It must hold one ItemBlock under the "ea" domain for
 * each expected block name, and that item's block must be the same object as the InitBlocksEA
 * field of that name.
 */
package com.quavetec.EbonArtsMod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.quavetec.EbonArtsMod.common.blocks.basic.slabs.ItemBlockSlabArcanite;
import com.quavetec.EbonArtsMod.example.ExampleHost;
import com.quavetec.EbonArtsMod.init.InitBlocksEA;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

class ModLoadTest
{
	/**
	 * Each material gives a brick, a slab and a double slab, and each one except quavetec also
	 * gives a plain block; BlocksTest loops over this array too.
	 */
	static final String[] MATERIALS = {"arcanite", "draconium", "glowstone", "katcheen", "necrocite", "obsidian", "quavetec", "soularite", "velious"};

	@Test
	void loadingRegistersEveryBlockWithItsItem() throws Exception
	{
		ExampleHost.load();
		List<String> names = new ArrayList<String>();
		for (String material : MATERIALS)
		{
			if (!material.equals("quavetec"))
			{
				names.add(material + "_block");
			}
			names.add(material + "_block_brick");
			names.add(material + "_slab");
			names.add(material + "_double_slab");
		}
		names.add("test_tile_entity");
		names.add("tutorial_tile_entity");

		for (String name : names)
		{
			Item item = GameRegistry.findItem("ea", name);
			assertTrue(item instanceof ItemBlock, name);
			assertSame(InitBlocksEA.class.getField(name).get(null), ((ItemBlock) item).func_179223_d(), name);
		}
		// 9 × 3 + 8 plain blocks + 2 tile entity blocks = 37; equal sizes mean nothing outside
		// this list was registered.
		assertEquals(names.size(), Item.itemRegistry.size());
		// The half slab's item must be the mod's own ItemBlockSlabArcanite subclass, not just any
		// ItemBlock.
		assertTrue(GameRegistry.findItem("ea", "arcanite_slab") instanceof ItemBlockSlabArcanite);
	}
}
