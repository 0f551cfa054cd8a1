/*
 * Adds one shaped crafting recipe in load whose output is a single Items.field_151063_bx stack
 * with damage value 50. Every other hook does nothing, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_creeperSpawn {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// mcreator_endermanSpawn builds the same item with 58, so this third argument alone tells
		// the two recipe outputs apart.
		ItemStack recStack = new ItemStack(Items.field_151063_bx, (int) (1), (int) 50);
		// Each key 0 to 8 names one cell of the 3x3 grid, so eight field_151016_H surround a
		// field_151110_aK at key 4. Changing one cell means changing only that key's stack.
		GameRegistry.addRecipe(recStack,
				new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151016_H, (int) (1)),
						Character.valueOf('1'), new ItemStack(Items.field_151016_H, (int) (1)), Character.valueOf('2'),
						new ItemStack(Items.field_151016_H, (int) (1)), Character.valueOf('3'),
						new ItemStack(Items.field_151016_H, (int) (1)), Character.valueOf('4'),
						new ItemStack(Items.field_151110_aK, (int) (1)), Character.valueOf('5'),
						new ItemStack(Items.field_151016_H, (int) (1)), Character.valueOf('6'),
						new ItemStack(Items.field_151016_H, (int) (1)), Character.valueOf('7'),
						new ItemStack(Items.field_151016_H, (int) (1)), Character.valueOf('8'),
						new ItemStack(Items.field_151016_H, (int) (1)) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public Object instance;
}
