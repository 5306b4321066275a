/*
 * Tests the client end to end by feeding text commands to Minecraft.handleInput and checking what
 * was printed. A local HTTP server answers version.json with the current latest value and echoes
 * any other path as the body; the game starts once for the class, and all tests share its printed
 * output.
 */
package cloudclient;

import static org.junit.Assert.*;

import cloudclient.event.*;
import cloudclient.event.impl.*;
import cloudclient.utils.updater.checkupdate.*;
import com.sun.net.httpserver.HttpServer;
import java.io.*;
import java.net.InetSocketAddress;
import java.nio.file.*;
import net.minecraft.client.Minecraft;
import org.junit.*;

public class ClientTest {

	static String latest = "1.0.0";
	static Minecraft mc = Minecraft.getMinecraft();
	static ByteArrayOutputStream out = new ByteArrayOutputStream();
	Object received;

	@BeforeClass
	public static void startGame() throws Exception {
		// Port 0 lets the system pick a free port, read back below to build the URLs.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", e -> {
			String path = e.getRequestURI().getPath();
			// Echoing the path makes each downloaded file hold the path it came from, e.g.
			// /ClientUpdate.jar.
			byte[] body = (path.equals("/version.json") ? "{\"latest\": \"" + latest + "\"}" : path).getBytes();
			e.sendResponseHeaders(200, body.length);
			e.getResponseBody().write(body);
			e.close();
		});
		server.start();
		String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
		// Set before startGame, which runs the client's init against these URLs.
		System.setProperty("cloudclient.versionUrl", base + "version.json");
		System.setProperty("cloudclient.updateUrl", base);
		mc.startGame();
		// Output is captured only after startup and never reset, so checks use contains or
		// endsWith.
		System.setOut(new PrintStream(out));
	}

	@Before
	public void openMainMenu() {
		// Earlier tests may change latest or stop the game, so each starts from 1.0.0, running, on
		// the main menu.
		latest = "1.0.0";
		mc.running = true;
		mc.displayGuiScreen(new ClientMainMenu());
	}

	@Test
	public void updateCheckComparesVersionsPartByPart() {
		latest = "0.9.10";
		// A latest of 0.9.10 is expected to offer no update.
		assertFalse(UpdateChecker.shouldUpdate());
		// Numerically 10 > 9, though as text "10" sorts before "9".
		assertEquals(1, new Version("1.0.10").compareTo(new Version("1.0.9")));
	}

	@Test
	public void newerVersionIsDownloadedAndItsScreenRestarts() throws Exception {
		latest = "1.0.1";
		// A second init with latest 1.0.1 is expected to download both files into
		// versions/CloudClient.
		Client.getInstance().init();
		for (String type : new String[] { "jar", "json" })
			assertEquals("/ClientUpdate." + type, new String(Files.readAllBytes(Paths.get("versions/CloudClient/CloudClient." + type))));
		mc.displayGuiScreen(new ClientMainMenu());
		// After the update this menu spot is expected to shut the game down.
		mc.handleInput("click 200 160");
		assertFalse(mc.running);
	}

	@Test
	public void menuButtonsLeadOnAndLoginRenamesUnlessEmpty() throws Exception {
		// Each entry is x, y, then the screen expected; substring(8) drops the eight characters of
		// "150 110 ".
		for (String button : new String[] { "150 110 GuiSelectWorld", "150 135 GuiMultiplayer", "150 190 GuiOptions", "150 160 AltManagerGui" }) {
			mc.displayGuiScreen(new ClientMainMenu());
			mc.handleInput("click " + button);
			// runFrame prints == and the current screen's simple name each frame.
			assertTrue(out.toString().contains("== " + button.substring(8)));
		}
		String name = mc.session.getUsername();
		// The loop ends on AltManagerGui, so this hits Login with an empty name: the session stays
		// and the menu returns.
		mc.handleInput("click 150 125");
		assertEquals(name, mc.session.getUsername());
		mc.handleInput("click 150 160");
		mc.handleInput("type Steve");
		mc.handleInput("click 150 125");
		// The menu is expected to print the new name last, followed by a formatted marker.
		assertTrue(out.toString().endsWith("Steve \u00a77[\u00a7a+\u00a77]\n"));
		// This menu spot is expected to stop the game.
		mc.handleInput("click 400 10");
		assertFalse(mc.running);
	}

	/**
	 * Marked and typed for ClientTickEvent, so only tick events reach it.
	 */
	@EventTarget
	public void onTick(ClientTickEvent e) { received = e; }

	/**
	 * Not marked, so RenderEvent never reaches it even though its parameter matches.
	 */
	public void onRender(RenderEvent e) { received = e; }

	@Test
	public void eventReachesOnlyMarkedMethodsOfItsType() throws Exception {
		// The static list keeps this instance for the rest of the run.
		EventManager.register(this);
		EventManager.call(new RenderEvent());
		assertNull(received);
		EventManager.call(new ClientTickEvent());
		assertNotNull(received);
	}

	@Test
	public void dragOnTheFpsModMovesItAndTheHudDrawsItThere() throws Exception {
		// Escape closes the menu; 54 then goes to the mods-position key binding, which is expected
		// to open the HUD editor.
		mc.handleInput("key 1");
		mc.handleInput("key 54");
		// This press is expected to miss every mod, so nothing moves.
		mc.handleInput("drag 100 100 120 120");
		// Grabs the FPS mod at its default (2,2) with offset (1,1); releasing at (53,23) puts it
		// at (52,22).
		mc.handleInput("drag 3 3 53 23");
		// Escape returns to the game, whose frame fires RenderEvent and prints the mod's text at
		// its new spot.
		mc.handleInput("key 1");
		assertTrue(out.toString().endsWith("== in game\n52,22 [" + Minecraft.getDebugFPS() + " FPS]\n"));
	}
}
