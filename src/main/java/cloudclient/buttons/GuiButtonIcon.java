/*
 * A button drawn as an image rather than text, its label reused as an image name under img/.
 */
package cloudclient.buttons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.util.ResourceLocation;

public class GuiButtonIcon extends GuiButton {

	public GuiButtonIcon(int buttonId, int x, int y, int width, int height, String icon) {
		super(buttonId, x, y, width, height, icon);
	}

	public void drawButton(Minecraft mc, int mouseX, int mouseY) {
		// A label of settings, for example, binds img/settings.png.
		mc.getTextureManager().bindTexture(new ResourceLocation("img/" + displayString + ".png"));
		// Texture size equals draw size, so the whole image stretches once over the button's box.
		drawModalRectWithCustomSizedTexture(xPosition, yPosition, 0, 0, width, height, width, height);
	}
}
