/*
 * Adds one shaped recipe yielding a single spawn egg with damage value 92. All other hooks are
 * empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_cowSpawn {

	public Object instance;

	public void load() {
		// spawn egg, the damage value is the entity id
		ItemStack recStack = new ItemStack(Items.field_151063_bx, 1, 92);
		// Key '4' in the center is Items.field_151110_aK, and the eight slots around it each take
		// Items.field_151116_aA.
		GameRegistry.addRecipe(recStack,
				new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151116_aA, 1), '1',
						new ItemStack(Items.field_151116_aA, 1), '2', new ItemStack(Items.field_151116_aA, 1), '3',
						new ItemStack(Items.field_151116_aA, 1), '4', new ItemStack(Items.field_151110_aK, 1), '5',
						new ItemStack(Items.field_151116_aA, 1), '6', new ItemStack(Items.field_151116_aA, 1), '7',
						new ItemStack(Items.field_151116_aA, 1), '8', new ItemStack(Items.field_151116_aA, 1)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack given.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
