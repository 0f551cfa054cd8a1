/*
 * Creates an item object at class load and registers it in the item registry under id 504 and the
 * name GoldStick. On load it adds a recipe for one of it. The field named block holds this Item,
 * the constructor fixes its settings, and the other hooks do nothing.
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

public class mcreator_goldStick {
	public void load() {
		// Only '4' and '7', the middle cells of the lower two rows, are bound to items, both one
		// Items.field_151043_k; 'X' has no binding.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "XXX", "X4X", "X7X", ('4'),
				new ItemStack(Items.field_151043_k, (int) (1)), ('7'), new ItemStack(Items.field_151043_k, (int) (1))

		});
	}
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
	public static Item block = new ItemgoldStick(504);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(504, "GoldStick", block);
	}
	static class ItemgoldStick extends Item {
		public ItemgoldStick(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("GoldStick");
			func_111206_d("GoldStick");
			func_77637_a(CreativeTabs.field_78035_l);
		}
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
	}
}
