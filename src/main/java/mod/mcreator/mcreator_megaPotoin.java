/*
 * Defines a one-per-stack food item built from ItemFood with the values 10, 0.3f and false, and
 * registers it under id 503 while the class initializes. After eating, func_77849_c first runs
 * ItemFood's own version and then gives the player two PotionEffects of 2000 ticks each. load()
 * adds a shaped recipe for the item, and it can rely on block already being set, because the
 * static block runs before any method.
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
import net.minecraft.world.World;

public class mcreator_megaPotoin {
	public mcreator_megaPotoin() {

	}
	public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int par1, float par2, boolean par3) {
			super(par1, par2, par3);
		}
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass call comes first, so ItemFood's own handling finishes before the
			// effects are added.
			super.func_77849_c(itemStack, world, entity);

			// Potion ids 1 and 8
			if (entity instanceof EntityLivingBase) {
				// PotionEffect takes an id, a duration and an amplifier: 2000 ticks is 100 seconds
				// at the game's 20 ticks per second, and amplifier 2 shows in game as level III.
				entity.func_70690_d(new PotionEffect(1, 2000, 2));
			}
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(8, 2000, 2));
			}

		}

	}

	public static Item block;
	static {
		block = new BlockCustomFood(10, 0.3f, false);
		// The chained calls return Item, so block is reassigned to whatever they return.
		block = block.func_77655_b("MegaPotoin").func_111206_d("MegaPotion");
		block.func_77625_d(1);
		// Registered under id 503 with the same string that was passed to func_77655_b.
		Item.field_150901_e.func_148756_a(503, "MegaPotoin", block);
	}
	public void load() {
		// Keys 3, 5 and 7 are the same Blocks.field_150359_w, and key 4 is Items.field_151045_i;
		// the X cells in the pattern have no key.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]{"XXX", "345", "X7X", '3', new ItemStack(Blocks.field_150359_w, 1), '4', new ItemStack(Items.field_151045_i, 1), '5', new ItemStack(Blocks.field_150359_w, 1), '7', new ItemStack(Blocks.field_150359_w, 1)});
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
