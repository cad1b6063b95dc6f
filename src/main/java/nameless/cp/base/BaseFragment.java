package nameless.cp.base;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.Fragment;

import nameless.cp.sidemenu.interfaces.ScreenShotable;

/**
 * Parent of the app's fragments. mContext is static so the static refresh methods of the
 * subclasses can use it; it holds the activity the last fragment was attached to.
 */
public abstract class BaseFragment extends Fragment implements ScreenShotable
{
    protected static Context mContext;
    protected String TAG = getClass().getSimpleName();

    @Override
    public void onAttach(Activity activity)
    {
        super.onAttach(activity);
        mContext = activity;
    }
}
