/*
 * Defines a block, registers it as "EnergyStock" both in Block.field_149771_c and through
 * GameRegistry, and scatters it in WorldGenMinable veins during world generation. Each generate
 * call makes 16 attempts per chunk with vein size 17; the nether one replaces
 * Blocks.field_150424_aL. The nested block calls func_149715_a with 1 in func_149727_a and with 0
 * in func_149699_a. func_149650_a returns mcreator_energyPowder.block.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_energyStock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "EnergyStock");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 16; i++) {
			// X and Z span chunkX to chunkX + 15 and chunkZ to chunkZ + 15, so both are used as
			// block coordinates, not chunk indices; Y spans 0 to 127.
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(128);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 17)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	/**
	 * This uses the same placement rule and vein size 17 as generateSurface, so both get the same
	 * density, but the veins replace netherrack, as the nether has no stone.
	 */
	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 16; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(128);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 17, Blocks.field_150424_aL)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public static Object instance;
	/**
	 * Every placed EnergyStock shares this one object, so whatever the calls in func_149699_a and
	 * func_149727_a change on it does not apply to one position alone.
	 */
	public static BlockEnergyStock block = (BlockEnergyStock) new BlockEnergyStock().func_149711_c(13f).func_149752_b(10000f)
			.func_149715_a(0f).func_149663_c("EnergyStock").func_149658_d("EnergyStock").func_149713_g(0)
			.func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(193, "EnergyStock", block);
		// Forge's setHarvestLevel gets the pickaxe tool class at level 3, higher than the level 0
		// used for CreativeCmdBlock.
		block.setHarvestLevel("pickaxe", 3);
		
	}

	static class BlockEnergyStock extends Block {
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

		protected BlockEnergyStock() {
			super(Material.field_151573_f);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1D);
			if (entity != null && world != null) {
				// This is the same 0 to 3 value as in the command block: & 3 discards all but the
				// low two bits, so 6 gives 2.
				int l = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, l, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return powered ? 1 : 0;
		}

		@Override
		public void func_149699_a(World world, int i, int j, int k, EntityPlayer entityplayer) {
			// Calls func_149715_a with 0 again, the value the static chain started with.
			this.func_149715_a(0F);
		}

		@Override
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int a, float b, float c, float d) {
			// Calls func_149715_a with 1 on the shared instance, and returns true on every call
			// whoever the player is.
			this.func_149715_a(1F);
			return true;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int par2) {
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
			// Every face loads "EnergyStock", the same name given to func_149658_d in the static
			// chain.
			bottomIcon = reg.func_94245_a("EnergyStock");
			topIcon = reg.func_94245_a("EnergyStock");
			northIcon = reg.func_94245_a("EnergyStock");
			southIcon = reg.func_94245_a("EnergyStock");
			eastIcon = reg.func_94245_a("EnergyStock");
			westIcon = reg.func_94245_a("EnergyStock");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// This value is passed as the delay to world.func_147464_a in func_149726_b.
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		/**
		 * Returns mcreator_energyPowder.block for any arguments, paired with func_149745_a
		 * returning 1.
		 */
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return mcreator_energyPowder.block;
		}
	}
}
