// Game stand-in: paints nothing.
package net.minecraft.util;

public enum EnumChatFormatting {
	RED, BOLD, RESET;

	public String toString() { return "\u00a7" + "clr".charAt(ordinal()); }
}
