/*
 * Packet contract: it serializes itself to and from a ByteBuf and has separate client and server
 * actions on a player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketTheConspirasyUpdate {

	public void readBytes(ByteBuf data);

	public void writeBytes(ByteBuf data);

	public void executeClient(EntityPlayer context);

	public void executeServer(EntityPlayer context);

}
