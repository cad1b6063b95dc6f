/*
 * Lists the album folders for the current login mode, sorted on request, and lets the user create,
 * select, export and delete them. refresh() picks the folder from the "loginType" preference,
 * builds one Album per entry from file data and SPUtils metadata, drops hidden albums when
 * "isHide" is set, sorts by SORT_TYPE and SORT_DIRECT, and installs a fresh adapter. The three
 * header icons change role with isEdit. In normal mode they open the sort dialog, prompt for a new
 * album and enter edit mode. In edit mode they toggle select-all, export the selected albums to
 * the public folder and delete them. The view, list, adapter and sort settings are static and
 * shared across instances. Selection lives in the adapter's static map, keyed by list position.
 */
package nameless.cp.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

import nameless.cp.Config;
import nameless.cp.R;
import nameless.cp.adapter.AlbumAIContentAdapter;
import nameless.cp.base.BaseFragment;
import nameless.cp.bean.Album;
import nameless.cp.utils.ComparatorByFileSize;
import nameless.cp.utils.ComparatorByFileSizeReverse;
import nameless.cp.utils.FileManager;
import nameless.cp.utils.FileSizeUtil;
import nameless.cp.utils.FileUtils;
import nameless.cp.utils.SPUtils;
import nameless.cp.utils.SortByCreate;
import nameless.cp.utils.SortByCreateReverse;
import nameless.cp.utils.SortByName;
import nameless.cp.utils.SortByNameReverse;
import nameless.cp.utils.TimeUtils;
import nameless.cp.widget.MaterialDialog;
import nameless.cp.widget.OnSortDialogListener;
import nameless.cp.widget.SortDialog;

/**
 * @描述: 加密台页面相关代码（相册内容）
 */

