/*
 * Defines a food item, created and registered when the class loads, that grants a long,
 * high-amplifier potion effect when eaten. It also adds a shaped recipe that crafts one of the
 * item. The load method reads the static item, which class loading has already built and
 * registered by the time it runs.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_cake {

	public static Item block;
	public static Object instance;
	static {
		// Heal amount 14, saturation 0.3, not wolf food.
		block = new BlockCustomFood(14, 0.3f, false);
		block.func_77655_b("Cake").func_111206_d("Cake")
				.func_77631_c(PotionHelper.field_77922_b);
		block.func_77625_d(1);
		// Registers under id 496 with the name Cake, once per class load.
		Item.field_150901_e.func_148756_a(496, "Cake", block);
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
			super.func_77849_c(itemStack, world, entity);
			// Holds for any non-null player, as EntityPlayer extends EntityLivingBase.
			if (entity instanceof EntityLivingBase) {
				// Potion id 1 for 1000 ticks. Amplifier 21 gives effect level 22.
				entity.func_70690_d(new PotionEffect(1, 1000, 21));
			}
		}

	}

	public void load() {
		// The top row takes three Items.field_151117_aB. The middle row has Items.field_151102_aT
		// on both sides of Items.field_151110_aK. The bottom row takes three
		// Blocks.field_150375_by. The output is one of this item.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151117_aB, 1),
						'1', new ItemStack(Items.field_151117_aB, 1), '2',
						new ItemStack(Items.field_151117_aB, 1), '3',
						new ItemStack(Items.field_151102_aT, 1), '4',
						new ItemStack(Items.field_151110_aK, 1), '5',
						new ItemStack(Items.field_151102_aT, 1), '6',
						new ItemStack(Blocks.field_150375_by, 1), '7',
						new ItemStack(Blocks.field_150375_by, 1), '8',
						new ItemStack(Blocks.field_150375_by, 1)});
	}

}
