/*
 * Builds list rows for albums. The thumbnail is the first file in the album's folder, under the
 * fake or the real image path depending on the stored loginType. AlbumContentFragment.isEdit
 * decides whether a row shows its info icon or a check mark. A row tap either opens the album's
 * pictures or toggles its selection, depending on the static CLICK_TYPE. Selection lives in a
 * static map keyed by position, so it is shared by every instance; each constructor replaces it
 * with a fresh all-false map, and getIsSelected returns the map of the adapter built last.
 */
package nameless.cp.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import nameless.cp.Config;
import nameless.cp.R;
import nameless.cp.activity.AlbumActivity;
import nameless.cp.activity.PicturesActivity;
import nameless.cp.bean.Album;
import nameless.cp.fragment.AlbumContentFragment;
import nameless.cp.utils.SPUtils;

/**
 * 主要功能：
 * AlbumContentFragment实现List的动态加载Adapter
 *
 */
@SuppressLint("InflateParams")
public class AlbumAIContentAdapter extends BaseContentAdapter<Album> {
    public static final String TAG = AlbumAIContentAdapter.class.getSimpleName();

    /**
     * Shared by all instances: 0 makes a row tap open PicturesActivity, 1 makes it toggle
     * selection, and any other value makes the tap do nothing.
     */
    public static int CLICK_TYPE = 0;
    Context mContext;
    /**
     * Kept alongside the base class's dataList; getConvertView takes the displayed entity from
     * dataList but builds folder paths from this list, so both must hold the same items in the
     * same order.
     */
    List<Album> list;
    /**
     * 用来存储checkBox的选中状态 true为选中 false为没有选中
     */
    private static HashMap<Integer, Boolean> isSelected;

    /**
     * Each new adapter discards the previous static selection map and starts with every current
     * position unselected.
     */
    public AlbumAIContentAdapter(Context context, List<Album> list) {
        super(context, list);
        mContext = context;
        this.list = list;
        isSelected = new HashMap<Integer, Boolean>();
        // 初始化数据
        initDate();
    }

    public static HashMap<Integer, Boolean> getIsSelected() {
        return isSelected;
    }

    public static void setIsSelected(HashMap<Integer, Boolean> isSelecte) {
        isSelected = isSelecte;
    }

    // 初始化 设置所有checkBox都为未选择
    private void initDate() {
        // For three albums this stores keys 0, 1 and 2 as false. The map must cover every position
        // shown, because getConvertView and click unbox its values; a list that grows after
        // construction has no entries for the new positions.
        for (int i = 0; i < list.size(); i++) {
            getIsSelected().put(i, false);
        }
    }

