// Stand-in for Forge 1.8: marks what exists on one side only.
package net.minecraftforge.fml.relauncher;

/**
 * With no retention given, reflection cannot see this at run time; Forge keeps its SideOnly at run
 * time.
 */
public @interface SideOnly
{
	Side value();
}
