/*
 * Checks the shaped recipes registered when the mod loads by reading GameRegistry's recipe list:
 * every spawn-egg recipe, then fixed patterns for the mod's items and blocks. A recipe's grid is
 * read as nine cells, row by row from the top left, each turned into its Item, or null for an
 * empty cell, and compared as a list. Each test reads Game.mod first and fails at once if it is
 * null.
 */
package mod.mcreator;

import static mod.mcreator.Game.item;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.ShapedRecipe;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

import org.junit.Test;

/** The recipes the elements add when the mod loads. */
public class RecipesTest {

	@Test
	public void eightOfOneAroundAnEggGiveTheMobsSpawnEgg() {
		assertNotNull(Game.mod);
		Set<Integer> mobIds = new TreeSet<Integer>();
		for (ShapedRecipe recipe : GameRegistry.recipes) {
			// Recipes for any other output are skipped; for the egg, the damage value tells which
			// mob it spawns.
			if (recipe.output.func_77973_b() != Items.field_151063_bx)
				continue;
			assertEquals(1, recipe.output.stackSize);
			int mob = recipe.output.itemDamage;
			// A TreeSet keeps each mob id once and sorted, so the final comparison does not depend
			// on the order of the recipe list.
			mobIds.add(mob);
			Item[] grid = items(recipe);
			if (mob == 120) {
				// The villager's: flint in the corners, arrows on the edges, an emerald in the centre.
				assertEquals(Arrays.asList(Items.field_151145_ak, Items.field_151032_g, Items.field_151145_ak,
						Items.field_151032_g, Items.field_151166_bC, Items.field_151032_g, Items.field_151145_ak,
						Items.field_151032_g, Items.field_151145_ak), Arrays.asList(grid));
				continue;
			}
			// Every other egg is eight of one item around an egg: cell 4 is the centre, and each
			// of the other eight must be the same object as cell 0.
			assertSame("egg " + mob, Items.field_151110_aK, grid[4]);
			for (int cell : new int[] { 0, 1, 2, 3, 5, 6, 7, 8 })
				assertSame("egg " + mob + " cell " + cell, grid[0], grid[cell]);
		}
		// 21 ids in all; one missing or one extra fails the comparison.
		assertEquals(new TreeSet<Integer>(Arrays.asList(50, 51, 52, 55, 56, 58, 59, 60, 61, 62, 65, 66, 90, 91, 92, 93,
				94, 96, 98, 100, 120)), mobIds);
	}

	@Test
	public void itemAndBlockRecipesKeepTheirPatterns() {
		assertNotNull(Game.mod);
		Item iron = Items.field_151042_j, gold = Items.field_151043_k, glow = Items.field_151114_aO;
		Item glass = item(Blocks.field_150359_w), powder = mcreator_energyPowder.block, emerald = Items.field_151166_bC;
		Item dirt = item(Blocks.field_150346_d), cobble = item(Blocks.field_150347_e);
		Item milk = Items.field_151117_aB, sugar = Items.field_151102_aT, pumpkin = item(Blocks.field_150375_by);
		Item nugget = Items.field_151074_bl;
		Item storedDirt = item(mcreator_storedDirt.block), storedStone = item(mcreator_storedStone.block);
		// Cells run row by row: milk fills the top row, then sugar, egg, sugar across the middle,
		// then pumpkin along the bottom.
		assertRecipe(mcreator_cake.block, milk, milk, milk, sugar, Items.field_151110_aK, sugar, pumpkin, pumpkin, pumpkin);
		assertRecipe(mcreator_codeforIlluma.block, iron, glow, iron, glow, Items.field_151100_aR, glow, iron, glow, iron);
		// null marks an empty cell; here only the top-middle and the two cells down the centre
		// column below it are used.
		assertRecipe(mcreator_detonater.block, null, item(Blocks.field_150335_W), null, null, iron, null, null, iron, null);
		assertRecipe(mcreator_goldStick.block, null, null, null, null, gold, null, null, gold, null);
		assertRecipe(mcreator_goldenPotato.block, nugget, nugget, nugget, nugget, Items.field_151174_bG, nugget, nugget,
				nugget, nugget);
		assertRecipe(mcreator_ironSickle.block, null, null, iron, null, iron, iron, Items.field_151055_y, null, null);
		assertRecipe(mcreator_megaPotoin.block, null, null, null, glass, Items.field_151045_i, glass, null, glass, null);
		assertRecipe(mcreator_purpleEmerald.block, powder, powder, powder, powder, emerald, powder, powder, powder, powder);
		assertRecipe(storedDirt, dirt, dirt, dirt, dirt, dirt, dirt, dirt, dirt, dirt);
		assertRecipe(storedStone, cobble, cobble, cobble, cobble, cobble, cobble, cobble, cobble, cobble);
		// A full stored block takes nine stored blocks, which in turn take nine of the plain block
		// each.
		assertRecipe(item(mcreator_fullStoredDirt.block), storedDirt, storedDirt, storedDirt, storedDirt, storedDirt,
				storedDirt, storedDirt, storedDirt, storedDirt);
		assertRecipe(item(mcreator_fullStoredStone.block), storedStone, storedStone, storedStone, storedStone,
				storedStone, storedStone, storedStone, storedStone, storedStone);
		ShapedRecipe illuminata = assertRecipe(item(mcreator_illuminata.block), Items.field_151131_as,
				Items.field_151129_at, Items.field_151078_bh, dirt, emerald, Items.field_151016_H, cobble,
				Items.field_151100_aR, Items.field_151025_P);
		// grid[7] is the bottom-middle cell; its damage value of 1 picks a variant of that item,
		// which the Item-only comparison above cannot see.
		assertEquals(1, illuminata.grid[7].itemDamage);
	}

	private static Item[] items(ShapedRecipe recipe) {
		Item[] items = new Item[9];
		for (int cell = 0; cell < 9; cell++)
			items[cell] = recipe.grid[cell] == null ? null : recipe.grid[cell].func_77973_b();
		return items;
	}

	private static ShapedRecipe assertRecipe(Item output, Item... cells) {
		assertNotNull(output);
		// Only the first recipe for the output is checked, and it must make a stack of exactly 1.
		for (ShapedRecipe recipe : GameRegistry.recipes)
			if (recipe.output.func_77973_b() == output) {
				assertEquals(1, recipe.output.stackSize);
				assertEquals(Arrays.asList(cells), Arrays.asList(items(recipe)));
				return recipe;
			}
		throw new AssertionError("no recipe makes " + output.unlocalizedName);
	}
}
