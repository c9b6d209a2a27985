// Stand-in for Forge 1.8: keeps each mod's GUI handler.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

public enum NetworkRegistry
{
	INSTANCE;

	private final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();

	public void registerGuiHandler(Object mod, IGuiHandler handler)
	{
		// Keys on the object, not Forge's ModContainer.
		this.guiHandlers.put(mod, handler);
	}

	public IGuiHandler getGuiHandler(Object mod)
	{
		return this.guiHandlers.get(mod);
	}
}
