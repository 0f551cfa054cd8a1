/*
 * Registers one shaped crafting recipe when load runs. The other lifecycle hooks do nothing, and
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

public class mcreator_squidSpawn {
	public Object instance;

	public void load() {
		// The result shares its item with the spider, villager and witch recipes. Only damage
		// value 94 distinguishes it, so changing this number changes which variant is crafted.
		ItemStack recStack = new ItemStack(Items.field_151063_bx, (int) (1), (int) (94));
		// All eight outer slots take Items.field_151100_aR with damage value 0, and the centre
		// slot '4' takes Items.field_151110_aK. An ingredient with any other damage value does not
		// fill those outer slots.
		GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (0)), '1',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (0)), '2',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (0)), '3',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (0)), '4',
				new ItemStack(Items.field_151110_aK, (int) (1)), '5',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (0)), '6',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (0)), '7',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (0)), '8',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (0)) });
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
