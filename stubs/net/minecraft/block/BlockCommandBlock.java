// Stand-in for the host (Minecraft): the command block (the stand-in runs no commands).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockCommandBlock extends Block {

	public BlockCommandBlock() {
		super(Material.field_151573_f);
	}
}
