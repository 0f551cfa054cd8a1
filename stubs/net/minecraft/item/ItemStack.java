// Stand-in for the host (Minecraft): a stack of an item with its size and damage.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {

	private final Item item;
	public int stackSize;
	public int itemDamage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize) {
		this(item, stackSize, 0);
	}

	public ItemStack(Item item, int stackSize, int damage) {
		this.item = item;
		this.stackSize = stackSize;
		this.itemDamage = damage;
	}

	/** A stack of the block's item form. */
	public ItemStack(Block block, int stackSize) {
		this(Item.blockItems.get(block), stackSize);
	}

	public Item func_77973_b() {
		return item;
	}

	/** Damage past the item's maximum uses one item of the stack up; an item with no maximum takes no damage. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Ignores the entity; the game spares creative players' items.
		if (item.maxDamage <= 0)
			return;
		itemDamage += amount;
		if (itemDamage > item.maxDamage) {
			stackSize--;
			itemDamage = 0;
		}
	}
}
