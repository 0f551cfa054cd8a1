/*
 * Defines a block of stone material. The static field builds and configures it once at class load.
 * The static block then sets its bounds, registers it under id 188 and sets a pickaxe harvest
 * level of 1. preInit registers it again through GameRegistry, and load adds a recipe that turns
 * nine mcreator_storedStone blocks into one of it. When func_149726_b runs, it stores a value from
 * 0 to 3 as metadata, taken from a player found near the block, and schedules an update tick.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_fullStoredStone {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "FullStoredStone");
	}
	public void registerRenderers() {
	}
	public void load() {
		// Each digit of the 3x3 pattern is bound to one mcreator_storedStone, so all nine grid
		// cells must hold it, and that class's static block field must already be set when load
		// runs.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678",
				('0'), new ItemStack(mcreator_storedStone.block, (int) (1)), ('1'),
				new ItemStack(mcreator_storedStone.block, (int) (1)), ('2'),
				new ItemStack(mcreator_storedStone.block, (int) (1)), ('3'),
				new ItemStack(mcreator_storedStone.block, (int) (1)), ('4'),
				new ItemStack(mcreator_storedStone.block, (int) (1)), ('5'),
				new ItemStack(mcreator_storedStone.block, (int) (1)), ('6'),
				new ItemStack(mcreator_storedStone.block, (int) (1)), ('7'),
				new ItemStack(mcreator_storedStone.block, (int) (1)), ('8'),
				new ItemStack(mcreator_storedStone.block, (int) (1))

		});
	}
	/**
	 * The chained setters are typed by Block, so the result is cast back. This initializer comes
	 * before the static block below, which relies on block being non-null.
	 */
	public static BlockFullStoredStone block = (BlockFullStoredStone) new BlockFullStoredStone()
			.func_149711_c(5F).func_149752_b(31F).func_149715_a(0F).func_149663_c("FullStoredStone")
			.func_149658_d("FullStoredStone").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(188, "FullStoredStone", block);
		block.setHarvestLevel("pickaxe",1);
	}
	public void generateSurface(World world, Random r, int x, int y) {
	}
	public void generateNether(World world, Random r, int x, int y) {
	}
	static class BlockFullStoredStone extends Block {
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;
		protected BlockFullStoredStone() {
			super(Material.field_151576_e);
		}
		public void func_149726_b(World world, int i, int j, int k) {
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1D);
			if (entity != null && world != null) {
				// Multiplies the player's field_70177_z angle by 4/360 and adds 0.5 before the
				// helper turns it into an int. The & 3 keeps two bits, so even a negative angle
				// gives 0 to 3. For 100: 100*4/360 = 1.11, plus 0.5 is 1.61, giving 1.
				int l = MathHelper.func_76128_c(entity.field_70177_z * 4 / 360 + 0.5D) & 3;
				world.func_72921_c(i, j, k, l, 2);
			}
			// This runs even when no player is found. The delay comes from func_149738_a,
			// which is 10.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}
		/**
		 * The result comes from one powered field on the single shared block object, not from the
		 * position, so every placed block reports the same 0 or 1; the field starts false.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int x, int y, int z, int par5) {
			return powered ? 1 : 0;
		}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side indexes 0 to 5 pick a face icon, with 4 mapped to west and 5 to east; any other
			// index falls through to the bottom icon.
			if (side == 0)
				return bottomIcon;
			else if (side == 1)
				return topIcon;
			else if (side == 2)
				return northIcon;
			else if (side == 3)
				return southIcon;
			else if (side == 4)
				return westIcon;
			else if (side == 5)
				return eastIcon;
			return bottomIcon;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister ir) {
			// All six faces are loaded from the same name, so every side draws the same texture;
			// these fields stay null until this client-side method runs.
			bottomIcon = ir.func_94245_a("FullStoredStone" 
			);
			topIcon = ir.func_94245_a("FullStoredStone"
			);
			northIcon = ir.func_94245_a("FullStoredStone"
			);
			southIcon = ir.func_94245_a("FullStoredStone"
			);
			eastIcon = ir.func_94245_a("FullStoredStone"
			);
			westIcon = ir.func_94245_a("FullStoredStone"
			);
		}
		@Override
		public int func_149645_b() {
			return 0;
		}
		@Override
		public int func_149738_a(World p_149738_1_) {
			return 10;
		}
		@Override
		public int func_149745_a(Random par1Random) {
			// Ignores the Random and always returns 1.
			return 1;
		}
	}
}
