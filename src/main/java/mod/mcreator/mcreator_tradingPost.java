/*
 * Defines an item that opens the GUI numbered mcreator_travelerGUI.GUIID through
 * mcreator_tradingPost.instance, both when used in the air and when used on a block. The item is
 * created and added to Item.field_150901_e in the static initializer. The lifecycle hooks are
 * empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_tradingPost {
	public void load() {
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

	public static Object instance;
	/**
	 * Typed Item despite its name. mcreator_traverler reads this field, and that read makes the
	 * static initializer below run first.
	 */
	public static Item block;
	static {
		// The constructor never reads the 507 it receives. The number only reaches the registry
		// call on the next line.
		block = new ItemtradingPost(507);
		Item.field_150901_e.func_148756_a(507, "TradingPost", block);
	}

	static class ItemtradingPost extends Item {
		public ItemtradingPost(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("TradingPost");
			this.func_111206_d("TradeINGpost");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1F;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float par1 = 1F;
			// With par1 = 1F, prev + (cur - prev) * 1 reduces to cur: for example 10 + (12 - 10) *
			// 1 = 12. The int cast then truncates toward zero, so -3.7 becomes -3.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * par1);
			// j adds 1.62 to the height before subtracting field_70129_M, then truncates toward
			// zero the same way.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * par1 + 1.62D
					- entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * par1);
			// entity is already declared EntityPlayer, so this test fails only when entity is
			// null.
			if (entity instanceof EntityPlayer)
				entity.openGui(mcreator_tradingPost.instance, mcreator_travelerGUI.GUIID, world, i, j, k);
			return itemstack;
		}

		@Override
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side,
				float hitX, float hitY, float hitZ) {
			// Uses the clicked block's coordinates instead of the player's position. It returns
			// true even when entity is null and no GUI is opened.
			if (entity instanceof EntityPlayer)
				entity.openGui(mcreator_tradingPost.instance, mcreator_travelerGUI.GUIID, world, x, y, z);
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			// Adds the same fixed line on every call. itemstack, entity and par4 are not read.
			list.add("Tap to Trade");
		}
	}
}
