/*
 * Mutable pixel position starting at (2,2); classes in this package move it directly.
 */
package cloudclient.gui.hud;

public class ScreenPosition {

	int x = 2, y = 2;

	public int getAbsoluteX() {
		return x;
	}

	public int getAbsoluteY() {
		return y;
	}
}
