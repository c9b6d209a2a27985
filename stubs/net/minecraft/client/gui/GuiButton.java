// Stand-in for Minecraft 1.8: a button, 200 wide and 20 high.
package net.minecraft.client.gui;

/**
 * Lacks Minecraft's enabled and visible flags.
 */
public class GuiButton extends Gui
{
	public int field_146127_k;
	public String field_146126_j;
	int xPosition;
	int yPosition;
	int width = 200;
	int height = 20;

	public GuiButton(int buttonId, int x, int y, String buttonText)
	{
		this.field_146127_k = buttonId;
		this.xPosition = x;
		this.yPosition = y;
		this.field_146126_j = buttonText;
	}
}
