/*
 * Drives the single-album picture screen under Robolectric using the helpers inherited from
 * VaultTest. Each test writes small files into the album folder, starts the screen with the album
 * name as the "name" extra, then taps toolbar icons, picks grid cells and confirms. Results are
 * checked on disk (album, public, zip and temp folders), through the grid adapter's count, and
 * through the latest toast, the latest dialog or the next started intent. mActivity is set only by
 * open, so open must run before tap, grid or selectFirstAndConfirm, and the image loader is
 * initialised before each test so the grid can load its cells.
 */
package nameless.cp;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.lling.photopicker.PhotoPickerActivity;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.zip.ZipFile;

import nameless.cp.activity.PayActivity;
import nameless.cp.activity.PicturesActivity;
import nameless.cp.utils.SPUtils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The pictures of one album (PicturesActivity, opened with the album name as AlbumsAdapter does). */
public class PicturesTest extends VaultTest {

    /**
     * Passed as the "name" extra and reused to build the expected export path and temp-copy path.
     */
    private static final String ALBUM = "trip";
    /**
     * VaultTest's set-up deletes the tree above Config.PATH_REAL_IMG before each test, so this
     * folder does not exist until open creates it.
     */
    private final File mAlbum = new File(Config.PATH_REAL_IMG + ALBUM);
    private PicturesActivity mActivity;

