// Stand-in for the host (Minecraft): a block that falls (the stand-in has no physics, so it does not).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {

	public BlockFalling(Material material) {
		super(material);
	}
}
