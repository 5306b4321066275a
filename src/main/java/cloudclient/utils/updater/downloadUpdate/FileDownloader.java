/*
 * Copies a URL's content into a local file and creates the versions and download directories on
 * construction. Subclasses supply endDownload, which runs once the stream ends. The target file is
 * held in a static field, so download writes to whichever file the most recently constructed
 * instance was given.
 */
package cloudclient.utils.updater.downloadUpdate;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;

public abstract class FileDownloader {

	private static File file;
	private final URL url;

	public FileDownloader(File file, URL url) {
		FileDownloader.file = file;
		this.url = url;
		if (!VERSIONS_DIR.exists()) {
			VERSIONS_DIR.mkdirs();
		}
		if (!DOWNLOAD_DIR.exists()) {
			DOWNLOAD_DIR.mkdirs();
		}
	}

	public static File getDownloadDirectory() {
		return DOWNLOAD_DIR;
	}

	public abstract void endDownload();

	public FileDownloader download() throws FileNotFoundException, IOException {
		try (BufferedInputStream in = new BufferedInputStream(this.url.openStream())) {
			try (FileOutputStream fileOutputStream = new FileOutputStream(file)) {
				byte[] dataBuffer = new byte[1024];
				while (true) {
					int bytesRead;
					if ((bytesRead = in.read(dataBuffer, 0, 1024)) == -1) {
						// This runs before try-with-resources closes both streams.
						endDownload();
						break;
					}
					fileOutputStream.write(dataBuffer, 0, bytesRead);
				}
			}
		}
		return this;
	}

	public static File VERSIONS_DIR = new File("versions");
	public static File DOWNLOAD_DIR = new File(VERSIONS_DIR, "");
}
