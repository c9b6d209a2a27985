package com.quavetec.EbonArtsMod.example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import com.quavetec.EbonArtsMod.EbonArtsMod;
import com.quavetec.EbonArtsMod.client.gui.GuiCompendium;
import com.quavetec.EbonArtsMod.common.tileentities.TestTileEntity;
import com.quavetec.EbonArtsMod.init.InitBlocksEA;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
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
		// A set instance means load already ran, so returning here keeps the blocks from being
		// built and registered twice.
		if (EbonArtsMod.instance != null)
		{
			return;
		}
		// The mod id comes from the @Mod annotation ("ea") and stays active while the handlers
		// run. A handler that throws leaves it set, because the reset at the end is then skipped.
		GameRegistry.activeModId = EbonArtsMod.class.getAnnotation(Mod.class).modid();
		EbonArtsMod mod = new EbonArtsMod();
		for (Field field : EbonArtsMod.class.getFields())
		{
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(null, mod);
			}
		}
		// The outer loop fixes pre-init before init, because getMethods returns methods in no set
		// order.
		for (Class<?> phase : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class})
		{
			for (Method method : EbonArtsMod.class.getMethods())
			{
				// The annotation test runs first, so getParameterTypes()[0] is read only for
				// annotated methods.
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

		Minecraft mc = Minecraft.func_71410_x();
		// This is installed before any screen opens, because func_146280_a copies the font
		// renderer into a screen when it is shown.
		mc.field_71466_p = new FontRenderer()
		{
			@Override
			public int func_78276_b(String text, int x, int y, int color)
			{
				System.out.println("  GUI draws \"" + text + "\" at (" + x + ", " + y + ")");
				return super.func_78276_b(text, x, y, color);
			}
		};

		// The test chest: placed with a renamed stack, filled, right-clicked, its GUI drawn.
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		EntityPlayer player = new EntityPlayer();
		// With the chest at (0, 64, 0), func_174818_b gives 0 + 0 + 2*2 = 4 as the squared
		// distance.
		player.field_70163_u = 64.0D;
		player.field_70161_v = 2.0D;
		IBlockState state = InitBlocksEA.test_tile_entity.func_176223_P();
		world.func_175656_a(pos, state);
		InitBlocksEA.test_tile_entity.func_180633_a(world, pos, state, player, new ItemStack(InitBlocksEA.test_tile_entity).func_151001_c("Example Chest"));
		TestTileEntity chest = (TestTileEntity) world.func_175625_s(pos);
		// Chest slots 0 and 4 are the top-left and centre of the container's 3x3 grid, at (62, 17)
		// and (80, 35).
		chest.func_70299_a(0, new ItemStack(InitBlocksEA.arcanite_block, 12));
		chest.func_70299_a(4, new ItemStack(InitBlocksEA.velious_slab, 5));
		// This clicks the centre of the top face. If no screen opens, field_71462_r stays null and
		// the next line throws.
		InitBlocksEA.test_tile_entity.func_180639_a(world, pos, state, player, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		System.out.println("Chest \"" + chest.func_145748_c_().func_150260_c() + "\" opened: " + player.field_71070_bA.field_75151_b.size() + " slots, screen " + mc.field_71462_r.getClass().getSimpleName());
		mc.field_71462_r.func_73863_a(0, 0, 0.0F);

		// The compendium: nothing in the mod opens it, so it is shown as the game shows any screen.
		GuiCompendium compendium = new GuiCompendium();
		mc.func_147108_a(compendium);
		System.out.println("Compendium shown, pauses the game: " + compendium.func_73868_f());
		for (GuiButton button : compendium.field_146292_n)
		{
			System.out.println("  button " + button.field_146127_k + ": \"" + button.field_146126_j + "\"");
		}
		compendium.func_73864_a(compendium.field_146294_l / 2, compendium.field_146295_m / 2 - 14, 0);
		// The screen reads as closed only if the click handler passed null to func_147108_a. Focus
		// turns true only if it also called func_71381_h.
		System.out.println("Clicked \"" + compendium.field_146292_n.get(0).field_146126_j + "\": " + (mc.field_71462_r == null ? "screen closed" : "screen still open") + ", game has focus: " + mc.field_71415_G);
	}
}
