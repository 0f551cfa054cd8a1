/*
 * Defines a block of Material.field_151578_c, builds and registers it during class initialization,
 * registers it by name in preInit and adds a nine-to-one recipe in load. On placement,
 * func_149726_b writes a 0-3 value computed from a nearby player's field_70177_z, then passes the
 * block and 10 to the world. All six sides load their icon from the same texture name.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_storedDirt {
	public static Object instance;

	public void generateNether(World world, Random random, int posX, int posZ) {
	}

	public void generateSurface(World world, Random random, int posX, int posZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// block is already built here, because static initialization finishes before any instance
		// of this class can exist.
		GameRegistry.registerBlock(block, "StoredDirt");
	}

	public void registerRenderers() {
	}

	public void load() {
		// All nine keys map to the same Blocks.field_150346_d stack, so only a full 3x3 of that
		// block crafts one StoredDirt.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0',
				new ItemStack(Blocks.field_150346_d, (int) (1)), '1', new ItemStack(Blocks.field_150346_d, (int) (1)),
				'2', new ItemStack(Blocks.field_150346_d, (int) (1)), '3',
				new ItemStack(Blocks.field_150346_d, (int) (1)), '4', new ItemStack(Blocks.field_150346_d, (int) (1)),
				'5', new ItemStack(Blocks.field_150346_d, (int) (1)), '6',
				new ItemStack(Blocks.field_150346_d, (int) (1)), '7', new ItemStack(Blocks.field_150346_d, (int) (1)),
				'8', new ItemStack(Blocks.field_150346_d, (int) (1)) });
	}

	/**
	 * The chain's result is typed more broadly than BlockStoredDirt, which is why it is cast back.
	 * The whole chain runs once, when the class is initialized.
	 */
	public static BlockStoredDirt block = (BlockStoredDirt) new BlockStoredDirt()
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0).func_149663_c("StoredDirt").func_149658_d("StoredDirt")
			.func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78030_b);
	static {
		// Static initializers run in textual order, so this runs after the field above is assigned
		// and can rely on block being non-null.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(185, "StoredDirt", block);
		// Forge's setHarvestLevel ties breaking this block to the shovel tool class at level 0.
		block.setHarvestLevel("shovel", 0);
	}

	/**
	 * The six icon fields stay null until func_149651_a fills them. func_149691_a only reads them.
	 */
	static class BlockStoredDirt extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;

		protected BlockStoredDirt() {
			super(Material.field_151578_c);
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * Returns 1 only while powered is true, otherwise 0.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}

		/**
		 * Picks an icon by i for 0-5: bottom, top, north, south, west and east. Any other i falls
		 * back to bottomIcon.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {

			if (i == 0)
				return bottomIcon;

			if (i == 1)
				return topIcon;

			if (i == 2)
				return northIcon;

			if (i == 3)
				return southIcon;

			if (i == 4)
				return westIcon;

			if (i == 5)
				return eastIcon;

			return bottomIcon;

		}

		/**
		 * The same name is registered for all six fields, so every face shows one texture. Giving
		 * a side its own name here is enough for func_149691_a to return it for that side.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister icons) {
			bottomIcon = icons.func_94245_a("StoredDirt");
			topIcon = icons.func_94245_a("StoredDirt");
			northIcon = icons.func_94245_a("StoredDirt");
			southIcon = icons.func_94245_a("StoredDirt");
			eastIcon = icons.func_94245_a("StoredDirt");
			westIcon = icons.func_94245_a("StoredDirt");
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Returns 10 for any world. func_149726_b passes this value on.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Looks up a player around the block centre, with each coordinate offset by 0.5. A
			// null result skips the metadata write below.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1D);
			if (entity != null && world != null) {
				// stores the player's facing (0-3) as block metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// The & 3 mask keeps rotation in 0-3 for any input, negatives included: a result
				// of 4 becomes 0, and -1 becomes 3. For example, with field_70177_z = 90 the
				// expression is 90 * 4 / 360 + 0.5 = 1.5 before func_76128_c turns it into an int.
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Runs whether or not a player was found, passing this block and func_149738_a(world),
			// which is always 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
	}
}
