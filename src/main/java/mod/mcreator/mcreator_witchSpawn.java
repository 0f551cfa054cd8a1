/*
 * Registers one shaped crafting recipe when load runs. The other lifecycle methods are empty, and
 * addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_witchSpawn {
	public Object instance;

	public void load() {
		// The result item matches the spider, squid and villager recipes. Damage value 66 alone
		// makes this output a distinct variant.
		ItemStack recStack = new ItemStack(Items.field_151063_bx, (int) (1), (int) (66));
		// Eight Items.field_151075_bm fill the outer ring, and slot '4', the centre, takes
		// Items.field_151110_aK.
		GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151075_bm, (int) (1)), '1', new ItemStack(Items.field_151075_bm, (int) (1)),
				'2', new ItemStack(Items.field_151075_bm, (int) (1)), '3', new ItemStack(Items.field_151075_bm, (int) (1)),
				'4', new ItemStack(Items.field_151110_aK, (int) (1)), '5', new ItemStack(Items.field_151075_bm, (int) (1)),
				'6', new ItemStack(Items.field_151075_bm, (int) (1)), '7', new ItemStack(Items.field_151075_bm, (int) (1)),
				'8', new ItemStack(Items.field_151075_bm, (int) (1)) });
	}

	public void generateNether(World world, Random random, int posX, int posZ) {
	}

	public void generateSurface(World world, Random random, int posX, int posZ) {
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
}
