// Stand-in for the host (Minecraft): one attribute of one entity, with its base value.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {

	public double baseValue;

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}
}
