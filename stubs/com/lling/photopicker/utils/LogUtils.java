package com.lling.photopicker.utils;

import android.util.Log;

/**
 * Stand-in for the lling photo picker's log helper: plain android.util.Log.
 */
public class LogUtils {

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
