/*
 * Defines a plain item and registers it in a static initializer under id 506 with the name
 * PurpleEmerald. load adds a 3 by 3 recipe that makes one of this item from Items.field_151166_bC
 * in the centre cell, surrounded by eight stacks of mcreator_energyPowder.block. An instance has
 * to exist before load can be called, and creating one runs the static initializer first, so block
 * is already assigned when the recipe is built.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_purpleEmerald {
	public void load() {
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", Character.valueOf('0'),
						new ItemStack(mcreator_energyPowder.block, 1), Character.valueOf('1'),
						new ItemStack(mcreator_energyPowder.block, 1), Character.valueOf('2'),
						new ItemStack(mcreator_energyPowder.block, 1), Character.valueOf('3'),
						new ItemStack(mcreator_energyPowder.block, 1), Character.valueOf('4'),
						new ItemStack(Items.field_151166_bC, 1), Character.valueOf('5'),
						new ItemStack(mcreator_energyPowder.block, 1), Character.valueOf('6'),
						new ItemStack(mcreator_energyPowder.block, 1), Character.valueOf('7'),
						new ItemStack(mcreator_energyPowder.block, 1), Character.valueOf('8'),
						new ItemStack(mcreator_energyPowder.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, and the remaining hooks have empty bodies.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block;

	static {
		block = new ItempurpleEmerald(506);
		Item.field_150901_e.func_148756_a(506, "PurpleEmerald", block);
	}

	public static Object instance;

	/**
	 * Sets max damage 0 and field_77777_bU to 64, sets both name strings to PurpleEmerald and
	 * places the item in the creative tab CreativeTabs.field_78035_l.
	 */
	static class ItempurpleEmerald extends Item {
		public ItempurpleEmerald(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("PurpleEmerald");
			this.func_111206_d("PurpleEmerald");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * All three overrides below ignore their arguments and return fixed values.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
	}

}
