/*
 * Holds GUI id 10: for that id GuiHandler builds GuiContainerMod on the server and GuiWindow on
 * the client. The window keeps the block coordinates it was opened with and draws TravelerGUI.png
 * centred, while the fuel, world-generation and lifecycle hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_travelerGUI {

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load() {
	}

	/**
	 * GuiHandler matches this against the id a GUI is opened with.
	 */
	public static int GUIID = 10;

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Screen the trading post opens at the block i, j, k. It only shows its background panel.
	 */
	public static class GuiWindow extends GuiContainer {

		int i = 0;

		int j = 0;

		int k = 0;

		/**
		 * GuiHandler's client side passes the block coordinates, which are copied into i, j and k.
		 */
		public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) {
			super(new GuiContainerMod(entity));
			this.i = i;
			this.j = j;
			this.k = k;
		}

		private static final ResourceLocation texture = new ResourceLocation("TravelerGUI.png");

		protected void func_146976_a(float par1, int par2, int par3) {
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			this.field_146297_k.field_71446_o.func_110577_a(texture);
			// This k is a local that hides the field k within the method; k and l are half the gap
			// between outer and panel sizes, so 320 and 176 give 72.
			int k = (this.field_146294_l - field_146999_f) / 2;
			int l = (this.field_146295_m - field_147000_g) / 2;
			this.func_73729_b(k, l, 0, 0, field_146999_f, field_147000_g);
		}

		public boolean func_73868_f() {
			return false;
		}
	}

	/**
	 * This container has no slots, and any player may use it.
	 */
	public static class GuiContainerMod extends Container {

		public GuiContainerMod(EntityPlayer player) {
		}

		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}
	}

	/**
	 * 0, so getBurnTime asks the next element.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
