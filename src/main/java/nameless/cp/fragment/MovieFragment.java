/*
 * Shows the videos stored in the app's own folders as a grid of thumbnails and lets the user
 * import, record, delete, export or zip them. getImages rebuilds the lists and adapter from disk
 * and submits one ThreadPoolTaskFile per stored file. Each task calls onReady, which posts to the
 * handler, and the handler appends a cell once the video's thumbnail file exists.
 * MoviesAdapter.CLICK_TYPE switches the four buttons between a normal mode and an edit (selection)
 * mode. mMediaSelectedList, mThumbnails and the adapter's isSelected map are indexed by the same
 * cell position.
 */
package nameless.cp.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import nameless.cp.Config;
import nameless.cp.R;
import nameless.cp.adapter.MoviesAdapter;
import nameless.cp.base.BaseFragment;
import nameless.cp.threadpool.ThreadPManager;
import nameless.cp.threadpool.ThreadPoolTaskFile;
import nameless.cp.utils.FileManager;
import nameless.cp.utils.FileUtils;
import nameless.cp.utils.IntentUtils;
import nameless.cp.utils.LogUtils;
import nameless.cp.utils.MenuEvent;
import nameless.cp.utils.SPUtils;
import nameless.cp.utils.ToastUtils;
import nameless.cp.utils.ZipUtil;
import nameless.cp.widget.MaterialDialog;
import nameless.cp.widget.MovDialog;
import nameless.cp.widget.OnMovDialogListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import vn.tungdx.mediapicker.MediaItem;
import vn.tungdx.mediapicker.MediaOptions;
import vn.tungdx.mediapicker.activities.MediaPickerActivity;
import vn.tungdx.mediapicker.activities.MediaPickerFragment;

