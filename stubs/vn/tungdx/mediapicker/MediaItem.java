package vn.tungdx.mediapicker;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * Stand-in for the tungdx media picker's picked item: its uri (the stand-in picks videos only, type 2).
 */
public class MediaItem {

    private final Uri mUriOrigin;

    public MediaItem(int type, Uri uriOrigin) {
        mUriOrigin = uriOrigin;
    }

    /** The file path: a file uri's path, a content uri's MediaStore DATA column, else the uri path. */
    public String getPathOrigin(Context context) {
        if (ContentResolver.SCHEME_CONTENT.equals(mUriOrigin.getScheme())) {
            Cursor cursor = context.getContentResolver().query(mUriOrigin,
                    new String[]{MediaStore.MediaColumns.DATA}, null, null, null);
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        return cursor.getString(0);
                    }
                } finally {
                    cursor.close();
                }
            }
        }
        return mUriOrigin.getPath();
    }
}
