package nameless.cp.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import org.greenrobot.eventbus.EventBus;

import nameless.cp.R;
import nameless.cp.base.BaseFragmentActivity;
import nameless.cp.fragment.AlbumsFragment;
import nameless.cp.fragment.MovieFragment;
import nameless.cp.fragment.SettingsFragment;
import nameless.cp.fragment.ZipFragment;
import nameless.cp.utils.MenuEvent;

/**
 * The vault's main screen: four sections behind a bottom bar. Each fragment is added once and
 * afterwards only shown or hidden.
 */
public class MainActivity extends BaseFragmentActivity {

    private Fragment mCurrent;
    private Fragment mZipFragment;
    private Fragment mSettingsFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        // The adapters display through Universal Image Loader, so it must be ready before any
        // fragment shows.
        if (!ImageLoader.getInstance().isInited()) {
            ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(getApplicationContext()));
        }
        // No MenuEvent here: the fragment's views do not exist yet during onCreate.
        showFragment(AlbumsFragment.getInstance());
    }

    @OnClick({R.id.tab_albums, R.id.tab_movies, R.id.tab_zips, R.id.tab_settings})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tab_albums:
                showFragment(AlbumsFragment.getInstance());
                break;
            case R.id.tab_movies:
                showFragment(MovieFragment.getInstance());
                break;
            case R.id.tab_zips:
                if (mZipFragment == null) {
                    mZipFragment = ZipFragment.newInstance();
                }
                showFragment(mZipFragment);
                break;
            case R.id.tab_settings:
                if (mSettingsFragment == null) {
                    mSettingsFragment = SettingsFragment.newInstance();
                }
                showFragment(mSettingsFragment);
                break;
        }
        // Posted after the transaction ran, so a newly added fragment already has its views.
        EventBus.getDefault().post(new MenuEvent());
    }

    /**
     * Hides the current fragment and shows the given one, adding it to the container on first
     * use.
     */
    private void showFragment(Fragment fragment) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        if (mCurrent != null && mCurrent != fragment) {
            transaction.hide(mCurrent);
        }
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(R.id.content, fragment);
        }
        transaction.commit();
        manager.executePendingTransactions();
        mCurrent = fragment;
    }
}
