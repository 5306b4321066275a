/*
 * Lets the player rearrange HUD mods: each frame draws all registered mods where they sit, a click
 * picks the mod under the cursor, and dragging moves it so the grabbed point stays under the
 * cursor.
 */
package cloudclient.gui.hud;

import cloudclient.mods.ModDraggable;

import net.minecraft.client.gui.GuiScreen;

public class HUDConfigScreen extends GuiScreen {

	private ModDraggable dragged;
	private int offsetX, offsetY;

	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
		// onRender never reads its event, so null is enough here.
		HUDManager.getInstance().onRender(null);
	}

	protected void mouseClicked(int mouseX, int mouseY, int mouseButton) {
		// Cleared first so a click on empty space drops the previous pick.
		dragged = null;
		// The loop keeps going after a hit, so where boxes overlap the last registered mod wins.
		for (ModDraggable mod : HUDManager.getInstance().mods)
			if (mouseX >= mod.pos.x && mouseY >= mod.pos.y && mouseX < mod.pos.x + mod.getWidth() && mouseY < mod.pos.y + mod.getHeight()) {
				dragged = mod;
				// Clicking (3,3) on a mod at (2,2) stores offset (1,1).
				offsetX = mouseX - mod.pos.x;
				offsetY = mouseY - mod.pos.y;
			}
	}

	protected void mouseClickMove(int mouseX, int mouseY, int clickedMouseButton, long timeSinceLastClick) {
		if (dragged != null) {
			// Dragging that grab to (53,23) then places the mod at (52,22).
			dragged.pos.x = mouseX - offsetX;
			dragged.pos.y = mouseY - offsetY;
		}
	}
}
