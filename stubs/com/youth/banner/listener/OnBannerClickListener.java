package com.youth.banner.listener;

/**
 * Stand-in for the youth banner widget's click callback; positions count from 1.
 */
public interface OnBannerClickListener {

    void OnBannerClick(int position);
}
