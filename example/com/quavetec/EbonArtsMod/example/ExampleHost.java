package com.quavetec.EbonArtsMod.example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import com.quavetec.EbonArtsMod.EbonArtsMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Plays the host's part for EbonArtsMod: loads the mod through its @Mod class as Forge does,
 * then plays the game's side of each job.
 */
public class ExampleHost
{
	/** Loads the mod once: sets its @Mod.Instance field, then runs its handlers, pre-init before init. */
	public static synchronized void load() throws Exception
	{
		if (EbonArtsMod.instance != null)
		{
			return;
		}
		GameRegistry.activeModId = EbonArtsMod.class.getAnnotation(Mod.class).modid();
		EbonArtsMod mod = new EbonArtsMod();
		for (Field field : EbonArtsMod.class.getFields())
		{
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(null, mod);
			}
		}
		for (Class<?> phase : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class})
		{
			for (Method method : EbonArtsMod.class.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == phase)
				{
					method.invoke(mod, phase.newInstance());
				}
			}
		}
		GameRegistry.activeModId = "minecraft";
	}

	public static void main(String[] args) throws Exception
	{
		load();
		System.out.println("Registered blocks:");
		for (Map.Entry<String, Item> entry : Item.itemRegistry.entrySet())
		{
			ItemBlock item = (ItemBlock) entry.getValue();
			System.out.println("  " + entry.getKey() + "  " + item.func_179223_d().func_149739_a() + "  " + item.getClass().getSimpleName());
		}
	}
}
