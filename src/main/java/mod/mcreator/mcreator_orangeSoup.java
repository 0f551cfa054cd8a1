/*
 * Defines a one-per-stack food item built from ItemFood with 10, 0.3f and false, and registers it
 * under id 515 while the class initializes. After ItemFood's handling in func_77849_c, the player
 * gets potion id 1 for 400 ticks at amplifier 0, and func_77661_b reports EnumAction.drink for the
 * item. load() is empty, so unlike the other item classes here, no crafting recipe is added.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_orangeSoup {
	public mcreator_orangeSoup() {

	}
	public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int par1, float par2, boolean par3) {
			super(par1, par2, par3);
		}
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The ItemFood version is called first, so its handling runs before the effect is
			// applied.
			super.func_77849_c(itemStack, world, entity);

			// Potion id 1
			if (entity instanceof EntityLivingBase) {
				// 400 ticks is 20 seconds at 20 ticks per second, and amplifier 0 is level I.
				entity.func_70690_d(new PotionEffect(1, 400, 0));
			}

		}
		public EnumAction func_77661_b(ItemStack itemstack) {
			// EnumAction.drink makes the item use the drinking action instead of ItemFood's
			// default eating action.
			return EnumAction.drink;
		}

	}

	public static Item block;
	static {
		block = new BlockCustomFood(10, 0.3f, false);
		block = block.func_77655_b("OrangeSoup").func_111206_d("OrangeSoup");
		block.func_77625_d(1);
		// Registered under id 515 with the same string that was passed to func_77655_b.
		Item.field_150901_e.func_148756_a(515, "OrangeSoup", block);
	}
	/**
	 * This is empty, so the item has no recipe and can only be obtained in other ways.
	 */
	public void load() {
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
