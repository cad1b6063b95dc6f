/*
 * Robolectric tests of the albums section. Each test first writes files under Config.PATH_REAL_IMG
 * and the per-album keys name+create, name+modify and name+hide, then starts MainActivity. It then
 * lays out AlbumsFragment's static gridView, or AlbumContentFragment's static mListView, by hand
 * and reads the rows through their album_name labels. The tests cover the built-in introduce
 * album, creating albums through MaterialDialog, sorting through SortDialog, edit mode with delete
 * and with export to Config.PATH_PUBLIC_IMG, hidden albums, the banner and the list form. The
 * helpers that other test classes reuse are static.
 */
package nameless.cp;

import android.app.Dialog;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import nameless.cp.activity.CalculatorActivity;
import nameless.cp.activity.MainActivity;
import nameless.cp.activity.PicturesActivity;
import nameless.cp.adapter.AlbumContentAdapter;
import nameless.cp.bean.Album;
import nameless.cp.fragment.AlbumContentFragment;
import nameless.cp.fragment.AlbumsFragment;
import nameless.cp.utils.SPUtils;
import nameless.cp.widget.MaterialDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The albums section of the main screen (grid), and its list form. */
public class AlbumsTest extends VaultTest {

    /**
     * Name of the album the app creates on its first start; most listings below include it.
     */
    private static final String INTRO = "使用说明书";

    private MainActivity mMain;

    /** An album folder with one file of that size, and its SP keys as the app writes them. */
    void album(String name, int bytes, String create) throws IOException {
        // create and modify get the same time, so the album's date order depends on that single
        // value.
        new File(Config.PATH_REAL_IMG + name).mkdirs();
        // The file is named after the album and filled with bytes zero bytes, so the album's size
        // equals bytes; the size sort relies on this.
        try (FileOutputStream out = new FileOutputStream(Config.PATH_REAL_IMG + name + "/" + name + ".jpg")) {
            out.write(new byte[bytes]);
        }
        SPUtils.put(context, name + "create", create);
        SPUtils.put(context, name + "modify", create);
        SPUtils.put(context, name + "hide", false);
    }

