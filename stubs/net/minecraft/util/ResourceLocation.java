// Stand-in for Minecraft 1.8: "domain:path" names a resource under assets/<domain>/<path>.
package net.minecraft.util;

public class ResourceLocation
{
	private final String resourceDomain;
	private final String resourcePath;

	public ResourceLocation(String location)
	{
		int colon = location.indexOf(':');
		// Keeps the domain's case, unlike Minecraft, which lower-cases it.
		this.resourceDomain = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.resourcePath = location.substring(colon + 1);
	}

	public String func_110624_b()
	{
		return this.resourceDomain;
	}

	public String func_110623_a()
	{
		return this.resourcePath;
	}
}
