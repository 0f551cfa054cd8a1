// Stand-in for the host (Minecraft): the biomes the mod's mobs spawn in.
package net.minecraft.world.biome;

public class BiomeGenBase {

	public static final BiomeGenBase field_76767_f = new BiomeGenBase("Forest");
	public static final BiomeGenBase field_76774_n = new BiomeGenBase("Ice Plains");

	public final String biomeName;

	public BiomeGenBase(String biomeName) {
		this.biomeName = biomeName;
	}
}
