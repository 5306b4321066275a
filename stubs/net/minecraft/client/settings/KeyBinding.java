// Game stand-in: paints nothing.
package net.minecraft.client.settings;

public class KeyBinding {
	private final int keyCode;
	private int pressTime;

	public KeyBinding(int keyCode) { this.keyCode = keyCode; }

	/**
	 * Static in the game, not per-binding.
	 */
	public void onTick(int key) { pressTime += key == keyCode ? 1 : 0; }

	public boolean isPressed() { return pressTime > 0 && pressTime-- > 0; }
}
