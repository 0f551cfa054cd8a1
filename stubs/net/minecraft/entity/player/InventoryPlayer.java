// Stand-in for the host (Minecraft): a player's inventory, which answers whether it holds an item.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {

	public final ItemStack[] mainInventory = new ItemStack[36];

	public boolean func_146028_b(Item item) {
		for (ItemStack stack : mainInventory)
			if (stack != null && stack.func_77973_b() == item)
				return true;
		return false;
	}
}
