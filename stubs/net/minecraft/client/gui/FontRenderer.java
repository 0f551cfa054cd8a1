// Stand-in for the host (Minecraft): keeps the strings drawn, so a screen's text can be read back.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {

	public final List<String> drawnStrings = new ArrayList<String>();

	public int func_78276_b(String text, int x, int y, int color) {
		drawnStrings.add(text);
		// Six per character here; the game measures each character's own width.
		return x + 6 * text.length();
	}
}