    /** The album names of the cells (grid) or rows (list), as laid out. */
    static List<String> shown(AbsListView list) {
        // Runs pending main-thread work first, so adapter changes the app has posted are in place
        // before the layout.
        ShadowLooper.idleMainLooper();
        // An explicit measure and layout at 1080 by 3000 makes the list create child views at a
        // known size. Only rows that fit become children, which covers the handful of albums used
        // here.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 3000);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.album_name)).getText().toString());
        }
        return names;
    }

    static View cell(AbsListView list, String name) {
        // indexOf gives -1 for a missing name, and the assert turns that into a readable failure
        // before getChildAt would return null.
        int at = shown(list).indexOf(name);
        assertTrue("no album " + name, at >= 0);
        return list.getChildAt(at);
    }

    private List<String> shown() {
        return shown(AlbumsFragment.gridView);
    }

    /** Types a name into the MaterialDialog that newAlbum opened and presses its positive button. */
    static Dialog typeAlbumName(String name) {
        // Relies on MaterialDialog.mEditeView pointing at the field of the dialog constructed
        // last, and on ShadowDialog.getLatestDialog returning that same dialog.
        MaterialDialog.mEditeView.setText(name);
        Dialog dialog = ShadowDialog.getLatestDialog();
        click(dialog.findViewById(R.id.btn_positive));
        return dialog;
    }

    /** Hosts AlbumContentFragment the way AlbumContentAdapter pages it, inside the main screen. */
    static AbsListView showListForm(MainActivity main) {
        // The pager needs a unique id because the fragment adapter adds its pages into a container
        // looked up by that id.
        ViewPager pager = new ViewPager(main);
        pager.setId(View.generateViewId());
        ((ViewGroup) main.findViewById(R.id.content)).addView(pager);
        pager.setAdapter(new AlbumContentAdapter(main.getSupportFragmentManager()));
        // Measuring makes the pager create its current page; idling the main looper then runs any
        // posted work, so mListView is set before it is returned.
        pager.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        ShadowLooper.idleMainLooper();
        return AlbumContentFragment.mListView;
    }

    @Test
    public void gridShowsIntroduceAndNewAlbum() throws InterruptedException {
        mMain = start(MainActivity.class);
        View intro = cell(AlbumsFragment.gridView, INTRO);
        // The intro album counts one image, introduce.jpg, and that file has been written out with
        // a nonzero length.
        assertEquals("1", ((TextView) intro.findViewById(R.id.album_number)).getText().toString());
        File cover = new File(Config.PATH_REAL_IMG + INTRO + "/introduce.jpg");
        assertTrue(cover.length() > 0);
        // Item 0 is the intro because it is the only album at this point.
        Album shownAlbum = (Album) AlbumsFragment.gridView.getAdapter().getItem(0);
        assertEquals(cover.getPath(), new File(shownAlbum.getPicture()).getPath());
        ImageView picture = (ImageView) intro.findViewById(R.id.album_picture);
        // The cover loads asynchronously. The loop polls up to 100 times, 20 ms apart (about 2 s),
        // and idles the main looper so the loaded image can be posted to the view.
        for (int i = 0; i < 100 && picture.getDrawable() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(picture.getDrawable() != null);

        click(mMain.findViewById(R.id.newAlbum));
        Dialog dialog = typeAlbumName("trip");
        assertTrue(new File(Config.PATH_REAL_IMG + "trip").isDirectory());
        // A valid name creates the folder and closes the dialog, and the new album shows 0 images.
        assertFalse(dialog.isShowing());
        assertEquals("0", ((TextView) cell(AlbumsFragment.gridView, "trip")
                .findViewById(R.id.album_number)).getText().toString());

        // Made once: a later start (new process) keeps the existing album's facts.
        SPUtils.put(context, INTRO + "create", "2000-01-01 00:00:00");
        // The fragment's static instance otherwise survives between starts in one test, so it is
        // cleared to imitate a fresh process.
        AlbumsFragment.instance = null;
        start(MainActivity.class);
        assertEquals("2000-01-01 00:00:00", SPUtils.get(context, INTRO + "create", ""));
    }

    @Test
    public void newAlbumRefusesEmptyAndExistingName() {
        mMain = start(MainActivity.class);
        click(mMain.findViewById(R.id.newAlbum));
        Dialog dialog = typeAlbumName("");
        // A refused name leaves the dialog open, so the same dialog takes the second attempt.
        assertEquals("相册名不能为空", lastToast());
        assertTrue(dialog.isShowing());

        typeAlbumName(INTRO);
        assertEquals("已有相同相册名", lastToast());
        assertTrue(dialog.isShowing());
        // Only the intro folder exists afterwards, because neither refused name created anything.
        assertEquals(1, new File(Config.PATH_REAL_IMG).list().length);
        assertEquals(Arrays.asList(INTRO), shown());
    }

    /** Each choice flips the direction, so choosing the same again reverses; the grid shows it at once. 取消 only closes. */
    @Test
    public void sortOrdersAndReverses() throws IOException {
        // The sizes, days and names are chosen so each key gives a different order. The intro
        // album is created at start, later than every seeded day, and its size falls between b's
        // and c's.
        album("a", 30000, "2000-01-03 00:00:00");
        album("b", 10, "2000-01-01 00:00:00");
        album("c", 20000, "2000-01-02 00:00:00");
        mMain = start(MainActivity.class);
        // The initial order is oldest create first: b, c, a by their seeded days, then the intro
        // created at start.
        assertEquals(Arrays.asList("b", "c", "a", INTRO), shown());
        click(mMain.findViewById(R.id.img_sort));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancel));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // The first pick of each key gives a descending order and the second an ascending one.
        // Dates run newest first, then oldest. Names put INTRO, whose CJK characters sort after
        // ASCII letters, first and then last. Sizes run largest first (a 30000, c 20000, intro, b
        // 10), then smallest.
        int[] picks = {R.id.tv_date, R.id.tv_date, R.id.tv_name, R.id.tv_name, R.id.tv_size, R.id.tv_size};
        String[][] orders = {{INTRO, "a", "c", "b"}, {"b", "c", "a", INTRO},
                {INTRO, "c", "b", "a"}, {"a", "b", "c", INTRO},
                {"a", "c", INTRO, "b"}, {"b", INTRO, "c", "a"}};
        for (int i = 0; i < picks.length; i++) {
            click(mMain.findViewById(R.id.img_sort));
            Dialog sort = ShadowDialog.getLatestDialog();
            click(sort.findViewById(picks[i]));
            // Each choice closes the sort dialog by itself.
            assertFalse(sort.isShowing());
            assertEquals("pick " + i, Arrays.asList(orders[i]), shown());
        }
    }

    @Test
    public void editSelectDeleteAndExport() throws IOException {
        album("trip", 5, "2000-01-01 00:00:00");
        album("keep", 6, "2000-01-02 00:00:00");
        mMain = start(MainActivity.class);

        // img_edit enters edit mode; the second press deletes the ticked albums and leaves edit
        // mode.
        click(mMain.findViewById(R.id.img_edit));
        click(cell(AlbumsFragment.gridView, "trip"));
        assertEquals(View.VISIBLE, cell(AlbumsFragment.gridView, "trip").findViewById(R.id.id_item_check).getVisibility());
        click(mMain.findViewById(R.id.img_edit));
        assertFalse(new File(Config.PATH_REAL_IMG + "trip").exists());
        // Deleting also removes the three preference keys, so each read falls back to its default;
        // hide shows this with the opposite default, true.
        assertEquals("", SPUtils.get(context, "tripcreate", ""));
        assertEquals("", SPUtils.get(context, "tripmodify", ""));
        assertTrue((Boolean) SPUtils.get(context, "triphide", true));
        assertEquals(Arrays.asList("keep", INTRO), shown());

        // In edit mode img_sort acts as select all and newAlbum as export. Export copies each
        // ticked album into PATH_PUBLIC_IMG under the same folder and file names.
        click(mMain.findViewById(R.id.img_edit));
        click(mMain.findViewById(R.id.img_sort));
        assertEquals(View.VISIBLE, cell(AlbumsFragment.gridView, INTRO).findViewById(R.id.id_item_check).getVisibility());
        click(mMain.findViewById(R.id.newAlbum));
        assertEquals("成功导出到相册", lastToast());
        // keep's file was written with 6 bytes, so an equal length shows a complete copy.
        assertEquals(6, new File(Config.PATH_PUBLIC_IMG + "keep/keep.jpg").length());
        assertEquals(17657, new File(Config.PATH_PUBLIC_IMG + INTRO + "/introduce.jpg").length());

        // The next session starts unticked, and its first 全选 ticks all.
        click(mMain.findViewById(R.id.img_edit));
        assertEquals(View.GONE, cell(AlbumsFragment.gridView, INTRO).findViewById(R.id.id_item_check).getVisibility());
        click(mMain.findViewById(R.id.img_sort));
        assertEquals(View.VISIBLE, cell(AlbumsFragment.gridView, INTRO).findViewById(R.id.id_item_check).getVisibility());
    }

    @Test
    public void emptyDecoyGridEntersEditMode() {
        // With loginType set to 0 the grid starts empty and tv_empty is shown; edit mode must
        // still open on the empty grid.
        SPUtils.put(context, "loginType", 0);
        mMain = start(MainActivity.class);
        assertEquals(View.VISIBLE, AlbumsFragment.instance.getView().findViewById(R.id.tv_empty).getVisibility());
        click(mMain.findViewById(R.id.img_edit));
        assertTrue(AlbumsFragment.isEdit);
    }

    @Test
    public void hiddenAlbumsLeftOutWhileIsHide() throws IOException {
        album("open", 1, "2000-01-01 00:00:00");
        album("secret", 1, "2000-01-02 00:00:00");
        // secret's own hide key, together with the isHide setting, keeps secret out of the grid.
        SPUtils.put(context, "secrethide", true);
        SPUtils.put(context, "isHide", true);
        mMain = start(MainActivity.class);
        assertEquals(Arrays.asList("open", INTRO), shown());

        SPUtils.put(context, "isHide", false);
        // Clicking tab_albums makes the grid pick up the changed isHide setting.
        click(mMain.findViewById(R.id.tab_albums));
        assertEquals(Arrays.asList("open", "secret", INTRO), shown());
    }

    @Test
    public void bannerTapOpensLowestOrderUrl() throws IOException {
        // Seeds a cached Banner.json under the app's files dir with two entries written in reverse
        // order; the first image shown must belong to order 1.
        write(context.getFilesDir() + "/bmob/Banner.json",
                "[{\"pic\":{\"url\":\"http://img/2.jpg\"},\"url\":\"http://second.example\",\"order\":2},"
                + "{\"pic\":{\"url\":\"http://img/1.jpg\"},\"url\":\"http://first.example\",\"order\":1}]");
        start(CalculatorActivity.class);
        mMain = start(MainActivity.class);
        ShadowLooper.idleMainLooper();

        List<ImageView> images = new ArrayList<>();
        collectImages(mMain.findViewById(R.id.banner), images);
        // One image per entry. Tapping the first must open order 1's url as ACTION_VIEW, wrapped
        // in a chooser.
        assertEquals(2, images.size());
        click(images.get(0));
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("http://first.example", view.getDataString());
    }

    /**
     * Walks the view tree depth first and collects ImageViews in child order, so index 0 is the
     * first image the banner added.
     */
    private static void collectImages(View view, List<ImageView> images) {
        if (view instanceof ImageView) {
            images.add((ImageView) view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collectImages(((ViewGroup) view).getChildAt(i), images);
        }
    }

    /** The list form: rows, a row tap, new album and delete of the selected. */
    @Test
    public void listFormOpensCreatesAndDeletes() throws IOException {
        album("trip", 5, "2000-01-01 00:00:00");
        // A plain file in the albums folder also appears as a row, which gives three rows: trip,
        // note.txt and the intro.
        write(Config.PATH_REAL_IMG + "note.txt", "x");
        mMain = start(MainActivity.class);
        AbsListView list = showListForm(mMain);
        assertEquals(3, shown(list).size());
        assertEquals("（1张图片）", ((TextView) cell(list, "trip").findViewById(R.id.album_num)).getText().toString());

        click(cell(list, "trip"));
        Intent open = nextStarted();
        assertEquals(PicturesActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("trip", open.getStringExtra("name"));

        // In the list form mIvNewAlbum opens the same MaterialDialog as the grid's newAlbum.
        click(AlbumContentFragment.mIvNewAlbum);
        typeAlbumName("new");
        assertTrue(new File(Config.PATH_REAL_IMG + "new").isDirectory());
        assertEquals(4, shown(list).size());

        // mIvEdit toggles edit mode; its second press deletes the ticked trip together with its
        // folder and keys.
        click(AlbumContentFragment.mIvEdit);
        click(cell(list, "trip"));
        click(AlbumContentFragment.mIvEdit);
        assertEquals("删除成功", lastToast());
        assertFalse(new File(Config.PATH_REAL_IMG + "trip").exists());
        assertEquals("", SPUtils.get(context, "tripcreate", ""));
        assertEquals(3, shown(list).size());

        // Export of the selected: a plain file among them copies nothing.
        click(AlbumContentFragment.mIvEdit);
        click(cell(list, "note.txt"));
        click(cell(list, INTRO));
        click(AlbumContentFragment.mIvNewAlbum);
        assertEquals("成功导出到相册", lastToast());
        // The intro album is still exported in full beside the plain file.
        assertTrue(new File(Config.PATH_PUBLIC_IMG + INTRO + "/introduce.jpg").isFile());
    }
}
