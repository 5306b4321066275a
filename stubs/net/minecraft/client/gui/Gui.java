// Game stand-in: paints nothing.
package net.minecraft.client.gui;

public class Gui {
	/**
	 * Empty here, unlike the game, which fills the rectangle.
	 */
	public static void drawRect(int left, int top, int right, int bottom, int color) {}

	public static void drawModalRectWithCustomSizedTexture(int x, int y, float u, float v, int w, int h, float textureW, float textureH) {}

	public void drawString(FontRenderer font, String text, int x, int y, int color) { font.drawStringWithShadow(text, x, y, color); }

	public void drawCenteredString(FontRenderer font, String text, int x, int y, int color) { drawString(font, text, x - font.getStringWidth(text) / 2, y, color); }
}
