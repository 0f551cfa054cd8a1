// Stand-in for the host (Minecraft): the game's own items the mod names, each a distinct object.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Every item here is a plain Item with the default hooks and a stack limit of 64, while many of
 * the game's items are of their own subclasses with other limits and behaviour.
 */
public class Items {

	public static final Item field_151007_F = new Item();
	public static final Item field_151008_G = new Item();
	public static final Item field_151016_H = new Item();
	public static final Item field_151025_P = new Item();
	public static final Item field_151032_g = new Item();
	public static final Item field_151034_e = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151063_bx = new Item();
	public static final Item field_151064_bs = new Item();
	public static final Item field_151070_bp = new Item();
	public static final Item field_151072_bj = new Item();
	public static final Item field_151073_bk = new Item();
	public static final Item field_151074_bl = new Item();
	public static final Item field_151075_bm = new Item();
	public static final Item field_151078_bh = new Item();
	public static final Item field_151079_bi = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151102_aT = new Item();
	public static final Item field_151103_aS = new Item();
	public static final Item field_151110_aK = new Item();
	public static final Item field_151114_aO = new Item();
	public static final Item field_151115_aP = new Item();
	public static final Item field_151116_aA = new Item();
	public static final Item field_151117_aB = new Item();
	public static final Item field_151123_aH = new Item();
	public static final Item field_151129_at = new Item();
	public static final Item field_151131_as = new Item();
	public static final Item field_151145_ak = new Item();
	public static final Item field_151147_al = new Item();
	public static final Item field_151166_bC = new Item();
	public static final Item field_151174_bG = new Item();
}
