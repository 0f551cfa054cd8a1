// Stand-in for the host (Forge): keeps shaped recipes, fuel handlers and world generators, and gives registered blocks their item form.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {

	/** A shaped recipe: its 3x3 grid, row by row (null for an empty cell), and what it makes. */
	public static class ShapedRecipe {
		public final ItemStack[] grid = new ItemStack[9];
		public ItemStack output;
	}

	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/** Rows of the pattern first, then pairs of a character and its stack; a character with no pair is an empty cell. */
	public static void addRecipe(ItemStack output, Object... params) {
		ShapedRecipe recipe = new ShapedRecipe();
		recipe.output = output;
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> bindings = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
			bindings.put((Character) params[i], (ItemStack) params[i + 1]);
		for (int row = 0; row < rows.size(); row++)
			for (int column = 0; column < rows.get(row).length(); column++)
				recipe.grid[row * 3 + column] = bindings.get(rows.get(row).charAt(column));
		recipes.add(recipe);
	}

	public static Block registerBlock(Block block, String name) {
		Item.blockItems.put(block, new Item().func_77655_b(name));
		return block;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * The weight is ignored here; Forge runs its world generators in order of their weights.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}

	/** The longest burn time any fuel handler gives the stack. */
	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		return fuelValue;
	}

	/** What the game does for a new chunk: every world generator is called with the chunk's coordinates. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
