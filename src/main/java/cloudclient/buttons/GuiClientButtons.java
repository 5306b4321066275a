/*
 * A borderless text button: hovering shades its box, and its label is always drawn centred in
 * white.
 */
package cloudclient.buttons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;

public class GuiClientButtons extends GuiButton {

	private final int hoverAlpha;

	public GuiClientButtons(int buttonId, int x, int y, int width, int height, int hoverAlpha, String text) {
		super(buttonId, x, y, width, height, text);
		this.hoverAlpha = hoverAlpha;
	}

	public void drawButton(Minecraft mc, int mouseX, int mouseY) {
		// Shifting the alpha into the top byte gives translucent black, e.g. 10 becomes
		// 0x0A000000; right and bottom edges are exclusive.
		if (mouseX >= xPosition && mouseY >= yPosition && mouseX < xPosition + width && mouseY < yPosition + height)
			drawRect(xPosition, yPosition, xPosition + width, yPosition + height, hoverAlpha << 24);
		drawCenteredString(mc.fontRendererObj, displayString, xPosition + width / 2, yPosition + (height - 8) / 2, -1);
	}
}
