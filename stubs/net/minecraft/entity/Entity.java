// Stand-in for Minecraft 1.8: something at a position in the world.
package net.minecraft.entity;

public abstract class Entity
{
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
}
