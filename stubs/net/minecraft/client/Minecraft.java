// Stand-in for Minecraft 1.8's client: it keeps the screen shown and the game's focus; it renders nothing.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft
{
	private static final Minecraft theMinecraft = new Minecraft();
	private static final int SCALED_WIDTH = 427;
	private static final int SCALED_HEIGHT = 240;

	public GuiScreen field_71462_r;
	public boolean field_71415_G = true;
	public FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager renderEngine = new TextureManager();

	public static Minecraft func_71410_x()
	{
		return theMinecraft;
	}

	public void func_147108_a(GuiScreen guiScreenIn)
	{
		this.field_71462_r = guiScreenIn;
		// Passing null leaves the focus flag false here, unlike Minecraft, which restores focus
		// when the screen closes.
		if (guiScreenIn != null)
		{
			this.field_71415_G = false;
			guiScreenIn.func_146280_a(this, SCALED_WIDTH, SCALED_HEIGHT);
		}
	}

	public void func_71381_h()
	{
		this.field_71415_G = true;
	}

	public TextureManager func_110434_K()
	{
		return this.renderEngine;
	}
}
