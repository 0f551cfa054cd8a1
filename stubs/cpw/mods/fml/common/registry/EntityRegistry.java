// Stand-in for the host (Forge): keeps global entity ids, mod entities and natural spawns.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {

	public static class ModEntity {
		public Class<?> entityClass;
		public String name;
		public int id;
		public Object mod;
	}

	public static class Spawn {
		public Class<?> entityClass;
		public int weight, min, max;
		public EnumCreatureType type;
		public BiomeGenBase[] biomes;
	}

	public static final Map<Integer, Class<?>> globalIds = new HashMap<Integer, Class<?>>();
	public static final List<ModEntity> modEntities = new ArrayList<ModEntity>();
	public static final List<Spawn> spawns = new ArrayList<Spawn>();

	/** The highest global id below 256 that no entity holds yet. */
	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (globalIds.containsKey(id))
			id--;
		return id;
	}

	/**
	 * The name is ignored in this stub, unlike Forge, which also adds the class to Minecraft's
	 * entity list under that name and id.
	 */
	public static void registerGlobalEntityID(Class<?> entityClass, String entityName, int id) {
		globalIds.put(id, entityClass);
	}

	/**
	 * Tracking range, update frequency and the velocity flag are dropped in this stub, unlike
	 * Forge, which keeps them to track the entity.
	 */
	public static void registerModEntity(Class<?> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		ModEntity entity = new ModEntity();
		entity.entityClass = entityClass;
		entity.name = entityName;
		entity.id = id;
		entity.mod = mod;
		modEntities.add(entity);
	}

	public static void addSpawn(Class<?> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
		Spawn spawn = new Spawn();
		spawn.entityClass = entityClass;
		spawn.weight = weightedProb;
		spawn.min = min;
		spawn.max = max;
		spawn.type = typeOfCreature;
		spawn.biomes = biomes;
		spawns.add(spawn);
	}
}
