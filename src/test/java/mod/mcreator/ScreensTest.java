/*
 * Checks the mod's screens by opening them through player.openGui with each element's GUIID, then
 * pressing keys or buttons. The illumina tests press its one button and read back the blocks built
 * and the nausea given; the others check which keys close a screen, and that the same id, called
 * from a thread named "Server thread", opens a container instead. Each test that leaves a screen
 * open closes it through Game.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.Test;

/** The mod's screens, opened through the mod's GUI handler. */
public class ScreensTest {

	private static mcreator_illuminaGUI.GuiWindow openIllumina(EntityPlayer player, int x, int y, int z) {
		player.openGui(mcreator_illuminata.instance, mcreator_illuminaGUI.GUIID, player.worldObj, x, y, z);
		return (mcreator_illuminaGUI.GuiWindow) Game.screen();
	}

	private static void pressButton(GuiScreen screen) {
		// Clicks one pixel inside the first button's top-left corner with mouse button 0, so the
		// press goes through the screen's own hit test.
		GuiButton button = screen.buttons().get(0);
		screen.click(button.x + 1, button.y + 1, 0);
	}

	@Test
	public void illuminaScreenBuildsTheStructureForTheCodesHolder() {
		EntityPlayer player = Game.player(0, 64, 0, 0);
		// The code goes in slot 5 here and in slot 0 in a later test; both count, so the check
		// looks beyond the first slot.
		player.field_71071_by.mainInventory[5] = new ItemStack(mcreator_codeforIlluma.block);
		mcreator_illuminaGUI.GuiWindow screen = openIllumina(player, 1000, 64, 1000);
		// Drawing the foreground records each string on the font renderer, which the next line
		// searches.
		screen.func_146979_b(0, 0);
		assertTrue(Minecraft.func_71410_x().fontRenderer.drawnStrings.contains("69001234?"));
		assertEquals("input//", screen.buttons().get(0).displayString);
		assertFalse(screen.func_73868_f());
		pressButton(screen);
		World world = Game.overworld();
		// Sample blocks of the structure, each as id and metadata, measured from the 1000, 64,
		// 1000 that the screen was opened at.
		assertBlock(world, 1000, 64, 1000, 3, 0);
		assertBlock(world, 1005, 64, 1000, 2, 0);
		assertBlock(world, 1001, 64, 1001, 159, 13);
		assertBlock(world, 1001, 65, 1001, 7, 0);
		assertBlock(world, 1000, 66, 1002, 159, 15);
		assertBlock(world, 1004, 68, 1002, 159, 13);
		// One spot inside the structure must hold block id 0, the same as the untouched origin in
		// the next test.
		assertSame(Block.func_149729_e(0), world.getBlock(1001, 65, 1002));
		assertNausea(player);
		Game.closeScreen();
	}

	@Test
	public void illuminaScreenBuildsNothingWithoutTheCodeButStillGivesNausea() {
		EntityPlayer player = Game.player(0, 64, 0, 0);
		pressButton(openIllumina(player, 2000, 64, 2000));
		// Without the code item the origin keeps block id 0, yet nausea is still applied.
		assertSame(Block.func_149729_e(0), Game.overworld().getBlock(2000, 64, 2000));
		assertNausea(player);
		Game.closeScreen();
	}

	@Test
	public void illuminaScreenBuildsInThePlayersDimensionAndNothingWithoutAServer() {
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// The player is built in the server's world at index 1, so the structure lands there and
		// the overworld at the same spot stays id 0.
		EntityPlayer player = new EntityPlayer(server.field_71305_c[1]);
		player.field_71071_by.mainInventory[0] = new ItemStack(mcreator_codeforIlluma.block);
		pressButton(openIllumina(player, 3000, 64, 3000));
		assertBlock(server.field_71305_c[1], 3000, 64, 3000, 3, 0);
		assertSame(Block.func_149729_e(0), Game.overworld().getBlock(3000, 64, 3000));

		// A client of a remote server has no server of its own: the press builds nothing, and does not crash.
		FMLCommonHandler.instance().server = null;
		// The server is restored in finally, so a failing press does not leave later tests without
		// one.
		try {
			pressButton(openIllumina(player, 4000, 64, 4000));
		} finally {
			FMLCommonHandler.instance().server = server;
		}
		assertSame(Block.func_149729_e(0), server.field_71305_c[1].getBlock(4000, 64, 4000));
		Game.closeScreen();
	}

	@Test
	public void illuminaScreenClosesOnEscapeOnly() {
		mcreator_illuminaGUI.GuiWindow screen = openIllumina(Game.player(0, 64, 0, 0), 0, 64, 0);
		// Enter (char '\r', key code 28) and a letter leave the screen open; only Escape, char 27
		// with key code 1, closes it.
		screen.typeKey('\r', 28);
		screen.typeKey('a', 30);
		assertSame(screen, Game.screen());
		screen.typeKey((char) 27, 1);
		assertNull(Game.screen());
	}

	@Test
	public void detonatorAndTradingScreensOpenOnEitherSideAndCloseOnEscape() throws Exception {
		final EntityPlayer player = Game.player(0, 64, 0, 0);
		for (final Class<?> element : Arrays.<Class<?>> asList(mcreator_detanatorGUI.class, mcreator_travelerGUI.class)) {
			// Each element class has a static GUIID field, read by reflection with a null
			// receiver.
			final int id = element.getField("GUIID").getInt(null);
			player.openGui(Game.mod, id, player.worldObj, 1, 2, 3);
			GuiScreen screen = Game.screen();
			// The screen class must be nested in the element class whose id opened it.
			assertSame(element, screen.getClass().getEnclosingClass());
			assertFalse(screen.func_73868_f());
			screen.typeKey('a', 30);
			assertSame(screen, Game.screen());
			screen.typeKey((char) 27, 1);
			assertNull(Game.screen());

			// FMLCommonHandler reports the server side for a thread named "Server thread", so the
			// same openGui call there opens a container rather than a screen.
			Thread server = new Thread(new Runnable() {
				public void run() {
					player.openGui(Game.mod, id, player.worldObj, 1, 2, 3);
				}
			}, "Server thread");
			server.start();
			// join waits for the thread to finish, so the container check that follows sees its
			// result.
			server.join();
			assertSame(element, player.openContainer.getClass().getEnclosingClass());
			assertTrue(player.openContainer.func_75145_c(player));
		}
	}

	private static void assertBlock(World world, int x, int y, int z, int id, int meta) {
		assertSame(Block.func_149729_e(id), world.getBlock(x, y, z));
		assertEquals(meta, world.getBlockMetadata(x, y, z));
	}

	private static void assertNausea(EntityPlayer player) {
		// Nausea is potion id 9; it must last 200 ticks at amplifier 21.
		PotionEffect nausea = player.activePotionsMap.get(9);
		assertEquals(Arrays.asList(200, 21), Arrays.asList(nausea.duration, nausea.amplifier));
	}
}
