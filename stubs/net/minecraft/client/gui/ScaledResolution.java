// Game stand-in: paints nothing.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
	public ScaledResolution(Minecraft mc) {}

	/**
	 * Fixed at 427 by 240 whatever the window; the game divides the window size by the GUI scale.
	 */
	public int getScaledWidth() { return 854 / 2; }

	public int getScaledHeight() { return 480 / 2; }
}
