/*
 * Defines a food item that is created and registered once, when the class first loads. Eating it
 * applies a potion effect, and its use action is drinking. The lifecycle hooks are all empty.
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

public class mcreator_berrySoup {

	public static Item block;
	public static Object instance;
	static {
		// Heal amount 5, saturation 0.3, not wolf food.
		block = new BlockCustomFood(5, 0.3f, false);
		block.func_77655_b("BerrySoup").func_111206_d("BerrySoup");
		block.func_77625_d(1);
		// Registers under numeric id 514 with the name BerrySoup. Because it sits in a static
		// block, this runs once per class load.
		Item.field_150901_e.func_148756_a(514, "BerrySoup", block);
	}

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

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass handling runs first, and the effect is added after it.
			super.func_77849_c(itemStack, world, entity);
			// Any non-null player passes, since EntityPlayer extends EntityLivingBase.
			if (entity instanceof EntityLivingBase) {
				// Potion id 1 for 300 ticks at amplifier 0.
				entity.func_70690_d(new PotionEffect(1, 300, 0));
			}
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.drink;
		}

	}

}
