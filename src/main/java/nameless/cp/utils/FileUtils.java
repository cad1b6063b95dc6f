package nameless.cp.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtils {

	/**
	 * Whether the folder holds a file or folder of that name.
	 */
	public static boolean isExistFileName(String name, String dirPath) {
		return new File(dirPath, name).exists();
	}

	/**
	 * Copies the file into destDir under the same name, creating destDir when missing.
	 */
	public static void copyFile(String srcFile, String destDir) {
		File from = new File(srcFile);
		copyfile(from, new File(destDir, from.getName()), true);
	}

	/**
	 * Copies from into to, creating to's missing folders. Nothing happens when from is not a file,
	 * or when to exists and rewrite is false.
	 */
	public static void copyfile(File from, File to, boolean rewrite) {
		if (!from.exists() || !from.isFile()) {
			return;
		}
		if (to.exists()) {
			if (!rewrite) {
				return;
			}
			to.delete();
		}
		if (!to.getParentFile().exists()) {
			to.getParentFile().mkdirs();
		}
		try {
			InputStream in = new FileInputStream(from);
			OutputStream out = new FileOutputStream(to);
			byte[] buffer = new byte[8192];
			int length;
			while ((length = in.read(buffer)) > 0) {
				out.write(buffer, 0, length);
			}
			in.close();
			out.close();
		} catch (IOException e) {
			LogUtils.e("copyfile: " + e.getMessage());
		}
	}

	/**
	 * The number of entries in the folder, 0 when it is missing.
	 */
	public static int getFileSize(String path) {
		File[] files = new File(path).listFiles();
		return files == null ? 0 : files.length;
	}
}
