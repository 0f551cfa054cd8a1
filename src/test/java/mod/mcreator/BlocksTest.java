/*
 * Runs the mod inside the test game from Game and checks its blocks through the recording World.
 * Placed blocks must store a facing and schedule a 10-tick update, the illuminata must open its
 * screen and emit smoke, energy stock must appear in generated chunks of dimensions 0 and -1 but
 * not 1, and the stored blocks must report their harvest tools. Each test first sets up the single
 * player through Game.player, whose yaw decides the expected facing.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.Test;

/** The mod's blocks as the world and a player reach them. */
public class BlocksTest {

	/** Places the block; it must store the player's facing and schedule an update after 10 ticks. */
	private static void assertPlacedFacing(Block block, World world, int x, int facing) {
		// Taking the size first gives the index of the update this placement adds, even when
		// earlier tests left updates behind; get throws if none was added.
		int updates = world.scheduledUpdates.size();
		// Metadata 0 goes in, so any other value read back must come from the block's own
		// placement code.
		world.func_147465_d(x, 64, 0, block, 0, 2);
		assertEquals(facing, world.getBlockMetadata(x, 64, 0));
		World.ScheduledUpdate update = world.scheduledUpdates.get(updates);
		assertSame(block, update.block);
		// Comparing lists reports all four values in one failure message.
		assertEquals(Arrays.asList(x, 64, 0, 10), Arrays.asList(update.x, update.y, update.z, update.delay));
	}

	@Test
	public void illuminataFacesThePlayerOpensItsScreenAndSmokes() {
		// Yaw 180 expects facing 2; the other tests use -90 for 3 and 90 for 1.
		EntityPlayer player = Game.player(0, 64, 0, 180);
		World world = player.worldObj;
		Block block = mcreator_illuminata.block;
		assertPlacedFacing(block, world, 300, 2);
		assertTrue(block.func_149727_a(world, 300, 64, 0, player, 1, 0, 0, 0));
		mcreator_illuminaGUI.GuiWindow screen = (mcreator_illuminaGUI.GuiWindow) Game.screen();
		assertEquals(Arrays.asList(300, 64, 0), Arrays.asList(screen.i, screen.j, screen.k));
		Game.closeScreen();
		int particles = world.particles.size();
		// A fixed seed makes the run repeatable; exactly seven new particles are expected, and
		// only those are checked below.
		block.func_149734_b(world, 300, 64, 0, new Random(5));
		assertEquals(particles + 7, world.particles.size());
		for (World.Particle particle : world.particles.subList(particles, particles + 7)) {
			assertEquals("smoke", particle.name);
			assertTrue(particle.x >= 300 && particle.x < 301 && particle.y >= 64 && particle.y < 65
					&& particle.z >= 0 && particle.z < 1);
		}
	}

	/** Counts energy stock in the 16 x 128 x 16 column of the chunk, filled with the ground block, after generating it. */
	private static int oreAfterGenerating(World world, Block ground, int chunkX, int chunkZ) {
		// Example: chunk 10 fills x 160 to 175. Filling first gives generation a known ground
		// block to replace.
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
			for (int y = 0; y < 128; y++)
				for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
					world.func_147465_d(x, y, z, ground, 0, 2);
		// Null chunk providers are enough because the mod's generate does not pass them to the
		// elements.
		GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		int ore = 0;
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
			for (int y = 0; y < 128; y++)
				for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
					if (world.getBlock(x, y, z) == mcreator_energyStock.block)
						ore++;
		return ore;
	}

	@Test
	public void energyStockGeneratesInTheChunkDropsPowderAndChangesLight() {
		Game.player(0, 64, 0, 0);
		// Dimension 0 takes the surface branch.
		assertTrue(oreAfterGenerating(new World(0), Blocks.stone, 10, 12) > 0);
		Block ore = mcreator_energyStock.block;
		assertSame(mcreator_energyPowder.block, ore.func_149650_a(0, new Random(), 0));
		assertEquals(1, ore.func_149745_a(new Random()));
		World world = Game.overworld();
		// The first call must raise the light to 15 and the second bring it back to 0, both with a
		// null player.
		ore.func_149727_a(world, 0, 0, 0, null, 0, 0, 0, 0);
		assertEquals(15, ore.lightValue);
		ore.func_149699_a(world, 0, 0, 0, null);
		assertEquals(0, ore.lightValue);
	}

	@Test
	public void worldGeneratorRunsNetherGenerationInTheNetherAndNothingInTheEnd() {
		Game.player(0, 64, 0, 0);
		// Chunk -3 spans x -48 to -33, and dimension -1 takes the nether branch.
		assertTrue(oreAfterGenerating(new World(-1), Blocks.field_150424_aL, -3, 2) > 0);
		// Dimension 1 matches neither branch, so no ore may appear.
		assertEquals(0, oreAfterGenerating(new World(1), Blocks.stone, -3, 2));
	}

	@Test
	public void storedBlocksFaceThePlayerAndNeedTheirTool() {
		World world = Game.player(0, 64, 0, -90).worldObj;
		// Triples of block, harvest tool and harvest level, read with stride 3; x = 400 + n gives
		// each block its own column.
		Object[] blocks = { mcreator_storedDirt.block, "shovel", 0, mcreator_storedStone.block, "pickaxe", 2,
				mcreator_fullStoredDirt.block, "shovel", 0, mcreator_fullStoredStone.block, "pickaxe", 1,
				mcreator_creativeCmdBlock.block, "pickaxe", 0 };
		for (int n = 0; n < blocks.length; n += 3) {
			Block block = (Block) blocks[n];
			assertPlacedFacing(block, world, 400 + n, 3);
			// The unlocalized name labels which block failed.
			assertEquals(block.unlocalizedName, Arrays.asList(blocks[n + 1], blocks[n + 2]),
					Arrays.asList(block.getHarvestTool(0), block.getHarvestLevel(0)));
		}
	}

	/** As on a dedicated server, where there is no client player: the facing comes from the player in the world. */
	@Test
	public void placedBlocksFaceThePlayerInTheWorldWithNoClientPlayer() {
		World world = Game.player(0, 64, 0, 90).worldObj;
		// With no client player, the blocks must take the facing from the world's player list,
		// where yaw 90 gives facing 1.
		Minecraft.func_71410_x().field_71439_g = null;
		Block[] blocks = { mcreator_storedDirt.block, mcreator_storedStone.block, mcreator_fullStoredDirt.block,
				mcreator_fullStoredStone.block, mcreator_creativeCmdBlock.block, mcreator_energyStock.block,
				mcreator_illuminata.block };
		for (int n = 0; n < blocks.length; n++)
			assertPlacedFacing(blocks[n], world, 500 + n, 1);
	}
}
