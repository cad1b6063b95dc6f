/*
 * Robolectric tests that create one album, trip, with a single empty file plus its create, modify
 * and hide preference keys, then open the main screen. They check that the grid's name label and
 * the list's info icon both start AlbumActivity with the same extras. The first test then starts
 * AlbumActivity with that intent, checks its four labelled texts and toggles the hide switch,
 * which must rewrite trip's hide key on each toggle.
 */
package nameless.cp;

import android.content.Intent;
import android.widget.CompoundButton;
import android.widget.TextView;

import org.junit.Test;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import nameless.cp.activity.AlbumActivity;
import nameless.cp.activity.MainActivity;
import nameless.cp.fragment.AlbumsFragment;
import nameless.cp.utils.SPUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** An album's details, opened from the grid's album name or the list's info icon. */
public class AlbumActivityTest extends VaultTest {

    private static final String CREATE = "2000-01-01 10:00:00";
    private static final String MODIFY = "2000-01-02 11:00:00";

    /**
     * Writes everything before MainActivity starts, so trip is present from the screen's first
     * layout; the keys follow the pattern name + create, modify or hide.
     */
    private MainActivity openMain() throws IOException {
        new File(Config.PATH_REAL_IMG + "trip").mkdirs();
        new FileOutputStream(Config.PATH_REAL_IMG + "trip/a.jpg").close();
        SPUtils.put(context, "tripcreate", CREATE);
        SPUtils.put(context, "tripmodify", MODIFY);
        SPUtils.put(context, "triphide", false);
        return start(MainActivity.class);
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void assertDetailsIntent(Intent intent) {
        assertEquals(AlbumActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("trip", intent.getStringExtra("name"));
        // num is 1 because the folder holds only a.jpg; the file is zero bytes and still counts.
        assertEquals(1, intent.getIntExtra("num", -1));
        assertEquals(CREATE, intent.getStringExtra("create"));
        assertEquals(MODIFY, intent.getStringExtra("modify"));
        // Together the two checks require the extra to be present and false.
        assertTrue(intent.hasExtra("isHide"));
        assertFalse(intent.getBooleanExtra("isHide", true));
    }

    @Test
    public void gridNameOpensDetailsAndHideSwitches() throws IOException {
        openMain();
        click(AlbumsTest.cell(AlbumsFragment.gridView, "trip").findViewById(R.id.album_name));
        Intent intent = nextStarted();
        assertDetailsIntent(intent);

        AlbumActivity album = start(AlbumActivity.class, intent);
        assertEquals("相册名称：trip", text(album, R.id.tv_name));
        assertEquals("图片数量：1张", text(album, R.id.tv_num));
        assertEquals("创建时间：" + CREATE, text(album, R.id.tv_create));
        assertEquals("修改时间：" + MODIFY, text(album, R.id.tv_modify));
        CompoundButton hide = (CompoundButton) album.findViewById(R.id.img_hide);
        assertFalse(hide.isChecked());

        // Each toggle must persist at once: the key is read back with the opposite default, so a
        // missing key would also fail the assertion.
        click(hide);
        assertTrue((Boolean) SPUtils.get(context, "triphide", false));
        assertTrue(hide.isChecked());
        click(hide);
        assertFalse((Boolean) SPUtils.get(context, "triphide", true));
        assertFalse(hide.isChecked());
    }

    @Test
    public void listInfoOpensDetails() throws IOException {
        MainActivity main = openMain();
        // In the list form the row's img_info icon triggers the same intent that the grid's name
        // label does.
        click(AlbumsTest.cell(AlbumsTest.showListForm(main), "trip").findViewById(R.id.img_info));
        assertDetailsIntent(nextStarted());
    }
}
