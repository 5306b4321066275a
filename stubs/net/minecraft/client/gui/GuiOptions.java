// Game stand-in: paints nothing.
package net.minecraft.client.gui;

import net.minecraft.client.settings.GameSettings;

public class GuiOptions extends GuiScreen {
	/**
	 * Both arguments are dropped; the game's options screen keeps the parent to return to and the
	 * settings it edits.
	 */
	public GuiOptions(GuiScreen parentScreen, GameSettings settings) {}
}
