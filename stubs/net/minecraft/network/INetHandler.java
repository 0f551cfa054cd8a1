// Stand-in for the host (Minecraft): the handler of one network connection.
package net.minecraft.network;

public interface INetHandler {
}
