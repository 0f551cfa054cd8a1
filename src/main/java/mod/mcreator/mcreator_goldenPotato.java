/*
 * Builds a food item at class load, names it, attaches a PotionHelper constant, caps its stack at
 * 64 and registers it under id 464. load adds a recipe of eight Items.field_151074_bl around one
 * Items.field_151174_bG. The overridden func_77849_c in BlockCustomFood keeps the base food
 * behaviour and then adds a potion effect to the player.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_goldenPotato {
	public void load() {
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678",
				('0'), new ItemStack(Items.field_151074_bl, (int) (1)), ('1'),
				new ItemStack(Items.field_151074_bl, (int) (1)), ('2'),
				new ItemStack(Items.field_151074_bl, (int) (1)), ('3'),
				new ItemStack(Items.field_151074_bl, (int) (1)), ('4'),
				new ItemStack(Items.field_151174_bG, (int) (1)), ('5'),
				new ItemStack(Items.field_151074_bl, (int) (1)), ('6'),
				new ItemStack(Items.field_151074_bl, (int) (1)), ('7'),
				new ItemStack(Items.field_151074_bl, (int) (1)), ('8'),
				new ItemStack(Items.field_151074_bl, (int) (1))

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
	public static Item block;
	public static Object instance;
	static {
		block = new BlockCustomFood(15, 0.3F, false);
		// The chained setters return Item, so their result is stored back into block before the
		// stack limit and registration use it.
		block = block.func_77655_b("GoldenPotato").func_111206_d("GoldenPotato")
				.func_77631_c(PotionHelper.field_82818_l);
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(464, "GoldenPotato", block);
	}
	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int par1, float par2, boolean par3) {
			super(par1, par2, par3);
		}
		@Override
		protected void func_77849_c(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// The super call runs first, so the base ItemFood handling is kept and the effect is
			// added on top of it.
			super.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
			// EntityPlayer always extends EntityLivingBase, so this test is false only when the
			// player argument is null.
			if (par3EntityPlayer instanceof EntityLivingBase) {
				// PotionEffect takes an id, a duration and an amplifier, here 22, 3000 and 0, with
				// a new effect object built on each call.
				par3EntityPlayer.func_70690_d(new PotionEffect(22, 3000, 0));
			}
		}
	}
}
