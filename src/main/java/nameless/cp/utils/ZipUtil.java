/*
 * Packs a file, or the contents of a directory, into a zip archive, and extracts a zip archive
 * into a directory. zip opens one ZipOutputStream and passes each top-level item to
 * zipFileOrDirectory, which recurses into subdirectories and builds entry names from the path
 * gathered so far. unzip walks the entries, creates parent directories and copies file data,
 * sending every output path through entryFile, which rejects names resolving outside the output
 * directory.
 */
package nameless.cp.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * 解压缩zip类
 *
 */

public class ZipUtil {

	/**
	 * 压缩文件和文件夹
	 * 
	 * @param srcFileString
	 *            要压缩的文件或文件夹
	 * @param zipFileString
	 *            压缩完成的zip路径
	 * @throws IOException
	 */
	public static void zip(String srcFileString, String zipFileString)
			throws IOException {
		// 创建ZIP
		ZipOutputStream outZip = null;
		try {
			// The archive file is created or truncated here, before the source is examined, so it
			// exists even if the source then proves missing.
			outZip = new ZipOutputStream(new FileOutputStream(new File(
					zipFileString)));
			// 创建文件
			File file = new File(srcFileString);
			// 压缩
			if (file.isFile()) {
				zipFileOrDirectory(outZip, file, "");
			} else {
				File[] files = file.listFiles();
				// Only the directory's children are added, so its own name is no prefix: zipping
				// photos holding a/b.jpg gives the entry a/b.jpg. A null list means the path
				// cannot be listed.
				if (files == null) {
					throw new FileNotFoundException(srcFileString);
				}
				for (int i = 0; i < files.length; i++) {
					zipFileOrDirectory(outZip, files[i], "");
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
			throw e;
		} finally {
			// 关闭流
			try {
				// Closing writes the archive's central directory; it runs after failures too,
				// releasing the file.
				if (null != outZip) {
					outZip.close();
					outZip = null;
				}
			} catch (IOException e) {
				e.printStackTrace();
				throw e;
			}
		}
	}

	/**
	 * 递归压缩文件夹
	 * 
	 * @param out
	 *            ZipOutputStream
	 * @param fileOrDirectory
	 *            文件或文件夹
	 * @param curPath
	 *            当前路径
	 * @throws IOException
	 */
	private static void zipFileOrDirectory(ZipOutputStream out,
			File fileOrDirectory, String curPath) throws IOException {
		// 从文件中读取字节的输入流
		FileInputStream in = null;
		try {
			// 判断是不是文件夹
			if (!fileOrDirectory.isDirectory()) {
				// 压缩文件
				byte[] buffer = new byte[4096];
				int bytes_read;
				in = new FileInputStream(fileOrDirectory);
				// 实例化zip
				ZipEntry entry = new ZipEntry(curPath + fileOrDirectory.getName());
				// The entry name is curPath plus the file name with / separators, e.g. a/ plus
				// b.jpg gives a/b.jpg.
				out.putNextEntry(entry);
				while ((bytes_read = in.read(buffer)) != -1) {
					out.write(buffer, 0, bytes_read);
				}
				out.closeEntry();
			} else {
				// 压缩目录
				File[] entries = fileOrDirectory.listFiles();
				if (entries == null) {
					throw new FileNotFoundException(fileOrDirectory.getPath());
				}
				// A directory adds no entry of its own, so empty directories are absent from the
				// archive; children get curPath extended by this name and /.
				for (int i = 0; i < entries.length; i++) {
					// 递归压缩，更新curPaths
					zipFileOrDirectory(out, entries[i], curPath
							+ fileOrDirectory.getName() + "/");
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
			throw e;
		} finally {
			// 关闭流
			try {
				if (null != in) {
					in.close();
					in = null;
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * 解压缩
	 * 
	 * @param zipFileName
	 *            需要解压的zip文件路径
	 * @param outputDirectory
	 *            解压后文件的存放路径
	 * @throws IOException
	 */
	@SuppressWarnings("rawtypes")
	public static void unzip(String zipFileName, String outputDirectory)
			throws IOException {
		ZipFile zipFile = null;
		try {
			// 解压文件
			zipFile = new ZipFile(zipFileName);
			// 输出文件
			Enumeration emu = zipFile.entries();
			File file = new File(outputDirectory);
			file.mkdirs();
			while (emu.hasMoreElements()) {
				ZipEntry entry = (ZipEntry) emu.nextElement();
				String fileName = entry.getName();
				InputStream is = null;
				FileOutputStream fos = null;
				try{
					if (entry.isDirectory()) {
						// 目录名以“/”结尾，去掉最后一个字符后创建文件夹
						String childFileName = entry.getName();
						// Directory names end in /, so a/b/ becomes a/b and out/a/b is created.
						childFileName = childFileName.substring(0, childFileName.length() - 1);
						File fileDir = entryFile(outputDirectory, childFileName);
						fileDir.mkdirs();
						continue;
					}
					// 截取子目录名，创建文件夹，EntryName为“\”是windows下文件夹截取字符，为“/”是其它系统下文件夹截取字符
					int indexWithWindow = fileName.lastIndexOf("\\");
					// Parents are also made for backslash-separated names; a name with both
					// separators runs both checks.
					if (indexWithWindow != -1) {
						File fileDir = entryFile(outputDirectory, fileName.substring(0, indexWithWindow));
						fileDir.mkdirs();
					}
					int index = fileName.lastIndexOf("/");
					if (index != -1) {
						// For a/b/c.txt the prefix a/b is cut off and out/a/b is created before
						// the file is opened.
						File fileDir = entryFile(outputDirectory, fileName.substring(0, index));
						fileDir.mkdirs();
					}
					
					File file2 = entryFile(outputDirectory, entry.getName());
					
					// 获取文件的输入流
					is = zipFile.getInputStream(entry);
					// 实例化文件输出流
					fos = new FileOutputStream(file2);
					// 写出文件
					int count;
					byte[] bs = new byte[1024];
					while ((count = is.read(bs)) != -1) {
						fos.write(bs, 0, count);
					}
				fos.flush();
				} catch (IOException e) {
					e.printStackTrace();
					// Inner failures get a message prefix; the finally block closes both streams
					// and ignores errors from closing.
					throw new IOException("解压失败：" + e.toString());
				} finally {
					try{
						if (null != is) {
							is.close();
							is = null;
						}
					}catch(IOException e){};
					try{
						if (null != fos) {
							fos.close();
							fos = null;
						}
					}catch(IOException e){};
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
			throw new IOException("解压失败：" + e.toString());
		} finally {
			// 关闭流
			try{
				if (null != zipFile) {
					zipFile.close();
					zipFile = null;
				}
			}catch(IOException e){};
		}
	}

	/**
	 * 根据解压目录和条目名得到目标文件，目标必须位于解压目录之内
	 */
	private static File entryFile(String outputDirectory, String name)
			throws IOException {
		// Both paths are made canonical so .. segments and links resolve before comparing: output
		// /out with name ../etc/x gives /etc/x, which fails the check and throws.
		String basePath = new File(outputDirectory + File.separator).getCanonicalPath();
		File target = new File(outputDirectory + File.separator + name);
		String targetPath = target.getCanonicalPath();
		// The trailing separator keeps a sibling such as /outer from passing for base /out, while
		// the equality test accepts a name resolving to the base itself.
		String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
		if (!targetPath.equals(basePath) && !targetPath.startsWith(prefix)) {
			throw new IOException("解压路径不在目标目录内：" + name);
		}
		return target;
	}
	
	
}
