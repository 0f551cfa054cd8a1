// Stand-in for the host (Minecraft): a screen; a left click on a button performs it, and Esc closes the screen by default.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen {

	protected Minecraft field_146297_k;
	public int field_146294_l, field_146295_m;
	protected List field_146292_n = new ArrayList();
	protected FontRenderer field_146289_q;
	protected float field_73735_i;

	/** What the client does when it shows the screen. */
	public void setWorldAndResolution(Minecraft mc, int width, int height) {
		this.field_146297_k = mc;
		this.field_146289_q = mc.fontRenderer;
		this.field_146294_l = width;
		this.field_146295_m = height;
		this.field_146292_n.clear();
		func_73866_w_();
	}

	/** The buttons the screen laid out. */
	public List<GuiButton> buttons() {
		return field_146292_n;
	}

	/** What the client does with a mouse click on the screen. */
	public void click(int mouseX, int mouseY, int mouseButton) {
		func_73864_a(mouseX, mouseY, mouseButton);
	}

	/** What the client does with a key typed while the screen is shown. */
	public void typeKey(char typedChar, int keyCode) {
		func_73869_a(typedChar, keyCode);
	}

	public void func_73866_w_() {
	}

	public void func_146281_b() {
	}

	public void func_73876_c() {
	}

	public boolean func_73868_f() {
		return true;
	}

	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
		if (mouseButton != 0)
			return;
		// Bounds only here; the game also skips disabled or hidden buttons and plays a click
		// sound.
		for (GuiButton button : buttons())
			if (mouseX >= button.x && mouseY >= button.y && mouseX < button.x + button.width
					&& mouseY < button.y + button.height)
				func_146284_a(button);
	}

	protected void func_146284_a(GuiButton button) {
	}

	protected void func_73869_a(char typedChar, int keyCode) {
		if (keyCode == 1)
			field_146297_k.func_147108_a(null);
	}

	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
	}
}
