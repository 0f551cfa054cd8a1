// Stand-in for the host (Minecraft): tells which dimension a world is.
package net.minecraft.world;

public class WorldProvider {

	public final int field_76574_g;

	public WorldProvider(int dimensionId) {
		this.field_76574_g = dimensionId;
	}
}
