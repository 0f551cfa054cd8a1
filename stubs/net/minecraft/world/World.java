// Stand-in for the host (Minecraft): a world's blocks and metadata by position (air by default), its players, with the updates, particles, explosions and entities the mod makes kept.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {

	public static class ScheduledUpdate {
		public int x, y, z, delay;
		public Block block;
	}

	public static class Particle {
		public String name;
		public double x, y, z;
	}

	public static class Explosion {
		public double x, y, z;
		public float strength;
	}

	public final WorldProvider field_73011_w;
	public final List<ScheduledUpdate> scheduledUpdates = new ArrayList<ScheduledUpdate>();
	public final List<Particle> particles = new ArrayList<Particle>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<EntityPlayer> players = new ArrayList<EntityPlayer>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

	public World(int dimensionId) {
		this.field_73011_w = new WorldProvider(dimensionId);
	}

	private static List<Integer> at(int x, int y, int z) {
		return Arrays.asList(x, y, z);
	}

	public Block getBlock(int x, int y, int z) {
		Block block = blocks.get(at(x, y, z));
		return block == null ? Blocks.air : block;
	}

	public int getBlockMetadata(int x, int y, int z) {
		Integer meta = metadata.get(at(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** Sets the block and its metadata, then calls the new block's onBlockAdded, as the game does. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		// Any position is stored, with no height or border check and the flags ignored, and the
		// call always returns true, unlike the game, which refuses positions outside the world and
		// uses the flags to decide notifications.
		blocks.put(at(x, y, z), block);
		metadata.put(at(x, y, z), meta);
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(at(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		ScheduledUpdate update = new ScheduledUpdate();
		update.x = x;
		update.y = y;
		update.z = z;
		update.block = block;
		update.delay = delay;
		scheduledUpdates.add(update);
	}

	public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY,
			double motionZ) {
		Particle particle = new Particle();
		particle.name = name;
		particle.x = x;
		particle.y = y;
		particle.z = z;
		particles.add(particle);
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		// The explosion is only recorded: no block is broken and no entity harmed, unlike the
		// game's explosion.
		Explosion explosion = new Explosion();
		explosion.x = x;
		explosion.y = y;
		explosion.z = z;
		explosion.strength = strength;
		explosions.add(explosion);
		return explosion;
	}

	/** The player nearest the point within the distance (any distance when it is negative), or null. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer closest = null;
		double closestSq = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (EntityPlayer player : players) {
			double dx = player.field_70165_t - x, dy = player.field_70163_u - y, dz = player.field_70161_v - z;
			double distanceSq = dx * dx + dy * dy + dz * dz;
			if (distanceSq < closestSq) {
				closest = player;
				closestSq = distanceSq;
			}
		}
		return closest;
	}

	public boolean spawnEntityInWorld(Entity entity) {
		return entities.add(entity);
	}
}