    @Override
    public View getConvertView(final int position, View convertView, ViewGroup parent) {
        final Album entity = dataList.get(position);
        ViewHolder viewHolder;
        // Inflates and caches the child views only for a new row; a recycled row reuses its cached
        // holder.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_album, null);

            viewHolder.logo = (ImageView) convertView.findViewById(R.id.album_logo);
            viewHolder.name = (TextView) convertView.findViewById(R.id.album_name);
            viewHolder.num = (TextView) convertView.findViewById(R.id.album_num);
            viewHolder.mIvCheck = (ImageView) convertView.findViewById(R.id.img_check);
            viewHolder.mIvInfo = (ImageView) convertView.findViewById(R.id.img_info);
            viewHolder.mLayAlbum = (RelativeLayout) convertView.findViewById(R.id.lay_album);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // With a null name the text is not set, so a recycled row keeps the name it showed before.
        if (entity.getName() != null)
            viewHolder.name.setText("" + entity.getName());
        viewHolder.num.setText("（" + entity.getNum() + "张图片）");

        // 0 为伪装登录，其余为真实登录
        File file = null;
        // loginType 0 reads from the fake image folder; any other value, including the default 1
        // when unset, reads from the real one.
        int loginType = (Integer) SPUtils.get(mContext, "loginType", 1);
        if (loginType == 0) {
            file = new File(Config.PATH_FAKE_IMG + list.get(position).getName());
        } else {
            file = new File(Config.PATH_REAL_IMG + list.get(position).getName());
        }

        // listFiles returns null when the folder is missing or cannot be listed, so the thumbnail
        // is loaded only for an existing folder with at least one entry.
        if (file != null && file.listFiles() != null && file.listFiles().length > 0) {
            String path = "";
            if (loginType == 0) {
                path = "file://" + Config.PATH_FAKE_IMG + list.get(position).getName() + "/" + file.listFiles()[0].getName();
            } else {
                path = "file://" + Config.PATH_REAL_IMG + list.get(position).getName() + "/" + file.listFiles()[0].getName();
            }
            ImageLoader.getInstance().displayImage(path, viewHolder.logo, new SimpleImageLoadingListener() {
                @Override
                public void onLoadingStarted(String imageUri, View view) {
                }

                @Override
                public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                    String message = null;
                    // Turns the failure type into readable text for the log; a type not listed
                    // leaves message null.
                    switch (failReason.getType()) {
                        case IO_ERROR:
                            message = "Input/Output error";
                            break;
                        case DECODING_ERROR:
                            message = "Image can't be decoded";
                            break;
                        case NETWORK_DENIED:
                            message = "Downloads are denied";
                            break;
                        case OUT_OF_MEMORY:
                            message = "Out Of Memory error";
                            break;
                        case UNKNOWN:
                            message = "Unknown error";
                            break;
                    }
                    Log.e("message", message);
                }

                @Override
                public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                }
            });
        } else {
            // An empty or missing folder shows the default album image instead.
            viewHolder.logo.setImageResource(R.mipmap.ic_album_init);
        }


        // In edit mode the info icon is hidden and the check mark appears only for selected
        // positions; outside edit mode the info icon shows and the check mark never does.
        if (AlbumContentFragment.isEdit) {
            viewHolder.mIvInfo.setVisibility(View.GONE);
            if (getIsSelected() != null && getIsSelected().get(position)) {
                viewHolder.mIvCheck.setVisibility(View.VISIBLE);
            } else {
                viewHolder.mIvCheck.setVisibility(View.GONE);
            }
        } else {
            viewHolder.mIvInfo.setVisibility(View.VISIBLE);
            viewHolder.mIvCheck.setVisibility(View.GONE);
        }

        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (CLICK_TYPE) {
                    case 0:
                        // Passes the album's name, image count and list position to the picture
                        // screen.
                        mContext.startActivity(new Intent(mContext, PicturesActivity.class).putExtra("name", entity.getName()).putExtra("num", entity.getNum()).putExtra("position", position));
                        break;
                    case 1:
                        click(position);
                        break;
                }
            }
        });

        viewHolder.mIvInfo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The info icon opens the album details with name, count, created and modified
                // values and the hide flag.
                mContext.startActivity(new Intent(mContext, AlbumActivity.class).putExtra("name", entity.getName()).putExtra("num", entity.getNum()).putExtra("create", entity.getCreate()).putExtra("modify", entity.getModify()).putExtra("isHide", entity.isHide()));
            }
        });

        return convertView;
    }


    /**
     * Flips the stored flag for this position and calls notifyDataSetChanged so getConvertView
     * redraws the check marks; setIsSelected only puts the same map back into the static field.
     */
    public void click(int position) {
        // 点击postion位置的checkBox时, 讲该位置的setIsSelected改为当前的反值
        // 如为true -> false; false-> true;
        if (isSelected.get(position)) {
            isSelected.put(position, false);
            setIsSelected(isSelected);
        } else {
            isSelected.put(position, true);
            setIsSelected(isSelected);
        }
        notifyDataSetChanged();
    }

    /**
     * Caches a row's child views in the row's tag so recycled rows skip the lookups.
     */
    public static class ViewHolder {
        /**
         * logo
         */
        public ImageView logo;
        /**
         * 相册名称
         */
        public TextView name;
        /**
         * 相册图片数量
         */
        public TextView num;
        /**
         * 相册信息
         */
        public ImageView mIvInfo;
        /**
         * 选中与未选中
         */
        public ImageView mIvCheck;
        /**
         * 点击相册容器
         */
        public RelativeLayout mLayAlbum;

    }
}
