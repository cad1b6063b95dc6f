package nameless.cp.utils;

import java.io.File;

public class FileSizeUtil {

	/**
	 * Total bytes of a file, or of everything inside a folder.
	 */
	public static long getFileSizes(File f) throws Exception {
		if (!f.isDirectory()) {
			return f.length();
		}
		long size = 0;
		for (File child : f.listFiles()) {
			size += getFileSizes(child);
		}
		return size;
	}
}
