/*
 * Fetches the latest version string from a JSON document on every call and reports whether the
 * client's own version is older.
 */
package cloudclient.utils.updater.checkupdate;

import cloudclient.Client;

public class UpdateChecker {
	private static final String URL = System.getProperty("cloudclient.versionUrl", "https://raw.githubusercontent.com/example-user/VersionCheck/main/version.json");


public static boolean shouldUpdate(){
		Version currentVersion = new Version(Client.VERSION);
		Version latestVersion = new Version(APIUtil.getJSONResponse(URL).get("latest").getAsString());
		// Only a compareTo result of exactly -1 yields true, and every other outcome returns
		// false.
		if(currentVersion.compareTo(latestVersion) == -1) {
			return true;
		}else if(currentVersion.compareTo(latestVersion) == 1 | currentVersion.equals(latestVersion)) {
			return false;
		}
			return false;
		}

	}
