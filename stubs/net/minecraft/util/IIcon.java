// Stand-in for the host (Minecraft): a registered texture.
package net.minecraft.util;

public interface IIcon {
}
