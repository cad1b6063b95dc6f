/*
 * Shows the images of one album folder in a grid and lets the user import, delete, zip, export or
 * email them. The album name comes from the launching intent, and the stored loginType picks the
 * folder: 0 means the fake-image root, and any other value (default 1) means the real-image root.
 * Toolbar icons enter a selection mode by writing the static PicturesAdapter.CLICK_TYPE (1 delete,
 * 2 zip, 3 export to the public folder, 4 email) and swapping the icons for the select-all and
 * confirm texts. Confirming walks the adapter's static selection map, whose keys are indexes into
 * mImgs, and acts on each selected file name; ok() then reloads the folder and returns to mode 0.
 * Picked photos come back through onActivityResult and are copied into the album folder.
 */
package nameless.cp.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.lling.photopicker.PhotoPickerActivity;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import nameless.cp.Config;
import nameless.cp.R;
import nameless.cp.adapter.PicturesAdapter;
import nameless.cp.base.BaseFragmentActivity;
import nameless.cp.utils.EmailUtils;
import nameless.cp.utils.FileManager;
import nameless.cp.utils.FileUtils;
import nameless.cp.utils.IntentUtils;
import nameless.cp.utils.SPUtils;
import nameless.cp.utils.TimeUtils;
import nameless.cp.utils.ZipUtil;
import nameless.cp.widget.MaterialDialog;
import nameless.cp.widget.MutiDialog;
import nameless.cp.widget.OnMutiDialogListener;

/**
 * ①导入导出图片
 * ②删除图片
 * ③压缩图片
 */
