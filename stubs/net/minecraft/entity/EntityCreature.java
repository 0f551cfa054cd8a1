// Stand-in for the host (Minecraft): a creature that walks about.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityCreature extends EntityLiving {

	public EntityCreature(World world) {
		super(world);
	}
}