@SuppressLint("InflateParams")
public class MovieFragment extends BaseFragment implements View.OnClickListener,
        OnMovDialogListener, ThreadPoolTaskFile.CallBack {

    private View contentView;

    /**
     * Shared by every instance; getInstance creates it only if absent, but every onCreate replaces
     * it with a new pool.
     */
    private static ThreadPManager poolManager;

    /**
     * Holds one item per grid cell, in the order the handler received them. onActivityResult
     * briefly replaces it with the picker's result before getImages rebuilds it.
     */
    public static List<MediaItem> mMediaSelectedList;

    public static GridView gridView;
    public static List<String> mThumbnails;

    public static MoviesAdapter mAdapter;

    public static ImageView mImgUpload;
    public static ImageView mImgImport;
    public static ImageView mImgTake;
    public static ImageView mImgTrash;
    private static final int REQUEST_MEDIA = 100;
    private TextView tvEmpty;

    MovDialog movDialog;

    /**
     * Lazily created by getInstance and kept for the life of the process.
     */
    public static MovieFragment instance;

    public static MovieFragment getInstance() {
        if (instance == null) {
            instance = new MovieFragment();
        }
        if (poolManager == null) {
            // 扫描线程，并创建预览图
            poolManager = new ThreadPManager(0, 5);
        }
        return instance;
    }

    public MovieFragment() {
    }


    /**
     * Registers with EventBus only if not already registered, so a repeated onCreate does not
     * register this object twice; onDestroy undoes it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        poolManager = new ThreadPManager(0, 5);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Any MenuEvent drops back to normal mode: icons restored, CLICK_TYPE 0 and all ticks cleared.
     */
    @Subscribe
    public void menu(MenuEvent menuEvent) {
        lookStatus();
        MoviesAdapter.CLICK_TYPE = 0;
        mAdapter.cancelAll();
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * The buttons and grid are written to static fields, so they point at the views of the most
     * recently created view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        contentView = inflater.inflate(R.layout.layout_movie, null);
        gridView = (GridView) contentView.findViewById(R.id.movie_gridView);
        tvEmpty = (TextView) contentView.findViewById(R.id.tv_empty);
        mImgImport = (ImageView) contentView.findViewById(R.id.img_import);
        mImgUpload = (ImageView) contentView.findViewById(R.id.img_upload);
        mImgTake = (ImageView) contentView.findViewById(R.id.img_take);
        mImgTrash = (ImageView) contentView.findViewById(R.id.img_trash);
        mImgImport.setOnClickListener(this);
        mImgUpload.setOnClickListener(this);
        mImgTake.setOnClickListener(this);
        mImgTrash.setOnClickListener(this);

        // getImages needs gridView and tvEmpty, so it can only run after they are looked up above.
        getImages();

        return contentView;
    }

    /**
     * Rebuilds the screen from disk: new empty lists, a new adapter, then one background thumbnail
     * task per stored file. Cells appear later, one per onReady, not during this call.
     */
    public void getImages() {

        File mImgDir = null;
        // loginType 0 selects the fake video folder and any other value the real one. A missing
        // preference counts as 1, the real folder.
        if ((Integer) SPUtils.get(mContext, "loginType", 1) == 0) {
            // 创建保存视频目录
            FileManager.createDir(Config.PATH_FAKE_MOV);
            mImgDir = new File(Config.PATH_FAKE_MOV);
        } else {
            FileManager.createDir(Config.PATH_REAL_MOV);
            mImgDir = new File(Config.PATH_REAL_MOV);
        }
        // Thumbnails always go under the real thumbnail folder, whichever video folder is in use.
        FileManager.createDir(Config.PATH_REAL_THUMB);

        // Fresh lists discard any cells from an earlier load; the adapter below is bound to these
        // new instances.
        mMediaSelectedList = new ArrayList<MediaItem>();

        // 为视频的预览快照分配空间
        mThumbnails = new ArrayList<String>();

        // 设置适配器
        mAdapter = new MoviesAdapter(mContext,
                mMediaSelectedList, mThumbnails);
        gridView.setAdapter(mAdapter);

        // 要判断不为空
        if (mImgDir != null && mImgDir.list() != null
                && mImgDir.list().length != 0) {
            LogUtils.e("视频个数---" + mImgDir.list().length);
            // 遍历每个子目录中的文件
            int num = 0;
            // Each entry of the video folder is itself a folder holding one stored video (see
            // onActivityResult), so the files one level down are the videos.
            for (int i = 0; i < mImgDir.list().length; i++) {
                File[] file = mImgDir.listFiles()[i].listFiles();
                if (file != null && file.length != 0) {
                    for (int j = 0; j < file.length; j++) {
                        File mFile = file[j];
                        num = num + 1;
                        // start is called before every submitted task, not once per load.
                        poolManager.start();
                        poolManager.addAsyncTask(new ThreadPoolTaskFile(
                                mFile, MovieFragment.this));
                    }
                }

            }
            // num counts files found on disk, not thumbnails made, so the grid can be shown while
            // the tasks are still running.
            if (num == 0) {
                tvEmpty.setVisibility(View.VISIBLE);
                gridView.setVisibility(View.GONE);
            } else {
                tvEmpty.setVisibility(View.GONE);
                gridView.setVisibility(View.VISIBLE);
            }
        } else {
            tvEmpty.setVisibility(View.VISIBLE);
            gridView.setVisibility(View.GONE);
        }
    }

    /**
     * Looks up the MediaStore row whose DATA column equals the file's absolute path. It returns
     * the _ID of the last matching row, or -1 when nothing matches. A null cursor also shows a
     * toast.
     */
    public int getId(File f) {
        int id = -1;
        String mediaColumns[] = new String[]{MediaStore.Video.Media._ID,
                MediaStore.Video.Media.DATA, MediaStore.Video.Media.TITLE,
                MediaStore.Video.Media.MIME_TYPE,
                MediaStore.Video.Media.DISPLAY_NAME};

        Cursor cursor = getActivity().managedQuery(
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI, mediaColumns,
                MediaStore.Video.Media.DATA + "=?",
                new String[]{f.getAbsolutePath()}, null);

        if (cursor == null) {
            Toast.makeText(mContext, "没有找到可播放视频文件", Toast.LENGTH_LONG).show();
            id = -1;
        } else if (cursor.moveToFirst()) {
            do {
                id = cursor.getInt(cursor
                        .getColumnIndex(MediaStore.Video.Media._ID));
            } while (cursor.moveToNext());
        }

        return id;
    }

    /**
     * 获取视频的大小
     */
    public int getMovSize() {

        int size = 0;
        // The loop bound is FileUtils.getFileSize of the root, and the result sums getFileSize
        // over the first that many entries of the root listing. onClick compares that sum with
        // LIMIT_NUMBER_MOV.
        int numOfMovies = FileUtils.getFileSize(Config.PATH_REAL_MOV);
        File root = new File(Config.PATH_REAL_MOV);
        File[] mFiles = root.listFiles();
        for (int i = 0; i < numOfMovies; i++) {
            int sizeTemp = FileUtils.getFileSize(mFiles[i].getAbsolutePath());
            size += sizeTemp;
        }

        return size;
    }

    public int getZipSize() {
        // The zip quota in onZip is measured on the real zip folder only.
        return FileUtils.getFileSize(Config.PATH_REAL_ZIP);
    }

    /**
     * import video from local file
     */
    public void importMov(int num) {

        // Create MediaOptions object
        MediaOptions.Builder builder = new MediaOptions.Builder();
        // Opens the picker for videos with multiple selection; the result comes back to
        // onActivityResult under REQUEST_MEDIA.
        MediaOptions options = builder.selectVideo().canSelectMultiVideo(true)
                .build();

        if (options != null) {
            MediaPickerActivity.open(MovieFragment.this, REQUEST_MEDIA, options);
        }

        // The static DEFAULT_NUM is assigned after open is called, with the number of videos the
        // caller allows.
        MediaPickerFragment.DEFAULT_NUM = num;

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_import:
                // CLICK_TYPE 0 is normal mode, where this button imports. In edit mode it toggles
                // select all instead.
                if (MoviesAdapter.CLICK_TYPE == 0) {
                    Boolean isVip = (Boolean) SPUtils.get(mContext,
                            "isVip", false);
                    if (isVip) {
                        // VIP users get a fixed allowance of 9 per pick. Others get the room left
                        // under the limit: with a limit of 5 and a count of 3, the picker opens
                        // for 2.
                        importMov(9);
                    } else {
                        int size = getMovSize();
                        if (size < Config.LIMIT_NUMBER_MOV) {
                            importMov(Config.LIMIT_NUMBER_MOV - size);
                        } else {
                            IntentUtils.showPayDialog(mContext);
                        }
                    }
                } else {
                    // selectType flips between 0 and 1 and the icon follows it before the adapter
                    // applies clickAll.
                    if (MoviesAdapter.selectType == 0) {
                        MoviesAdapter.selectType = 1;
                        mImgImport.setImageResource(R.mipmap.ic_check_all);
                    } else {
                        MoviesAdapter.selectType = 0;
                        mImgImport.setImageResource(R.mipmap.ic_all);
                    }
                    mAdapter.clickAll();
                    mAdapter.notifyDataSetChanged();
                }
                break;
            case R.id.img_trash:
                // In normal mode the first tap only enters edit mode. The next tap deletes the
                // ticked videos and returns to normal mode.
                if (MoviesAdapter.CLICK_TYPE == 0) {
                    MoviesAdapter.CLICK_TYPE = 1;
                    editStatus();
                } else {
                    if (MoviesAdapter.getIsSelected() != null
                            && MoviesAdapter.getIsSelected().size() != 0) {
                        // Map key i is the cell position, so item i of mMediaSelectedList is the
                        // video for tick i.
                        for (int i = 0; i < MoviesAdapter.getIsSelected().size(); i++) {
                            if (MoviesAdapter.getIsSelected().get(i)) {
                                LogUtils.e("删除----"
                                        + mMediaSelectedList.get(i).getPathOrigin(
                                        mContext));
                                File file = new File(mMediaSelectedList.get(i)
                                        .getPathOrigin(mContext));
                                // Only the video file is deleted; its per-video folder stays and
                                // getImages finds it empty, so no cell is made for it.
                                file.delete();// 删除
                            }
                        }
                        // 重新加载图片
                        getImages();
                    } else {
                        ToastUtils.showLong(mContext, "没有选择删除的视频");
                    }
                    MoviesAdapter.CLICK_TYPE = 0;
                    lookStatus();
                }
                // Runs in both modes, so ticks are cleared after entering edit mode as well as
                // after deleting.
                mAdapter.cancelAll();
                mAdapter.notifyDataSetChanged();
                break;
            case R.id.img_take:
                // Recording is limited by the same count and quota as import, but it has no
                // per-pick allowance.
                if (MoviesAdapter.CLICK_TYPE == 0) { // 一般状态
                    Boolean iVip = (Boolean) SPUtils.get(mContext,
                            "isVip", false);
                    if (iVip) {
                        takeMov();
                    } else {
                        int size = getMovSize();
                        LogUtils.e("size-" + size);
                        if (size < Config.LIMIT_NUMBER_MOV) {
                            takeMov();
                        } else {
                            IntentUtils.showPayDialog(mContext);
                        }
                    }
                } else {
                    // In edit mode this button opens the action sheet at the bottom of the screen.
                    // Its buttons call back onCancel, onAlbum or onZip.
                    movDialog = new MovDialog(mContext, R.style.MyTransparent);
                    movDialog.setCanceledOnTouchOutside(true);
                    movDialog.getWindow().setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);// 显示在底部
                    movDialog.setListener(this);
                    movDialog.show();
                }
                break;

            default:
                break;
        }
    }

    /**
     * Normal-mode icons; editStatus sets the edit-mode ones on the same three buttons.
     */
    private void lookStatus() {
        mImgImport.setImageResource(R.mipmap.ic_import);
        mImgTake.setImageResource(R.mipmap.ic_add_movie);
        mImgTrash.setImageResource(R.mipmap.ic_edit);
    }

    private void editStatus() {
        mImgImport.setImageResource(R.mipmap.ic_all);
        mImgTake.setImageResource(R.mipmap.ic_upload);
        mImgTrash.setImageResource(R.mipmap.ic_trash);
    }

    /**
     * take video from camera
     */
    public void takeMov() {
        // Request code 1 is the one onActivityResult handles as a camera recording.
        Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        startActivityForResult(intent, 1);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_MEDIA) {
            // A cancelled picker changes nothing.
            if (resultCode == Activity.RESULT_OK) {
                // The picker result replaces the list object the adapter was built with; getImages
                // below builds a new list and adapter anyway.
                mMediaSelectedList = MediaPickerActivity
                        .getMediaItemSelected(data);
                if (mMediaSelectedList != null) {
                    for (int i = 0; i < mMediaSelectedList.size(); i++) {
                        // filename is the part after the last "/", for example "clip.mp4" from
                        // "/sdcard/DCIM/clip.mp4".
                        String filename = mMediaSelectedList
                                .get(i)
                                .getPathOrigin(mContext)
                                .substring(
                                        mMediaSelectedList
                                                .get(i)
                                                .getPathOrigin(
                                                        mContext)
                                                .lastIndexOf("/") + 1,
                                        mMediaSelectedList
                                                .get(i)
                                                .getPathOrigin(
                                                        mContext)
                                                .length());
                        // type runs from the last "." to the end, dot included, so "clip.mp4"
                        // gives ".mp4". A name with no dot makes lastIndexOf return -1 and
                        // substring throw.
                        String type = filename.substring(
                                filename.lastIndexOf("."), filename.length());
                        int loginType = (Integer) SPUtils.get(mContext,
                                "loginType", 1);
                        // Each video is copied to its own folder named after the original file,
                        // holding a file named by its extension. For example, "clip.mp4" becomes
                        // PATH_REAL_MOV + "clip.mp4/.mp4". getImages and onAlbum rely on this
                        // layout.
                        if (loginType == 0) {
                            FileUtils.copyfile(
                                    new File(
                                            mMediaSelectedList.get(i)
                                                    .getPathOrigin(mContext)),
                                    new File(Config.PATH_FAKE_MOV + filename
                                            + "/" + type), true);
                        } else {
                            FileUtils.copyfile(
                                    new File(
                                            mMediaSelectedList.get(i)
                                                    .getPathOrigin(mContext)),
                                    new File(Config.PATH_REAL_MOV + filename
                                            + "/" + type), true);
                        }
                    }
                    // 加载图片
                    getImages();
                } else {
                    Log.e(TAG, "Error to get media, NULL");
                }
            }
        } else if (requestCode == 1) {
            // A result whose uri resolves to no file path is skipped. The name split below needs
            // a path that contains a dot.
            String filePath = resultCode == Activity.RESULT_OK ? getRealFilePath(mContext, data.getData()) : null;
            if (filePath != null) {
                String fileName = filePath.substring(
                        filePath.lastIndexOf("/") + 1, filePath.length());
                String type = filePath.substring(filePath.lastIndexOf("."),
                        filePath.length());
                int loginType = (Integer) SPUtils.get(mContext,
                        "loginType", 1);
                if (loginType == 0) {
                    // Same per-video folder layout as a picked video.
                    FileUtils.copyfile(new File(filePath), new File(
                            Config.PATH_FAKE_MOV + fileName + "/" + type), true);
                } else {
                    FileUtils.copyfile(new File(filePath), new File(
                            Config.PATH_REAL_MOV + fileName + "/" + type), true);
                }
            }
            // The grid is reloaded even when recording was cancelled or the path could not be
            // resolved.
            getImages();
        }
    }

    /**
     * Returns a local file path for a uri: the path itself for a file uri or one with no scheme,
     * or the DATA column of the first row for a content uri. It returns null for a null uri, any
     * other scheme, an empty query or a missing column.
     */
    public static String getRealFilePath(final Context context, final Uri uri) {
        if (null == uri)
            return null;
        final String scheme = uri.getScheme();
        String data = null;
        if (scheme == null)
            data = uri.getPath();
        else if (ContentResolver.SCHEME_FILE.equals(scheme)) {
            data = uri.getPath();
        } else if (ContentResolver.SCHEME_CONTENT.equals(scheme)) {
            // The cursor is closed only when the query returned one; the path is read from the
            // first row.
            Cursor cursor = context.getContentResolver().query(uri,
                    new String[]{MediaStore.Images.ImageColumns.DATA},
                    null, null, null);
            if (null != cursor) {
                if (cursor.moveToFirst()) {
                    int index = cursor
                            .getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                    if (index > -1) {
                        data = cursor.getString(index);
                    }
                }
                cursor.close();
            }
        }
        return data;
    }

    /**
     * Hides all four action buttons and has no matching call that shows them again.
     */
    public void hideAndShow() {

        mImgImport.setVisibility(View.GONE);
        mImgTake.setVisibility(View.GONE);
        mImgUpload.setVisibility(View.GONE);
        mImgTrash.setVisibility(View.GONE);


    }


    /**
     * 取消
     */
    @Override
    public void onCancel() {
        // Dismisses the action sheet and returns to normal mode with no ticks.
        movDialog.dismiss();
        lookStatus();
        MoviesAdapter.CLICK_TYPE = 0;
        mAdapter.cancelAll();
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Copies each ticked video to the public folder under its original name; the vault keeps it.
     */
    @Override
    public void onAlbum() {
        movDialog.dismiss();
        for (File video : getChosen()) {
            // The public name comes from the per-video folder: a stored ".mp4" inside folder
            // "clip.mp4" is exported as PATH_PUBLIC_IMG + "clip.mp4".
            FileUtils.copyfile(video, new File(Config.PATH_PUBLIC_IMG + video.getParentFile().getName()), true);
        }
        Toast.makeText(mContext, "导出成功", Toast.LENGTH_LONG).show();

        MoviesAdapter.CLICK_TYPE = 0;
        lookStatus();
        mAdapter.cancelAll();
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onReady(File file) {
        // new Handler() binds to the thread that constructed the fragment. The video is added to
        // the lists there, whatever thread calls onReady.
        handler.obtainMessage(0, file).sendToTarget();
    }

    /**
     * The files of the ticked videos.
     */
    private List<File> getChosen() {
        // Builds the list by position over mMediaSelectedList.
        List<File> videos = new ArrayList<File>();
        for (int i = 0; i < mMediaSelectedList.size(); i++) {
            // Every index must have an entry in the map; the handler adds one per cell, and a
            // missing key would fail when the Boolean is unboxed.
            if (MoviesAdapter.getIsSelected().get(i)) {
                videos.add(new File(mMediaSelectedList.get(i).getPathOrigin(mContext)));
            }
        }
        return videos;
    }

    /**
     * Asks for a file name, then zips the ticked videos, staged under their original names in a
     * folder of that name, into PATH_REAL_ZIP + name + ".zip".
     */
    public void zip() {
        // The ticked files are collected before the dialog opens, because the mode reset at the
        // end of this method runs as soon as the dialog is shown. That is before the user
        // confirms.
        final List<File> videos = getChosen();
        final MaterialDialog dialog = new MaterialDialog(mContext);
        dialog.setTitle("视频压缩");
        dialog.setMessageVisible(View.GONE);
        dialog.setPositiveButton("确定", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The name is read from MaterialDialog's static edit field.
                String name = MaterialDialog.mEditeView.getText().toString();
                if (TextUtils.isEmpty(name)) {
                    Toast.makeText(mContext, "文件名不能为空", Toast.LENGTH_LONG).show();
                } else if (FileUtils.isExistFileName(name + ".zip", Config.PATH_REAL_ZIP)) {
                    Toast.makeText(mContext, "已有相同文件名", Toast.LENGTH_LONG).show();
                } else {
                    // For the name "trip", videos are staged in PATH_REAL_ZIP + "trip/" under
                    // their folder names and archived to PATH_REAL_ZIP + "trip.zip".
                    String dir = Config.PATH_REAL_ZIP + name + "/";
                    FileManager.createDir(dir);
                    for (File video : videos) {
                        FileUtils.copyfile(video, new File(dir + video.getParentFile().getName()), true);
                    }
                    String result = "压缩成功";
                    try {
                        ZipUtil.zip(dir, Config.PATH_REAL_ZIP + name + ".zip");
                    } catch (IOException e) {
                        LogUtils.e(e.getMessage());
                        // A broken archive is not kept.
                        FileManager.deleteDir(new File(Config.PATH_REAL_ZIP + name + ".zip"));
                        result = "压缩失败";
                    }
                    // The staging folder is removed whether or not zipping succeeded.
                    FileManager.deleteDir(new File(dir));
                    Toast.makeText(mContext, result, Toast.LENGTH_LONG).show();
                    dialog.dismiss();
                }
            }
        });
        dialog.setNegativeButton("取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();

        // This runs right after show, not after the user answers the dialog.
        lookStatus();
        MoviesAdapter.CLICK_TYPE = 0;
        mAdapter.cancelAll();
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Created when the fragment is constructed, so messages are handled on that thread.
     */
    Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    // A video whose thumbnail was made becomes a cell, unticked.
                    File video = (File) msg.obj;
                    // The thumbnail path is derived from the video alone; if that file is missing,
                    // no cell is added but the grid is still refreshed.
                    String thumbnail = ThreadPoolTaskFile.getThumbnail(video);
                    if (new File(thumbnail).exists()) {
                        mMediaSelectedList.add(new MediaItem(2, Uri.fromFile(video)));
                        mThumbnails.add("file://" + thumbnail);
                        // The new tick entry's key is the index of the cell just appended, which
                        // keeps the map in step with both lists.
                        MoviesAdapter.getIsSelected().put(mThumbnails.size() - 1, false);
                    }
                    mAdapter.notifyDataSetChanged();
                    break;
            }
        }
    };

    @Override
    public void takeScreenShot() {

    }

    /**
     * Dismisses the action sheet before checking quota, so a blocked user sees the pay dialog
     * instead.
     */
    @Override
    public void onZip() {
        // Uses the same quota rule as import, but against LIMIT_NUMBER_ZIP.
        movDialog.dismiss();
        Boolean iVip = (Boolean) SPUtils
                .get(mContext, "isVip", false);
        if (iVip) {
            zip();
        } else {
            int zipSize = getZipSize();
            // For non-VIP users, zipping is allowed while the value from getZipSize is below
            // LIMIT_NUMBER_ZIP. Otherwise the pay dialog is shown.
            if (zipSize < Config.LIMIT_NUMBER_ZIP) {
                zip();
            } else {
                IntentUtils.showPayDialog(mContext);
            }
        }
    }

    @Override
    public Bitmap getBitmap() {
        return null;
    }
}
