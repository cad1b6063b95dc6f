/*
 * Lists the entries of the zip directory and lets the user tick all of them, delete the ticked
 * ones, or email copies of them. The views, the entry list and the adapter are static fields so
 * that the static refresh() can rebuild them. onCreateView must therefore run before refresh()
 * does. onResume rebuilds the list on every return and, after a send, schedules the temporary
 * copies for deletion. Ticks live in ZipAdapter's selection map, keyed by list position, so every
 * loop here assumes those positions line up with mListItems.
 */
package nameless.cp.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;

import nameless.cp.Config;
import nameless.cp.R;
import nameless.cp.adapter.ZipAdapter;
import nameless.cp.base.BaseFragment;
import nameless.cp.bean.Zip;
import nameless.cp.utils.EmailUtils;
import nameless.cp.utils.FileManager;
import nameless.cp.utils.FileUtils;
import nameless.cp.utils.LogUtils;
import nameless.cp.utils.SPUtils;

@SuppressLint("InflateParams")
public class ZipFragment extends BaseFragment implements View.OnClickListener {

    /**
     * These views are set in onCreateView, and refresh() and onClick use them without null checks,
     * so they must be set before either runs.
     */
    public static ListView        mListView;
    public static TextView        tvEmpty;
    private       View            contentView;
    public static ImageView       mIvAll, mIvTrash, mIvEmail;
    public static ArrayList<Zip>  mListItems;
    public static ZipAdapter      mAdapter;
    /**
     * True while tick-all is on; refresh() turns it off and restores its icon.
     */
    static boolean                state  = false;

    /**
     * Set once the files go to the mail sender, so the next onResume schedules deletion of the
     * temp folder.
     */
    public boolean isSent = false;



    public static BaseFragment newInstance() {
        BaseFragment fragment = new ZipFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        contentView = inflater.inflate(R.layout.layout_zip, null);
        mListView = (ListView) contentView.findViewById(R.id.list);
        tvEmpty = (TextView) contentView.findViewById(R.id.tv_empty);
        mIvAll = (ImageView) contentView.findViewById(R.id.img_all);
        mIvTrash = (ImageView) contentView.findViewById(R.id.img_trash);
        mIvEmail = (ImageView)contentView.findViewById(R.id.img_email);

        mIvAll.setOnClickListener(this);
        mIvTrash.setOnClickListener(this);
        mIvEmail.setOnClickListener(this);

        return contentView;
    }

    /**
     * Rebuilds mListItems from the zip directory, one entry per file name in the order listFiles
     * returns them. It then shows either the empty notice or a fresh adapter.
     */
    public static void refresh(){
        // A rebuilt list starts with nothing ticked.
        state = false;
        mIvAll.setImageResource(R.mipmap.ic_all);
        mListItems = new ArrayList<Zip>();
        // Create dir
        FileManager.createDir(Config.PATH_REAL_ZIP);
        File rootDir = new File(Config.PATH_REAL_ZIP);
        if (rootDir != null) {
            File[] zips = rootDir.listFiles();
            // listFiles returns null when the path is not a readable directory; that case and an
            // empty listing both leave the list empty.
            if (zips != null && zips.length > 0) {
                for (int i = 0; i < zips.length; i++) {
                    Zip zip = new Zip();
                    zip.setName(zips[i].getName());
                    mListItems.add(zip);
                    LogUtils.e("压缩文件————————"+zips[i].getAbsolutePath());
                }
            }
        }
        if (mListItems.size() == 0) {
            tvEmpty.setVisibility(View.VISIBLE);
            mListView.setVisibility(View.GONE);
        } else {
            tvEmpty.setVisibility(View.GONE);
            mListView.setVisibility(View.VISIBLE);
            LogUtils.e("显示list view");
            mAdapter = new ZipAdapter(mContext, mListItems);
            mListView.setAdapter(mAdapter);
        }
    }
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Refreshing on every resume picks up zips added or removed while away. isSent is cleared
     * before deleteTempLater, so each send schedules one deletion.
     */
    public void onResume() {
        super.onResume();

        // 刷新
        refresh();

        // 在10 秒后删除发送的文件夹
        if (isSent) {
            isSent = false;
            EmailUtils.deleteTempLater();
        }
    }

    @Override
    public void takeScreenShot() {
    }

    @Override
    public Bitmap getBitmap() {
        return null;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_trash:
                // Every ticked entry is deleted before refresh() runs, so positions match the
                // selection map for the whole loop. The path join relies on PATH_REAL_ZIP ending
                // in a separator.
                for (int i = 0; i < mListItems.size(); i++) {
                    // 删除选中的文件
                    if (ZipAdapter.getIsSelected().get(i)) {
                        FileManager.deleteDir(new File(Config.PATH_REAL_ZIP + mListItems.get(i).getName()));
                    }
                }
                refresh();
                if (mAdapter != null) {
                    mAdapter.notifyDataSetChanged();
                }
                break;

            case R.id.img_all:
                // Flips tick-all. With state false, every row is ticked, the icon becomes
                // ic_check_all and state becomes true; a second press unticks all rows and
                // restores ic_all.
                if (state){
                    mIvAll.setImageResource(R.mipmap.ic_all);
                }else {
                    mIvAll.setImageResource(R.mipmap.ic_check_all);
                }
                initDate(!state);
                state = !state;
                if (mAdapter != null) {
                    mAdapter.notifyDataSetChanged();
                }
                break;

            case R.id.img_email:

                // The default address comes from preferences under "email"; a missing value falls
                // back to an empty string, which leads to the toast.
                String  email = (String) SPUtils.get(mContext, "email", "");
                if (email != null && !TextUtils.isEmpty(email)) {

                    // The array is sized by the same ticked test the copy loop uses, so k fills it
                    // exactly. With three rows and rows 0 and 2 ticked, the length is 2, files[0]
                    // is row 0's copy and files[1] is row 2's. With nothing ticked, an empty array
                    // is sent.
                    File[] files = new File[getChooseNumber()];

                    int k = 0;

                    // 创建复制文件夹（临时）
                    FileManager.createDir(Config.PATH_TEMP);

                    // copy 所有选中的文件
                    for (int x = 0; x < mListItems.size(); x++) {
                        if (ZipAdapter.getIsSelected().get(x)) {
                            FileManager.createDir(Config.PATH_TEMP + "zip/");
                            FileUtils.copyFile(Config.PATH_REAL_ZIP + mListItems.get(x).getName(),
                                    Config.PATH_TEMP + "zip/");
                            files[k] = new File(Config.PATH_TEMP + "zip/" + mListItems.get(x).getName());
                            k++;
                        }
                    }
                    // 发邮件
                    EmailUtils.sendEmailFiles(mContext, email, "zip", "zip", files);
                    isSent = true;
                }else{
                    Toast.makeText(mContext, "请先到设置模块，设置默认邮箱", Toast.LENGTH_LONG).show();
                }
                break;
            default:
                break;
        }
    }


    /**
     * 获得选中总数
     */
    public int getChooseNumber() {
        // Counts the positions whose selection flag is true; the email branch uses this to size
        // its attachment array.
        int i = 0;
        for (int x = 0; x < mListItems.size(); x++) {
            if (ZipAdapter.getIsSelected().get(x)) {
                i++;
            }
        }
        return i;
    }

    /**
     * 设置所有条目的选中状态
     */
    private void initDate(boolean b) {
        // Writes b into the selection map for every position from 0 to size-1.
        for (int i = 0; i < mListItems.size(); i++) {
            ZipAdapter.getIsSelected().put(i, b);
        }
    }

}
