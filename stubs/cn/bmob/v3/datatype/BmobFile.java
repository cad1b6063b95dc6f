package cn.bmob.v3.datatype;

import android.content.Context;

/**
 * Stand-in for the Bmob cloud SDK's file field: in the table JSON a file is {"url": "..."}.
 */
public class BmobFile {

    private String url;

    public String getFileUrl(Context context) {
        return url;
    }
}
