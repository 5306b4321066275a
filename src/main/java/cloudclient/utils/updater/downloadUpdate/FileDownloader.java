package cloudclient.utils.updater.downloadUpdate;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;

public abstract class FileDownloader {

	private static File file1;
	private final URL url;

	public FileDownloader(File file1, URL url) {
		FileDownloader.file1 = file1;
		this.url = url;
		if (!DWS_DIR.exists()) {
			DWS_DIR.mkdirs();
		}
		if (!DW_DIR.exists()) {
			DW_DIR.mkdirs();
		}
	}

	public static File getdwDirectory() {
		return DW_DIR;
	}

	public abstract void endDownload();

	public FileDownloader download() throws FileNotFoundException, IOException {
		try (BufferedInputStream in = new BufferedInputStream(this.url.openStream())) {
			try (FileOutputStream fileOutputStream = new FileOutputStream(file1)) {
				byte[] dataBuffer = new byte[1024];
				while (true) {
					int bytesRead;
					if ((bytesRead = in.read(dataBuffer, 0, 1024)) == -1) {
						endDownload();
						break;
					}
					fileOutputStream.write(dataBuffer, 0, bytesRead);
				}
			}
		}
		return this;
	}

	public static File DWS_DIR = new File("versions");
	public static File DW_DIR = new File(DWS_DIR, "");
}
