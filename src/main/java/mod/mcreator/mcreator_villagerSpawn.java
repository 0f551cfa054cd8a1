/*
 * Registers one shaped crafting recipe when load runs. The other hooks are empty, and addFuel
 * returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_villagerSpawn {
	public Object instance;

	public void load() {
		// Same result item as the spider, squid and witch recipes. Damage value 120 is all that
		// tells this output apart from theirs.
		ItemStack recStack = new ItemStack(Items.field_151063_bx, (int) (1), (int) (120));
		// The corners '0', '2', '6' and '8' take Items.field_151145_ak and the edges '1', '3', '5'
		// and '7' take Items.field_151032_g. The centre '4' takes Items.field_151166_bC.
		GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151145_ak, (int) (1)), '1', new ItemStack(Items.field_151032_g, (int) (1)),
				'2', new ItemStack(Items.field_151145_ak, (int) (1)), '3', new ItemStack(Items.field_151032_g, (int) (1)),
				'4', new ItemStack(Items.field_151166_bC, (int) (1)), '5', new ItemStack(Items.field_151032_g, (int) (1)),
				'6', new ItemStack(Items.field_151145_ak, (int) (1)), '7', new ItemStack(Items.field_151032_g, (int) (1)),
				'8', new ItemStack(Items.field_151145_ak, (int) (1)) });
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
