// Stand-in for the host (Minecraft): the brewing effects an ingredient can carry.
package net.minecraft.potion;

public class PotionHelper {

	public static final String field_77922_b = "brewing ingredient 1";
	public static final String field_82818_l = "brewing ingredient 2";
}
