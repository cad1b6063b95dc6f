package nameless.cp.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import nameless.cp.fragment.AlbumContentFragment;

public class AlbumContentAdapter extends SmartFragmentStatePagerAdapter {

    /**
     * There is a single page, so getItem only receives position 0.
     */
    private static int NUM_ITEMS = 1;

    public AlbumContentAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    // Returns the fragment to display for a particular page.
    @Override
    public Fragment getItem(int position) {
        // The fragment already registered for this position is reused; a new AlbumContentFragment
        // is made only when none exists.
        return getRegisteredFragment(position) != null ? getRegisteredFragment(position) : AlbumContentFragment.newInstance(position);
    }

    // Returns the number of pages
    @Override
    public int getCount() {
        return NUM_ITEMS;
    }

}
