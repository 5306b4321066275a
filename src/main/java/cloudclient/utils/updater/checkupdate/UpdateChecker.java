package cloudclient.utils.updater.checkupdate;

import cloudclient.Client;

public class UpdateChecker {
	private static final String URL = System.getProperty("cloudclient.versionUrl", "https://raw.githubusercontent.com/example-user/VersionCheck/main/version.json");


public static boolean shouldUpdate(){
		Version CurrentVersion = new Version(Client.VERSION);
		Version LatestVersion = new Version(APIUtil.getJSONResponse(URL).get("latest").getAsString());
		if(CurrentVersion.compareTo(LatestVersion) == -1) {
			return true;
		}else if(CurrentVersion.compareTo(LatestVersion) == 1 | CurrentVersion.equals(LatestVersion)) {
			return false;
		}
			return false;
		}

	}
