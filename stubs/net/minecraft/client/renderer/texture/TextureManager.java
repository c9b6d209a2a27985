// Stand-in for Minecraft 1.8: binding a texture loads its image from assets/<domain>/<path> on the classpath, and fails where it is missing.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
	public void func_110577_a(ResourceLocation resource)
	{
		String path = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path);
		try
		{
			BufferedImage image = in == null ? null : ImageIO.read(in);
			if (image == null)
			{
				throw new IllegalStateException("Missing texture " + path);
			}
		}
		catch (IOException e)
		{
			throw new IllegalStateException("Unreadable texture " + path, e);
		}
	}
}
