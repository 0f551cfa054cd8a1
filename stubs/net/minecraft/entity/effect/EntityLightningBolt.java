// Stand-in for the host (Minecraft): a lightning bolt, as the type the struck-by-lightning hook takes.
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
