// Game stand-in: paints nothing; starts the client as the patched game does, reads input.
package net.minecraft.client;

import cloudclient.*;
import cloudclient.event.EventManager;
import cloudclient.event.impl.*;
import java.util.Scanner;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.util.Session;

public class Minecraft {
	private static final Minecraft theMinecraft = new Minecraft();
	private static int debugFPS;
	private int fpsCounter;
	private long debugUpdateTime;
	private final TextureManager renderEngine = new TextureManager();
	public boolean running = true;
	public GameSettings gameSettings = new GameSettings();
	public Session session = new Session("Player");
	public FontRenderer fontRendererObj = new FontRenderer();
	public GuiScreen currentScreen;

	public static Minecraft getMinecraft() { return theMinecraft; }

	public static int getDebugFPS() { return debugFPS; }

	public TextureManager getTextureManager() { return renderEngine; }

	public void shutdown() { running = false; }

	/**
	 * Unlike the game, null here just leaves no screen and the old screen gets no close call; the
	 * game shows its main menu when null comes with no world loaded.
	 */
	public void displayGuiScreen(GuiScreen screen) {
		currentScreen = screen;
		ScaledResolution sr = new ScaledResolution(this);
		if (screen != null)
			screen.setWorldAndResolution(this, sr.getScaledWidth(), sr.getScaledHeight());
	}

	public void startGame() throws Exception {
		Client.getInstance().init();
		Client.getInstance().start();
		displayGuiScreen(new ClientMainMenu());
	}

	public void handleInput(String line) throws Exception {
		String[] w = line.split(" ");
		if (currentScreen != null)
			currentScreen.handleInput(w);
		else if (w[0].equals("key"))
			gameSettings.CLIENT_GUI_MODS_POS.onTick(Integer.parseInt(w[1]));
		EventManager.call(new ClientTickEvent());
		runFrame();
	}

	public void runFrame() throws Exception {
		fpsCounter++;
		if (System.currentTimeMillis() - debugUpdateTime >= 1000) {
			debugFPS = fpsCounter;
			fpsCounter = 0;
			debugUpdateTime = System.currentTimeMillis();
		}
		System.out.println("== " + (currentScreen == null ? "in game" : currentScreen.getClass().getSimpleName()));
		if (currentScreen == null)
			EventManager.call(new RenderEvent());
		else
			currentScreen.drawScreen(0, 0, 0);
	}

	public static void main(String[] args) throws Exception {
		theMinecraft.startGame();
		theMinecraft.runFrame();
		Scanner in = new Scanner(System.in);
		while (theMinecraft.running && in.hasNextLine())
			theMinecraft.handleInput(in.nextLine());
		Client.getInstance().shutdown();
		System.exit(0);
	}
}
