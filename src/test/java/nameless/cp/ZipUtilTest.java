/*
 * Checks ZipUtil against real files in a JUnit temporary folder. A single file and a nested folder
 * are zipped, and their sorted entry names are compared. The folder archive is then unzipped and
 * read back. Each failure case must raise IOException: a missing source, a dangling symbolic link,
 * and an entry whose name climbs out of the target.
 */
package nameless.cp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import nameless.cp.utils.ZipUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

/** ZipUtil zips a file or a folder and unzips only inside the target folder. */
public class ZipUtilTest {

    /**
     * The rule gives each test a fresh root that is deleted afterwards, so tests can reuse names
     * such as "src", "out" and "out.zip" without clashing.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static File write(File file, String text) throws IOException {
        // Parent folders are created first so nested names such as "b/c.txt" can be written; the
        // boolean result is ignored because Files.write throws if the folder is still missing.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes("UTF-8"));
        return file;
    }

    private static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), "UTF-8");
    }

    /**
     * Names are sorted so the assertions do not depend on the order ZipUtil wrote the entries;
     * try-with-resources closes the ZipFile even when listing throws.
     */
    private static List<String> entries(File zip) throws IOException {
        List<String> names = new ArrayList<>();
        try (ZipFile zipFile = new ZipFile(zip)) {
            for (ZipEntry entry : Collections.list(zipFile.entries())) {
                names.add(entry.getName());
            }
        }
        Collections.sort(names);
        return names;
    }

    @Test
    public void zipFileAndFolderThenUnzip() throws IOException {
        File single = write(new File(tmp.getRoot(), "one/a.txt"), "A");
        File singleZip = new File(tmp.getRoot(), "single.zip");
        ZipUtil.zip(single.getPath(), singleZip.getPath());
        // A single file is stored under its bare name, "a.txt", without its "one/" parent folder.
        assertEquals(Collections.singletonList("a.txt"), entries(singleZip));

        File src = tmp.newFolder("src");
        write(new File(src, "a.txt"), "A");
        write(new File(src, "b/c.txt"), "C");
        File folderZip = new File(tmp.getRoot(), "folder.zip");
        ZipUtil.zip(src.getPath(), folderZip.getPath());
        // Entries are relative to src with "/" as separator, and the exact match shows that no
        // separate entry is written for folder "b".
        assertEquals(java.util.Arrays.asList("a.txt", "b/c.txt"), entries(folderZip));

        File out = new File(tmp.getRoot(), "out");
        // "out" does not exist yet, so unzip has to create it and the "b" subfolder itself.
        ZipUtil.unzip(folderZip.getPath(), out.getPath());
        assertEquals("A", read(new File(out, "a.txt")));
        assertEquals("C", read(new File(out, "b/c.txt")));
    }

    /** A source that can't be listed or read fails the zip instead of leaving a partial archive unreported. */
    @Test
    public void zipReportsUnreadableSources() throws IOException {
        File zip = new File(tmp.getRoot(), "out.zip");
        try {
            ZipUtil.zip(new File(tmp.getRoot(), "missing").getPath(), zip.getPath());
            fail("zipped a missing folder");
        } catch (IOException expected) {
            // reported
        }
        File src = tmp.newFolder("src");
        // The link points at a path that is never created, so it shows up when src is listed but
        // cannot be read; createSymbolicLink itself throws where the platform does not support
        // links.
        Files.createSymbolicLink(new File(src, "gone.txt").toPath(), new File(tmp.getRoot(), "gone").toPath());
        try {
            ZipUtil.zip(src.getPath(), zip.getPath());
            fail("left out an unreadable file");
        } catch (IOException expected) {
            // reported
        }
    }

    /** Rule: an entry that would land outside the target folder is refused. */
    @Test
    public void unzipRefusesEntriesOutsideTheTarget() throws IOException {
        File evilZip = new File(tmp.getRoot(), "evil.zip");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(evilZip))) {
            // Taken relative to "out", this name resolves to "evil.txt" in the temporary root,
            // beside "out".
            zip.putNextEntry(new ZipEntry("../evil.txt"));
            zip.write("X".getBytes());
            zip.closeEntry();
        }
        File out = new File(tmp.getRoot(), "out");
        try {
            ZipUtil.unzip(evilZip.getPath(), out.getPath());
            fail("unzip wrote outside its folder");
        } catch (IOException expected) {
            // refused
        }
        // The exception alone is not enough: the refusal must happen before any bytes reach the
        // outside path.
        assertFalse(new File(tmp.getRoot(), "evil.txt").exists());
    }
}
