// Stand-in for the host (Minecraft and Forge): a player with an inventory, a food level and an open container; openGui goes through the mod's GUI handler.
package net.minecraft.entity.player;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public int foodLevel;
	public Container openContainer;

	public EntityPlayer(World world) {
		super(world);
	}

	/** The client shows the handler's client element as the current screen; the server opens its server element. */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlerFor(mod);
		if (handler == null)
			return;
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(modGuiId, this, world, x, y, z));
		else
			openContainer = (Container) handler.getServerGuiElement(modGuiId, this, world, x, y, z);
	}
}
