// Stand-in for Forge 1.8: the initialization phase.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
