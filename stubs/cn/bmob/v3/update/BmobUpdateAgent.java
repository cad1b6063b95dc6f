package cn.bmob.v3.update;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;

import cn.bmob.v3.Bmob;
import cn.bmob.v3.listener.BmobUpdateListener;

/**
 * Stand-in for the Bmob cloud SDK's update check: reads the AppVersion table
 * (files/bmob/AppVersion.json) and compares its largest "version_i" with the app's versionCode.
 * Status 0 newer version, 1 none (or no table), -1 unreadable. The answer is posted to the main
 * thread and goes to the listener set at that time.
 */
public class BmobUpdateAgent {

    private static BmobUpdateListener sListener;

    public static void setUpdateListener(BmobUpdateListener listener) {
        sListener = listener;
    }

    public static void forceUpdate(Context context) {
        if (!Bmob.isInitialized()) {
            return;
        }
        int status = 1;
        UpdateResponse response = null;
        try {
            String text = Bmob.readTable(context, "AppVersion");
            if (text != null) {
                int versionCode = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), 0).versionCode;
                JSONArray rows = new JSONArray(text);
                JSONObject newest = null;
                for (int i = 0; i < rows.length(); i++) {
                    JSONObject row = rows.getJSONObject(i);
                    if (newest == null || row.optInt("version_i") > newest.optInt("version_i")) {
                        newest = row;
                    }
                }
                if (newest != null && newest.optInt("version_i") > versionCode) {
                    status = 0;
                    response = new UpdateResponse();
                    response.version_i = newest.optInt("version_i");
                    response.version = newest.optString("version", null);
                    response.path = newest.optString("path", newest.optString("android_url", null));
                }
            }
        } catch (Exception e) {
            status = -1;
        }
        final int updateStatus = status;
        final UpdateResponse updateInfo = response;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (sListener != null) {
                    sListener.onUpdateReturned(updateStatus, updateInfo);
                }
            }
        });
    }
}
