package cloudclient;

import cloudclient.buttons.GuiButtonIcon;
import cloudclient.buttons.GuiClientButtons;
import cloudclient.gui.AltManagerGui;
import cloudclient.utils.updater.GuiUpdate;
import cloudclient.utils.updater.checkupdate.UpdateChecker;

import java.awt.Desktop;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiMultiplayer;
import net.minecraft.client.gui.GuiOptions;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiSelectWorld;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

public class ClientMainMenu extends GuiScreen{

	public ClientMainMenu() {
	}

	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
		drawDefaultBackground();
		drawDefaultBackground();
		Minecraft.getMinecraft().getTextureManager().bindTexture(new ResourceLocation("img/background.jpg"));
		Gui.drawModalRectWithCustomSizedTexture(0, 0, 0.0f, 0.0f, width, height, width, height);
		drawString(fontRendererObj,
				"Copyright " + EnumChatFormatting.RED + EnumChatFormatting.BOLD + "M" + EnumChatFormatting.RESET + "ojang AB",
				width - fontRendererObj.getStringWidth("Copyright " + EnumChatFormatting.RED + EnumChatFormatting.BOLD + "M" + EnumChatFormatting.RESET + "ojang AB")- 2, height- 10, -1);
		

        this.mc.getTextureManager().bindTexture(new ResourceLocation("img/logo.png"));
        Gui.drawModalRectWithCustomSizedTexture(this.width / 2 - 42, this.height / 2 - 117, 0.0F, 0.0F, 80, 80 , 80.0F, 80.0F);
        this.mc.getTextureManager().bindTexture(new ResourceLocation("img/titulo.png"));
        Gui.drawModalRectWithCustomSizedTexture(this.width / 2 - 75, this.height / 2 - 50, 0.0F, 0.0F, 150, 27 , 150.0F, 27.0F);
        
        super.drawScreen(mouseX, mouseY, partialTicks);
	}
	
    /**
     * GuiScreen clears buttonList before it calls this on each open or resize, so the buttons are
     * not duplicated. With a height of 270, the three text buttons start at y 118, 143 and 168,
     * and the icon row sits at y 199.
     */
    public void initGui()
    {
    	if(UpdateChecker.shouldUpdate()){
			// The rest of initGui still runs on this screen after the switch.
			mc.displayGuiScreen(new GuiUpdate());
		}
    	Client.getInstance().getDiscordRP().update("Main Menu", "Minecraft 1.8.9");
        this.buttonList.add(new GuiClientButtons(1, this.width / 2 - 65 , this.height / 2 - 17 , 130, 22, 10, "Singleplayer"));
        this.buttonList.add(new GuiClientButtons(2, this.width / 2 - 65 , this.height / 2 + 8 , 130, 22, 10, "Multiplayer"));
        this.buttonList.add(new GuiClientButtons(7, this.width / 2 - 65 , this.height / 2 + 33 , 130, 25, 10, this.mc.session.getUsername() + " \u00a77[\u00a7a+\u00a77]"));
        this.buttonList.add(new GuiButtonIcon(4, this.width - 28, 6, 24, 24, "close"));
        this.buttonList.add(new GuiButtonIcon(3,this.width / 2 - 65 ,this.height / 2 + 64, 24, 24, "ajustes"));	
        this.buttonList.add(new GuiButtonIcon(5, this.width / 2 + 42 , this.height / 2 + 64 , 24, 24, "discord"));
        this.buttonList.add(new GuiButtonIcon(6, this.width / 2 + 6 , this.height / 2 + 64 , 24, 24, "web"));
        this.buttonList.add(new GuiButtonIcon(8, this.width / 2 - 30 , this.height / 2 + 64 , 24, 24, "cosmetics"));
        super.initGui();
    }
    
    protected void actionPerformed(GuiButton button) throws IOException
    {
    	// The ids match those given in initGui. 1 and 2 open vanilla screens with this menu as
    	// parent, 3 opens options, 4 quits, 5 and 6 open a browser, and 7 opens the account
    	// screen.
    	switch (button.id)
        {
    	case 1:
    		this.mc.displayGuiScreen(new GuiSelectWorld(this));
    		break;
    	case 2:
    		this.mc.displayGuiScreen(new GuiMultiplayer(this));
    		break;
    	case 3:
    		this.mc.displayGuiScreen(new GuiOptions(this, this.mc.gameSettings));
    		break;
    	case 4:
    		this.mc.shutdown();
    		break;
    	case 5:
    		// A malformed URI is swallowed, but an IOException from the browser call propagates
    		// out of actionPerformed.
    		try {
				Desktop.getDesktop().browse(new URI("https://invite.example/discord"));
			} catch (URISyntaxException e) {
				break;
			}
    		break;
    	case 6:
    		try {
				Desktop.getDesktop().browse(new URI("https://www.client-site.example"));
			} catch (URISyntaxException e) {
			}
    		break;
    	case 7:
    		this.mc.displayGuiScreen(new AltManagerGui());
    		break;
        }
    	super.actionPerformed(button);
    }
    
}
