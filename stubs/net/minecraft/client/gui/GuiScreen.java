// Game stand-in: paints nothing.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	public Minecraft mc;
	public FontRenderer fontRendererObj;
	public int width, height;
	protected List<GuiButton> buttonList = new ArrayList<GuiButton>();

	public void setWorldAndResolution(Minecraft mc, int width, int height) {
		this.mc = mc;
		fontRendererObj = mc.fontRendererObj;
		this.width = width;
		this.height = height;
		buttonList.clear();
		initGui();
	}

	public void initGui() {}

	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
		for (GuiButton b : buttonList)
			b.drawButton(mc, mouseX, mouseY);
	}

	public void drawDefaultBackground() {}

	public void handleInput(String[] w) throws IOException {
		for (char c : w[0].equals("type") ? w[1].toCharArray() : new char[0])
			keyTyped(c, 0);
		if (w[0].equals("key"))
			keyTyped((char) 0, Integer.parseInt(w[1]));
		if (w[0].equals("click") || w[0].equals("drag"))
			mouseClicked(Integer.parseInt(w[1]), Integer.parseInt(w[2]), 0);
		if (w[0].equals("drag"))
			mouseClickMove(Integer.parseInt(w[3]), Integer.parseInt(w[4]), 0, 0);
	}

	protected void keyTyped(char typedChar, int keyCode) throws IOException {
		if (keyCode == 1)
			mc.displayGuiScreen(null);
	}

	/**
	 * Unlike the game, which acts only on the left button and skips disabled or hidden buttons,
	 * this fires every button whose box holds the point, with no click sound.
	 */
	protected void mouseClicked(int mouseX, int mouseY, int mouseButton) throws IOException {
		for (GuiButton b : buttonList)
			if (mouseX >= b.xPosition && mouseY >= b.yPosition && mouseX < b.xPosition + b.width && mouseY < b.yPosition + b.height)
				actionPerformed(b);
	}

	protected void mouseClickMove(int mouseX, int mouseY, int clickedMouseButton, long timeSinceLastClick) {}

	protected void actionPerformed(GuiButton button) throws IOException {}
}
