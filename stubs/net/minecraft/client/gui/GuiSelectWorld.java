// Game stand-in: paints nothing.
package net.minecraft.client.gui;

public class GuiSelectWorld extends GuiScreen {
	public GuiSelectWorld(GuiScreen parentScreen) {}
}
