/*
 * Base for HUD elements: subclasses report their box size for hit-testing and draw at the position
 * passed, which HUDManager gives as their own pos.
 */
package cloudclient.mods;

import cloudclient.gui.hud.ScreenPosition;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;

public abstract class ModDraggable {

	protected final FontRenderer font = Minecraft.getMinecraft().fontRendererObj;
	public final ScreenPosition pos = new ScreenPosition();

	public abstract int getWidth();

	public abstract int getHeight();

	public abstract void render(ScreenPosition pos);
}
