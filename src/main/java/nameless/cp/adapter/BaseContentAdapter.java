/*
 * Adapter that serves items and counts straight from the list given to the constructor. It uses
 * each position as the id and passes every getView call on to the subclass's getConvertView.
 */
package nameless.cp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * A list adapter over dataList. Subclasses build each row in getConvertView.
 */
public abstract class BaseContentAdapter<T> extends BaseAdapter {

    protected List<T> dataList;
    protected LayoutInflater mInflater;

    public BaseContentAdapter(Context context, List<T> list) {
        // The list is kept by reference, so later changes by the caller show after
        // notifyDataSetChanged.
        dataList = list;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return dataList.size();
    }

    @Override
    public Object getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so an item's id changes when items before it are added or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getConvertView(position, convertView, parent);
    }

    public abstract View getConvertView(int position, View convertView, ViewGroup parent);
}
