/*
 * Defines and registers the Illuminata block: one shared instance built with its properties at
 * class load, given a crafting recipe, and placed in the block registry under id 198. The block
 * extends BlockFalling. When it is placed, it takes a facing from the nearest player's yaw and
 * schedules its own update after 10 ticks. On the client it emits smoke particles. Right-clicking
 * it opens the screen with id mcreator_illuminaGUI.GUIID at its coordinates, and those coordinates
 * become the origin of the structure that screen builds.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_illuminata {

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "Illuminata");

	}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void load() {

		// A shaped 3×3 recipe in which each of the nine cells takes a different ingredient, one of
		// them with damage value 1. It yields one Illuminata block.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151131_as, (int) (1)), '1', new ItemStack(Items.field_151129_at, (int) (1)),
				'2', new ItemStack(Items.field_151078_bh, (int) (1)), '3',
				new ItemStack(Blocks.field_150346_d, (int) (1)), '4', new ItemStack(Items.field_151166_bC, (int) (1)),
				'5', new ItemStack(Items.field_151016_H, (int) (1)), '6',
				new ItemStack(Blocks.field_150347_e, (int) (1)), '7', new ItemStack(Items.field_151100_aR, (int) (1), 1),
				'8', new ItemStack(Items.field_151025_P, (int) (1)) });

	}

	/**
	 * Hardness 0 lets the block break at once, while resistance 50000 makes explosions barely
	 * affect it. Light emission is 0 and light opacity is 23.
	 */
	public static BlockIlluminata block = (BlockIlluminata) new BlockIlluminata().func_149711_c(0F).func_149752_b(50000F)
			.func_149715_a(0F).func_149663_c("Illuminata").func_149658_d("Illuminata(inputcode)")
			.func_149713_g(23).func_149672_a(Block.field_149777_j)
			.func_149647_a(CreativeTabs.field_78030_b);

	static {

		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		// Runs at class load, before preInit, and puts the same instance into the block registry
		// under id 198 with the name "Illuminata".
		Block.field_149771_c.func_148756_a(198, "Illuminata", block);

		block.setHarvestLevel("pickaxe", 0);

	}

	public static Object instance;

	/**
	 * A single instance serves every placed copy, so its fields are shared by all of them rather
	 * than kept per position.
	 */
	static class BlockIlluminata extends BlockFalling {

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

		protected BlockIlluminata() {

			super(Material.field_151578_c);

		}

		@SideOnly(Side.CLIENT)

		public void func_149651_a(IIconRegister reg) {

			bottomIcon = reg.func_94245_a("Illuminata(inputcode)");

			topIcon = reg.func_94245_a("Illuminata(inputcode)");

			northIcon = reg.func_94245_a("Illuminata(inputcode)");

			southIcon = reg.func_94245_a("Illuminata(inputcode)");

			eastIcon = reg.func_94245_a("Illuminata(inputcode)");

			westIcon = reg.func_94245_a("Illuminata(inputcode)");

		}

		/**
		 * Delay in ticks for the update that func_149726_b schedules.
		 */
		public int func_149738_a(World world) {

			return 10;
		}

		public int func_149745_a(Random r) {

			return 1;

		}

		/**
		 * Metadata is set only when a player and a world exist. The scheduled update below
		 * runs either way.
		 */
		public void func_149726_b(World world, int i, int j, int k) {

			// A negative distance makes the search unlimited, so any player in the world can be
			// chosen.
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1D);

			if (entity != null && world != null) {

				// facing derived from the player's yaw
				int l = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;

				// Example: yaw 90 gives floor(1.5) = 1, and yaw -90 gives floor(-0.5) = -1, which
				// & 3 turns into 3. The stored metadata is therefore 0 to 3.
				world.func_72921_c(i, j, k, l % 4, 2);

			}

			// The scheduled update is what drives the falling check, which runs 10 ticks after
			// placement.
			world.func_147464_a(i, j, k, this, func_149738_a(world));

		}

		/**
		 * Render type 0 draws the block as a standard cube using the icons below.
		 */
		public int func_149645_b() {

			return 0;

		}

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int i, int meta) {

			if (i == 0)

				return bottomIcon;

			if (i == 1)

				return topIcon;

			if (i == 2)

				return northIcon;

			if (i == 3)

				return southIcon;

			// Sides 4 and 5 are west and east. Any side outside 0 to 5 falls back to
			// bottomIcon.
			if (i == 4)

				return westIcon;

			if (i == 5)

				return eastIcon;

			return bottomIcon;

		}

		/**
		 * Read by func_149748_c. Because the instance is shared, a change here would apply to
		 * every placed block at once.
		 */
		boolean powered = false;

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {

			return powered ? 1 : 0;

		}

		/**
		 * Emits seven smoke particles at random points inside the block's cube. Each velocity
		 * component is (nextFloat - 0.5) times about 0.5, so it lies roughly between -0.25 and
		 * 0.25.
		 */
		public void func_149734_b(World world, int i, int j, int k, Random random) {

			for (int l = 0; l < 7; ++l) {

				double d0 = i + random.nextFloat();

				double d1 = j + random.nextFloat();

				double d2 = k + random.nextFloat();

				double d3 = 0.0D;

				double d4 = 0.0D;

				double d5 = 0.0D;

				int i1 = random.nextInt(2) * 2 - 1;

				d3 = (random.nextFloat() - 0.5) * 0.49999999850988386;

				d4 = (random.nextFloat() - 0.5) * 0.49999999850988386;

				d5 = (random.nextFloat() - 0.5) * 0.49999999850988386;

				world.func_72869_a("smoke", d0, d1, d2, d3, d4, d5);

			}

		}

		/**
		 * Returning true marks the click as handled, whether or not a screen was opened.
		 */
		public boolean func_149727_a(World world, int i, int j, int k, EntityPlayer entity, int side, float hitX,
				float hitY, float hitZ) {

			if (entity instanceof EntityPlayer)

				entity.openGui(mcreator_illuminata.instance, mcreator_illuminaGUI.GUIID, world, i, j, k);

			return true;
		}

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

}
