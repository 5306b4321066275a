/*
 * Draws shadowed text with only the coordinates scaled: scale 0.5 puts (40,20) at (20,10).
 */
package cloudclient.utils;

import net.minecraft.client.Minecraft;

public class RenderUtil {

	public static void drawString(double scale, String text, int x, int y, int color) {
		Minecraft.getMinecraft().fontRendererObj.drawStringWithShadow(text, (float) (x * scale), (float) (y * scale), color);
	}
}
