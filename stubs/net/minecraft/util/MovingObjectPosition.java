// Stand-in for Minecraft 1.8: what the player looks at.
package net.minecraft.util;

public class MovingObjectPosition
{
}
