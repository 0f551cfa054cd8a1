/*
 * Checks what the mod class registers as it loads and what it hands on to its elements: named
 * items and blocks at fixed ids with their textures, the recipe count, the instance each element
 * holds, renderers, the GUI handler, the fuel handler and the packet channels. The packet test
 * sends a NumberPacket through the client and server channels the mod opened, and checks which
 * side ran it and with which player.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.Test;

/** The mod class as Forge loads it: what it registers and the handlers it hands on to the elements. */
public class TheConspirasyUpdateTest {

	@Test
	public void loadWiresEveryElement() throws Exception {
		TheConspirasyUpdate mod = Game.mod;
		// Each entry is "id name kind"; split on spaces, it gives the registry id, the registered
		// name and whether to look in the item or the block registry.
		String[] items = { "464 GoldenPotato Item", "471 IronSickle Item", "496 Cake Item", "502 Detonater Item",
				"503 MegaPotoin Item", "504 GoldStick Item", "505 EnergyPowder Item", "506 PurpleEmerald Item",
				"507 TradingPost Item", "508 PenguinMeatUnCooked Item", "514 BerrySoup Item", "515 OrangeSoup Item",
				"518 CodeforIlluma Item", "185 StoredDirt Block", "186 StoredStone Block", "187 FullStoredDirt Block",
				"188 FullStoredStone Block", "192 CreativeCmdBlock Block", "193 EnergyStock Block",
				"198 Illuminata Block" };
		for (String entry : items) {
			String[] parts = entry.split(" ");
			boolean isItem = parts[2].equals("Item");
			// The object at the id must map back to the expected name, so a wrong id or a wrong
			// name both fail.
			Object object = (isItem ? Item.field_150901_e : Block.field_149771_c).objectsById.get(Integer.valueOf(parts[0]));
			assertEquals(entry, parts[1], (isItem ? Item.field_150901_e : Block.field_149771_c).getNameForObject(object));
			// Each texture the element names ships with the mod, and each block got its item form in preInit.
			String texture = isItem ? "items/" + ((Item) object).textureName : "blocks/" + ((Block) object).textureName;
			assertNotNull(texture, getClass().getResource("/assets/minecraft/textures/" + texture + ".png"));
			if (!isItem)
				assertNotNull(entry, Item.blockItems.get(object));
		}
		// 34 matches the 21 egg recipes and the 13 patterned recipes that RecipesTest checks.
		assertEquals(34, GameRegistry.recipes.size());
		// Fields mcreator_0 to mcreator_45, 46 in all, are read by reflection; each element's
		// public instance field must point back at this same mod object.
		for (int n = 0; n < 46; n++) {
			Object element = TheConspirasyUpdate.class.getDeclaredField("mcreator_" + n).get(mod);
			Field instance = element.getClass().getField("instance");
			assertSame(element.getClass().getName(), mod, instance.get(element));
		}
		assertTrue(RenderingRegistry.renderers.containsKey(mcreator_penguin.Entitypenguin.class));
		assertTrue(RenderingRegistry.renderers.containsKey(mcreator_traverler.Entitytraverler.class));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlerFor(mod) instanceof TheConspirasyUpdate.GuiHandler);
		// Only the client channel is checked here; the packet test below also fetches the server
		// one.
		assertNotNull(NetworkRegistry.INSTANCE.getChannel(TheConspirasyUpdate.MODID, Side.CLIENT));
	}

	@Test
	public void noStackIsFuel() {
		assertTrue(GameRegistry.fuelHandlers.contains(Game.mod));
		// Both stacks burn for 0 ticks.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_goldStick.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_energyPowder.block)));
	}

	/** A packet an element would send: one number. */
	public static class NumberPacket implements IPacketTheConspirasyUpdate {
		/**
		 * The results are static because decoding makes a fresh packet, so the test cannot reach
		 * the instance that actually ran.
		 */
		static int received;
		static EntityPlayer ranWith;
		static String side;
		/**
		 * The whole payload: written and read back as one int.
		 */
		int number;

		public void readBytes(ByteBuf data) {
			number = data.readInt();
		}

		public void writeBytes(ByteBuf data) {
			data.writeInt(number);
		}

		public void executeClient(EntityPlayer context) {
			received = number;
			ranWith = context;
			side = "client";
		}

		public void executeServer(EntityPlayer context) {
			received = number;
			ranWith = context;
			side = "server";
		}
	}

	@Test
	public void packetRunsWithTheClientPlayerOrTheSendersPlayer() throws Exception {
		assertNotNull(Game.mod);
		final EmbeddedChannel client = NetworkRegistry.INSTANCE.getChannel(TheConspirasyUpdate.MODID, Side.CLIENT);
		final EmbeddedChannel server = NetworkRegistry.INSTANCE.getChannel(TheConspirasyUpdate.MODID, Side.SERVER);
		// The discriminator is added only through the client channel's handler, yet the server
		// decodes the packet too, so the test relies on both channels sharing that handler.
		client.pipeline().get(ChannelHandlerTheConspirasyUpdate.class).addDiscriminator(0, NumberPacket.class);
		NumberPacket packet = new NumberPacket();

		// Client to server: the server runs it on its own thread with the sending connection's player.
		EntityPlayer sender = new EntityPlayer(Game.overworld());
		// The sender's player reaches the server side through the channel's NET_HANDLER attribute.
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(sender));
		packet.number = 42;
		client.writeOutbound(packet);
		final Object toServer = client.readOutbound();
		// Inbound handling runs on a thread named "Server thread", the name FMLCommonHandler
		// treats as the server side.
		Thread serverThread = new Thread(new Runnable() {
			public void run() {
				server.writeInbound(toServer);
			}
		}, "Server thread");
		serverThread.start();
		serverThread.join();
		// checkException rethrows anything the pipeline caught, so a failed decode or handler
		// fails the test here.
		server.checkException();
		assertEquals("server", NumberPacket.side);
		assertEquals(42, NumberPacket.received);
		assertSame(sender, NumberPacket.ranWith);

		// Server to client: the client runs it with its own player.
		EntityPlayer local = Game.player(0, 64, 0, 0);
		packet.number = 7;
		server.writeOutbound(packet);
		client.writeInbound(server.readOutbound());
		client.checkException();
		assertEquals("client", NumberPacket.side);
		assertEquals(7, NumberPacket.received);
		assertSame(local, NumberPacket.ranWith);
	}
}
