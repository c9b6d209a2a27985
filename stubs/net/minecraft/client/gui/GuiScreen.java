// Stand-in for Minecraft 1.8: a screen with buttons; it draws nothing.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui
{
	public Minecraft field_146297_k;
	public List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
	public int field_146294_l;
	public int field_146295_m;
	protected FontRenderer field_146289_q;

	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
	}

	public void func_146276_q_()
	{
	}

	protected void func_146284_a(GuiButton button) throws IOException
	{
	}

	public void func_73866_w_()
	{
	}

	public boolean func_73868_f()
	{
		return true;
	}

	public void func_146280_a(Minecraft mc, int width, int height)
	{
		this.field_146297_k = mc;
		this.field_146289_q = mc.field_71466_p;
		this.field_146294_l = width;
		this.field_146295_m = height;
		this.field_146292_n.clear();
		this.func_73866_w_();
	}

	public void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException
	{
		if (mouseButton != 0)
		{
			return;
		}
		for (GuiButton button : new ArrayList<GuiButton>(this.field_146292_n))
		{
			// Buttons are hit whatever their enabled and visible flags, unlike Minecraft, which
			// clicks only a button that is both.
			if (mouseX >= button.xPosition && mouseY >= button.yPosition && mouseX < button.xPosition + button.width && mouseY < button.yPosition + button.height)
			{
				this.func_146284_a(button);
			}
		}
	}
}
