/*
 * Adds one shaped crafting recipe when load is called: eight Items.field_151073_bk around a centre
 * Items.field_151110_aK give one Items.field_151063_bx with damage value 56. The remaining methods
 * are empty hooks matching the sibling classes, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_ghastSpawn {
	public void load() {
		Item recRes = Items.field_151063_bx;
		// The third constructor argument sets the stack's damage value, which sets this result
		// apart from other stacks of the same item.
		ItemStack recStack = new ItemStack(recRes, (int) (1), 56);
		GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678",
				('0'), new ItemStack(Items.field_151073_bk, (int) (1)), ('1'),
				new ItemStack(Items.field_151073_bk, (int) (1)), ('2'),
				new ItemStack(Items.field_151073_bk, (int) (1)), ('3'),
				new ItemStack(Items.field_151073_bk, (int) (1)), ('4'),
				new ItemStack(Items.field_151110_aK, (int) (1)), ('5'),
				new ItemStack(Items.field_151073_bk, (int) (1)), ('6'),
				new ItemStack(Items.field_151073_bk, (int) (1)), ('7'),
				new ItemStack(Items.field_151073_bk, (int) (1)), ('8'),
				new ItemStack(Items.field_151073_bk, (int) (1))

		});
	}
	/**
	 * Unlike in mcreator_fullStoredStone and mcreator_goldStick, instance here is an instance
	 * field rather than static.
	 */
	public Object instance;
	public void generateNether(World world, Random r, int x, int y) {
	}
	public void generateSurface(World world, Random r, int x, int y) {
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
