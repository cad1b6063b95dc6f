package nameless.cp.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.HashMap;
import java.util.List;

import nameless.cp.R;

/**
 * Grid adapter for the pictures of one album. Mode and selection are static and shared with
 * PicturesActivity.
 */
public class PicturesAdapter extends BaseContentAdapter<String> {

    /**
     * 0 browse (a tap does nothing). 1 delete, 2 zip, 3 export, 4 email: select modes, where the
     * check shows and a tap toggles the selection.
     */
    public static int CLICK_TYPE = 0;
    /**
     * 用来存储checkBox的选中状态 true为选中 false为没有选中
     */
    private static HashMap<Integer, Boolean> isSelected;
    private String mDirPath;
    private ImageLoader mImageLoader;

    /**
     * @param names   file names of the pictures
     * @param dirPath the album folder that holds them
     */
    public PicturesAdapter(Context context, List<String> names, String dirPath) {
        super(context, names);
        mDirPath = dirPath;
        mImageLoader = ImageLoader.getInstance();
        isSelected = new HashMap<Integer, Boolean>();
        // 初始化数据
        initDate();
    }

    @Override
    public View getConvertView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_picture, parent, false);
            holder.mImageView = (ImageView) convertView.findViewById(R.id.img_picture);
            holder.mIvCheck = (ImageView) convertView.findViewById(R.id.img_check);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        mImageLoader.displayImage("file://" + mDirPath + "/" + dataList.get(position), holder.mImageView);

        if (CLICK_TYPE == 0) {
            holder.mIvCheck.setVisibility(View.GONE);
        } else {
            holder.mIvCheck.setVisibility(View.VISIBLE);
            if (getIsSelected().get(position)) {
                holder.mIvCheck.setImageResource(R.mipmap.ic_select);
            } else {
                holder.mIvCheck.setImageResource(R.mipmap.ic_no_select);
            }
        }

        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CLICK_TYPE != 0) {
                    click(position);
                }
            }
        });
        return convertView;
    }

    public static HashMap<Integer, Boolean> getIsSelected() {
        return isSelected;
    }

    // 初始化 设置所有checkBox都为未选择
    private void initDate() {
        for (int i = 0; i < dataList.size(); i++) {
            getIsSelected().put(i, false);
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
