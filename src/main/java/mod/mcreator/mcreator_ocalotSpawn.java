/*
 * load() registers one shaped recipe: eight Items.field_151115_aP around an Items.field_151110_aK
 * centre make one Items.field_151063_bx with damage value 98. The class defines no item, and the
 * other hooks do nothing beyond addFuel returning 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_ocalotSpawn {
	public mcreator_ocalotSpawn() {

	}
	public void load() {
		ItemStack recipeItem = new ItemStack(Items.field_151063_bx, (int) (1), 98);
		// Every grid character from 0 to 8 is keyed, so all nine slots must be filled; only the
		// centre, key 4, differs from the other eight.
		GameRegistry.addRecipe(recipeItem, new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151115_aP, 1), '1', new ItemStack(Items.field_151115_aP, 1), '2', new ItemStack(Items.field_151115_aP, 1), '3', new ItemStack(Items.field_151115_aP, 1), '4', new ItemStack(Items.field_151110_aK, 1), '5', new ItemStack(Items.field_151115_aP, 1), '6', new ItemStack(Items.field_151115_aP, 1), '7', new ItemStack(Items.field_151115_aP, 1), '8', new ItemStack(Items.field_151115_aP, 1)});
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
