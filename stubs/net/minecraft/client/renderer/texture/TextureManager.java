// Stand-in for the host (Minecraft): binding a texture draws nothing here.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {

	public void func_110577_a(ResourceLocation location) {
	}
}
