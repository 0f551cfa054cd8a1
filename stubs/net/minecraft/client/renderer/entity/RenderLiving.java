// Stand-in for the host (Minecraft): draws a living entity with its model and texture (nothing is drawn here).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {

	public final ModelBase mainModel;

	public RenderLiving(ModelBase model, float shadowSize) {
		this.mainModel = model;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** The texture the renderer draws the entity with. */
	public ResourceLocation textureOf(Entity entity) {
		return func_110775_a(entity);
	}
}
