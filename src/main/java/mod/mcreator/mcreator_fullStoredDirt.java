/*
 * Defines a block crafted from nine mcreator_storedDirt blocks and registers it as
 * "FullStoredDirt", both in Block.field_149771_c and through GameRegistry. The static chain builds
 * the single shared instance before preInit or load can run, so both can use block directly. The
 * nested class matches the other blocks here: it stores a 0 to 3 value from the nearest player in
 * func_149726_b, schedules an update, and takes all six face icons from one texture name. Its
 * world generation hooks do nothing.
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

public class mcreator_fullStoredDirt {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "FullStoredDirt");
	}

	public void registerRenderers() {
	}

	public void load() {
		// All nine keys map to mcreator_storedDirt.block, so the recipe needs a full 3x3 grid of
		// it and yields one FullStoredDirt. Reading that static field initialises
		// mcreator_storedDirt first if it has not run yet.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", Character.valueOf('0'),
						new ItemStack(mcreator_storedDirt.block, (int) (1)), Character.valueOf('1'),
						new ItemStack(mcreator_storedDirt.block, (int) (1)), Character.valueOf('2'),
						new ItemStack(mcreator_storedDirt.block, (int) (1)), Character.valueOf('3'),
						new ItemStack(mcreator_storedDirt.block, (int) (1)), Character.valueOf('4'),
						new ItemStack(mcreator_storedDirt.block, (int) (1)), Character.valueOf('5'),
						new ItemStack(mcreator_storedDirt.block, (int) (1)), Character.valueOf('6'),
						new ItemStack(mcreator_storedDirt.block, (int) (1)), Character.valueOf('7'),
						new ItemStack(mcreator_storedDirt.block, (int) (1)), Character.valueOf('8'),
						new ItemStack(mcreator_storedDirt.block, (int) (1)) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;
	public static BlockFullStoredDirt block = (BlockFullStoredDirt) new BlockFullStoredDirt().func_149711_c(2.5f).func_149752_b(10.5f)
			.func_149715_a(0f).func_149663_c("FullStoredDirt").func_149658_d("FullStoredDirt").func_149713_g(0)
			.func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78030_b);
	static {
		// Static initialisers run in textual order, so block is already assigned when this block
		// runs.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(187, "FullStoredDirt", block);
		// Registered through Forge's setHarvestLevel for the shovel tool class at level 0, unlike
		// the pickaxe used by the other blocks here.
		block.setHarvestLevel("shovel", 0);
	}

	static class BlockFullStoredDirt extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;

		protected BlockFullStoredDirt() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// A negative last argument is passed to world.func_72977_a. A null result skips the
			// metadata write below.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1D);
			if (entity != null && world != null) {
				// For a helper result of 7, 7 & 3 gives 3; the mask keeps l in 0 to 3 even when
				// the result is negative.
				int l = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, l, 2);
			}
			// Scheduled with the 10 from func_149738_a whether or not a player was found.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// powered starts false and no code in this class sets it.
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int par2) {
			// Sides 0 to 5 are bottom, top, north, south, west and east. Unknown side numbers fall
			// back to bottomIcon.
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return northIcon;
			if (side == 3)
				return southIcon;
			if (side == 4)
				return westIcon;
			if (side == 5)
				return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six faces load the same "FullStoredDirt" name. Giving one face a different
			// texture needs a different name here.
			bottomIcon = reg.func_94245_a("FullStoredDirt");
			topIcon = reg.func_94245_a("FullStoredDirt");
			northIcon = reg.func_94245_a("FullStoredDirt");
			southIcon = reg.func_94245_a("FullStoredDirt");
			eastIcon = reg.func_94245_a("FullStoredDirt");
			westIcon = reg.func_94245_a("FullStoredDirt");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			// Returns 1 for any Random, so the value never varies.
			return 1;
		}
	}
}
