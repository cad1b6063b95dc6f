package cn.bmob.v3;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * Stand-in for the Bmob cloud SDK: there is no server; each table is a JSON file in
 * the app's files folder (files/bmob/TABLE.json), read by BmobQuery and BmobUpdateAgent.
 */
public class Bmob {

    private static String sAppId;

    public static void initialize(Context context, String appId) {
        sAppId = appId;
    }

    /** Nothing is answered before initialize. */
    public static boolean isInitialized() {
        return sAppId != null;
    }

    /** The table's JSON text, or null when its file does not exist. */
    public static String readTable(Context context, String table) throws IOException {
        File file = new File(context.getFilesDir(), "bmob/" + table + ".json");
        if (!file.exists()) {
            return null;
        }
        FileInputStream in = new FileInputStream(file);
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return out.toString("UTF-8");
        } finally {
            in.close();
        }
    }
}
