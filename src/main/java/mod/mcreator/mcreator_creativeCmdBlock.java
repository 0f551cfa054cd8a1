/*
 * Defines one block type based on the command block and registers it under the name
 * "CreativeCmdBlock". A single static instance is built and configured when the class initialises,
 * entered in Block.field_149771_c by the static block, and passed to GameRegistry.registerBlock in
 * preInit under the same name. The nested block class stores a 0 to 3 value taken from the nearest
 * player in func_149726_b, schedules an update, and supplies per-side icons. The other lifecycle
 * hooks are empty and addFuel always returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCommandBlock;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_creativeCmdBlock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// block is never null here: the static initialiser runs before any method of this class
		// can be called, so the instance already exists.
		GameRegistry.registerBlock(block, "CreativeCmdBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;
	/**
	 * The cast restores the subclass type, and it throws during class initialisation if any call
	 * in the chain returns a different object.
	 */
	public static BlockCreativeCmdBlock block = (BlockCreativeCmdBlock) new BlockCreativeCmdBlock()
			.func_149711_c(1f).func_149752_b(10000f).func_149715_a(0f).func_149663_c("CreativeCmdBlock")
			.func_149658_d("CmdBlock").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78026_f);
	static {
		// Java runs static initialisers in textual order, so the field above is already assigned
		// when this block runs.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(192, "CreativeCmdBlock", block);
		block.setHarvestLevel("pickaxe", 0);
		
	}

	static class BlockCreativeCmdBlock extends BlockCommandBlock {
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

		public BlockCreativeCmdBlock() {
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1D);
			if (entity != null && world != null) {
				// The & 3 keeps only the low two bits, so l is always 0 to 3 whatever the helper
				// returns; for example 5 gives 1 and -1 gives 3.
				int l = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, l, 2);
			}
			// This runs even when no player was found, using the delay from func_149738_a, which
			// is 10 in this class.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// powered starts false and nothing in this class changes it.
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int par2) {
			// Sides 0 to 5 are bottom, top, north, south, west and east. Every icon loads
			// "CmdBlock", so the faces only differ once the textures do. Any side number
			// outside 0 to 5 falls back to bottomIcon.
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
			bottomIcon = reg.func_94245_a("CmdBlock");
			topIcon = reg.func_94245_a("CmdBlock");
			northIcon = reg.func_94245_a("CmdBlock");
			southIcon = reg.func_94245_a("CmdBlock");
			eastIcon = reg.func_94245_a("CmdBlock");
			westIcon = reg.func_94245_a("CmdBlock");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}
}
