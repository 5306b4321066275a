/*
 * Draws the current frame rate as "[N FPS]" in white with a shadow, and reports a fixed width of
 * 54 and one font line of height for the HUD layout.
 */
package cloudclient.mods.impl;

import cloudclient.gui.hud.ScreenPosition;
import cloudclient.mods.ModDraggable;

import net.minecraft.client.Minecraft;

public class ModFps extends ModDraggable {
	  public int getWidth()
	  {
	    return 54;
	  }
	  
	  public int getHeight()
	  {
	    return this.font.FONT_HEIGHT;
	  }
	  
	  public void render(ScreenPosition pos)
	  {
	    this.font.drawStringWithShadow("[" + Minecraft.getDebugFPS() + " FPS]", pos.getAbsoluteX(), pos.getAbsoluteY(), -1);
	  }
}
