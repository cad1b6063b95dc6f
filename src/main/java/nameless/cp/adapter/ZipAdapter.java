/*
 * Lists Zip entries by name, each with a check icon that a tap toggles. Selection is kept in a
 * static map keyed by position and read through getIsSelected; each constructor replaces it with a
 * map that has every current position unselected.
 */
package nameless.cp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

import nameless.cp.R;
import nameless.cp.bean.Zip;
import nameless.cp.utils.LogUtils;

public class ZipAdapter extends BaseAdapter {

    private Context mContext;
    private List<Zip> zips;
    private static HashMap<Integer, Boolean> isSelected;

    public ZipAdapter(Context mContext, List<Zip> zips) {
        this.mContext = mContext;
        this.zips = zips;
        isSelected = new HashMap<Integer, Boolean>();
        // 初始化数据
        initDate();
    }

    @Override
    public int getCount() {
        return zips.size();
    }

    @Override
    public Object getItem(int position) {
        return zips.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Logs each position as its row is built.
        LogUtils.e("position--" + position);
        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_zip, null);
            viewHolder = new ViewHolder();
            viewHolder.check = (ImageView) convertView.findViewById(R.id.img_check);
            viewHolder.name = (TextView) convertView.findViewById(R.id.zip_name);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        Zip zip = zips.get(position);
        viewHolder.name.setText(zip.getName());

        // A selected position shows the select image, any other the unselected one, so recycled
        // rows always get the right icon.
        if (getIsSelected() != null && getIsSelected().get(position)) {
            viewHolder.check.setImageResource(R.mipmap.ic_select);
        } else {
            viewHolder.check.setImageResource(R.mipmap.ic_no_select);
        }

        // A tap flips this row's flag through click and redraws the list.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click(position);
                notifyDataSetChanged();
            }
        });
        return convertView;
    }

    public static HashMap<Integer, Boolean> getIsSelected() {
        return isSelected;
    }

    public static void setIsSelected(HashMap<Integer, Boolean> isSelecte) {
        isSelected = isSelecte;
    }

    private void initDate() {
        // For four entries this stores keys 0 to 3 as false; positions added to the list later
        // have no entry.
        for (int i = 0; i < zips.size(); i++) {
            getIsSelected().put(i, false);
        }
    }


    /**
     * Flips the flag for a position; for example, position 2 goes from false to true and shows
     * ic_select after notifyDataSetChanged redraws.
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

    class ViewHolder {
        ImageView check;
        TextView name;
    }
}
