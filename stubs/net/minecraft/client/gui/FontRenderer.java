// Game stand-in: paints nothing but prints each string drawn with its position.
package net.minecraft.client.gui;

public class FontRenderer {
	public int FONT_HEIGHT = 9;

	public int getStringWidth(String text) { return text.length() * 6; }

	public void drawStringWithShadow(String text, float x, float y, int color) { System.out.println((int) x + "," + (int) y + " " + text); }
}
