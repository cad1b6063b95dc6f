package nameless.cp.threadpool;

import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;

import nameless.cp.Config;
import nameless.cp.adapter.MoviesAdapter;
import nameless.cp.fragment.MovieFragment;

import vn.tungdx.mediapicker.MediaItem;

/**
 * Makes a video thumbnail for the file and appends it to the static lists shared by MovieFragment
 * and MoviesAdapter.
 */
public class ThreadPoolTaskFile extends ThreadPoolTask{

    private CallBack callBack;

    public ThreadPoolTaskFile(File url, CallBack callBack) {
        super(url);
        this.callBack = callBack;
    }

	@Override
	public void run() {
        // This is null when no frame can be extracted. Nothing is added then, but the callback
        // still fires.
        Bitmap bitmap = ThumbnailUtils.createVideoThumbnail(this.getFile().getAbsolutePath(), MediaStore.Images.Thumbnails.MINI_KIND);
        if (bitmap != null) {
            // Names come from the current millisecond. Two tasks in the same millisecond would
            // overwrite each other's file.
            String fileName = System.currentTimeMillis()+".jpg";
            saveBitmap(bitmap, Config.PATH_REAL_THUMB, fileName);
            String thumbNail = Config.PATH_REAL_THUMB + fileName;

            if (thumbNail != null) {
                Uri thumbnail = Uri.parse("file://" + thumbNail);
                Uri contentUri = Uri.fromFile(this.file);
                // 2: video media type
                MediaItem item = new MediaItem(2, contentUri);
                MovieFragment.mMediaSelectedList.add(item);
                MovieFragment.mThumbnails.add(thumbnail.toString());
                MoviesAdapter.mData= MovieFragment.mMediaSelectedList;
                MoviesAdapter.mThumbnails = MovieFragment.mThumbnails;
                // Replacing the map clears every earlier selection each time a thumbnail is added.
                MoviesAdapter.isSelected = new HashMap<Integer, Boolean>();
                MoviesAdapter.initDate();
            }
        }
        // Runs on this worker thread whether or not a thumbnail was made.
        if (callBack != null) {
            callBack.onReady(file);
        }

    }

    public void saveBitmap(Bitmap bm, String dirName, String picName) {
        File f = new File(dirName, picName);
        if (f.exists()) {
            f.delete();
        }
        try {
            FileOutputStream out = new FileOutputStream(f);
            // PNG ignores the quality value 90. Write failures are only printed, and run() still
            // records the path.
            bm.compress(Bitmap.CompressFormat.PNG, 90, out);
            out.flush();
            out.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }


    public interface CallBack {
        void onReady(File file);
    }
}
