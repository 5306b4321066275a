/*
 * Lets the player type a username and switch the game session to it: printable keys append to the
 * name, and Login or Back returns to the client menu.
 */
package cloudclient.gui;

import cloudclient.ClientMainMenu;
import cloudclient.buttons.GuiClientButtons;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.Session;

public class AltManagerGui extends GuiScreen {

	private String username = "";

	public void initGui() {
		// Two 130-wide buttons centred horizontally; on a 427 by 240 screen Login spans x 148 to
		// 277 and y 120 to 141.
		buttonList.add(new GuiClientButtons(1, width / 2 - 65, height / 2, 130, 22, 10, "Login"));
		buttonList.add(new GuiClientButtons(2, width / 2 - 65, height / 2 + 25, 130, 22, 10, "Back"));
	}

	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
		drawCenteredString(fontRendererObj, "Username: " + username, width / 2, height / 2 - 20, -1);
		super.drawScreen(mouseX, mouseY, partialTicks);
	}

	protected void keyTyped(char typedChar, int keyCode) throws IOException {
		// Control characters, including the zero char sent for key-only presses, are not added.
		if (typedChar >= ' ')
			username += typedChar;
		// Passing every key on keeps the base screen's Escape handling.
		super.keyTyped(typedChar, keyCode);
	}

	protected void actionPerformed(GuiButton button) {
		if (button.id == 1 && !username.isEmpty())
			mc.session = new Session(username);
		// Runs for either button, so a Login with an empty name still leaves the screen with the
		// old session.
		mc.displayGuiScreen(new ClientMainMenu());
	}
}
