/*
 * Screen shown after an update is downloaded. It paints its own background image, a large
 * completion message and two centred lines, and offers a single Restart button that shuts the game
 * down.
 */
package cloudclient.utils.updater;

import cloudclient.buttons.GuiClientButtons;
import cloudclient.utils.RenderUtil;

import java.awt.Color;
import java.io.IOException;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.util.ResourceLocation;

public class GuiUpdate extends GuiScreen{

	@Override
	public void initGui() {
		// Id 4 is the only id that actionPerformed handles.
		buttonList.add(new GuiClientButtons(4, this.width / 2 - 50, this.height / 2 + 34, 98, 16, 10, "Restart"));
		super.initGui();
	}
	
	@Override
	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
		drawDefaultBackground();
		drawDefaultBackground();	
		ScaledResolution sr = new ScaledResolution(this.mc);
		this.mc.getTextureManager().bindTexture(new ResourceLocation("img/backgroundupdate.jpg"));
		Gui.drawModalRectWithCustomSizedTexture(0, 0, 0.0f, 0.0f, width, height, width, height);
        String waterMark = "Download Complete \u00a7a\u2714";
        // The watermark is centred on one sixth of the width using fontRendererObj's width for the
        // string, so at a width of 480 its x is 80 minus half that width. It sits one seventh of
        // the way down.
        RenderUtil.drawString(3.0, waterMark, this.width / 6 - this.fontRendererObj.getStringWidth(waterMark) / 2 , sr.getScaledHeight() / 7 - 2, Color.WHITE.getRGB());
        this.drawCenteredString(mc.fontRendererObj, "Installation complete", this.width / 2, sr.getScaledHeight() / 2 , -1);
        this.drawCenteredString(mc.fontRendererObj, "restart the client to see the changes!", this.width / 2, sr.getScaledHeight() / 2 + 15, -1);
        
		super.drawScreen(mouseX, mouseY, partialTicks);
	}
	@Override
	protected void actionPerformed(GuiButton button) throws IOException {
		switch(button.id) {
		case 4:
			mc.shutdown();
			break;
		}
		super.actionPerformed(button);
	}

}
