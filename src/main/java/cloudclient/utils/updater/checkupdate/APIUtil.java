/*
 * Downloads a URL and parses the whole body as one JSON object; I/O errors are rethrown unchecked,
 * and a body that is not an object makes Gson throw.
 */
package cloudclient.utils.updater.checkupdate;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;

public class APIUtil {

	public static JsonObject getJSONResponse(String url) {
		// try-with-resources closes the stream on success or failure.
		try (InputStreamReader reader = new InputStreamReader(new URL(url).openStream())) {
			return new JsonParser().parse(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
