/*
 * Fills grid cells for albums held in a static list. Glide loads each cell's picture. A cell tap
 * opens the album's pictures or toggles its selection, depending on the static CLICK_TYPE, and a
 * tap on the name opens the album details. The data list and the selection map are static, so they
 * are shared by all instances and by the static helpers. The constructor replaces both and then
 * calls initDate to mark every position unselected.
 */
package nameless.cp.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.HashMap;
import java.util.List;

import nameless.cp.R;
import nameless.cp.activity.AlbumActivity;
import nameless.cp.activity.PicturesActivity;
import nameless.cp.bean.Album;

public class AlbumsAdapter extends BaseAdapter {

    /**
     * Shared mode switch: 0 hides both check icons and makes a cell tap open the pictures screen;
     * any other value shows the checked or unchecked icon.
     */
    public static int CLICK_TYPE = 0;
    /**
     * Static so the static initDate can read it; each constructor replaces it with the list it is
     * given.
     */
    public static List<Album> mData;
    /**
     * 用来存储checkBox的选中状态 true为选中 false为没有选中
     */
    public static HashMap<Integer, Boolean> isSelected;
    private Context mContext;
    private LayoutInflater mInflater;
    private ImageLoader mImageLoader;

    public AlbumsAdapter(Context context, List<Album> data) {
        mContext = context;
        mData = data;
        mInflater = LayoutInflater.from(mContext);
        mImageLoader = ImageLoader.getInstance();
        isSelected = new HashMap<Integer, Boolean>();
        // 初始化数据
        initDate();
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public Object getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            // Inflating against the parent without attaching keeps the layout parameters the grid
            // needs.
            convertView = mInflater.inflate(R.layout.item_album_grid, parent, false);
            holder.mImageView = (ImageView) convertView.findViewById(R.id.album_picture);
            holder.mIvCheck = (ImageView) convertView.findViewById(R.id.id_item_check);
            holder.mIvNoCheck = (ImageView) convertView.findViewById(R.id.id_item_no_check);
            holder.mTvNumber = (TextView) convertView.findViewById(R.id.album_number);
            holder.mTvName = (TextView) convertView.findViewById(R.id.album_name);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final Album album = mData.get(position);

        String picture = album.getPicture();
        // Glide loads only when a picture path exists; otherwise a recycled cell is reset to the
        // layout's placeholder.
        if (picture != null)
            Glide.with(mContext).load(picture).into(holder.mImageView);
        else {
            Glide.clear(holder.mImageView);
            holder.mImageView.setImageResource(R.mipmap.ic_album_init);
        }

        // Outside selection mode both icons are hidden; otherwise exactly one of checked or
        // unchecked is visible, depending on the map.
        if (CLICK_TYPE == 0) {
            holder.mIvCheck.setVisibility(View.GONE);
            holder.mIvNoCheck.setVisibility(View.GONE);
        } else {
            if (getIsSelected() != null && getIsSelected().get(position)) {
                holder.mIvCheck.setVisibility(View.VISIBLE);
                holder.mIvNoCheck.setVisibility(View.GONE);
            } else {
                holder.mIvCheck.setVisibility(View.GONE);
                holder.mIvNoCheck.setVisibility(View.VISIBLE);
            }
        }

        holder.mTvName.setText(album.getName());
        holder.mTvNumber.setText("" + album.getNum());
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (CLICK_TYPE) {
                    case 1:
                        click(position);
                        break;
                    case 2:
                        click(position);
                        break;
                    case 3:
                        click(position);
                        break;
                }
            }
        });

        // On a cell tap, type 0 opens PicturesActivity with name, count and position, type 1
        // toggles the cell's selection, and other values do nothing.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (CLICK_TYPE) {
                    case 0:
                        mContext.startActivity(new Intent(mContext, PicturesActivity.class).putExtra("name", album.getName()).putExtra("num", album.getNum()).putExtra("position", position));
                        break;
                    case 1:
                        click(position);
                        break;
                }
            }
        });

        // Tapping the name opens the album details whatever the current CLICK_TYPE.
        holder.mTvName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mContext.startActivity(new Intent(mContext, AlbumActivity.class).putExtra("name", album.getName()).putExtra("num", album.getNum()).putExtra("create", album.getCreate()).putExtra("modify", album.getModify()).putExtra("isHide", album.isHide()));
            }
        });

        return convertView;
    }

    public static HashMap<Integer, Boolean> getIsSelected() {
        return isSelected;
    }

    // 初始化 设置所有checkBox都为未选择
    public static void initDate() {
        // Needs mData and isSelected set first, as the constructor does; for five albums it stores
        // keys 0 to 4 as false.
        for (int i = 0; i < mData.size(); i++) {
            getIsSelected().put(i, false);
        }
    }

    public static void setIsSelected(HashMap<Integer, Boolean> isSelecte) {
        isSelected = isSelecte;
    }

    /**
     * Flips the flag for this position, logging the whole map when a cell becomes selected, then
     * redraws so the check icons match.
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
            Log.e("setIsSelected", "" + isSelected);
        }
        notifyDataSetChanged();
    }

    /**
     * Holds one cell's views so recycled cells skip findViewById.
     */
    private final class ViewHolder {
        ImageView mImageView;
        ImageView mIvCheck;
        ImageView mIvNoCheck;

        TextView mTvName;
        TextView mTvNumber;
    }
}
