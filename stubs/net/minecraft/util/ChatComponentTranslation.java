// Stand-in for Minecraft 1.8: translated chat text. It does not translate: the key is the text.
package net.minecraft.util;

public class ChatComponentTranslation implements IChatComponent
{
	private final String key;

	public ChatComponentTranslation(String translationKey, Object... args)
	{
		this.key = translationKey;
	}

	public String func_150260_c()
	{
		return this.key;
	}
}
