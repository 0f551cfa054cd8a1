/*
 * load() registers one shaped recipe: eight Blocks.field_150337_Q around an Items.field_151110_aK
 * centre make one Items.field_151063_bx with damage value 96. The class defines no item, and the
 * other hooks do nothing beyond addFuel returning 0 for every stack.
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

public class mcreator_mooshroomSpawn {
	public mcreator_mooshroomSpawn() {

	}
	public void load() {
		ItemStack recipeItem = new ItemStack(Items.field_151063_bx, (int) (1), 96);
		// This uses the same 3x3 layout as the other spawn recipes, with digits 0 to 8;
		// Blocks.field_150337_Q also appears in the sickle's block list, but here it is only an
		// ingredient.
		GameRegistry.addRecipe(recipeItem, new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150337_Q, 1), '1', new ItemStack(Blocks.field_150337_Q, 1), '2', new ItemStack(Blocks.field_150337_Q, 1), '3', new ItemStack(Blocks.field_150337_Q, 1), '4', new ItemStack(Items.field_151110_aK, 1), '5', new ItemStack(Blocks.field_150337_Q, 1), '6', new ItemStack(Blocks.field_150337_Q, 1), '7', new ItemStack(Blocks.field_150337_Q, 1), '8', new ItemStack(Blocks.field_150337_Q, 1)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public Object instance;
}