@SuppressLint("SdCardPath")
public class PicturesActivity extends BaseFragmentActivity implements
        OnMutiDialogListener, OnClickListener {

    /**
     * Grid of the album's images; it is hidden and tvEmpty shown whenever the folder lists
     * nothing.
     */
    private GridView mGirdView;
    /**
     * Stays null until a load finds at least one image, and an empty reload keeps the previous
     * instance.
     */
    private PicturesAdapter mAdapter;
    /**
     * 文件夹中的图片文件名
     */
    private List<String> mImgs;
    /**
     * 图片的文件夹
     */
    private File mImgDir;
    private Context mContext;

    /**
     * Action icons shown in normal mode; hideAndrShow and ok() swap them with mTvAll and mTvOk.
     */
    private ImageView mIvTrash, mIvUpload, mIvImport, mIvZipp, mIvBack;
    private TextView mTvOk, mTvTitle, mTvAll;


    /**
     * Request code matched in onActivityResult to recognise the photo picker's answer.
     */
    private static final int PICK_PHOTO = 1;

    private TextView tvEmpty;

    /**
     * Bottom sheet offering album export or email; it is built on each upload tap and then
     * dismissed by each of its callbacks.
     */
    MutiDialog mutiDialog;

    /**
     * Select-all toggle state: false means the next tap on mTvAll selects every image, and true
     * means it clears them.
     */
    boolean state = false;

    /**
     * Set after handing files to the mail app. onResume clears it when it schedules PATH_TEMP's removal.
     */
    public boolean isSent = false;
    /**
     * Album folder name from the intent; it is joined to a root path with a trailing "/" to reach
     * the images.
     */
    String name;
    /**
     * Recipient read from preferences in onEmail and used when email mode (4) is confirmed.
     */
    String email = null;

    Integer num;
    int position;


    /**
     * Opens the photo picker with camera allowed, select_mode 1 and num as the most photos that
     * can be picked; the answer arrives in onActivityResult under PICK_PHOTO.
     */
    public void importPic(int num) {
        Intent intent = new Intent(this, PhotoPickerActivity.class);
        intent.putExtra("is_show_camera", true);
        intent.putExtra("select_mode", 1);
        intent.putExtra("max_num", num);
        startActivityForResult(intent, PICK_PHOTO);
        // The album's modify time is stored when the picker is launched, before any result is
        // known.
        SPUtils.put(mContext, name + "modify", TimeUtils.getCurrentTime());
    }

    /**
     * 获取图片的大小
     */
    public int getPictureSize() {
        // Sums FileUtils.getFileSize over entries of the real-image root, whatever loginType is;
        // the import quota in onClick compares this total with Config.LIMIT_NUMBER_IMG.
        int pictureSize = 0;
        // The value returned for the root bounds the loop below, so it is used as the number of
        // listing entries to visit.
        int len = FileUtils.getFileSize(Config.PATH_REAL_IMG);
        File file = new File(Config.PATH_REAL_IMG);
        File[] temp = file.listFiles();
        for (int i = 0; i < len; i++) {
            int size = FileUtils.getFileSize(temp[i].getAbsolutePath());
            pictureSize += size;
        }
        return pictureSize;
    }

    /**
     * Leaves any selection mode: it rebuilds mImgs and the adapter from disk so deleted or
     * imported files show up, resets CLICK_TYPE to 0 and restores the normal toolbar.
     */
    public void ok() {

        getImages();
        // Mode 0 is the plain browsing state that every confirm path returns to.
        PicturesAdapter.CLICK_TYPE = 0;

        mIvImport.setVisibility(View.VISIBLE);
        mIvZipp.setVisibility(View.VISIBLE);
        mIvUpload.setVisibility(View.VISIBLE);
        mIvTrash.setVisibility(View.VISIBLE);
        mIvBack.setVisibility(View.VISIBLE);

        mTvAll.setVisibility(View.GONE);
        mTvOk.setVisibility(View.GONE);
    }

    /**
     * True when at least one index from 0 to mImgs.size()-1 is marked in the selection map; each
     * index must have an entry there, because the Boolean is unboxed.
     */
    public boolean isChoose() {
        boolean isChoose = false;
        for (int i = 0; i < mImgs.size(); i++) {
            if (PicturesAdapter.getIsSelected().get(i)) {
                isChoose = true;
            }
        }
        return isChoose;
    }

    /**
     * Checks the album folder on disk rather than mImgs, so it reflects the current contents; a
     * missing folder lists as null and gives false.
     */
    public boolean isHasFile() {
        boolean isHasFile = false;
        // Same loginType rule as getImages: 0 picks the fake root, and anything else, including
        // the default 1, picks the real root.
        int loginType = (int) SPUtils.get(mContext, "loginType", 1); //loginType 1：真实  0：假
        //获取此相册下的文件夹下的所有图片的路径
        File pictureFile = null;
        if (loginType == 0) {
            pictureFile = new File(Config.PATH_FAKE_IMG + name + "/");
        } else {
            pictureFile = new File(Config.PATH_REAL_IMG + name + "/");
        }
        if (pictureFile != null) {
            File[] temp = pictureFile.listFiles();
            if (temp != null) {
                if (temp.length > 0) {

                    isHasFile = true;
                }
            }

        }
        return isHasFile;
    }

    /**
     * Counts selected indexes; email mode uses it to size the attachment array exactly, so it must
     * run before the selection changes.
     */
    public int getChooseNumber() {
        int number = 0;
        for (int i = 0; i < mImgs.size(); i++) {
            if (PicturesAdapter.getIsSelected().get(i)) {
                number += 1;
            }
        }
        return number;
    }

    /**
     * Writes flag for every index of mImgs, which backs the select-all and select-none toggle.
     */
    private void initDate(boolean flag) {

        for (int i = 0; i < mImgs.size(); i++) {

            PicturesAdapter.getIsSelected().put(i, flag);
        }
    }

    /**
     * Enters a selection mode by hiding the five action icons and showing the select-all and
     * confirm texts; ok() reverses it.
     */
    public void hideAndrShow() {
        mIvImport.setVisibility(View.GONE);
        mIvZipp.setVisibility(View.GONE);
        mIvUpload.setVisibility(View.GONE);
        mIvTrash.setVisibility(View.GONE);
        mIvBack.setVisibility(View.GONE);

        mTvAll.setVisibility(View.VISIBLE);
        mTvOk.setVisibility(View.VISIBLE);
    }

    /**
     * Value compared with Config.LIMIT_NUMBER_ZIP to decide whether a non-VIP user may start
     * another archive.
     */
    public int getZipSize() {
        return FileUtils.getFileSize(Config.PATH_REAL_ZIP);
    }

    /**
     * Enters zip mode (2) only when the album folder has files; otherwise it only shows a toast
     * and the mode is unchanged.
     */
    public void zip() {
        if (isHasFile()) {
            PicturesAdapter.CLICK_TYPE = 2;
            hideAndrShow();
        } else {
            Toast.makeText(mContext, "尚未有图片可压缩，请先导入相片到相册。", Toast.LENGTH_LONG)
                    .show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pictures);
        mContext = this;
        findViewsById();
        setOnListeners();
        // CLICK_TYPE is static, so a mode left over from an earlier screen is cleared before the
        // grid is first drawn.
        PicturesAdapter.CLICK_TYPE = 0;
        mGirdView = (GridView) findViewById(R.id.id_gridView);


        tvEmpty = (TextView) findViewById(R.id.tv_empty);


        // The intent extras must be read before getImages, which builds the folder path from name.
        name = getIntent().getStringExtra("name");
        num = getIntent().getIntExtra("num", 0);
        position = getIntent().getIntExtra("position", 0);
        mTvTitle.setText(name);

        // Archives are only offered when loginType is not 0.
        int loginType = (int) SPUtils.get(mContext, "loginType", 1); //loginType 1：真实  0：假
        if (loginType == 0){
            mIvZipp.setVisibility(View.GONE);
        }else{
            mIvZipp.setVisibility(View.VISIBLE);
        }

        // Needs mGirdView, tvEmpty and name set above; onResume runs the same load again right
        // after.
        getImages();

    }

    /**
     * Looks up the toolbar views; it must run before setOnListeners and before any visibility
     * change.
     */
    public void findViewsById() {

        mIvTrash = (ImageView) findViewById(R.id.img_trash);
        mIvBack = (ImageView) findViewById(R.id.img_back);
        mIvUpload = (ImageView) findViewById(R.id.img_upload);
        mIvImport = (ImageView) findViewById(R.id.img_import);
        mIvZipp = (ImageView) findViewById(R.id.img_zipp);
        mTvAll = (TextView) findViewById(R.id.tv_all);
        mTvOk = (TextView) findViewById(R.id.tv_ok);
        mTvTitle = (TextView) findViewById(R.id.tv_title);
    }

    /**
     * Routes every toolbar view to onClick below, which dispatches on the view id.
     */
    public void setOnListeners() {

        mIvTrash.setOnClickListener(this);
        mIvBack.setOnClickListener(this);
        mIvUpload.setOnClickListener(this);
        mIvImport.setOnClickListener(this);
        mIvZipp.setOnClickListener(this);

        mTvAll.setOnClickListener(this);
        mTvOk.setOnClickListener(this);

    }

    /**
     * Single click handler: icons choose a mode or start an import, and tv_ok carries out the
     * current CLICK_TYPE on the selected files.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.img_upload:
                // The dialog only opens when there is something to export; its choices arrive in
                // onCancel, onAlbum and onEmail.
                if (isHasFile()) {

                    mutiDialog = new MutiDialog(PicturesActivity.this,
                            R.style.MyTransparent);

                    mutiDialog.setCanceledOnTouchOutside(true);
                    mutiDialog.getWindow().setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
                    mutiDialog.setListener(PicturesActivity.this);
                    mutiDialog.show();

                } else {
                    Toast.makeText(mContext, "尚未有图片可导出，请先导入相片到相册。",
                            Toast.LENGTH_LONG).show();

                }
                break;

            case R.id.img_import:
                // VIP users may pick up to 9 photos at once; others get the room left under
                // Config.LIMIT_NUMBER_IMG.
                Boolean isVip = (Boolean) SPUtils.get(mContext, "isVip", false);

                if (isVip) {
                    importPic(9);


                } else {
                    int size = getPictureSize();
                    if (size < Config.LIMIT_NUMBER_IMG) {
                        // For example, with a limit of 20 and a current total of 14, the picker is
                        // opened with max_num 6; at 20 or more the pay dialog is shown instead.
                        int num = Config.LIMIT_NUMBER_IMG - size;
                        importPic(num);
                    } else {
                        IntentUtils.showPayDialog(mContext);
                    }
                }
                break;

            case R.id.img_zipp:

                Boolean tempIsVip = (Boolean) SPUtils.get(mContext, "isVip",
                        false);

                // VIP users may always zip; others only while getZipSize is below
                // Config.LIMIT_NUMBER_ZIP.
                if (tempIsVip) {
                    zip();
                } else {
                    int size = getZipSize();

                    if (size < Config.LIMIT_NUMBER_ZIP) {
                        zip();
                    } else {
                        IntentUtils.showPayDialog(mContext);
                    }
                }
                // the adapter is only created once the album has images
                if (mAdapter != null) {
                    mAdapter.notifyDataSetChanged();
                }
                break;
            // Delete mode (1); the adapter is refreshed so the grid can show selection state.
            case R.id.img_trash:
                if (isHasFile()) {
                    PicturesAdapter.CLICK_TYPE = 1;
                    hideAndrShow();
                    mAdapter.notifyDataSetChanged();
                } else {
                    Toast.makeText(mContext, "尚未有图片可删除，请先导入相片到相册。",
                            Toast.LENGTH_LONG).show();
                }
                break;
            // The label names what the next tap will do: from state false this tap selects every
            // image and relabels the text as "全不选".
            case R.id.tv_all:
                if (isHasFile()) {
                    if (state) {
                        mTvAll.setText("全选");
                    } else {
                        mTvAll.setText("全不选");
                    }
                    initDate(!state);
                    state = !state;
                    mAdapter.notifyDataSetChanged();
                } else {
                    Toast.makeText(mContext, "尚未有图片可选择，请先导入相片到相册。", Toast.LENGTH_LONG)
                            .show();
                }
                break;
            // Confirms the current mode; if nothing is selected it just leaves the mode through
            // ok().
            case R.id.tv_ok:

                if (isChoose()) {

                    switch (PicturesAdapter.CLICK_TYPE) {
                        // Deletes each selected file from the album folder by joining the folder
                        // path and the name at the same index of mImgs.
                        case 1: {
                            for (int i = 0; i < mImgs.size(); i++) {
                                if (PicturesAdapter.getIsSelected().get(i)) {

                                    int loginType = (int) SPUtils.get(mContext, "loginType", 1); //loginType 1：真实  0：假
                                    if (loginType == 0){
                                        FileManager.deleteDir(new File(Config.PATH_FAKE_IMG + name + "/" + mImgs.get(i)));
                                    }else{
                                        FileManager.deleteDir(new File(Config.PATH_REAL_IMG + name + "/" + mImgs.get(i)));
                                    }

                                }
                            }
                            // Reload must come after the deletes so the grid and mImgs match the
                            // folder, and the album's modify time is then updated.
                            ok();
                            SPUtils.put(mContext, name + "modify",
                                    TimeUtils.getCurrentTime());
                        }

                        break;
                        // Zip mode asks for an archive name and only acts when the positive button
                        // passes validation; the dialog stays open after an error toast.
                        case 2: {

                            final MaterialDialog materialDialog = new MaterialDialog(
                                    mContext);
                            materialDialog.setTitle("相册压缩");

                            materialDialog.setMessageVisible(View.GONE);

                            materialDialog.setPositiveButton("确定",
                                    new OnClickListener() {

                                        @Override
                                        public void onClick(View v) {
                                            // Reads the text field held statically by
                                            // MaterialDialog; null or empty text is rejected
                                            // before any file work.
                                            if (MaterialDialog.mEditeView
                                                    .getText() == null) {
                                                Toast.makeText(mContext, "文件名不能为空",
                                                        Toast.LENGTH_LONG).show();
                                            } else {
                                                // This local name is the archive name and hides the
                                                // album field, so the album is reached below as
                                                // PicturesActivity.this.name.
                                                String name = MaterialDialog.mEditeView
                                                        .getText().toString();
                                                if (name == null
                                                        || TextUtils.isEmpty(name)) {
                                                    Toast.makeText(mContext,
                                                            "文件名不能为空",
                                                            Toast.LENGTH_LONG).show();
                                                } else {

                                                    // An archive name already present as name + ".zip"
                                                    // in the zip root is refused, so existing archives
                                                    // are never replaced.
                                                    if (FileUtils
                                                            .isExistFileName(name
                                                                            + ".zip",
                                                                    Config.PATH_REAL_ZIP)) {
                                                        Toast.makeText(mContext,
                                                                "已有相同文件名",
                                                                Toast.LENGTH_LONG)
                                                                .show();
                                                    } else {
                                                        // Staging folder: for example the name "trip" copies
                                                        // the selected images into PATH_REAL_ZIP + "trip/",
                                                        // which is then packed into PATH_REAL_ZIP +
                                                        // "trip.zip".
                                                        FileManager
                                                                .createDir(Config.PATH_REAL_ZIP
                                                                + name + "/");
                                                        for (int i = 0; i < mImgs
                                                                .size(); i++) {
                                                            if (PicturesAdapter
                                                                    .getIsSelected()
                                                                    .get(i)) {

                                                                // The source follows loginType, but the staging
                                                                // folder and archive always go under the real zip
                                                                // root.
                                                                int loginType = (int) SPUtils.get(mContext, "loginType", 1); //loginType 1：真实  0：假
                                                                if(loginType == 0){
                                                                    FileUtils
                                                                            .copyFile(Config.PATH_FAKE_IMG
                                                                                            + PicturesActivity.this.name
                                                                                            + "/" + mImgs.get(i),
                                                                                    Config.PATH_REAL_ZIP + name
                                                                                            + "/");

                                                                }else{
                                                                    FileUtils
                                                                            .copyFile(Config.PATH_REAL_IMG
                                                                                            + PicturesActivity.this.name
                                                                                            + "/" + mImgs.get(i),
                                                                                    Config.PATH_REAL_ZIP + name
                                                                                            + "/");

                                                                }


                                                            }
                                                        }

                                                        // Success text by default; the catch below switches
                                                        // it to the failure text.
                                                        String result = "压缩成功";
                                                        try {
                                                            ZipUtil.zip(
                                                                    Config.PATH_REAL_ZIP
                                                                            + name
                                                                            + "/",
                                                                    Config.PATH_REAL_ZIP
                                                                            + name
                                                                            + ".zip");
                                                        } catch (IOException e) {
                                                            e.printStackTrace();
                                                            // A broken archive is not kept.
                                                            FileManager.deleteDir(new File(
                                                                    Config.PATH_REAL_ZIP + name + ".zip"));
                                                            result = "压缩失败";
                                                        }
                                                        // The staging copies are removed whether or not
                                                        // packing succeeded, so only the .zip remains.
                                                        FileManager.deleteDir(new File(
                                                                Config.PATH_REAL_ZIP
                                                                        + name + "/"));
                                                        ok();
                                                        Toast.makeText(mContext,
                                                                result,
                                                                Toast.LENGTH_LONG)
                                                                .show();
                                                        // Dismissal happens only on this path, after the
                                                        // reload and the result toast.
                                                        materialDialog
                                                                .dismiss();
                                                    }

                                                }

                                            }
                                        }
                                    });

                            materialDialog.setNegativeButton("取消",
                                    new OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            materialDialog.dismiss();
                                        }
                                    });

                            materialDialog.show();
                        }
                        break;

                        // Export mode (3) copies each selected image into a folder named after the
                        // album under the public image root, leaving the album files in place.
                        case 3: {
                            FileManager.createDir(Config.PATH_PUBLIC_IMG + name
                                    + "/");
                            for (int i = 0; i < mImgs.size(); i++) {
                                if (PicturesAdapter.getIsSelected().get(i)) {
                                    int loginType = (int) SPUtils.get(mContext, "loginType", 1); //loginType 1：真实  0：假
                                    if(loginType == 0){
                                        FileUtils
                                                .copyFile(Config.PATH_FAKE_IMG + name
                                                                + "/" + mImgs.get(i),
                                                        Config.PATH_PUBLIC_IMG
                                                                + name + "/");
                                    }else{
                                        FileUtils
                                                .copyFile(Config.PATH_REAL_IMG + name
                                                                + "/" + mImgs.get(i),
                                                        Config.PATH_PUBLIC_IMG
                                                                + name + "/");
                                    }
                                }
                            }
                            // Success is reported once the loop ends, without checking the copy
                            // results.
                            Toast.makeText(mContext, "导出成功", Toast.LENGTH_LONG)
                                    .show();

                            ok();
                        }
                        break;

                        // Email mode (4) copies the selected images to PATH_TEMP + name + "/" and
                        // attaches those copies rather than the album files.
                        case 4: {

                            // Sized from the selection count, so j ends exactly at files.length
                            // after the loop.
                            File[] files = new File[getChooseNumber()];
                            int j = 0;
                            
                            FileManager.createDir(Config.PATH_TEMP);
                            for (int i = 0; i < mImgs.size(); i++) {
                                if (PicturesAdapter.getIsSelected().get(i)) {

                                    FileManager.createDir(Config.PATH_TEMP
                                            + name + "/");
                                    int loginType = (int) SPUtils.get(mContext, "loginType", 1); //loginType 1：真实  0：假
                                    if(loginType == 0){
                                        FileUtils
                                                .copyFile(Config.PATH_FAKE_IMG + name
                                                                + "/" + mImgs.get(i),
                                                        Config.PATH_TEMP + name
                                                                + "/");
                                    }else{
                                        FileUtils
                                                .copyFile(Config.PATH_REAL_IMG + name
                                                                + "/" + mImgs.get(i),
                                                        Config.PATH_TEMP + name
                                                                + "/");
                                    }


                                    // The entry points at the temp copy, matching the destination
                                    // folder passed to copyFile above.
                                    files[j] = new File(Config.PATH_TEMP + name
                                            + "/" + mImgs.get(i));
                                    j++;
                                }
                            }

                            // The album name is passed twice alongside the recipient chosen in
                            // onEmail, together with the array of temp copies.
                            EmailUtils.sendEmailFiles(mContext, email, name,
                                    name, files);
                            ok();
                            // Setting this after the handoff makes the next onResume schedule
                            // removal of the temp copies.
                            isSent = true;
                        }
                        break;
                    }

                } else {
                    // Nothing selected, so the mode is simply left.
                    ok();
                }

                break;
            default:
                break;
        }
    }

    /**
     * Rebuilds mImgs from the album folder chosen by loginType and shows either the grid or the
     * empty text; index i of mImgs matches index i of the adapter's selection map.
     */
    private void getImages() {
        int loginType = (int) SPUtils.get(mContext, "loginType", 1); //loginType 1：真实  0：假
        if (loginType == 0){
            mImgDir = new File(Config.PATH_FAKE_IMG + name + "/");
        }else {
            mImgDir = new File(Config.PATH_REAL_IMG + name + "/");
        }

        mImgs = new ArrayList<String>();
        //获取此相册下的文件夹下的所有图片的路径

        if ((mImgDir != null) && (mImgDir.list() != null)) {
            // The count comes from list() while each name comes from a fresh listFiles() call at
            // the same index.
            int len = mImgDir.list().length;
            for (int i = 0; i < len; i++) {
                mImgs.add(mImgDir.listFiles()[i].getName());
            }
        }

        // An empty folder leaves mAdapter as it was, which is why callers check it for null.
        if (mImgs.size() == 0) {
            mGirdView.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        } else {
            mGirdView.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);

            // A new adapter is built on every non-empty load, carrying the new list and the
            // folder's absolute path.
            mAdapter = new PicturesAdapter(getApplicationContext(), mImgs,
                    mImgDir.getAbsolutePath());
            mGirdView.setAdapter(mAdapter);
        }
    }


    /**
     * Reloading here picks up changes made while the screen was hidden, such as files added by the
     * picker.
     */
    @Override
    protected void onResume() {

        getImages();

        // Email mode left copies under PATH_TEMP for the mail app to attach. The whole PATH_TEMP
        // folder is removed later, not only this album's subfolder.
        if (isSent) {
            isSent = false;
            EmailUtils.deleteTempLater();
        }
        super.onResume();
    }

    /**
     * Handles only PICK_PHOTO with RESULT_OK; a cancelled pick changes nothing on disk.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_PHOTO && resultCode == RESULT_OK) {

            // The picker returns full source paths under "picker_result"; each one is copied into
            // the album folder under its own file name.
            ArrayList<String> result = data.getStringArrayListExtra("picker_result");
            ArrayList<String> results = new ArrayList<String>();

            for (int i = 0; i < result.size(); i++) {

                // The file name is the part after the last "/", so "/x/y/a.jpg" becomes "a.jpg".
                results.add(result.get(i)
                        .substring(result.get(i).lastIndexOf("/") + 1,
                                result.get(i).length()));

                // The destination follows the same loginType rule as getImages.
                int loginType = (int) SPUtils.get(mContext, "loginType", 1); //loginType 1：真实  0：假
                if (loginType == 0){
                    FileUtils.copyfile(
                            new File(result.get(i)),
                            new File(Config.PATH_FAKE_IMG
                                    + name
                                    + "/"
                                    + result.get(i).substring(
                                    result.get(i).lastIndexOf("/") + 1,
                                    result.get(i).length())), true);
                }else{
                    FileUtils.copyfile(
                            new File(result.get(i)),
                            new File(Config.PATH_REAL_IMG
                                    + name
                                    + "/"
                                    + result.get(i).substring(
                                    result.get(i).lastIndexOf("/") + 1,
                                    result.get(i).length())), true);
                }

            }

            // Appends the new names at once; since Android delivers this result before onResume,
            // the reload there then rebuilds the list from disk.
            showResult(results);
        }
    }

    /**
     * Adds names to mImgs and creates the adapter if none exists yet; it relies on mImgDir having
     * been set by an earlier getImages.
     */
    private void showResult(ArrayList<String> paths) {
        if (mImgs == null) {
            mImgs = new ArrayList<String>();
        }
        mImgs.addAll(paths);
        if (this.mAdapter == null) {
            this.mAdapter = new PicturesAdapter(getApplicationContext(),
                    mImgs, mImgDir.getAbsolutePath());
            mGirdView.setAdapter(mAdapter);
        } else {
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Called when the export dialog is cancelled; it only closes it and refreshes the grid.
     */
    @Override
    public void onCancel() {
        Log.e("onCancel", "onCancel");
        mutiDialog.dismiss();
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Called when album export is chosen; it enters mode 3 if the album has files, the same way
     * zip() enters mode 2.
     */
    @Override
    public void onAlbum() {
        Log.e("onAlbum", "onAlbum");
        mutiDialog.dismiss();
        if (isHasFile()) {
            PicturesAdapter.CLICK_TYPE = 3;
            hideAndrShow();
        } else {
            Toast.makeText(mContext, "尚未有图片可导出，请先导入相片到相册。", Toast.LENGTH_LONG)
                    .show();
        }
        mAdapter.notifyDataSetChanged();

    }

    /**
     * Called when email is chosen; it needs both album files and a stored address before it enters
     * mode 4.
     */
    @Override
    public void onEmail() {
        Log.e("onEmail", "onEmail");
        mutiDialog.dismiss();

        if (isHasFile()) {
            // The address is read from preferences under "email" with an empty default.
            email = (String) SPUtils.get(mContext, "email", "");
            // Without an address it returns early: the dialog is already closed, no mode is
            // entered and the grid is not refreshed.
            if (email == null || TextUtils.isEmpty(email)) {
                Toast.makeText(mContext, "请先到设置模块，设置默认邮箱", Toast.LENGTH_LONG)
                        .show();
                return;
            }
            PicturesAdapter.CLICK_TYPE = 4;
            hideAndrShow();
        } else {
            Toast.makeText(mContext, "尚未有图片可导出，请先导入相片到相册。", Toast.LENGTH_LONG)
                    .show();
        }
        mAdapter.notifyDataSetChanged();
    }

}
