/*
 * Wraps one Discord rich-presence connection: start initialises it, update replaces both displayed
 * lines in a single presence update, and shutdown closes it, so start belongs before any update.
 */
package cloudclient;

import com.github.psnrigner.discordrpcjava.DiscordRichPresence;
import com.github.psnrigner.discordrpcjava.DiscordRpc;

public class DiscordRP {

	private final DiscordRpc rpc = new DiscordRpc();

	public void start() {
		rpc.init("000000000000000000", null, false);
	}

	public void update(String firstLine, String secondLine) {
		rpc.updatePresence(DiscordRichPresence.builder().setDetails(firstLine).setState(secondLine).build());
	}

	public void shutdown() {
		rpc.shutdown();
	}
}
