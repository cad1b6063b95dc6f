package nameless.cp.threadpool;

import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import nameless.cp.Config;

/**
 * Makes a video thumbnail for the file; the callback adds the video to the grid's lists.
 */
public class ThreadPoolTaskFile extends ThreadPoolTask{

    private CallBack callBack;

    public ThreadPoolTaskFile(File file, CallBack callBack) {
        super(file);
        this.callBack = callBack;
    }

	@Override
	public void run() {
        // This is null when no frame can be extracted. No thumbnail is saved then, but the
        // callback still fires.
        Bitmap bitmap = ThumbnailUtils.createVideoThumbnail(this.getFile().getAbsolutePath(), MediaStore.Images.Thumbnails.MINI_KIND);
        if (bitmap != null) {
            File thumbnail = new File(getThumbnail(this.file));
            saveBitmap(bitmap, thumbnail.getParent(), thumbnail.getName());
        }
        // Runs on this worker thread whether or not a thumbnail was made.
        if (callBack != null) {
            callBack.onReady(file);
        }

    }

    /**
     * Each video's thumbnail is named after the video's path.
     */
    public static String getThumbnail(File video) {
        return Config.PATH_REAL_THUMB + video.getAbsolutePath().replace('/', '_') + ".jpg";
    }

    public void saveBitmap(Bitmap bm, String dirName, String picName) {
        File f = new File(dirName, picName);
        if (f.exists()) {
            f.delete();
        }
        try {
            FileOutputStream out = new FileOutputStream(f);
            // PNG ignores the quality value 90. Write failures are only printed.
            try {
                bm.compress(Bitmap.CompressFormat.PNG, 90, out);
                out.flush();
            } finally {
                out.close();
            }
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
