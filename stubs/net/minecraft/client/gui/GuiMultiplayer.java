// Game stand-in: paints nothing.
package net.minecraft.client.gui;

public class GuiMultiplayer extends GuiScreen {
	public GuiMultiplayer(GuiScreen parentScreen) {}
}
