/*
 * Dotted versions compared numerically part by part, missing parts counting as zero: 1.0.10 beats
 * 1.0.9, and 1.0 equals 1.0.0.
 */
package cloudclient.utils.updater.checkupdate;

public class Version implements Comparable<Version> {

	private final String[] parts;

	public Version(String version) {
		parts = version.split("\\.");
	}

	public int compareTo(Version other) {
		for (int i = 0; i < parts.length || i < other.parts.length; i++) {
			// A non-numeric part throws NumberFormatException here, not in the constructor.
			int a = i < parts.length ? Integer.parseInt(parts[i]) : 0;
			int b = i < other.parts.length ? Integer.parseInt(other.parts[i]) : 0;
			if (a != b)
				return a < b ? -1 : 1;
		}
		return 0;
	}
}
