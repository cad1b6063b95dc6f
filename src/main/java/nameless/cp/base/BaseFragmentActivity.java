/*
 * Base activity that registers each instance with the shared Application and ends the app when the
 * home key is pressed or long-pressed. Home-key watching runs only while the activity is in the
 * foreground: onResume builds a new HomeWatcher and starts it, and onPause detaches this listener
 * and stops it. onPause depends on onResume having run first, as the Android lifecycle ensures.
 * Every resume also forces portrait orientation.
 */
package nameless.cp.base;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.lling.photopicker.Application;

import nameless.cp.utils.HomeWatcher;

/**
 * @描述: 众多activity的父类，允许调用home键后退出应用程序
 */

public abstract class BaseFragmentActivity extends FragmentActivity  implements HomeWatcher.OnHomePressedListener
{
    protected Context mContext;
    private HomeWatcher mHomeWatcher;
    protected Application mMyApplication;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mContext = this;
        // The field starts null, so the first onCreate fetches the Application singleton before
        // registering this activity with it.
        if (mMyApplication==null)
        {
            mMyApplication = Application.getInstance();
        }
        mMyApplication.addActivity(this);
    }

    @Override
    protected void onPause()
    {
        // The listener is cleared before stopping, so no home callback reaches a paused activity.
        mHomeWatcher.setOnHomePressedListener(null);
        mHomeWatcher.stopWatch();
        super.onPause();
    }

    @Override
    protected void onStop()
    {
        super.onStop();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mHomeWatcher = new HomeWatcher(this);
        mHomeWatcher.setOnHomePressedListener(this);
        mHomeWatcher.startWatch();
        // The orientation is requested only when it differs, so an activity already in portrait is
        // not asked to change again.
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    @Override
    public void onHomePressed() {//home键
        Application.getInstance().exit();
    }

    @Override
    public void onHomeLongPressed() {//长按home键
        Application.getInstance().exit();
    }
}
