/*
 * Adds the FPS mod to the manager; each call adds a new one.
 */
package cloudclient.mods;

import cloudclient.gui.hud.HUDManager;
import cloudclient.mods.impl.ModFps;

public class ModInstances {

	public static void register(HUDManager api) {
		api.register(new ModFps());
	}
}
