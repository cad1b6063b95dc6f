/*
 * Reaches the settings tab the way a user does: the calculator's "=" with no password saved, then
 * the main screen and its settings tab. The fragment's root view is kept in mSettings for every
 * later tap. tap returns the class name of the activity a row starts, so each row is checked by
 * its target screen. Update checks read a JSON file under the app's files folder, which the tests
 * rewrite between clicks to produce the no-update, dialog, missing-field, bad-size and parse-error
 * answers.
 */
package nameless.cp;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

import nameless.cp.activity.CalculatorActivity;
import nameless.cp.activity.DecorateActivity;
import nameless.cp.activity.EmailActivity;
import nameless.cp.activity.LockActivity;
import nameless.cp.activity.MainActivity;
import nameless.cp.activity.PayActivity;
import nameless.cp.activity.ShareActivity;
import nameless.cp.activity.SwitchActivity;
import nameless.cp.fragment.SettingsFragment;
import nameless.cp.utils.DeviceManager;
import nameless.cp.utils.SPUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The Settings tab of the main screen. */
public class SettingsTest extends VaultTest {

    /**
     * Set only by openSettings and stays null if no SettingsFragment is attached.
     */
    private android.view.View mSettings;

    /** As a user gets there: the calculator (no password yet), then the settings tab. */
    private void openSettings() {
        CalculatorActivity calculator = start(CalculatorActivity.class);
        // With no password saved, "=" opens the main screen, as UnlockTest also shows.
        click(calculator.findViewById(R.id.btn_equal));
        // Starting MainActivity with the calculator's recorded intent keeps any extras the
        // calculator put on it.
        MainActivity main = start(MainActivity.class, nextStarted());
        click(main.findViewById(R.id.tab_settings));
        // The tab click attaches the fragment, so the code searches the attached fragments for it.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof SettingsFragment) {
                mSettings = fragment.getView();
            }
        }
    }

    private String tap(int id) {
        click(mSettings.findViewById(id));
        // nextStarted is null when the row started nothing, so this helper fits only rows that
        // open a screen.
        return nextStarted().getComponent().getClassName();
    }

    private void appVersions(String json) throws IOException {
        // Later clicks on the update row answer according to this file's content, as the tests
        // below show.
        write(context.getFilesDir() + "/bmob/AppVersion.json", json);
    }

    @Test
    public void rowsOpenTheirScreens() throws IOException {
        openSettings();
        assertEquals("升级为专业版", ((TextView) mSettings.findViewById(R.id.tv_edition)).getText().toString());
        assertEquals(PayActivity.class.getName(), tap(R.id.lay_pay));
        assertEquals(SwitchActivity.class.getName(), tap(R.id.lay_switch));
        assertEquals(LockActivity.class.getName(), tap(R.id.lay_lock));
        assertEquals(DecorateActivity.class.getName(), tap(R.id.lay_decory));
        assertEquals(EmailActivity.class.getName(), tap(R.id.lay_email));
        assertEquals(ShareActivity.class.getName(), tap(R.id.lay_share));

        // A single record at version_i 1 gives the no-update toast.
        appVersions("[{\"version_i\": 1}]");
        click(mSettings.findViewById(R.id.lay_update));
        assertEquals("版本无更新", lastToast());

        // The toast appears only after the main looper has run.
        mSettings.findViewById(R.id.lay_imei).performLongClick();
        ShadowLooper.idleMainLooper();
        assertEquals("本机识别码已经复制到剪贴板", lastToast());
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        String clip = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertEquals(DeviceManager.getInstallationId(context), clip);

        PayActivity pay = start(PayActivity.class);
        // A close-system-dialogs broadcast with reason "homekey" finishes the shown pay screen
        // once the looper delivers it.
        context.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey"));
        ShadowLooper.idleMainLooper();
        assertTrue(pay.isFinishing());
    }

    @Test
    public void proEditionIsNotSoldAgain() {
        // The flag is set before opening, so the tab shows the pro label and the pay row only
        // toasts.
        SPUtils.put(context, "isVip", true);
        openSettings();
        assertEquals("此版本为专业版", ((TextView) mSettings.findViewById(R.id.tv_edition)).getText().toString());
        click(mSettings.findViewById(R.id.lay_pay));
        assertEquals("您已是付费用户！", lastToast());
        assertNull(nextStarted());
    }

    @Test
    public void updateAnswers() throws IOException {
        openSettings();
        // Of two records, the one at version_i 2 carries the version, size and download path, so a
        // dialog offers version 1.1 and its positive button opens that path.
        appVersions("[{\"version_i\": 1}, {\"version_i\": 2, \"version\": \"1.1\", \"target_size\": \"1024\", "
                + "\"path\": \"http://example.com/cp.apk\"}]");
        // The toast-count snapshot proves the update dialog appears without any toast.
        int toasts = ShadowToast.shownToastCount();
        click(mSettings.findViewById(R.id.lay_update));
        assertEquals(toasts, ShadowToast.shownToastCount());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(dialog).getMessage().toString().contains("1.1"));
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        Intent view = nextStarted();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("http://example.com/cp.apk", view.getDataString());

        // A record without a download path gives the required-fields toast, and a non-numeric
        // target_size gives the format toast.
        appVersions("[{\"version_i\": 2, \"target_size\": \"1024\"}]");
        click(mSettings.findViewById(R.id.lay_update));
        assertTrue(lastToast(), lastToast().startsWith("请检查你AppVersion表的必填项"));
        appVersions("[{\"version_i\": 2, \"target_size\": \"1 MB\", \"android_url\": \"http://example.com/cp.apk\"}]");
        click(mSettings.findViewById(R.id.lay_update));
        assertTrue(lastToast(), lastToast().startsWith("请检查target_size填写的格式"));

        // Unparseable content gives the query-error toast.
        appVersions("not json");
        click(mSettings.findViewById(R.id.lay_update));
        assertEquals("查询出错或查询超时", lastToast());
    }
}
