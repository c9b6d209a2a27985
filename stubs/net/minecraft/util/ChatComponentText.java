// Stand-in for Minecraft 1.8: literal chat text.
package net.minecraft.util;

public class ChatComponentText implements IChatComponent
{
	private final String text;

	public ChatComponentText(String msg)
	{
		this.text = msg;
	}

	public String func_150260_c()
	{
		return this.text;
	}
}
