// Stand-in for Forge 1.8: the pre-initialization phase, where mods register blocks.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
}
