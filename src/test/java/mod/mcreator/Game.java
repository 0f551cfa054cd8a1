package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;

import host.Launcher;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/** The mod, loaded once for all tests through the launcher as Forge loads it, and the game around it. */
final class Game {

	static final TheConspirasyUpdate mod;

	static {
		try {
			// This runs once per JVM. If loading fails, this use fails and every later use of Game
			// fails with NoClassDefFoundError.
			mod = (TheConspirasyUpdate) Launcher.load(TheConspirasyUpdate.class.getName());
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static World overworld() {
		return FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c[0];
	}

	/** A new client player at the position, turned to the yaw: the overworld's one player. */
	static EntityPlayer player(double x, double y, double z, float yaw) {
		EntityPlayer player = new EntityPlayer(overworld());
		player.setPosition(x, y, z);
		player.field_70177_z = yaw;
		Minecraft.func_71410_x().field_71439_g = player;
		// Clearing first leaves exactly one player in the overworld.
		overworld().players.clear();
		overworld().players.add(player);
		return player;
	}

	static GuiScreen screen() {
		return Minecraft.func_71410_x().currentScreen;
	}

	static void closeScreen() {
		Minecraft.func_71410_x().func_147108_a(null);
	}

	/** The item a recipe cell holds for an item or a block. */
	static Item item(Object itemOrBlock) {
		return itemOrBlock instanceof Item ? (Item) itemOrBlock : Item.blockItems.get(itemOrBlock);
	}
}
