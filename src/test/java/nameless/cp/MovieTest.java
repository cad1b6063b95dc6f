/*
 * Robolectric tests of the videos tab. Videos are written as Config.PATH_REAL_MOV/<name>/.<ext>
 * files, and MovieFragment is reached through its static instance after a click on tab_movies. The
 * grid is polled, because its cells arrive asynchronously. The tests cover listing, importing
 * through MediaPickerActivity, recording through ACTION_VIDEO_CAPTURE, the free limits that bring
 * up the pay dialog, edit mode with select all and delete, and the MovDialog actions export and
 * zip. In edit mode the toolbar buttons change roles: img_trash toggles the mode and deletes,
 * img_import selects all, and img_take opens MovDialog.
 */
package nameless.cp;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import nameless.cp.activity.MainActivity;
import nameless.cp.fragment.MovieFragment;
import nameless.cp.widget.MaterialDialog;
import vn.tungdx.mediapicker.activities.MediaPickerActivity;
import vn.tungdx.mediapicker.activities.MediaPickerFragment;

import static android.media.MediaMetadataRetriever.METADATA_KEY_DURATION;
import static android.media.MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT;
import static android.media.MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowMediaMetadataRetriever.addFrame;
import static org.robolectric.shadows.ShadowMediaMetadataRetriever.addMetadata;

/** The videos (MovieFragment in MainActivity's Videos tab). */
public class MovieTest extends VaultTest {

    private MainActivity mMain;
    private View mView;

