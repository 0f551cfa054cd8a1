// Stand-in for the host (Minecraft): the villager's model.
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {

	public ModelVillager(float scale) {
	}
}
