package nameless.cp.utils;

import java.io.File;

public class FileManager {

	/**
	 * Creates the folder and every missing parent.
	 */
	public static void createDir(String path) {
		new File(path).mkdirs();
	}

	/**
	 * Deletes a file, or a folder with everything in it.
	 */
	public static void deleteDir(File file) {
		File[] children = file.listFiles();
		if (children != null) {
			for (File child : children) {
				deleteDir(child);
			}
		}
		file.delete();
	}
}
