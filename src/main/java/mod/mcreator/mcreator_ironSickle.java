/*
 * Defines a one-per-stack item whose func_150893_a returns 30 for eighteen listed blocks and 1.0
 * for all other blocks. The item is registered under id 471 while the class initializes, and
 * load() adds a shaped crafting recipe for it. Static blocks run in source order, so the tool
 * material is added first and the block field is set before any method of the class can run;
 * load() relies on that. The other hooks are empty, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_ironSickle {
	public mcreator_ironSickle() {

	}
	static {
		// Forge's EnumHelper adds a tool material named IRONSICKLE with harvest level 1, 1300
		// uses, efficiency 30, damage 1 and enchantability 2. The same 1300 and 30 appear again in
		// the item's constructor and its efficiency field.
		EnumHelper.addToolMaterial("IRONSICKLE", 1, 1300, 30F, 1F, 2);
	}
	public static Item block;
	static class ItemIronSickle extends Item {
		/**
		 * func_150893_a compares these entries by reference, so each one must be the registered
		 * block instance itself; their order only changes how many comparisons a lookup takes.
		 */
		private Block[] blocksEffectiveAgainst = new Block[] {
				Blocks.field_150329_H, Blocks.field_150330_I, Blocks.field_150464_aj, Blocks.field_150469_bN,Blocks.field_150459_bM,
				Blocks.field_150345_g, Blocks.field_150362_t,Blocks.field_150361_u,Blocks.field_150434_aF,Blocks.field_150392_bi,Blocks.field_150440_ba,
				Blocks.field_150395_bd, Blocks.field_150327_N, Blocks.field_150328_O,Blocks.field_150398_cm,Blocks.field_150338_P,Blocks.field_150337_Q,Blocks.field_150480_ab
		};
		int harvest =1;
		/**
		 * func_150893_a returns this on a match, which is 30 times the 1.0 that other blocks get.
		 */
		protected float efficiencyOnProperMaterial = 30;
		protected ItemIronSickle() {

			// The 1300 here matches the uses passed to addToolMaterial above.
			this.func_77656_e(1300);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}
		// Full speed on the listed plant-like blocks, the usual speed on anything else
		public float func_150893_a(ItemStack itemStack, Block block) {
			// A linear scan over 18 entries: Blocks.field_150480_ab, the last entry, matches on
			// the 18th comparison and returns 30, while a block missing from the list goes through
			// all 18 and falls through.
			for (int i = 0; i < this.blocksEffectiveAgainst.length; ++i) {
				if (this.blocksEffectiveAgainst[i] == block) {
					return efficiencyOnProperMaterial;
				}
			}
			// The usual 1.0, so blocks not in the list break as with a bare hand.
			return 1.0F;
		}

		public boolean func_77644_a(ItemStack stack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving) {
			// Charges 2 through func_77972_a against the third argument, twice the 1 that
			// func_150894_a charges below.
			stack.func_77972_a(2, par3EntityLiving);
			return true;
		}

		public boolean func_150894_a(ItemStack stack, World par2World, Block par3, int par4, int par5, int par6, EntityLivingBase par7EntityLiving) {
			stack.func_77972_a(1, par7EntityLiving);
			return true;
		}

		public boolean func_77662_d() {
			return true;
		}
		public int func_77619_b() {
			return 2;
		}

	}
	static {
		// The item is built in a static block, so block is already set by the time load() reads
		// it.
		block = new ItemIronSickle() {}.func_77655_b("IronSickle").func_111206_d("Sickle");
		// Registered under id 471 with the same name string that was passed to func_77655_b.
		Item.field_150901_e.func_148756_a(471, "IronSickle", block);
	}

	public void load() {
		ItemStack recipeItem = new ItemStack(block, (int) (1));
		// In the rows "XX2", "X45" and "6XX", only 2, 4, 5 and 6 have ingredient keys: 2, 4 and 5
		// are all Items.field_151042_j, and 6 is Items.field_151055_y.
		GameRegistry.addRecipe(recipeItem, new Object[]{"XX2", "X45", "6XX", '2', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Items.field_151042_j, 1), '5', new ItemStack(Items.field_151042_j, 1), '6', new ItemStack(Items.field_151055_y, 1)});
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

	public static Object instance;
}
