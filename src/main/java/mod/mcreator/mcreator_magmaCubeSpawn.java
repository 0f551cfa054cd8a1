/*
 * load() adds one shaped crafting recipe that turns eight Items.field_151064_bs around one
 * Items.field_151110_aK into a single Items.field_151063_bx with damage value 62. The other hooks
 * are empty and addFuel returns 0 for every stack, so calling load() is the class's only effect.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_magmaCubeSpawn {
	public mcreator_magmaCubeSpawn() {

	}
	public void load() {
		ItemStack recipeItem = new ItemStack(Items.field_151063_bx, (int) (1), 62);
		// Each grid character from 0 to 8 has its own key, so all nine slots must be filled; only
		// key 4, the centre slot, holds a different item from the rest.
		GameRegistry.addRecipe(recipeItem, new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151064_bs, 1), '1', new ItemStack(Items.field_151064_bs, 1), '2', new ItemStack(Items.field_151064_bs, 1), '3', new ItemStack(Items.field_151064_bs, 1), '4', new ItemStack(Items.field_151110_aK, 1), '5', new ItemStack(Items.field_151064_bs, 1), '6', new ItemStack(Items.field_151064_bs, 1), '7', new ItemStack(Items.field_151064_bs, 1), '8', new ItemStack(Items.field_151064_bs, 1)});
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
