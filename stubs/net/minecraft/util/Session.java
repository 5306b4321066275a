// Game stand-in: paints nothing.
package net.minecraft.util;

public class Session {
	private final String username;

	/**
	 * Holds only a name; the game's session also takes a player id, token and session type.
	 */
	public Session(String username) { this.username = username; }

	public String getUsername() { return username; }
}