    /** A stored video as the app writes it (<name>/<ext>), with a frame its thumbnail can be made from. */
    private static File storedVideo(String name) throws IOException {
        // The file name is only its extension, so the folder carries the video's name; the four
        // bytes of "data" are what exports later copy.
        File video = write(Config.PATH_REAL_MOV + name + "/.mp4", "data");
        String path = video.getAbsolutePath();
        // ShadowMediaMetadataRetriever serves these values and the frame for this path, so a
        // thumbnail can be made without a real video.
        addMetadata(path, METADATA_KEY_VIDEO_WIDTH, "64");
        addMetadata(path, METADATA_KEY_VIDEO_HEIGHT, "48");
        addMetadata(path, METADATA_KEY_DURATION, "0");
        addFrame(path, 0, Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888));
        return video;
    }

    private void openMovies() {
        mMain = start(MainActivity.class);
        click(mMain.findViewById(R.id.tab_movies));
        mView = MovieFragment.instance.getView();
    }

    private GridView grid() {
        return (GridView) mView.findViewById(R.id.movie_gridView);
    }

    /** The thumbnails are made on ThreadPManager's threads, the cells added on the main one. */
    private void waitForCells(int count) throws InterruptedException {
        // Polls up to 100 times, 20 ms apart (about 2 s), and idles the main looper so posted
        // cells get added. On timeout it returns silently and leaves the failure to the caller's
        // asserts.
        for (int i = 0; i < 100 && grid().getAdapter().getCount() < count; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    private void tap(int id) {
        click(mView.findViewById(id));
    }

    private int trashIcon() {
        // Identifies the icon by the resource it was created from, which tells edit mode
        // (ic_trash) from normal mode (ic_edit).
        return shadowOf(((ImageView) mView.findViewById(R.id.img_trash)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void listsStoredVideos() throws Exception {
        storedVideo("clip.mp4");
        openMovies();
        waitForCells(1);

        assertEquals(1, grid().getChildCount());
        assertEquals(View.GONE, mView.findViewById(R.id.tv_empty).getVisibility());
        // With a video stored, both the empty text and img_upload are hidden.
        assertEquals(View.GONE, mView.findViewById(R.id.img_upload).getVisibility());
    }

    @Test
    public void importAndRecordCopyIntoVault() throws IOException {
        // One video is already stored, so the quota below starts from one.
        write(Config.PATH_REAL_MOV + "old.mp4/.mp4", "data");
        File movies = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
        File picked = write(movies + "/pick.mp4", "data");
        File recorded = write(movies + "/rec.3gp", "data");
        openMovies();

        tap(R.id.img_import);
        Intent picker = nextStarted();
        assertEquals(MediaPickerActivity.class.getName(), picker.getComponent().getClassName());
        // The picker's DEFAULT_NUM must equal the remaining free quota, LIMIT_NUMBER_MOV - 1.
        assertEquals(Config.LIMIT_NUMBER_MOV - 1, MediaPickerFragment.DEFAULT_NUM);
        // receiveResult hands the picked path back as if the picker had returned it, and the copy
        // lands in pick.mp4/.mp4, a folder named after the file.
        shadowOf(mMain).receiveResult(picker, Activity.RESULT_OK, new Intent().putStringArrayListExtra(
                "picker_result", new ArrayList<>(Arrays.asList(picked.getAbsolutePath()))));
        assertTrue(new File(Config.PATH_REAL_MOV + "pick.mp4/.mp4").isFile());

        tap(R.id.img_take);
        Intent camera = nextStarted();
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, camera.getAction());
        // A file uri for the recording is copied the same way, into rec.3gp/.3gp.
        shadowOf(mMain).receiveResult(camera, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(recorded)));
        assertTrue(new File(Config.PATH_REAL_MOV + "rec.3gp/.3gp").isFile());

        // A recording whose uri gives no file path is left out.
        tap(R.id.img_take);
        shadowOf(mMain).receiveResult(nextStarted(), Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/video/media/1")));
        // The three entries are old.mp4, pick.mp4 and rec.3gp.
        assertEquals(3, new File(Config.PATH_REAL_MOV).list().length);
    }

    @Test
    public void importAtFreeLimitShowsPayDialog() throws IOException {
        // Exactly LIMIT_NUMBER_MOV videos reach the free cap, so import starts nothing and shows
        // an AlertDialog instead.
        for (int i = 0; i < Config.LIMIT_NUMBER_MOV; i++) {
            write(Config.PATH_REAL_MOV + "v" + i + ".mp4/.mp4", "data");
        }
        openMovies();

        tap(R.id.img_import);
        assertNull(nextStarted());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void editModeSelectsAllAndDeletes() throws Exception {
        File video = storedVideo("clip.mp4");
        openMovies();
        waitForCells(1);

        // The cell's tick is checked through the resource its drawable was created from.
        ImageView check = (ImageView) grid().getChildAt(0).findViewById(R.id.img_check);
        for (int session = 0; session < 2; session++) {
            // Each session's first select-all ticks all.
            tap(R.id.img_trash);
            tap(R.id.img_import);
            assertEquals(R.mipmap.ic_select, shadowOf(check.getDrawable()).getCreatedFromResId());
            // In the first session the MovDialog is cancelled, which leaves edit mode, so the
            // second session starts fresh and must again tick all rather than untick.
            if (session == 0) {
                tap(R.id.img_take);
                click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancel));
            }
        }
        // The second img_trash press of the last session deletes the ticked video, which empties
        // the grid and restores ic_edit.
        tap(R.id.img_trash);

        assertFalse(video.exists());
        assertEquals(View.VISIBLE, mView.findViewById(R.id.tv_empty).getVisibility());
        assertEquals(R.mipmap.ic_edit, trashIcon());
    }

    /** Each MovDialog choice leaves edit mode; zipping is refused at LIMIT_NUMBER_ZIP with the pay dialog. */
    @Test
    public void movDialogInEditMode() throws IOException {
        openMovies();
        // Cancel and export, with nothing ticked, each just leave edit mode and bring up no pay
        // dialog.
        for (int id : new int[]{R.id.tv_cancel, R.id.tv_upload_album}) {
            tap(R.id.img_trash);
            assertEquals(R.mipmap.ic_trash, trashIcon());
            tap(R.id.img_take);
            click(ShadowDialog.getLatestDialog().findViewById(id));
            assertEquals(R.mipmap.ic_edit, trashIcon());
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        }
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // LIMIT_NUMBER_ZIP files in PATH_REAL_ZIP reach the zip cap, so choosing tv_upload_zip
        // opens the alert.
        for (int i = 0; i < Config.LIMIT_NUMBER_ZIP; i++) {
            write(Config.PATH_REAL_ZIP + "z" + i + ".zip", "data");
        }
        tap(R.id.img_trash);
        tap(R.id.img_take);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_upload_zip));
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    /** Ticks the first two cells in edit mode and picks a MovDialog row; answers the ticked videos' names. */
    private List<String> tickTwoAnd(int row) {
        tap(R.id.img_trash);
        // Needs at least two laid-out cells; the caller waits for three.
        click(grid().getChildAt(0));
        click(grid().getChildAt(1));
        tap(R.id.img_take);
        click(ShadowDialog.getLatestDialog().findViewById(row));
        assertEquals(R.mipmap.ic_edit, trashIcon());
        List<String> names = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            // The parent folder of each selected video's original path is that video's name; the
            // names are sorted so they can be compared with listings.
            names.add(new File(MovieFragment.mMediaSelectedList.get(i).getPathOrigin(context)).getParentFile().getName());
        }
        Collections.sort(names);
        return names;
    }

    /** Each video keeps its own thumbnail; 导出到相册 copies the ticked ones out, 压缩 zips them under a new name. */
    @Test
    public void exportAndZipTickedVideos() throws Exception {
        for (String name : new String[]{"a.mp4", "b.mp4", "c.mp4"}) {
            storedVideo(name);
        }
        // taken.zip exists beforehand, so the zip name "taken" can be refused as a duplicate.
        write(Config.PATH_REAL_ZIP + "taken.zip", "data");
        openMovies();
        waitForCells(3);
        // getImages reloads the list; the thumbnails must stay three distinct values and three
        // files, so a reload neither shares nor duplicates them.
        MovieFragment.instance.getImages();
        waitForCells(3);
        assertEquals(3, new HashSet<>(MovieFragment.mThumbnails).size());
        assertEquals(3, new File(Config.PATH_REAL_THUMB).list().length);

        List<String> exported = tickTwoAnd(R.id.tv_upload_album);
        assertEquals("导出成功", lastToast());
        List<String> copies = Arrays.asList(new File(Config.PATH_PUBLIC_IMG).list());
        Collections.sort(copies);
        assertEquals(exported, copies);
        // Each copy holds the 4 bytes that storedVideo wrote, and the originals stay, so
        // PATH_REAL_MOV still has 3 entries.
        assertEquals(4, new File(Config.PATH_PUBLIC_IMG + copies.get(0)).length());
        assertEquals(3, new File(Config.PATH_REAL_MOV).list().length);

        List<String> zipped = tickTwoAnd(R.id.tv_upload_zip);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // An empty or existing name is refused with a toast and the dialog stays open; v succeeds
        // and closes it.
        String[][] answers = {{"", "文件名不能为空"}, {"taken", "已有相同文件名"}, {"v", "压缩成功"}};
        for (String[] answer : answers) {
            MaterialDialog.mEditeView.setText(answer[0]);
            click(dialog.findViewById(R.id.btn_positive));
            assertEquals(answer[1], lastToast());
            assertEquals(!"v".equals(answer[0]), dialog.isShowing());
        }
        List<String> entries = new ArrayList<>();
        // The zip's entry names must be exactly the ticked videos' names.
        try (ZipFile zip = new ZipFile(Config.PATH_REAL_ZIP + "v.zip")) {
            for (ZipEntry entry : Collections.list(zip.entries())) {
                entries.add(entry.getName());
            }
        }
        Collections.sort(entries);
        assertEquals(zipped, entries);
        assertFalse(new File(Config.PATH_REAL_ZIP + "v").exists());
    }
}
