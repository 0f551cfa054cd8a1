/*
 * Creates a food item and registers it in a static initializer. That initializer runs the first
 * time the class is touched, for example when the penguin's drop method reads block. The ItemFood
 * arguments are heal amount 1, saturation 0.3 and the wolf-food flag set to true. The item stacks
 * to 64 and is registered under id 508 with the name PenguinMeatUnCooked.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_penguinMeatUnCooked {
	public static Item block;
	static {
		block = new BlockCustomFood(1, 0.3f, true);
		// Each chained call returns the item itself, so reassigning the result keeps block
		// pointing at the same object.
		block = block.func_77655_b("PenguinMeatUnCooked").func_111206_d("PenguinMeat");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(508, "PenguinMeatUnCooked", block);
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}

		/**
		 * super runs first so the usual eating effects are applied, and then effect 17 is added
		 * for 300 ticks at amplifier 0.
		 */
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(17, 300, 0));
			}

		}

	}

	/**
	 * The hooks below have empty bodies, and addFuel returns 0 for every stack.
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
