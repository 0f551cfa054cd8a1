// Stand-in for the host (Minecraft): the game's own blocks the mod and the world use, each a distinct object with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Blocks {

	public static final Block air = block();
	public static final Block stone = block();
	public static final Block grass = block();
	public static final Block bedrock = block();
	public static final Block stainedHardenedClay = block();
	public static final Block field_150325_L = block();
	public static final Block field_150327_N = block();
	public static final Block field_150328_O = block();
	public static final Block field_150329_H = block();
	public static final Block field_150330_I = block();
	public static final Block field_150335_W = block();
	public static final Block field_150337_Q = block();
	public static final Block field_150338_P = block();
	public static final Block field_150345_g = block();
	public static final Block field_150346_d = block();
	public static final Block field_150347_e = block();
	public static final Block field_150359_w = block();
	public static final Block field_150361_u = block();
	public static final Block field_150362_t = block();
	public static final Block field_150375_by = block();
	public static final Block field_150392_bi = block();
	public static final Block field_150395_bd = block();
	public static final Block field_150398_cm = block();
	public static final Block field_150424_aL = block();
	public static final Block field_150434_aF = block();
	public static final Block field_150440_ba = block();
	public static final Block field_150459_bM = block();
	public static final Block field_150464_aj = block();
	public static final Block field_150469_bN = block();
	public static final Block field_150480_ab = block();

	private static Block block() {
		// Every block here is a bare anonymous Block of the same material with no behaviour of its
		// own, where the game's blocks have their own classes and materials.
		Block block = new Block(Material.field_151576_e) {
		};
		Item.blockItems.put(block, new Item());
		return block;
	}
}