    @Before
    public void initImageLoader() {
        // MainActivity does this before any album can be opened.
        if (!ImageLoader.getInstance().isInited()) {
            // The guard skips a second init when an earlier test in the same sandbox already
            // configured the singleton.
            ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(context));
        }
    }

    /** Opens the album holding p0.jpg .. p(n-1).jpg. */
    private void open(int pictures) throws IOException {
        // Creates the folder even when pictures is 0, so open(0) would give an existing but empty
        // album.
        mAlbum.mkdirs();
        for (int i = 0; i < pictures; i++) {
            // For example, open(2) writes p0.jpg and p1.jpg; the text content is enough because
            // the tests only check names, copies and counts.
            write(mAlbum + "/p" + i + ".jpg", "data");
        }
        // start runs the screen through to resumed, so the grid has laid out its cells before the
        // first tap.
        mActivity = start(PicturesActivity.class, new Intent(context, PicturesActivity.class).putExtra("name", ALBUM));
    }

    private void tap(int id) {
        // Goes through click, so the main looper runs after every tap.
        click(mActivity.findViewById(id));
    }

    /**
     * Valid only after open, because it reads from mActivity.
     */
    private GridView grid() {
        return (GridView) mActivity.findViewById(R.id.id_gridView);
    }

    /**
     * Selects the first laid-out cell, so it must follow a tap on a mode icon (trash, zip or
     * upload) that gives tv_ok an action to confirm.
     */
    private void selectFirstAndConfirm() {
        click(grid().getChildAt(0));
        tap(R.id.tv_ok);
    }

    private static void tapInDialog(int id) {
        // Targets the most recently shown dialog, so it must run right after the tap that opened
        // that dialog.
        click(ShadowDialog.getLatestDialog().findViewById(id));
    }

    @Test
    public void importCopiesPickedPicturesIntoAlbumThenBack() throws IOException {
        open(1);
        // The picked file is outside the vault, in the public pictures tree, as a camera picture
        // would be.
        File picked = write(Config.PATH_PUBLIC_IMG + "camera/new.jpg", "data");

        tap(R.id.img_import);
        Intent picker = nextStarted();
        assertEquals(PhotoPickerActivity.class.getName(), picker.getComponent().getClassName());
        // One picture is already stored, so the picker is allowed the quota minus that one.
        assertEquals(Config.LIMIT_NUMBER_IMG - 1, picker.getIntExtra("max_num", 0));
        // Returns the picker's result list of absolute paths as if the user had chosen one file;
        // the screen copies it into the album under the same file name.
        shadowOf(mActivity).receiveResult(picker, Activity.RESULT_OK, new Intent().putStringArrayListExtra(
                "picker_result", new ArrayList<>(Arrays.asList(picked.getAbsolutePath()))));
        assertTrue(new File(mAlbum, "new.jpg").isFile());
        // One original picture plus the imported one.
        assertEquals(2, grid().getAdapter().getCount());

        tap(R.id.img_back);
        assertTrue(mActivity.isFinishing());
    }

    /** Free edition at LIMIT_NUMBER_IMG (over all albums): the pay dialog; pro: 9 at a time. */
    @Test
    public void importQuota() throws IOException {
        // Writes LIMIT_NUMBER_IMG - 1 pictures into a second album; with the one from open(1), the
        // total over all albums reaches the limit.
        for (int i = 1; i < Config.LIMIT_NUMBER_IMG; i++) {
            write(Config.PATH_REAL_IMG + "other/o" + i + ".jpg", "data");
        }
        open(1);

        tap(R.id.img_import);
        // At the limit no picker starts, and the pay dialog is shown instead.
        assertNull(nextStarted());
        AlertDialog pay = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(pay.isShowing());
        click(pay.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals(PayActivity.class.getName(), nextStarted().getComponent().getClassName());

        // Setting the "isVip" flag lifts the total quota, so the picker starts and allows 9.
        SPUtils.put(context, "isVip", true);
        tap(R.id.img_import);
        assertEquals(9, nextStarted().getIntExtra("max_num", 0));
    }

    @Test
    public void deleteSelected() throws IOException {
        open(2);
        // The adapter's first item is the file shown in the first cell, which
        // selectFirstAndConfirm picks.
        String first = (String) grid().getAdapter().getItem(0);

        tap(R.id.img_trash);
        selectFirstAndConfirm();

        // The file is removed from disk and the grid drops from 2 cells to 1.
        assertFalse(new File(mAlbum, first).exists());
        assertEquals(1, grid().getAdapter().getCount());
    }

    /** tv_all marks every cell and names the next action; confirming with none selected changes nothing. */
    @Test
    public void selectAllAndNone() throws IOException {
        open(2);
        TextView all = (TextView) mActivity.findViewById(R.id.tv_all);
        tap(R.id.img_trash);

        // The first click selects every cell and relabels the button; the second click clears
        // every cell and restores the label.
        click(all);
        assertEquals("全不选", all.getText().toString());
        assertChecks(R.mipmap.ic_select);
        click(all);
        assertEquals("全选", all.getText().toString());
        assertChecks(R.mipmap.ic_no_select);

        // Confirming with nothing selected deletes nothing and leaves the mode, so the trash icon
        // shows again.
        tap(R.id.tv_ok);
        assertEquals(2, mAlbum.list().length);
        assertEquals(View.VISIBLE, mActivity.findViewById(R.id.img_trash).getVisibility());
    }

    private void assertChecks(int icon) {
        // open(2) gives exactly two cells; each check mark's resource id is read through
        // Robolectric's drawable shadow.
        assertEquals(2, grid().getChildCount());
        for (int i = 0; i < 2; i++) {
            ImageView check = (ImageView) grid().getChildAt(i).findViewById(R.id.img_check);
            assertEquals(View.VISIBLE, check.getVisibility());
            assertEquals(icon, shadowOf(check.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void zipSelectedRefusesEmptyAndExistingNames() throws IOException {
        open(1);
        // An existing zip named "old" is what triggers the duplicate-name refusal below.
        write(Config.PATH_REAL_ZIP + "old.zip", "data");

        tap(R.id.img_zipp);
        selectFirstAndConfirm();
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText name = (EditText) dialog.findViewById(R.id.edit_text);

        // An empty name gives one toast and "old" gives the duplicate toast; in both cases the
        // dialog stays open.
        tapInDialog(R.id.btn_positive);
        assertEquals("文件名不能为空", lastToast());
        name.setText("old");
        tapInDialog(R.id.btn_positive);
        assertEquals("已有相同文件名", lastToast());
        assertTrue(dialog.isShowing());

        name.setText("pics");
        tapInDialog(R.id.btn_positive);
        // A valid name writes pics.zip containing p0.jpg, leaves no "pics" folder behind, and
        // closes the dialog.
        try (ZipFile zip = new ZipFile(Config.PATH_REAL_ZIP + "pics.zip")) {
            assertNotNull(zip.getEntry("p0.jpg"));
        }
        assertFalse(new File(Config.PATH_REAL_ZIP + "pics").exists());
        assertFalse(dialog.isShowing());
    }

    /** MutiDialog: to the public Pictures folder; by e-mail only with the default address set. */
    @Test
    public void exportAndEmailSelected() throws IOException {
        open(1);
        tap(R.id.img_upload);
        // Exporting copies into the public pictures folder under the album's name and keeps the
        // original in the vault.
        tapInDialog(R.id.tv_upload_album);
        selectFirstAndConfirm();
        assertTrue(new File(Config.PATH_PUBLIC_IMG + ALBUM + "/p0.jpg").isFile());
        assertTrue(new File(mAlbum, "p0.jpg").isFile());
        assertEquals("导出成功", lastToast());

        tap(R.id.img_upload);
        tapInDialog(R.id.tv_upload_email);
        // With no default address saved, the e-mail option only toasts and does not enter
        // selection mode, so tv_ok stays gone.
        assertEquals("请先到设置模块，设置默认邮箱", lastToast());
        assertEquals(View.GONE, mActivity.findViewById(R.id.tv_ok).getVisibility());

        // Once an address is saved, select and confirm start a chooser that wraps an
        // ACTION_SEND_MULTIPLE intent carrying that address.
        SPUtils.put(context, "email", "me@example.com");
        tap(R.id.img_upload);
        tapInDialog(R.id.tv_upload_email);
        selectFirstAndConfirm();
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        assertArrayEquals(new String[]{"me@example.com"}, send.getStringArrayExtra(Intent.EXTRA_EMAIL));
        // Attachments are first copied into PATH_TEMP under the album name and then sent as file
        // URIs of those copies.
        File copy = new File(Config.PATH_TEMP + ALBUM + "/p0.jpg");
        assertTrue(copy.isFile());
        assertEquals(Arrays.asList(Uri.fromFile(copy)), send.getParcelableArrayListExtra(Intent.EXTRA_STREAM));
    }
}
