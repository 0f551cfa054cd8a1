/*
 * Defines an item that, when used, opens a GUI, calls world.func_72876_a at the user's truncated
 * block position, and then applies func_77972_a to the stack. The static field creates the single
 * instance, and the static block enters it in Item.field_150901_e as "Detonater". load adds the
 * crafting recipe for it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_detonater {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// Only keys 1, 4 and 7 are mapped. They fill the middle column from top to bottom with a
		// field_150335_W block and two field_151042_j items.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "X1X", "X4X", "X7X", Character.valueOf('1'), new ItemStack(Blocks.field_150335_W, (int) (1)),
						Character.valueOf('4'), new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('7'),
						new ItemStack(Items.field_151042_j, (int) (1)) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;
	public static Item block = new Itemdetonater(502);
	static {
		Item.field_150901_e.func_148756_a(502, "Detonater", block);
	}

	static class Itemdetonater extends Item {
		public Itemdetonater(int par1) {
			super();
			this.func_77656_e(2);
			this.field_77777_bU = 1;
			this.func_77655_b("Detonater");
			this.func_111206_d("Donater");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// With f at 1.0, prev + (cur - prev) * f reduces to cur. For prev 10.2 and cur 12.7
			// that gives 12.7, which the int cast truncates to 12; -3.7 would become -3, since the
			// cast rounds toward zero.
			float f = 1.0F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			// j adds 1.62 and subtracts field_70129_M before the cast; for example 64.0 + 1.62 - 0
			// gives 65.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			if (entity instanceof EntityPlayer) {
				entity.openGui(mcreator_detonater.instance, mcreator_detanatorGUI.GUIID, world, i, j, k);
			}
			// This runs whether or not the GUI branch ran, at the same truncated i, j, k.
			world.func_72876_a(null, i, j, k, 3f, true);
			itemstack.func_77972_a(4, entity);
			return itemstack;
		}
	}
}
