// Stand-in for the host (Minecraft): the integrated server and its worlds (overworld first, then the nether and the end).
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer {

	public World[] field_71305_c = { new World(0), new World(-1), new World(1) };

	/** The server's world of the dimension. */
	public World func_71218_a(int dimension) {
		for (World world : field_71305_c)
			if (world.field_73011_w.field_76574_g == dimension)
				return world;
		// Unknown dimensions give null here, not a world as in the game.
		return null;
	}
}
