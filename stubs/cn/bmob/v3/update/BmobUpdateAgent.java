package cn.bmob.v3.update;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;

import cn.bmob.v3.Bmob;
import cn.bmob.v3.listener.BmobUpdateListener;

/**
 * Stand-in for the Bmob cloud SDK's update check: reads the AppVersion table
 * (files/bmob/AppVersion.json) and compares its largest "version_i" with the app's versionCode.
 * Status 0 newer version (a dialog offers its path in a browser), 1 none (or no table), 2 the newer
 * row lacks target_size or both path and android_url, 4 its target_size is not a whole number, -1
 * unreadable. The answer is posted to the main thread and goes to the listener set at that time.
 */
public class BmobUpdateAgent {

    private static BmobUpdateListener sListener;

    public static void setUpdateListener(BmobUpdateListener listener) {
        sListener = listener;
    }

    public static void forceUpdate(final Context context) {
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
                    response = new UpdateResponse();
                    response.version_i = newest.optInt("version_i");
                    response.version = newest.optString("version", String.valueOf(response.version_i));
                    response.path = newest.optString("path", newest.optString("android_url", ""));
                    if (newest.isNull("target_size") || response.path.isEmpty()) {
                        status = 2;
                    } else {
                        status = newest.getString("target_size").matches("\\d+") ? 0 : 4;
                    }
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
                if (updateStatus == 0) {
                    new AlertDialog.Builder(context)
                            .setTitle("发现新版本")
                            .setMessage("新版本：" + updateInfo.version)
                            .setPositiveButton("更新", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(updateInfo.path)));
                                }
                            })
                            .setNegativeButton("取消", null)
                            .show();
                }
                if (sListener != null) {
                    sListener.onUpdateReturned(updateStatus, updateInfo);
                }
            }
        });
    }
}
