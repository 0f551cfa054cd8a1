// Stand-in for the host (Minecraft): an AI task (the stand-in runs no AI).
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
