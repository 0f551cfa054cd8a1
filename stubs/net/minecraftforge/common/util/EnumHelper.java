// Stand-in for the host (Forge): adds a tool material; nothing in the stand-in reads materials, so it keeps none.
package net.minecraftforge.common.util;

public class EnumHelper {

	/**
	 * Returns nothing here; Forge returns the new material.
	 */
	public static void addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
			int enchantability) {
	}
}
