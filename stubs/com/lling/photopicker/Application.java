package com.lling.photopicker;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the lling photo picker's Application (the app's application class): keeps the
 * screens added to it so exit() can finish them all.
 */
public class Application extends android.app.Application {

    private static Application sInstance;

    private final List<Activity> mActivities = new ArrayList<>();

    public static Application getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
    }

    public void addActivity(Activity activity) {
        mActivities.add(activity);
    }

    public void exit() {
        for (Activity activity : mActivities) {
            activity.finish();
        }
        mActivities.clear();
    }
}
