// Game stand-in: paints nothing.
package net.minecraft.util;

public class ResourceLocation {
	private final String resourcePath;

	/**
	 * Keeps the string whole as the path; the game splits off a domain before a colon, defaulting
	 * to minecraft, and lowercases both.
	 */
	public ResourceLocation(String resourcePath) { this.resourcePath = resourcePath; }

	public String getResourcePath() { return resourcePath; }
}
