package nameless.cp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import nameless.cp.adapter.AlbumAIContentAdapter;
import nameless.cp.adapter.AlbumsAdapter;
import nameless.cp.adapter.MoviesAdapter;
import nameless.cp.adapter.PicturesAdapter;
import nameless.cp.fragment.AlbumContentFragment;
import nameless.cp.fragment.AlbumsFragment;
import nameless.cp.fragment.MovieFragment;
import nameless.cp.utils.FileManager;

import static org.robolectric.Shadows.shadowOf;

/**
 * Shared set-up: Config's folders and the app's static screen state outlive a test in Robolectric's
 * sandbox, so each test starts from an empty vault and closes the screens it opened.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class VaultTest {

    protected Context context;
    private final List<ActivityController<?>> mControllers = new ArrayList<>();

    @Before
    public void emptyVault() {
        context = RuntimeEnvironment.getApplication();
        FileManager.deleteDir(new File(Config.PATH_REAL_IMG).getParentFile().getParentFile());
        FileManager.deleteDir(new File(Config.PATH_PUBLIC_IMG));
        AlbumsFragment.instance = null;
        MovieFragment.instance = null;
        AlbumsFragment.isEdit = false;
        AlbumsFragment.SORT_DIRECT = 0;
        AlbumsFragment.SORT_TYPE = 0;
        AlbumContentFragment.isEdit = false;
        AlbumContentFragment.SORT_DIRECT = 0;
        AlbumContentFragment.SORT_TYPE = 0;
        AlbumsAdapter.CLICK_TYPE = 0;
        AlbumAIContentAdapter.CLICK_TYPE = 0;
        MoviesAdapter.CLICK_TYPE = 0;
        MoviesAdapter.selectType = 0;
        PicturesAdapter.CLICK_TYPE = 0;
    }

    @After
    public void closeScreens() {
        for (ActivityController<?> controller : mControllers) {
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
    }

    /** Writes a file, making its folders. */
    protected static File write(String path, String text) throws IOException {
        File file = new File(path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes("UTF-8"));
        return file;
    }

    /** Starts a screen as Android would, through its whole lifecycle to resumed. */
    protected <T extends Activity> T start(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        mControllers.add(controller);
        return controller.get();
    }

    /** The user goes to another app (the mail app, say) and comes back to the last screen started. */
    protected void leaveAndReturn() {
        mControllers.get(mControllers.size() - 1).pause().stop().restart().start().resume();
    }

    protected <T extends Activity> T start(Class<T> type) {
        return start(type, new Intent(context, type));
    }

    /** A tap, then the main looper runs (ButterKnife drops a second click until it has). */
    protected static void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    protected Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    protected static String lastToast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
