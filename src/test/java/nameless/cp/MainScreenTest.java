/*
 * Checks the main screen's four tabs and how it reacts to the Home broadcast. The test instance
 * subscribes to EventBus itself and counts MenuEvents in mEvents. It registers just before the
 * clicks and unregisters in finally, so the subscription does not outlive the test even when an
 * assertion fails.
 */
package nameless.cp;

import android.content.Intent;
import android.support.v4.app.Fragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import nameless.cp.activity.MainActivity;
import nameless.cp.activity.SwitchActivity;
import nameless.cp.fragment.AlbumsFragment;
import nameless.cp.fragment.MovieFragment;
import nameless.cp.fragment.SettingsFragment;
import nameless.cp.fragment.ZipFragment;
import nameless.cp.utils.MenuEvent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The main screen's sections and the Home key. */
public class MainScreenTest extends VaultTest {

    /**
     * Counts the events received since registration; each tab click must add exactly one.
     */
    private int mEvents;

    @Subscribe
    public void onMenu(MenuEvent event) {
        mEvents++;
    }

    @Test
    public void tabsShowOneSectionAndPostMenuEvent() {
        MainActivity main = start(MainActivity.class);
        int[] tabs = {R.id.tab_movies, R.id.tab_zips, R.id.tab_settings, R.id.tab_albums};
        Class<?>[] sections = {MovieFragment.class, ZipFragment.class, SettingsFragment.class,
                AlbumsFragment.class};
        EventBus.getDefault().register(this);
        try {
            for (int i = 0; i < tabs.length; i++) {
                click(main.findViewById(tabs[i]));
                assertEquals(i + 1, mEvents);
                List<Class<?>> visible = new ArrayList<>();
                // Collects the fragments that are currently visible; the assert requires exactly
                // one, the tab's own section.
                for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
                    if (fragment.isVisible()) {
                        visible.add(fragment.getClass());
                    }
                }
                assertEquals(Collections.<Class<?>>singletonList(sections[i]), visible);
            }
        } finally {
            EventBus.getDefault().unregister(this);
        }
    }

    @Test
    public void homeAndRecentAppsCloseTheVault() {
        // Tries both reasons HomeWatcher forwards, each with a fresh MainActivity and a
        // SwitchActivity started over it.
        for (String reason : new String[]{"homekey", "recentapps"}) {
            MainActivity main = start(MainActivity.class);
            SwitchActivity behind = start(SwitchActivity.class);
            context.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", reason));
            // Idling the looper delivers the broadcast, after which both activities must be
            // finishing.
            ShadowLooper.idleMainLooper();
            assertTrue(reason, main.isFinishing());
            assertTrue(reason, behind.isFinishing());
        }
    }
}
