/*
 * Checks both mobs against the records the registries keep: one id shared by the global entry, the
 * mod entry and the spawn egg; one spawn rule; base attributes; AI tasks; the item dropped on
 * death; sounds; and the renderer. The helpers scan the registries' public lists and fail with an
 * assertion when a record is missing or differs. Each test then builds the mob in the overworld
 * from Game and reads its fields directly.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Test;

/** The two mobs: registration, spawning, attributes, AI, drops, sounds and renderers. */
public class MobsTest {

	/** The mob's one id serves its global entry, its mod entry (for this mod) and its egg with these colours. */
	private static void assertRegistered(Class<?> mob, int mobid, int primary, int secondary) {
		assertSame(mob, EntityRegistry.globalIds.get(mobid));
		// Counting the matching mod entries, instead of stopping at the first, also catches a mob
		// registered twice.
		int modEntries = 0;
		for (EntityRegistry.ModEntity entity : EntityRegistry.modEntities)
			if (entity.entityClass == mob) {
				assertEquals(mobid, entity.id);
				assertSame(Game.mod, entity.mod);
				modEntries++;
			}
		assertEquals(1, modEntries);
		// The egg is stored under the same id, and it must name that id back as well as both
		// colours.
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(mobid);
		assertEquals(Arrays.asList(mobid, primary, secondary),
				Arrays.asList(egg.spawnedID, egg.primaryColor, egg.secondaryColor));
	}

	private static void assertSpawns(Class<?> mob, BiomeGenBase biome, int weight, int min, int max) {
		// Only the first spawn rule found for the class is checked, and it must list exactly the
		// one biome.
		for (EntityRegistry.Spawn spawn : EntityRegistry.spawns)
			if (spawn.entityClass == mob) {
				assertEquals(Arrays.asList(biome), Arrays.asList(spawn.biomes));
				assertEquals(Arrays.asList(weight, min, max), Arrays.asList(spawn.weight, spawn.min, spawn.max));
				assertSame(EnumCreatureType.creature, spawn.type);
				return;
			}
		// Reached only when no spawn rule names the class.
		throw new AssertionError(mob + " has no spawn");
	}

	/** Health and speed are set; attack damage is not registered, so its branch is skipped. */
	private static void assertAttributes(EntityCreature mob, double health) {
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, 0);
		assertEquals(0.25, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, 0);
		assertNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
	}

	private static List<Object> tasks(EntityCreature mob) {
		List<Object> tasks = new ArrayList<Object>();
		// Each task becomes "priority SimpleName", so one list comparison covers the order, the
		// priorities and the task types together.
		for (EntityAITasks.EntityAITaskEntry entry : mob.field_70714_bg.taskEntries)
			tasks.add(entry.priority + " " + entry.action.getClass().getSimpleName());
		return tasks;
	}

	private static Item lastDrop(World world) {
		// The drop is taken as the world's newest entity, so the death-drop call must append an
		// EntityItem at the end of the entity list.
		return ((EntityItem) world.entities.get(world.entities.size() - 1)).stack.func_77973_b();
	}

	@Test
	public void penguinSpawnsInIcePlainsDropsMeatAndWaddles() {
		World world = Game.overworld();
		assertRegistered(mcreator_penguin.Entitypenguin.class, mcreator_penguin.mobid, 0, 16777215);
		assertSpawns(mcreator_penguin.Entitypenguin.class, BiomeGenBase.field_76774_n, 20, 3, 30);
		mcreator_penguin.Entitypenguin penguin = new mcreator_penguin.Entitypenguin(world);
		assertAttributes(penguin, 10);
		assertEquals(Arrays.asList("10 " + EntityAIWander.class.getSimpleName()), tasks(penguin));
		// The penguin is tested with true and the traverler with false; both must still leave
		// their drop as the newest entity.
		penguin.func_70628_a(true, 0);
		assertSame(mcreator_penguinMeatUnCooked.block, lastDrop(world));
		// The three sound names are read in the same order as for the traverler below: living,
		// hurt, death; for the penguin all three are empty.
		assertEquals(Arrays.asList("", "", ""),
				Arrays.asList(penguin.func_70639_aQ(), penguin.func_70621_aR(), penguin.func_70673_aS()));

		RenderLiving renderer = RenderingRegistry.renderers.get(mcreator_penguin.Entitypenguin.class);
		assertEquals("penguinFIX.png", renderer.textureOf(penguin).path);
		// The penguin uses its own model, so its limb poses can be checked; the traverler is only
		// checked for its model's type.
		mcreator_penguin.Modelpenguin model = (mcreator_penguin.Modelpenguin) renderer.mainModel;
		// At the start of the walk cycle the feet swing opposite ways, and so do the flippers.
		model.func_78087_a(0, 1, 0, 0, 0, 0, penguin);
		assertEquals(Arrays.asList(1F, -1F, -1F, 1F), Arrays.asList(model.WaddlingTool1.field_78795_f,
				model.WaddlingTool2.field_78795_f, model.Flipper1.field_78795_f, model.Flipper2.field_78795_f));
		// Standing still, nothing swings.
		model.func_78087_a(2, 0, 0, 0, 0, 0, penguin);
		// With a second argument of 0 the swing is flat whatever the first, here 2, so the summed
		// magnitudes are 0.
		assertEquals(0F, Math.abs(model.WaddlingTool1.field_78795_f) + Math.abs(model.Flipper1.field_78795_f), 0F);
	}

	@Test
	public void traverlerSpawnsInForestsDropsATradingPostAndSoundsLikeAVillager() {
		World world = Game.overworld();
		assertRegistered(mcreator_traverler.Entitytraverler.class, mcreator_traverler.mobid, 6684672, 0);
		assertSpawns(mcreator_traverler.Entitytraverler.class, BiomeGenBase.field_76767_f, 20, 0, 5);
		mcreator_traverler.Entitytraverler traverler = new mcreator_traverler.Entitytraverler(world);
		assertAttributes(traverler, 20);
		// All three tasks share priority 7, so only the list order tells them apart, and it must
		// match the order of taskEntries.
		assertEquals(Arrays.asList("7 " + EntityAIWander.class.getSimpleName(), "7 " + EntityAISwimming.class.getSimpleName(),
				"7 " + EntityAILookIdle.class.getSimpleName()), tasks(traverler));
		traverler.func_70628_a(false, 0);
		// The drop is the same item that ItemsTest opens the trading screen with.
		assertSame(mcreator_tradingPost.block, lastDrop(world));
		assertEquals(Arrays.asList("mob.villager.haggle1", "mob.villager.hit", "mob.villager.death"),
				Arrays.asList(traverler.func_70639_aQ(), traverler.func_70621_aR(), traverler.func_70673_aS()));

		RenderLiving renderer = RenderingRegistry.renderers.get(mcreator_traverler.Entitytraverler.class);
		assertEquals("Traveler.png", renderer.textureOf(traverler).path);
		// The traverler reuses the villager model, so no pose of its own is checked.
		assertTrue(renderer.mainModel instanceof ModelVillager);
	}
}
