package vn.tungdx.mediapicker.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.support.v4.app.Fragment;

import com.lling.photopicker.PhotoPickerActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import vn.tungdx.mediapicker.MediaItem;
import vn.tungdx.mediapicker.MediaOptions;

/**
 * Stand-in for the tungdx media picker: the photo picker stand-in's plain list, over the videos
 * under the public Movies and DCIM folders. The user ticks up to MediaPickerFragment.DEFAULT_NUM
 * and returns them with "完成"; without multi-select a tap returns that video at once.
 * getMediaItemSelected turns the returned paths into video MediaItems.
 */
public class MediaPickerActivity extends PhotoPickerActivity {

    private static final String EXTRA_OPTIONS = "media_options";
    private static final String[] EXTENSIONS = {".mp4", ".3gp", ".mkv", ".avi", ".mov", ".webm"};

    public static void open(Fragment fragment, int requestCode, MediaOptions options) {
        fragment.startActivityForResult(new Intent(fragment.getActivity(), MediaPickerActivity.class)
                .putExtra(EXTRA_OPTIONS, options), requestCode);
    }

    /** The picked videos (type 2, file uris), or null when the result holds none. */
    public static List<MediaItem> getMediaItemSelected(Intent data) {
        ArrayList<String> paths = data.getStringArrayListExtra("picker_result");
        if (paths == null) {
            return null;
        }
        List<MediaItem> items = new ArrayList<>();
        for (String path : paths) {
            items.add(new MediaItem(2, Uri.fromFile(new File(path))));
        }
        return items;
    }

    @Override
    protected String[] folders() {
        return new String[]{Environment.DIRECTORY_MOVIES, Environment.DIRECTORY_DCIM};
    }

    @Override
    protected String[] extensions() {
        return EXTENSIONS;
    }

    @Override
    protected boolean isMulti() {
        return ((MediaOptions) getIntent().getSerializableExtra(EXTRA_OPTIONS)).canSelectMultiVideo();
    }

    // Read at each tap: the caller sets DEFAULT_NUM after open().
    @Override
    protected int maxNum() {
        return MediaPickerFragment.DEFAULT_NUM;
    }
}
