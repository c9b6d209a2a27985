/*
 * This is the entry class Forge loads. Pre-init creates and registers every block through
 * InitBlocksEA, and init registers the GUI handler under the instance Forge stores in instance.
 * The creative tab reads arcanite_block only when its icon method is called, so the tab can exist
 * before pre-init fills that field.
 */
package com.quavetec.EbonArtsMod;

import com.quavetec.EbonArtsMod.client.gui.GuiHandlerEA;
import com.quavetec.EbonArtsMod.init.InitBlocksEA;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

@Mod(modid = EbonArtsMod.MODID, name = EbonArtsMod.NAME, version = EbonArtsMod.VERSION)
public class EbonArtsMod
{
	public static final String MODID = "ea";
	public static final String NAME = "EbonArtsMod";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static EbonArtsMod instance;

	public static CreativeTabs tabEbonArtsBlocks = new CreativeTabs("tabEbonArtsBlocks")
	{
		@Override
		public Item func_78016_d()
		{
			return Item.func_150898_a(InitBlocksEA.arcanite_block);
		}
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		InitBlocksEA.init();
		InitBlocksEA.register();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// instance must already be set here, because the handler is registered under it.
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandlerEA());
	}
}
