/*
 * Defines the screen and container opened from the Illuminata block, plus lifecycle and
 * world-generation hooks that do nothing. GuiWindow keeps the block coordinates and player it was
 * opened with. It draws a fixed 187×42 textured panel with a label, a divider line and one button.
 * Pressing that button looks up the integrated server's world for the player's dimension. If that
 * world exists and the player's inventory holds the item of mcreator_codeforIlluma.block, it
 * writes a fixed five-layer pattern of blocks whose lowest corner is at those coordinates. In both
 * cases it then applies a potion effect. GuiContainerMod is an empty container with no slots that
 * only backs the screen.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_illuminaGUI {

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void load() {

	}

	/**
	 * Screen id that the Illuminata block's activation handler in mcreator_illuminata passes to
	 * openGui, so both sides read the same value from here.
	 */
	public static int GUIID = 8;

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	/**
	 * Client screen whose state is fixed at construction; nothing in the shown code changes i, j,
	 * k or entity afterwards.
	 */
	public static class GuiWindow extends GuiContainer {

		/**
		 * The block coordinates the screen was opened for; every offset the button adds to them is
		 * zero or positive, so they are the structure's lowest x, y and z corner.
		 */
		int i = 0;

		int j = 0;

		int k = 0;

		/**
		 * The player who opened the screen; its inventory, dimension and potion effects are all
		 * read or changed when the button is pressed.
		 */
		EntityPlayer entity = null;

		public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) {

			// The container has no slots, so the screen shows no item grid and only the drawn
			// panel and button.
			super(new GuiContainerMod(entity));

			this.i = i;

			this.j = j;

			this.k = k;

			this.entity = entity;

		}

		private static final ResourceLocation texture = new ResourceLocation("IlluminaGUI1155457141611692117.png");

		/**
		 * Centres the panel on screen: with a screen 427 wide, x = (427 - 187) / 2 = 120, and with
		 * a screen 240 high, y = (240 - 42) / 2 = 99. The size fields are set here on every frame,
		 * before the offsets are computed from them.
		 */
		protected void func_146976_a(float par1, int par2, int par3) {

			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);

			this.field_146297_k.field_71446_o.func_110577_a(texture);

			field_146999_f = 187;

			field_147000_g = 42;

			int k = (this.field_146294_l - field_146999_f) / 2;

			int l = (this.field_146295_m - field_147000_g) / 2;

			this.func_73729_b(k, l, 0, 0, field_146999_f, field_147000_g);

			// Set after the texture is drawn, so it only affects draw calls that come later.
			this.field_73735_i = 100;

		}

		@Override

		protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {

			super.func_73864_a(mouseX, mouseY, mouseButton);

		}

		public void func_73876_c() {

		}

		/**
		 * Only Escape closes the screen. Every other key, including both Enter keys, is swallowed
		 * because the superclass handler is never called.
		 */
		protected void func_73869_a(char typedChar, int keyCode) {

			if (keyCode != Keyboard.KEY_RETURN && keyCode != Keyboard.KEY_NUMPADENTER) {

				if (keyCode == Keyboard.KEY_ESCAPE) {

					this.field_146297_k.func_147108_a(null);

				}

			}

		}

		/**
		 * Positions are offsets from half the screen size rather than from the panel corner. The
		 * label is drawn in colour 0 and the divider in 0xFFFFFF.
		 */
		protected void func_146979_b(int mouseX, int mouseY) {

			int posX = this.field_146294_l / 2;

			int posY = this.field_146295_m / 2;

			this.field_146289_q.func_78276_b("69001234?", posX - 29, posY - 19, 0);

			this.field_146289_q.func_78276_b("--------------------------------------", posX - 110, posY - 9,
					16777215);

		}

		/**
		 * Turns off the key repeat that func_73866_w_ turned on, so the setting does not persist
		 * after the screen closes.
		 */
		public void func_146281_b() {

			Keyboard.enableRepeatEvents(false);

		}

		/**
		 * Can run more than once for the same screen, for example after a resize. Clearing the
		 * list first keeps the button from being added twice.
		 */
		public void func_73866_w_() {

			Keyboard.enableRepeatEvents(true);

			this.field_146292_n.clear();

			int posX = this.field_146294_l / 2;

			int posY = this.field_146295_m / 2;

			// Button id 0 is the only id that func_146284_a acts on. On a screen 427 wide and 240
			// high, its 72×20 box starts at (174, 119).
			this.field_146292_n.add(new GuiButton(0, posX - 39, posY - 1, 72, 20, "input//"));

		}

		/**
		 * Runs on the client thread but writes straight into the integrated server's world object.
		 * It does not send a packet.
		 */
		protected void func_146284_a(GuiButton button) {

			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();

			// The structure goes into the server's world of the player's dimension. A client of a
			// remote server has no server here, so nothing is built.
			World world = server == null ? null : server.func_71218_a(entity.field_71093_bm);

			if (button.field_146127_k == 0) {

				// builds the structure only if the player carries the code block
				if (world != null && entity.field_71071_by.func_146028_b(new ItemStack(mcreator_codeforIlluma.block).func_77973_b())) {

					boolean place = true;

					if (place) {

						// Bottom layer (y offset 0): a 6 by 5 grid covering x offsets 0 to 5 and z
						// offsets 0 to 4, with all 30 cells set. Flag 2 sends each change to
						// clients without the neighbour-notify flag.
						world.func_147465_d(i + 0, j + 0, k + 0, Block.func_149729_e(3), 0, 2);

						world.func_147465_d(i + 1, j + 0, k + 0, Block.func_149729_e(3), 0, 2);

						world.func_147465_d(i + 2, j + 0, k + 0, Block.func_149729_e(3), 0, 2);

						world.func_147465_d(i + 3, j + 0, k + 0, Block.func_149729_e(3), 0, 2);

						world.func_147465_d(i + 4, j + 0, k + 0, Block.func_149729_e(3), 0, 2);

						world.func_147465_d(i + 5, j + 0, k + 0, Block.func_149729_e(2), 0, 2);

						world.func_147465_d(i + 0, j + 0, k + 1, Block.func_149729_e(3), 0, 2);

						world.func_147465_d(i + 1, j + 0, k + 1, Block.func_149729_e(159), 13, 2);

						world.func_147465_d(i + 2, j + 0, k + 1, Block.func_149729_e(159), 13, 2);

						world.func_147465_d(i + 3, j + 0, k + 1, Block.func_149729_e(159), 13, 2);

						world.func_147465_d(i + 4, j + 0, k + 1, Block.func_149729_e(3), 0, 2);

						world.func_147465_d(i + 5, j + 0, k + 1, Block.func_149729_e(2), 0, 2);

						world.func_147465_d(i + 0, j + 0, k + 2, Block.func_149729_e(159), 13, 2);

						world.func_147465_d(i + 1, j + 0, k + 2, Block.func_149729_e(159), 13, 2);

						world.func_147465_d(i + 2, j + 0, k + 2, Block.func_149729_e(159), 13, 2);

						world.func_147465_d(i + 3, j + 0, k + 2, Block.func_149729_e(159), 13, 2);

						world.func_147465_d(i + 4, j + 0, k + 2, Block.func_149729_e(3), 0, 2);

						world.func_147465_d(i + 5, j + 0, k + 2, Block.func_149729_e(2), 0, 2);

						world.func_147465_d(i + 0, j + 0, k + 3, Block.func_149729_e(2), 0, 2);

						world.func_147465_d(i + 1, j + 0, k + 3, Block.func_149729_e(159), 13, 2);

						world.func_147465_d(i + 2, j + 0, k + 3, Block.func_149729_e(159), 13, 2);

						world.func_147465_d(i + 3, j + 0, k + 3, Block.func_149729_e(159), 13, 2);

						world.func_147465_d(i + 4, j + 0, k + 3, Block.func_149729_e(3), 0, 2);

						world.func_147465_d(i + 5, j + 0, k + 3, Block.func_149729_e(2), 0, 2);

						world.func_147465_d(i + 0, j + 0, k + 4, Block.func_149729_e(3), 0, 2);

						world.func_147465_d(i + 1, j + 0, k + 4, Block.func_149729_e(159), 13, 2);

						world.func_147465_d(i + 2, j + 0, k + 4, Block.func_149729_e(3), 0, 2);

						world.func_147465_d(i + 3, j + 0, k + 4, Block.func_149729_e(2), 0, 2);

						world.func_147465_d(i + 4, j + 0, k + 4, Block.func_149729_e(3), 0, 2);

						world.func_147465_d(i + 5, j + 0, k + 4, Block.func_149729_e(2), 0, 2);

						// The next two layers cover x offsets 0 to 4 only. Cells (1, 2) and (2, 2)
						// are never set, so whatever already stands there is left in place. That
						// makes 23 blocks per layer.
						world.func_147465_d(i + 0, j + 1, k + 0, Block.func_149729_e(159), 13, 2);

						world.func_147465_d(i + 1, j + 1, k + 0, Block.func_149729_e(159), 13, 2);

						world.func_147465_d(i + 2, j + 1, k + 0, Block.func_149729_e(159), 13, 2);

						world.func_147465_d(i + 3, j + 1, k + 0, Block.func_149729_e(159), 13, 2);

						world.func_147465_d(i + 4, j + 1, k + 0, Block.func_149729_e(159), 13, 2);

						world.func_147465_d(i + 0, j + 1, k + 1, Block.func_149729_e(159), 13, 2);

						world.func_147465_d(i + 1, j + 1, k + 1, Block.func_149729_e(7), 0, 2);

						world.func_147465_d(i + 2, j + 1, k + 1, Block.func_149729_e(7), 0, 2);

						world.func_147465_d(i + 3, j + 1, k + 1, Block.func_149729_e(7), 0, 2);

						world.func_147465_d(i + 4, j + 1, k + 1, Block.func_149729_e(159), 13, 2);

						world.func_147465_d(i + 0, j + 1, k + 2, Block.func_149729_e(159), 13, 2);

						world.func_147465_d(i + 3, j + 1, k + 2, Block.func_149729_e(7), 0, 2);

						world.func_147465_d(i + 4, j + 1, k + 2, Block.func_149729_e(159), 13, 2);

						world.func_147465_d(i + 0, j + 1, k + 3, Block.func_149729_e(159), 13, 2);

						world.func_147465_d(i + 1, j + 1, k + 3, Block.func_149729_e(7), 0, 2);

						world.func_147465_d(i + 2, j + 1, k + 3, Block.func_149729_e(7), 0, 2);

						world.func_147465_d(i + 3, j + 1, k + 3, Block.func_149729_e(7), 0, 2);

						world.func_147465_d(i + 4, j + 1, k + 3, Block.func_149729_e(159), 13, 2);

						world.func_147465_d(i + 0, j + 1, k + 4, Block.func_149729_e(159), 13, 2);

						world.func_147465_d(i + 1, j + 1, k + 4, Block.func_149729_e(159), 13, 2);

						world.func_147465_d(i + 2, j + 1, k + 4, Block.func_149729_e(159), 13, 2);

						world.func_147465_d(i + 3, j + 1, k + 4, Block.func_149729_e(159), 13, 2);

						world.func_147465_d(i + 4, j + 1, k + 4, Block.func_149729_e(159), 13, 2);

						world.func_147465_d(i + 0, j + 2, k + 0, Block.func_149729_e(159), 13, 2);

						world.func_147465_d(i + 1, j + 2, k + 0, Block.func_149729_e(159), 13, 2);

						world.func_147465_d(i + 2, j + 2, k + 0, Block.func_149729_e(159), 13, 2);

						world.func_147465_d(i + 3, j + 2, k + 0, Block.func_149729_e(159), 13, 2);

						world.func_147465_d(i + 4, j + 2, k + 0, Block.func_149729_e(159), 13, 2);

						world.func_147465_d(i + 0, j + 2, k + 1, Block.func_149729_e(159), 13, 2);

						world.func_147465_d(i + 1, j + 2, k + 1, Block.func_149729_e(7), 0, 2);

						world.func_147465_d(i + 2, j + 2, k + 1, Block.func_149729_e(7), 0, 2);

						world.func_147465_d(i + 3, j + 2, k + 1, Block.func_149729_e(7), 0, 2);

						world.func_147465_d(i + 4, j + 2, k + 1, Block.func_149729_e(159), 13, 2);

						// This is the only cell that uses metadata 15 instead of 13 with block
						// 159.
						world.func_147465_d(i + 0, j + 2, k + 2, Block.func_149729_e(159), 15, 2);

						world.func_147465_d(i + 3, j + 2, k + 2, Block.func_149729_e(7), 0, 2);

						world.func_147465_d(i + 4, j + 2, k + 2, Block.func_149729_e(159), 13, 2);

						world.func_147465_d(i + 0, j + 2, k + 3, Block.func_149729_e(159), 13, 2);

						world.func_147465_d(i + 1, j + 2, k + 3, Block.func_149729_e(7), 0, 2);

						world.func_147465_d(i + 2, j + 2, k + 3, Block.func_149729_e(7), 0, 2);

						world.func_147465_d(i + 3, j + 2, k + 3, Block.func_149729_e(7), 0, 2);

						world.func_147465_d(i + 4, j + 2, k + 3, Block.func_149729_e(159), 13, 2);

						world.func_147465_d(i + 0, j + 2, k + 4, Block.func_149729_e(159), 13, 2);

						world.func_147465_d(i + 1, j + 2, k + 4, Block.func_149729_e(159), 13, 2);

						world.func_147465_d(i + 2, j + 2, k + 4, Block.func_149729_e(159), 13, 2);

						world.func_147465_d(i + 3, j + 2, k + 4, Block.func_149729_e(159), 13, 2);

						world.func_147465_d(i + 4, j + 2, k + 4, Block.func_149729_e(159), 13, 2);

						// Fourth layer: z offsets 1 to 3 only, 15 blocks.
						world.func_147465_d(i + 0, j + 3, k + 1, Block.func_149729_e(159), 13, 2);

						world.func_147465_d(i + 1, j + 3, k + 1, Block.func_149729_e(159), 13, 2);

						world.func_147465_d(i + 2, j + 3, k + 1, Block.func_149729_e(159), 13, 2);

						world.func_147465_d(i + 3, j + 3, k + 1, Block.func_149729_e(159), 13, 2);

						world.func_147465_d(i + 4, j + 3, k + 1, Block.func_149729_e(159), 13, 2);

						world.func_147465_d(i + 0, j + 3, k + 2, Block.func_149729_e(159), 13, 2);

						world.func_147465_d(i + 1, j + 3, k + 2, Block.func_149729_e(7), 0, 2);

						world.func_147465_d(i + 2, j + 3, k + 2, Block.func_149729_e(7), 0, 2);

						world.func_147465_d(i + 3, j + 3, k + 2, Block.func_149729_e(7), 0, 2);

						world.func_147465_d(i + 4, j + 3, k + 2, Block.func_149729_e(159), 13, 2);

						world.func_147465_d(i + 0, j + 3, k + 3, Block.func_149729_e(159), 13, 2);

						world.func_147465_d(i + 1, j + 3, k + 3, Block.func_149729_e(159), 13, 2);

						world.func_147465_d(i + 2, j + 3, k + 3, Block.func_149729_e(159), 13, 2);

						world.func_147465_d(i + 3, j + 3, k + 3, Block.func_149729_e(159), 13, 2);

						world.func_147465_d(i + 4, j + 3, k + 3, Block.func_149729_e(159), 13, 2);

						// Top layer: the single row at z offset 2, 5 blocks. Altogether the button
						// writes 96 blocks.
						world.func_147465_d(i + 0, j + 4, k + 2, Block.func_149729_e(159), 13, 2);

						world.func_147465_d(i + 1, j + 4, k + 2, Block.func_149729_e(159), 13, 2);

						world.func_147465_d(i + 2, j + 4, k + 2, Block.func_149729_e(159), 13, 2);

						world.func_147465_d(i + 3, j + 4, k + 2, Block.func_149729_e(159), 13, 2);

						world.func_147465_d(i + 4, j + 4, k + 2, Block.func_149729_e(159), 13, 2);

					}

				}

				// Outside the block-building check, so the effect is applied even when nothing was
				// built. That includes a missing server and a player without the item.
				if ((entity instanceof EntityLivingBase)) {

					// The constructor arguments are potion id, duration in ticks and amplifier, so
					// the effect lasts 200 ticks.
					entity.func_70690_d(new PotionEffect(9, 200, 21));

				}

			}

		}

		/**
		 * Returning false keeps a single-player game running while the screen is open.
		 */
		public boolean func_73868_f() {

			return false;

		}

	}

	/**
	 * Holds no slots and no inventory; the player passed to the constructor is ignored.
	 */
	public static class GuiContainerMod extends Container {

		public GuiContainerMod(EntityPlayer player) {
		}

		/**
		 * Always true, so distance or block state never makes the container report that it can no
		 * longer be used.
		 */
		public boolean func_75145_c(EntityPlayer p_75145_1_) {

			return true;

		}

		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {

		}

		/**
		 * Returning null means shift-clicking moves nothing.
		 */
		public ItemStack func_82846_b(EntityPlayer par1EntityPlayer, int par2) {

			return null;

		}

	}

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

}
