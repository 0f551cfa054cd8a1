/*
 * Defines an item that adds one fixed text line to a list, registered at class load under id 518.
 * It also adds a shaped recipe that crafts one of the item. The item's overrides return the
 * constants 0 or 1F, and the lifecycle hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_codeforIlluma {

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

	/**
	 * Field initializers run before the static block below, so block is already set when it gets
	 * registered.
	 */
	public static Item block = new ItemcodeforIlluma(518);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(518, "CodeforIlluma", block);
	}

	static class ItemcodeforIlluma extends Item {
		public ItemcodeforIlluma(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("CodeforIlluma");
			func_111206_d("CodeforIluuma");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * Returns 0 on every call.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for any stack.
		 */
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1F for any stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		/**
		 * Appends the same fixed string to the given list on each call, regardless of stack,
		 * player or flag.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean flag) {
			list.add("B79L2719");
		}
	}

	public void load() {
		// The corners take Items.field_151042_j and the edge slots Items.field_151114_aO. The
		// center takes Items.field_151100_aR with damage 0. The output is one of this item.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151042_j, 1),
						'1', new ItemStack(Items.field_151114_aO, 1), '2',
						new ItemStack(Items.field_151042_j, 1), '3',
						new ItemStack(Items.field_151114_aO, 1), '4',
						new ItemStack(Items.field_151100_aR, 1, 0), '5',
						new ItemStack(Items.field_151114_aO, 1), '6',
						new ItemStack(Items.field_151042_j, 1), '7',
						new ItemStack(Items.field_151114_aO, 1), '8',
						new ItemStack(Items.field_151042_j, 1)});
	}

}
