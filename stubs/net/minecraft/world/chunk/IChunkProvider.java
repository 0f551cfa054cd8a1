// Stand-in for the host (Minecraft): the source of a world's chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
