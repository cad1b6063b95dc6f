package nameless.cp.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import nameless.cp.R;
import vn.tungdx.mediapicker.MediaItem;

/**
 * Grid adapter for videos. Data, thumbnails, mode and selection are static and shared with
 * MovieFragment, which appends to them as thumbnails are made.
 */
public class MoviesAdapter extends BaseContentAdapter<MediaItem> {

    /**
     * 0 browse: a tap plays the video. 1 select: a tap toggles the selection and the check shows.
     */
    public static int CLICK_TYPE = 0;
    /**
     * What clickAll sets: 1 selects every video, 0 clears them.
     */
    public static int selectType = 0;
    public static List<MediaItem> mData;
    public static List<String> mThumbnails;
    /**
     * 用来存储checkBox的选中状态 true为选中 false为没有选中
     */
    public static HashMap<Integer, Boolean> isSelected;
    private Context mContext;
    private ImageLoader mImageLoader;

    public MoviesAdapter(Context context, List<MediaItem> data, List<String> thumbnails) {
        super(context, data);
        mContext = context;
        mData = data;
        mThumbnails = thumbnails;
        mImageLoader = ImageLoader.getInstance();
        isSelected = new HashMap<Integer, Boolean>();
        // 初始化数据
        initDate();
    }

    /**
     * A thumbnail and its item are appended together, so the thumbnails count the cells.
     */
    @Override
    public int getCount() {
        return mThumbnails.size();
    }

    @Override
    public View getConvertView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_movie, parent, false);
            holder.mImageView = (ImageView) convertView.findViewById(R.id.img_thumb);
            holder.mIvCheck = (ImageView) convertView.findViewById(R.id.img_check);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Thumbnails are "file://" uris.
        mImageLoader.displayImage(mThumbnails.get(position), holder.mImageView);

        if (CLICK_TYPE == 1) {
            holder.mIvCheck.setVisibility(View.VISIBLE);
            if (getIsSelected().get(position)) {
                holder.mIvCheck.setImageResource(R.mipmap.ic_select);
            } else {
                holder.mIvCheck.setImageResource(R.mipmap.ic_no_select);
            }
        } else {
            holder.mIvCheck.setVisibility(View.GONE);
        }

        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (CLICK_TYPE) {
                    case 0:
                        MediaItem item = mData.get(position);
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setDataAndType(Uri.fromFile(new File(item.getPathOrigin(mContext))), "video/*");
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(intent);
                        break;
                    case 1:
                        click(position);
                        break;
                }
            }
        });
        return convertView;
    }

    public static HashMap<Integer, Boolean> getIsSelected() {
        return isSelected;
    }

    // 初始化 设置所有checkBox都为未选择
    public static void initDate() {
        for (int i = 0; i < mData.size(); i++) {
            getIsSelected().put(i, false);
        }
    }

    /**
     * Clears every selection, so the next select-all selects.
     */
    public void cancelAll() {
        selectType = 0;
        initDate();
    }

    /**
     * Selects every video when selectType is 1, clears them when it is 0.
     */
    public void clickAll() {
        for (int i = 0; i < mData.size(); i++) {
            isSelected.put(i, selectType == 1);
        }
    }

    /**
     * Flips the selection at this position and redraws the grid.
     */
    public void click(int position) {
        isSelected.put(position, !isSelected.get(position));
        notifyDataSetChanged();
    }

    private final class ViewHolder {
        ImageView mImageView;
        ImageView mIvCheck;
    }
}