@SuppressLint("InflateParams")
public class AlbumContentFragment extends BaseFragment
        implements View.OnClickListener,OnSortDialogListener
{
    private View contentView;
    /**
     * Static, so refresh() can run before onCreateView has assigned it, which is why refresh
     * checks it for null before attaching the adapter.
     */
    public static ListView mListView;
    public static AlbumAIContentAdapter mAdapter;
    public static ImageView mIvNewAlbum, mIvEdit,mIvSort;
    /**
     * Positions in this list are the keys of AlbumAIContentAdapter.getIsSelected(), so the export
     * and delete loops look albums up by the same index.
     */
    public static ArrayList<Album> mListItems;
    /**
     * True while the header icons act as select-all, export and delete instead of sort, new album
     * and edit.
     */
    public static boolean isEdit = false;
    /**
     * 0 sorts with SortByCreate, SortByName or ComparatorByFileSize; 1 sorts with their Reverse
     * counterparts.
     */
    public static int SORT_DIRECT = 0;
    /**
     * 0 is date, 1 is name, 2 is size; any other value skips sorting and leaves the listFiles
     * order.
     */
    public static int SORT_TYPE = 0;
    SortDialog sortDialog;

    /**
     * The page number is stored under the "page" argument; this class never reads it back.
     */
    public static BaseFragment newInstance(int page){
        BaseFragment fragment = new AlbumContentFragment();
        Bundle args = new Bundle();
        args.putInt("page",page);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Bitmap getBitmap()
    {
        return null;
    }

    @Override
    public void takeScreenShot()
    {

    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
        // Each new view starts in normal mode: the adapter's click type is reset here and isEdit
        // is reset after the first refresh.
        AlbumAIContentAdapter.CLICK_TYPE = 0;
        // Inflating with a null root discards the layout's root layout_ attributes; the
        // class-level SuppressLint silences the lint warning about this.
        contentView = inflater.inflate(R.layout.fragment_album_content, null);
        mListView = (ListView) contentView.findViewById(R.id.list);
        mIvNewAlbum = (ImageView) contentView.findViewById(R.id.newAlbum);
        mIvEdit = (ImageView) contentView.findViewById(R.id.img_edit);
        mIvSort = (ImageView) contentView.findViewById(R.id.img_sort);
        mIvNewAlbum.setOnClickListener(this);
        mIvEdit.setOnClickListener(this);
        mIvSort.setOnClickListener(this);
        // refresh() must follow the findViewById calls so that mListView is set and the new
        // adapter gets attached.
        refresh();
        isEdit = false;
        return contentView;
    }

    @Override
    public void onResume()
    {
        // Reloads from disk on every resume, so folders or preferences changed elsewhere show up
        // when the fragment returns.
        refresh();
        super.onResume();
    }

    public static void refresh()
    {
        mListItems = new ArrayList<>();
        File file = null;
        // The mode defaults to 1 when unset, so a missing preference selects the real image
        // folder.
        int loginType = (int)SPUtils.get(mContext,"loginType",1);
        if (loginType == 0)
        {
            // The folder is created first, so listFiles on the very first run sees an empty
            // directory instead of a missing one.
            FileManager.createDir(Config.PATH_FAKE_IMG);
            file = new File(Config.PATH_FAKE_IMG);
        } else
        {
            FileManager.createDir(Config.PATH_REAL_IMG);
            file = new File(Config.PATH_REAL_IMG);
        }
        if (file != null)
        {
            File[] files = file.listFiles();
            // listFiles returns null for a missing or unreadable path, and an empty folder gives
            // length 0; either way the list stays empty.
            if (files != null && files.length > 0)
            {
                for (int i = 0; i < files.length; i++)
                {
                    Album album = new Album();
                    album.setName(files[i].getName());
                    // Metadata keys are the folder name plus a suffix; for an album "Trip" they
                    // are "Tripcreate", "Tripmodify" and "Triphide". Missing dates read as an
                    // empty string and a missing hide flag as false.
                    album.setCreate((String) SPUtils.get(mContext,files[i].getName()+"create",""));
                    album.setModify((String) SPUtils.get(mContext,files[i].getName()+"modify",""));
                    album.setHide((Boolean) SPUtils.get(mContext,files[i].getName()+"hide",false));
                    // If measuring the size throws, the error is logged and the album is still
                    // listed, keeping Album's default size.
                    try
                    {
                        album.setSize(FileSizeUtil.getFileSizes(new File(files[i].getAbsolutePath())));
                    } catch (Exception e)
                    {
                        Log.e("Exception---------", e.getMessage());
                    }
                    File[] imgFiles = files[i].listFiles();
                    // A plain file or unreadable folder lists as null, which leaves the count at
                    // the Album default.
                    if (imgFiles != null)
                    {
                        album.setNum(imgFiles.length);
                    }
                    // With the global "isHide" preference on, only albums whose own hide flag is
                    // false are listed; with it off, every album is listed regardless of its flag.
                    if((Boolean) SPUtils.get(mContext,"isHide",false)){
                        if(!((Boolean) SPUtils.get(mContext,files[i].getName()+"hide",false))){
                            mListItems.add(album);
                        }
                    }else{
                        mListItems.add(album);
                    }

                }
            }
        }
        // For example, SORT_DIRECT 1 with SORT_TYPE 2 sorts with ComparatorByFileSizeReverse.
        if(SORT_DIRECT == 0){
            switch (SORT_TYPE)
            {
                case 0:
                    Collections.sort(mListItems, new SortByCreate());
                    break;
                case 1:
                    Collections.sort(mListItems, new SortByName());
                    break;
                case 2:
                    Collections.sort(mListItems, new ComparatorByFileSize());
                    break;
            }
        }else {
            switch (SORT_TYPE)
            {
                case 0:
                    Collections.sort(mListItems, new SortByCreateReverse());
                    break;
                case 1:
                    Collections.sort(mListItems, new SortByNameReverse());
                    break;
                case 2:
                    Collections.sort(mListItems, new ComparatorByFileSizeReverse());
                    break;
            }
        }

        for (int i = 0; i < mListItems.size(); i++)
        {
            Log.e("========sort========",""+mListItems.get(i).getSize());
        }
        // A new adapter is built on every refresh from the new list, so positions always match
        // mListItems.
        mAdapter = new AlbumAIContentAdapter(mContext, mListItems);
        if (mListView != null && mAdapter != null)
        {
            mListView.setAdapter(mAdapter);
        }
    }

    @Override
    public void onClick(View v)
    {
        switch (v.getId())
        {
            case R.id.img_sort:
                // Outside edit mode the sort icon opens a bottom-aligned dialog; setView() labels
                // the current sort key with its direction arrow.
                if(!isEdit){
                    sortDialog = new SortDialog(mContext,R.style.MyTransparent);
                    sortDialog.setCanceledOnTouchOutside(true);
                    sortDialog.getWindow().setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
                    sortDialog.setListener(this);
                    sortDialog.show();
                    setView();
                }else{
                    // In edit mode this icon toggles select-all. Starting from state false, the
                    // else branch shows ic_check_all, selects every position and sets state to
                    // true; the next press deselects all and shows ic_all again.
                    if(state){
                        mIvSort.setImageResource(R.mipmap.ic_all);
                    }else{
                        mIvSort.setImageResource(R.mipmap.ic_check_all);
                    }
                    initDate(!state);
                    state = !state;
                    mAdapter.notifyDataSetChanged();
                }
                break;



            case R.id.newAlbum:
                if (!isEdit)
                {
                    final MaterialDialog dialog = new MaterialDialog(getActivity());
                    dialog.setPositiveButton("确定", new View.OnClickListener()
                    {
                        @Override
                        public void onClick(View view)
                        {
                            // The album name is read from MaterialDialog's static edit view; both
                            // a null text and an empty string are rejected with the same toast.
                            if(MaterialDialog.mEditeView.getText()==null)
                            {
                                Toast.makeText(mContext,"相册名不能为空",Toast.LENGTH_LONG).show();
                            } else
                            {
                                String name = MaterialDialog.mEditeView.getText().toString();
                                if (name == null || TextUtils.isEmpty(name))
                                {
                                    Toast.makeText(mContext, "相册名不能为空", Toast.LENGTH_LONG).show();
                                } else
                                {
                                    Log.e("onClick", "----------------------"+name);
                                    int loginType = (int) SPUtils.get(mContext,"loginType",1);
                                    // The duplicate check runs against the folder of the current
                                    // login mode; returning here leaves the dialog open for
                                    // another name.
                                    if (loginType == 0){
                                        if(FileUtils.isExistFileName(name,Config.PATH_FAKE_IMG))
                                        {
                                            Toast.makeText(mContext, "已有相同相册名", Toast.LENGTH_LONG).show();
                                            return;
                                        }
                                        FileManager.createDir(Config.PATH_FAKE_IMG+name + "/");
                                    }else {
                                        if(FileUtils.isExistFileName(name,Config.PATH_REAL_IMG))
                                        {
                                            Toast.makeText(mContext, "已有相同相册名", Toast.LENGTH_LONG).show();
                                            return;
                                        }
                                        FileManager.createDir(Config.PATH_REAL_IMG+name + "/");
                                    }
                                    // Creation and modification get the same current timestamp and
                                    // the hide flag starts false, so the refresh below finds
                                    // metadata under the new name's keys.
                                    SPUtils.put(mContext,name+"create", TimeUtils.getCurrentTime());
                                    SPUtils.put(mContext,name+"modify",TimeUtils.getCurrentTime());
                                    SPUtils.put(mContext,name+"hide",false);
                                    refresh();
                                    dialog.dismiss();
                                }
                            }
                        }
                    });
                    dialog.setNegativeButton("取消", new View.OnClickListener()
                    {
                        @Override
                        public void onClick(View view)
                        {
                            dialog.dismiss();
                        }
                    });
                    dialog.setTitle("请输入新建的相册名");
                    dialog.setMessageVisible(View.GONE);
                    dialog.show();
                } else
                {
                    // Export: each selected album gets a public folder of the same name, and each
                    // entry of its private folder is copied into it.
                    if (isChoose())
                    {
                        for (int i = 0; i < mListItems.size(); i++)
                        {
                            if (AlbumAIContentAdapter.getIsSelected().get(i))
                            {
                                FileManager.createDir(Config.PATH_PUBLIC_IMG + mListItems.get(i).getName() + "/");
                                File file = null;
                                if ((int) SPUtils.get(mContext,"loginType",1) == 0)
                                {
                                    file = new File(Config.PATH_FAKE_IMG +"/"+ mListItems.get(i).getName());
                                } else
                                {
                                    file = new File(Config.PATH_REAL_IMG +"/"+ mListItems.get(i).getName());
                                }
                                if (file != null)
                                {
                                    // A plain file or an unreadable folder lists as null.
                                    File[] files = file.listFiles();
                                    // A plain file or an unreadable folder lists as null, so the
                                    // loop runs zero times.
                                    for (int j = 0; files != null && j < files.length; j++)
                                    {
                                        FileUtils.copyFile(files[j].getAbsolutePath(), Config.PATH_PUBLIC_IMG + mListItems.get(i).getName() + "/");
                                    }
                                }
                            }
                        }

                        // After exporting, the fragment leaves edit mode and restores the normal
                        // icons; the album folders themselves are kept.
                        AlbumAIContentAdapter.CLICK_TYPE = 0;
                        mIvSort.setImageResource(R.mipmap.ic_sort);
                        mIvEdit.setImageResource(R.mipmap.ic_edit);
                        mIvNewAlbum.setImageResource(R.mipmap.ic_new);
                        isEdit = false;
                        mAdapter.notifyDataSetChanged();
                        Toast.makeText(mContext,"成功导出到相册",Toast.LENGTH_LONG).show();
                    } else
                    {
                        Toast.makeText(mContext,"请选择相册",Toast.LENGTH_LONG).show();
                    }
                }
                break;
            case R.id.img_edit:
                if (!isEdit)
                {
                    // Entering edit mode switches the adapter to click type 1 and swaps the icons
                    // to select-all, trash and upload.
                    AlbumAIContentAdapter.CLICK_TYPE = 1;
                    mIvSort.setImageResource(R.mipmap.ic_all);
                    mIvEdit.setImageResource(R.mipmap.ic_trash);
                    mIvNewAlbum.setImageResource(R.mipmap.ic_upload);
                    isEdit = true;
                    mAdapter.notifyDataSetChanged();
                } else
                {
                    if(isChoose()){
                        // All selected folders are deleted and their three metadata keys removed
                        // before the single refresh() below. Refreshing inside the loop would
                        // rebuild mListItems and shift the positions that the selection map refers
                        // to.
                        for (int i = 0; i < mListItems.size(); i++)
                        {
                            if (AlbumAIContentAdapter.getIsSelected().get(i))
                            {
                                int loginType = (int) SPUtils.get(mContext,"loginType",1);
                                if (loginType == 0){
                                    FileManager.deleteDir(new File(Config.PATH_FAKE_IMG+ mListItems.get(i).getName()+"/"));
                                }else {
                                    FileManager.deleteDir(new File(Config.PATH_REAL_IMG+ mListItems.get(i).getName()+"/"));
                                }
                                SPUtils.remove(mContext,mListItems.get(i).getName()+"create");
                                SPUtils.remove(mContext,mListItems.get(i).getName()+"modify");
                                SPUtils.remove(mContext,mListItems.get(i).getName()+"hide");
                            }
                        }

                        // The list is rebuilt after deletion, then edit mode is left and the
                        // normal icons come back.
                        refresh();
                        AlbumAIContentAdapter.CLICK_TYPE = 0;
                        mIvSort.setImageResource(R.mipmap.ic_sort);
                        mIvEdit.setImageResource(R.mipmap.ic_edit);
                        mIvNewAlbum.setImageResource(R.mipmap.ic_new);
                        isEdit = false;
                        mAdapter.notifyDataSetChanged();
                        Toast.makeText(mContext,"删除成功",Toast.LENGTH_LONG).show();
                    }else {
                        Toast.makeText(mContext,"请选择相册",Toast.LENGTH_LONG).show();
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Scans every position and returns true if any is selected; it expects the selection map to
     * hold an entry for each position of mListItems.
     */
    public boolean isChoose(){
        boolean isChoose = false;
        for (int i = 0; i < mListItems.size(); i++)
        {
            if(AlbumAIContentAdapter.getIsSelected().get(i)){
                isChoose = true;
            }
        }
        return isChoose;
    }

    /**
     * Tracks the select-all toggle: true after everything has been selected by the sort icon in
     * edit mode.
     */
    boolean state = false;
    /**
     * Writes the same flag to every position, selecting or clearing all albums.
     */
    private void initDate(boolean state)
    {
        for (int i = 0; i < mListItems.size(); i++)
        {
            AlbumAIContentAdapter.getIsSelected().put(i, state);
        }
    }

    @Override
    public void onCancel()
    {
        // Cancelling only closes the dialog; sort settings are unchanged.
        sortDialog.dismiss();
        Log.e("onCancel", "onCancel");
    }

    @Override
    public void onDate()
    {
        sortDialog.dismiss();
        Log.e("onDate", "onDate");
        // Every sort choice flips the direction, even when switching keys. From SORT_DIRECT 0 and
        // SORT_TYPE 1, choosing date gives SORT_DIRECT 1 and SORT_TYPE 0, so the list is sorted
        // with SortByCreateReverse.
        setDirect();
        SORT_TYPE = 0;
        refresh();
    }

    @Override
    public void onName()
    {
        sortDialog.dismiss();
        Log.e("onName", "onName");
        // Flips the direction, then selects name sorting (type 1) and reloads the list.
        setDirect();
        SORT_TYPE = 1;
        refresh();
    }

    @Override
    public void onSize()
    {
        sortDialog.dismiss();
        Log.e("onSize", "onSize");
        // Flips the direction, then selects size sorting (type 2) and reloads the list.
        setDirect();
        SORT_TYPE = 2;
        refresh();
    }
    /**
     * Only the button of the active key is relabelled: ↑ when SORT_DIRECT is 1 and ↓ when it is 0.
     * The other buttons keep their default text.
     */
    public void setView(){
        if(SORT_DIRECT == 1){
            switch (SORT_TYPE){
                case 0:
                    sortDialog.setDate("日期↑");
                    break;
                case 1:
                    sortDialog.setName("名称↑");
                    break;
                case 2:
                    sortDialog.setSize("大小↑");
                    break;
            }
        }else{
            switch (SORT_TYPE){
                case 0:
                    sortDialog.setDate("日期↓");
                    break;
                case 1:
                    sortDialog.setName("名称↓");
                    break;
                case 2:
                    sortDialog.setSize("大小↓");
                    break;
            }
        }
    }
    /**
     * Toggles between the two directions; any value other than 0 becomes 0.
     */
    public void setDirect(){
        if(SORT_DIRECT == 0){
            SORT_DIRECT = 1;
        }else{
            SORT_DIRECT = 0;
        }
    }
}
