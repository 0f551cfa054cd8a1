// Stand-in for the host (Minecraft): places an ore vein of up to its size, replacing stone or the given block only.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {

	private final Block block;
	private final int size;
	private final Block target;

	public WorldGenMinable(Block block, int size) {
		this(block, size, Blocks.stone);
	}

	public WorldGenMinable(Block block, int size, Block target) {
		this.block = block;
		this.size = size;
		this.target = target;
	}

	/** Walks size steps from the start, one block in a random direction each step, turning the target block it meets into the ore. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// A random walk; the game fills blobs along a line instead.
		for (int step = 0; step < size; step++) {
			if (world.getBlock(x, y, z) == target)
				world.func_147465_d(x, y, z, block, 0, 2);
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
