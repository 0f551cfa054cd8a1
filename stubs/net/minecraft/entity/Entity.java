// Stand-in for the host (Minecraft): an entity's world and its dimension, position and yaw; dropping an item spawns it in the world.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {

	public World worldObj;
	public int field_71093_bm;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70129_M;
	public float field_70177_z;
	public boolean field_70178_ae;

	public Entity(World world) {
		this.worldObj = world;
		this.field_71093_bm = world.field_73011_w.field_76574_g;
	}

	/** Puts the entity at the position, with no movement since the last tick. */
	public void setPosition(double x, double y, double z) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
	}

	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		EntityItem item = new EntityItem(worldObj, stack);
		item.setPosition(field_70165_t, field_70163_u + offsetY, field_70161_v);
		worldObj.spawnEntityInWorld(item);
		return item;
	}

	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	protected void func_70069_a(float distance) {
	}
}
