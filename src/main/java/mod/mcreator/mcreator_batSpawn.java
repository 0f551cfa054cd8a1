/*
 * Registers one shaped crafting recipe that yields a single spawn egg with damage value 65. Every
 * other hook is empty or returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_batSpawn {

	public Object instance;

	public void load() {
		// spawn egg, the damage value is the entity id
		ItemStack recStack = new ItemStack(Items.field_151063_bx, 1, 65);
		// Rows "012", "345" and "678" form a 3x3 grid. The center key '4' takes
		// Items.field_151110_aK, and the eight surrounding slots each take one
		// Blocks.field_150347_e.
		GameRegistry.addRecipe(recStack,
				new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150347_e, 1), '1',
						new ItemStack(Blocks.field_150347_e, 1), '2', new ItemStack(Blocks.field_150347_e, 1), '3',
						new ItemStack(Blocks.field_150347_e, 1), '4', new ItemStack(Items.field_151110_aK, 1), '5',
						new ItemStack(Blocks.field_150347_e, 1), '6', new ItemStack(Blocks.field_150347_e, 1), '7',
						new ItemStack(Blocks.field_150347_e, 1), '8', new ItemStack(Blocks.field_150347_e, 1)});
	}

	/**
	 * Empty, so calling it for any chunk changes nothing.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack passed in.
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
