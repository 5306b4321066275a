/*
 * Holds the one list of HUD mods: the sole instance registers itself for events when created, each
 * RenderEvent then draws every mod at its own position in registration order, and HUDConfigScreen
 * reads the same list for dragging.
 */
package cloudclient.gui.hud;

import cloudclient.event.EventManager;
import cloudclient.event.EventTarget;
import cloudclient.event.impl.RenderEvent;
import cloudclient.mods.ModDraggable;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class HUDManager {

	private static final HUDManager instance = new HUDManager();
	/**
	 * Package-private so the config screen can hit-test the mods directly.
	 */
	final List<ModDraggable> mods = new ArrayList<ModDraggable>();

	private HUDManager() {
		// Runs at class load, so HUD drawing starts once getInstance is first called.
		EventManager.register(this);
	}

	public static HUDManager getInstance() {
		return instance;
	}

	public void register(ModDraggable mod) {
		mods.add(mod);
	}

	public void openConfigScreen() {
		Minecraft.getMinecraft().displayGuiScreen(new HUDConfigScreen());
	}

	@EventTarget
	public void onRender(RenderEvent e) {
		for (ModDraggable mod : mods)
			mod.render(mod.pos);
	}
}
