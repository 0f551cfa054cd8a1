// Stand-in for the host (Minecraft): what a player does while using an item.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Minecraft also has block and bow, which are missing here.
	 */
	none, eat, drink
}
