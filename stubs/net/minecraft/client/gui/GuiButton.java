// Game stand-in: paints nothing.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton extends Gui {
	public int id, xPosition, yPosition, width, height;
	public String displayString;

	public GuiButton(int id, int x, int y, int width, int height, String text) {
		this.id = id;
		xPosition = x;
		yPosition = y;
		this.width = width;
		this.height = height;
		displayString = text;
	}

	/**
	 * Empty here; the game draws the button.
	 */
	public void drawButton(Minecraft mc, int mouseX, int mouseY) {}
}
