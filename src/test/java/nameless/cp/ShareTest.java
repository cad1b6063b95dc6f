/*
 * Registers a fake activity that accepts plain-text sends for a package, then starts the share
 * screen and checks the intents its buttons produce. The friend and moments buttons start intents
 * aimed at that package, which differ only in their "scene" extra, 0 or 1. The third button starts
 * its intent for a result, and the test feeds back each result code to check the matching toast;
 * without the package registered, that button shows the error toast and starts nothing.
 */
package nameless.cp;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import org.junit.Test;
import org.robolectric.shadows.ShadowPackageManager;

import nameless.cp.activity.ShareActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The share screen hands the message to WeChat or QQ. */
public class ShareTest extends VaultTest {

    /** Makes an app of this package take plain-text send intents. */
    private void install(String packageName) throws Exception {
        ShadowPackageManager pm = shadowOf(context.getPackageManager());
        ComponentName share = new ComponentName(packageName, packageName + ".Share");
        // Both the activity and the SEND text/plain filter are needed so that the package manager
        // resolves share intents to this package.
        pm.addActivityIfNotPresent(share);
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        filter.addDataType("text/plain");
        pm.addIntentFilterForActivity(share, filter);
    }

    @Test
    public void weChatFriendsAndMoments() throws Exception {
        install("com.tencent.mm");
        ShareActivity share = start(ShareActivity.class);

        click(share.findViewById(R.id.share_friend));
        Intent friend = nextStarted();
        assertEquals("com.tencent.mm", friend.getPackage());
        // -1 is the default so that a missing extra fails the check.
        assertEquals(0, friend.getIntExtra("scene", -1));

        click(share.findViewById(R.id.share_circle));
        Intent moments = nextStarted();
        assertEquals("com.tencent.mm", moments.getPackage());
        assertEquals(1, moments.getIntExtra("scene", -1));

        click(share.findViewById(R.id.img_back));
        assertTrue(share.isFinishing());
    }

    /** Rule: the QQ result becomes the success, cancel or error toast. */
    @Test
    public void qqResultToasts() throws Exception {
        install("com.tencent.mobileqq");
        ShareActivity share = start(ShareActivity.class);
        // Codes and toasts are paired by index; RESULT_FIRST_USER covers a code that is neither OK
        // nor cancelled.
        int[] codes = {Activity.RESULT_OK, Activity.RESULT_CANCELED, Activity.RESULT_FIRST_USER};
        String[] toasts = {"分享成功", "取消分享", "分享出错"};
        for (int i = 0; i < codes.length; i++) {
            click(share.findViewById(R.id.share_qq));
            // Read as a for-result start so that receiveResult can route the answer back to the
            // screen.
            Intent qq = shadowOf(share).getNextStartedActivityForResult().intent;
            assertEquals("com.tencent.mobileqq", qq.getPackage());
            shadowOf(share).receiveResult(qq, codes[i], new Intent());
            assertEquals(toasts[i], lastToast());
        }
    }

    @Test
    public void qqMissingIsAnError() {
        // Nothing is registered, so no app resolves the share.
        ShareActivity share = start(ShareActivity.class);
        click(share.findViewById(R.id.share_qq));
        assertEquals("分享出错", lastToast());
        assertNull(nextStarted());
    }
}
