/*
 * Manages the client's lifecycle through one shared instance reached by getInstance. init starts
 * Discord presence and registers for events, and when the remote version is newer it downloads a
 * jar and a json into the download folder. start hands the HUD manager to the mods, and onTick
 * depends on start having run, because hudManager is only assigned there. shutdown stops the
 * Discord presence.
 */
package cloudclient;

import cloudclient.event.EventManager;
import cloudclient.event.EventTarget;
import cloudclient.event.impl.ClientTickEvent;
import cloudclient.gui.hud.HUDManager;
import cloudclient.mods.ModInstances;
import cloudclient.utils.updater.checkupdate.UpdateChecker;
import cloudclient.utils.updater.downloadUpdate.FileDownloader;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

import net.minecraft.client.Minecraft;

public class Client {
	
public static final String NAME ="CloudClient", VERSION = "1.0.0";
/**
 * Base address for the update files, which the system property cloudclient.updateUrl overrides.
 * File names are appended directly, so the value needs a trailing slash.
 */
private static final String UPDATE_URL = System.getProperty("cloudclient.updateUrl", "https://files.example/s/update/");

/**
 * Creates the NAME folder under the downloader's directory if it is absent, and returns it either
 * way.
 */
private File getFolder(){
	File folder = new File(FileDownloader.getDownloadDirectory(), NAME);
	folder.mkdirs();
	return folder;
}

private static final Client INSTANCE = new Client();

	public static final Client getInstance() {
		return INSTANCE;
	}

	
private DiscordRP discordRP = new DiscordRP();
private HUDManager hudManager;
	/**
	 * The two downloads run one after the other and block until each finishes. An IOException from
	 * the jar download propagates and skips the json.
	 */
	public void init() throws FileNotFoundException, MalformedURLException, IOException {
		discordRP.start();
		EventManager.register(this);

		if(UpdateChecker.shouldUpdate()){
			System.out.println("");
			System.out.println("");
			System.out.println("\t\t\t\t-----------*-----------");
			System.out.println("\t\t\t\t CLOUDCLIENT NEW UPDATE");
			System.out.println("\t\t\t\t NECESITAS ACTUALIZARLO");
			System.out.println("\t\t\t\t-----------*-----------");
			System.out.println("");
			System.out.println("");
			new FileDownloader(new File(getFolder(), NAME+".jar"),
					new URL(UPDATE_URL + "ClientUpdate.jar?dl=1")) {

				@Override
				public void endDownload() {
					System.out.println("");
					System.out.println("\t\t\t\t-----------*-----------");
					System.out.println("\t\t\t Descargando archivo jar...");
					System.out.println("\t\t\t\t-----------*-----------");
				}
		    }.download();
			new FileDownloader(new File(getFolder(), NAME+".json"),
					new URL(UPDATE_URL + "ClientUpdate.json?dl=1")) {

				@Override
				public void endDownload() {
					System.out.println("");
					System.out.println("\t\t\t\t-----------*-----------");
					System.out.println("\t\t\tDescargando archivo json...");
					System.out.println("\t\t\t\t-----------*-----------");
					System.out.println("");
				}
		    }.download();
			
		}

	}
	
	
	public void start() {
		this.hudManager = HUDManager.getInstance();
		ModInstances.register(this.hudManager);

		
	}
	
	public void shutdown() {
		this.discordRP.shutdown();
	}

	public DiscordRP getDiscordRP(){
		return this.discordRP;
	}

	/**
	 * Opens the HUD layout screen whenever the mod-position key binding reports a press.
	 */
	@EventTarget
	  public void onTick(ClientTickEvent e)
	  {
	    if (Minecraft.getMinecraft().gameSettings.CLIENT_GUI_MODS_POS.isPressed())
	      this.hudManager.openConfigScreen();
	  }
	
}
