// Stand-in for Minecraft 1.8: a living entity.
package net.minecraft.entity;

public abstract class EntityLivingBase extends Entity
{
}
