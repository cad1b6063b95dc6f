/*
 * Robolectric tests of the Zips tab. openZips seeds Config.PATH_REAL_ZIP with small files whose
 * content is their own name, starts MainActivity, switches to the tab and keeps the ZipFragment's
 * view. The helpers then find rows by their zip_name text and read each row's tick from the
 * resource its drawable came from. One test walks single selection, select-all toggling and
 * deletion down to the empty view. The other covers e-mail sending, which needs a saved default
 * address, and the later removal of the temporary copies.
 */
package nameless.cp;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import nameless.cp.activity.MainActivity;
import nameless.cp.fragment.ZipFragment;
import nameless.cp.utils.SPUtils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The Zips tab of the main screen. */
public class ZipsTest extends VaultTest {

    /**
     * Set only by openZips and null until then, so tap, list and row must come after it.
     */
    private View mZips;

    private void openZips(String... names) throws IOException {
        // The files are written before the activity starts, so the tab's first listing already
        // holds all of them.
        new File(Config.PATH_REAL_ZIP).mkdirs();
        for (String name : names) {
            write(Config.PATH_REAL_ZIP + name, name);
        }
        MainActivity main = start(MainActivity.class);
        click(main.findViewById(R.id.tab_zips));
        // Every fragment is scanned; if more than one ZipFragment were present, the last one's
        // view would be kept.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ZipFragment) {
                mZips = fragment.getView();
            }
        }
    }

    private void tap(int id) {
        click(mZips.findViewById(id));
    }

    private ListView list() {
        return (ListView) mZips.findViewById(R.id.list);
    }

    /** The row showing this file name. */
    private View row(String name) {
        ListView list = list();
        // getChildAt covers only the rows currently laid out, so a row scrolled off screen would
        // end in the AssertionError below.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (name.equals(((TextView) row.findViewById(R.id.zip_name)).getText().toString())) {
                return row;
            }
        }
        throw new AssertionError("no row " + name);
    }

    private boolean checked(String name) {
        ImageView check = (ImageView) row(name).findViewById(R.id.img_check);
        // Robolectric's shadow records which resource the drawable was created from; a row counts
        // as ticked only when that is R.mipmap.ic_select.
        return shadowOf(check.getDrawable()).getCreatedFromResId() == R.mipmap.ic_select;
    }

    @Test
    public void listSelectAndDelete() throws IOException {
        openZips("a.zip", "b.zip", "c.zip");
        assertEquals(View.VISIBLE, list().getVisibility());
        assertEquals(View.GONE, mZips.findViewById(R.id.tv_empty).getVisibility());
        assertEquals(3, list().getAdapter().getCount());

        // Tapping a row toggles that row alone.
        click(row("b.zip"));
        assertTrue(checked("b.zip"));
        assertFalse(checked("a.zip") || checked("c.zip"));

        // The first tap on img_all ticks all three rows; the second clears them all.
        tap(R.id.img_all);
        assertTrue(checked("a.zip") && checked("b.zip") && checked("c.zip"));
        tap(R.id.img_all);
        assertFalse(checked("a.zip") || checked("b.zip") || checked("c.zip"));

        // All three are ticked and then b.zip is unticked, so the trash removes a.zip and c.zip
        // and leaves only b.zip on disk.
        tap(R.id.img_all);
        click(row("b.zip"));
        tap(R.id.img_trash);
        assertArrayEquals(new String[]{"b.zip"}, new File(Config.PATH_REAL_ZIP).list());
        assertEquals(1, list().getAdapter().getCount());
        assertFalse(checked("b.zip"));

        // The rebuilt list's first 全选 ticks all.
        tap(R.id.img_all);
        assertTrue(checked("b.zip"));
        tap(R.id.img_trash);
        // Once the last file is deleted, the empty text replaces the list.
        assertEquals(0, new File(Config.PATH_REAL_ZIP).list().length);
        assertEquals(View.VISIBLE, mZips.findViewById(R.id.tv_empty).getVisibility());
        assertEquals(View.GONE, list().getVisibility());
    }

    @Test
    public void emailNeedsTheDefaultAddress() throws Exception {
        openZips("a.zip", "b.zip");
        click(row("b.zip"));
        // With no address saved yet, the tap only toasts and starts nothing.
        tap(R.id.img_email);
        assertEquals("请先到设置模块，设置默认邮箱", lastToast());
        assertNull(nextStarted());

        // The default address is stored under the key "email"; the same tap now opens a chooser.
        SPUtils.put(context, "email", "me@example.com");
        tap(R.id.img_email);
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real ACTION_SEND_MULTIPLE intent in its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        assertArrayEquals(new String[]{"me@example.com"}, send.getStringArrayExtra(Intent.EXTRA_EMAIL));
        ArrayList<Uri> streams = send.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        assertEquals(1, streams.size());
        // The attached stream is a file with the selected zip's name and the same bytes, "b.zip".
        File sent = new File(streams.get(0).getPath());
        assertEquals("b.zip", sent.getName());
        assertArrayEquals("b.zip".getBytes(), Files.readAllBytes(sent.toPath()));

        // Back from the mail app the copies go 10 s later, but not while a later send's are there.
        leaveAndReturn();
        // Timeline: after returning from the first send, 1 s passes, then a.zip is sent. Then 10.5
        // s of real time and 10 s of looper time pass, so the first return's deletion is due by
        // either clock, yet a.zip must still exist.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        click(row("a.zip"));
        tap(R.id.img_email);
        Thread.sleep(10500);
        shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.SECONDS);
        assertTrue(new File(Config.PATH_TEMP + "zip/a.zip").isFile());
        leaveAndReturn();
        shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.SECONDS);
        // Ten seconds after returning from the second send, the whole temporary folder is gone,
        // not only the zip copies in it.
        assertFalse(new File(Config.PATH_TEMP).exists());
    }
}
