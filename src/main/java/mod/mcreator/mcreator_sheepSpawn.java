/*
 * Adds one shaped 3 by 3 crafting recipe when load is called. The output is one
 * Items.field_151063_bx stack with metadata 91. The centre cell 4 takes Items.field_151110_aK with
 * metadata 0, and all eight surrounding cells take a Blocks.field_150325_L stack. The ItemStack
 * constructor used for the blocks sets no metadata, so it defaults to 0. Every other hook is
 * empty, and addFuel returns 0.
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

public class mcreator_sheepSpawn {

	public void load() {
		// The result item is the same one the other spawn recipes produce; metadata 91 is what
		// makes this output different from theirs.
		ItemStack recStack = new ItemStack(Items.field_151063_bx, 1, (int) (91));
		GameRegistry.addRecipe(recStack,
				new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Blocks.field_150325_L, 1),
						Character.valueOf('1'), new ItemStack(Blocks.field_150325_L, 1), Character.valueOf('2'),
						new ItemStack(Blocks.field_150325_L, 1), Character.valueOf('3'),
						new ItemStack(Blocks.field_150325_L, 1), Character.valueOf('4'),
						new ItemStack(Items.field_151110_aK, 1, (int) (0)), Character.valueOf('5'),
						new ItemStack(Blocks.field_150325_L, 1), Character.valueOf('6'),
						new ItemStack(Blocks.field_150325_L, 1), Character.valueOf('7'),
						new ItemStack(Blocks.field_150325_L, 1), Character.valueOf('8'),
						new ItemStack(Blocks.field_150325_L, 1) });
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
