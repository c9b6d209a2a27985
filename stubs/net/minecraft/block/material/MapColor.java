// Stand-in for Minecraft 1.8: the colour a material shows on maps.
package net.minecraft.block.material;

public class MapColor
{
}
