/*
 * An empty tile entity, registered under "tutorial_tile_entity".
 */
package com.quavetec.EbonArtsMod.common.entity.tile;

import net.minecraft.tileentity.TileEntity;

public class TileEntityTutorial extends TileEntity
{
}
