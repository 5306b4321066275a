// Game stand-in: paints nothing.
package net.minecraft.client.settings;

public class GameSettings {
	public KeyBinding CLIENT_GUI_MODS_POS = new KeyBinding(54);
}
