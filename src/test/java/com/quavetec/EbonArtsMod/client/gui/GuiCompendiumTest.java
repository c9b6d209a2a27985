/*
 * Opens the compendium screen twice, once for each button. Each time it checks that the screen is
 * current, that field_71415_G is false, and that the screen has two labelled buttons. Clicking
 * either button must clear the current screen and set field_71415_G back to true.
 */
package com.quavetec.EbonArtsMod.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.quavetec.EbonArtsMod.example.ExampleHost;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;

class GuiCompendiumTest
{
	@BeforeAll
	static void loadMod() throws Exception
	{
		ExampleHost.load();
	}

	@Test
	void shownWithTwoButtonsEitherOfWhichClosesItAndGivesBackFocus() throws Exception
	{
		Minecraft mc = Minecraft.func_71410_x();
		// clicked is 0 for button a and 1 for button b; a fresh screen is made each round because
		// the click closes the previous one.
		for (int clicked = 0; clicked < 2; ++clicked)
		{
			GuiCompendium compendium = new GuiCompendium();
			mc.func_147108_a(compendium);
			assertSame(compendium, mc.field_71462_r);
			assertFalse(mc.field_71415_G);
			assertFalse(compendium.func_73868_f());
			assertEquals(2, compendium.field_146292_n.size());
			assertEquals("This is button a", compendium.field_146292_n.get(0).field_146126_j);
			assertEquals("This is button b", compendium.field_146292_n.get(1).field_146126_j);

			compendium.func_73863_a(0, 0, 0.0F);
			GuiButton button = compendium.field_146292_n.get(clicked);
			// Clicks at the horizontal centre, 14 pixels above the vertical centre for button a or
			// 14 below it for button b.
			compendium.func_73864_a(compendium.field_146294_l / 2, compendium.field_146295_m / 2 + (clicked == 0 ? -14 : 14), 0);
			// The button's label is the failure message, so a failing round names the button it
			// clicked.
			assertNull(mc.field_71462_r, button.field_146126_j);
			assertTrue(mc.field_71415_G, button.field_146126_j);
		}
	}
}
