package nameless.cp;

import android.os.Environment;

/**
 * App ids, storage folders and the free edition's quotas. Every folder ends in "/" because callers
 * append names directly.
 */
public class Config {

    public static final String WX_APP_ID = "YOUR_WX_APP_ID";
    public static final String QQ_APP_ID = "YOUR_QQ_APP_ID";

    // The app's hidden folder on external storage; the decoy (fake) folders lie apart from the real ones.
    private static final String PATH_ROOT = Environment.getExternalStorageDirectory().getAbsolutePath() + "/.cp/";

    public static final String PATH_REAL_IMG = PATH_ROOT + "real/img/";
    public static final String PATH_FAKE_IMG = PATH_ROOT + "fake/img/";
    public static final String PATH_REAL_MOV = PATH_ROOT + "real/mov/";
    public static final String PATH_FAKE_MOV = PATH_ROOT + "fake/mov/";
    public static final String PATH_REAL_ZIP = PATH_ROOT + "real/zip/";
    public static final String PATH_REAL_THUMB = PATH_ROOT + "real/thumb/";
    public static final String PATH_TEMP = PATH_ROOT + "temp/";

    // Exports go to the public pictures folder.
    public static final String PATH_PUBLIC_IMG = Environment.getExternalStoragePublicDirectory(
            Environment.DIRECTORY_PICTURES).getAbsolutePath() + "/";

    // 免费版上限：图片、视频、压缩包个数
    public static final int LIMIT_NUMBER_IMG = 20;
    public static final int LIMIT_NUMBER_MOV = 5;
    public static final int LIMIT_NUMBER_ZIP = 3;
}
