/*
 * Shows Bluetooth search results in a list, with one row per SearchResult displaying its name.
 * Rows are reused through a holder stored in each view's tag. The list is kept by reference, so
 * clear and setmDevices change what getCount and getView see. The adapter does not call
 * notifyDataSetChanged itself.
 */
package com.lantalin.emma_common.dao.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lantalin.emma_common.R;
import com.inuker.bluetooth.library.search.SearchResult;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

public class DevicesAdapter extends android.widget.BaseAdapter {
    private List<SearchResult> mDevices;
    private static final String TAG = "DevicesAdapter";

    public DevicesAdapter(List<SearchResult> devices) {
        mDevices = devices;
    }

    public List<SearchResult> getmDevices() {
        return mDevices;
    }

    public void setmDevices(List<SearchResult> mDevices) {
        this.mDevices = mDevices;
    }

    /**
     * Empties the list the caller passed in, because the constructor keeps it and does not copy
     * it.
     */
    public void clear() {
        mDevices.clear();

    }

    @Override
    public int getCount() {
        return mDevices.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position and not the SearchResult, so callers index getmDevices to get the
        // device.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    class holder {
        private TextView deviceName;
    }

    @Override
    public View getView(int position, View convertView, final ViewGroup parent) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        holder mHolder;
        // A new row is inflated and auto-sized once. A recycled row takes its holder back from the
        // tag.
        if (convertView == null) {
            mHolder = new holder();
            convertView = inflater.inflate(R.layout.sear_item_device,
                    parent, false);
            mHolder.deviceName = (TextView) convertView.findViewById(R.id.nameTv);
            convertView.setTag(mHolder);
            AutoUtils.autoSize(convertView);
        } else {
            mHolder = (holder) convertView.getTag();
        }
        SearchResult item = mDevices.get(position);
        mHolder.deviceName.setText(item.getName());
        return convertView;
    }




}
