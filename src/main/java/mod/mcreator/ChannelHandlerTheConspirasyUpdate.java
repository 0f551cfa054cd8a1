/*
 * Encodes and decodes this mod's packets on the network channel. Sending writes the packet's own
 * bytes. Receiving reads them back, then runs the packet on whichever side is handling the
 * message.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerTheConspirasyUpdate extends FMLIndexedMessageToMessageCodec<IPacketTheConspirasyUpdate> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketTheConspirasyUpdate packet, ByteBuf data)
			throws Exception {

		packet.writeBytes(data);

	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketTheConspirasyUpdate packet) {

		// Reading must come first, and in the same order as writeBytes, so that either execute
		// method sees populated fields.
		packet.readBytes(data);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT :
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER :
				// On the server the player comes from the channel's handler, which must be a
				// NetHandlerPlayServer or the cast throws.
				INetHandler iNetHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				packet.executeServer(((NetHandlerPlayServer) iNetHandler).field_147369_b);
				break;
		}

	}

}
