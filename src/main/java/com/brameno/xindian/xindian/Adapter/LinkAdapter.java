/*
 * Backs a list of connection-progress rows held in a five-slot array of mutable LinkStatus
 * objects. Callers fetch a slot with getEcgStatus, edit it in place, then publish the change with
 * notifyDataSetChanged. getView maps each slot onto a recycled row. The enabled flag hides or
 * shows the whole row, isSmall picks lighter and smaller text, type picks the connector lines
 * above and below, and status picks an ok or error mark.
 */
package com.brameno.xindian.xindian.Adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.lantalin.xindian.R;
import com.evmelor.sdk.ecg.constant.LinkStatus;

public class LinkAdapter extends BaseAdapter {

    class LinkViewHolder {
        View ok;
        View error;
        View top;
        View bottom;
        TextView text;
    }

    /**
     * Slots start null and are filled lazily by getEcgStatus, so callers that go through it never
     * see a null entry.
     */
    public LinkStatus[] ecgStatus = new LinkStatus[5];
    /**
     * The row count is fixed at the array length, 5, when the adapter is built. Raising it above 5
     * would make getEcgStatus index past the array.
     */
    public int count = ecgStatus.length;

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public Object getItem(int position) {
        return getEcgStatus(position);
    }

    /**
     * Creates and stores a LinkStatus on first access, so later edits through the returned
     * reference change what getView draws. A position outside 0..4 throws
     * ArrayIndexOutOfBoundsException.
     */
    public LinkStatus getEcgStatus(int position) {
        LinkStatus status = ecgStatus[position];
        if (status == null) {
            status = new LinkStatus();
            ecgStatus[position] = status;
        }
        return status;
    }

    @Override
    public long getItemId(int position) {
        // All rows share id 0, so ids cannot tell rows apart.
        return 0;
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LinkViewHolder holder;
        // Child views are looked up only for a newly inflated row. A recycled row reuses the
        // holder cached in its tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_link_dev, parent, false);
            holder = new LinkViewHolder();
            holder.bottom = convertView.findViewById(R.id.link_bottom);
            holder.top = convertView.findViewById(R.id.link_top);
            holder.error = convertView.findViewById(R.id.link_error);
            holder.ok = convertView.findViewById(R.id.link_ok);
            holder.text = (TextView) convertView.findViewById(R.id.link_text);
            convertView.setTag(holder);
        } else {
            holder = (LinkViewHolder) convertView.getTag();
        }
        LinkStatus status = getEcgStatus(position);

        // A disabled slot hides all five child views with INVISIBLE rather than GONE. The row
        // keeps its height, so the list layout does not shift.
        if (status.isAbled) {
            final TextView text = holder.text;
            parent.getContext().getResources();
            if (status.isSmall) {
                text.setTextColor(Color.parseColor("#ff888888"));
                text.setTextSize(14);
            } else {
                text.setTextColor(Color.parseColor("#ff333333"));
                text.setTextSize(16);
            }
            text.setVisibility(View.VISIBLE);
            text.setText(status.text);

            // Type 3 shows only the bottom connector, as for a first step, and 1 shows both, as
            // for a middle step. Type 2 shows only the top connector, as for a last step, and any
            // other value shows neither.
            switch (status.type) {
                case 3:
                    holder.top.setVisibility(View.INVISIBLE);
                    holder.bottom.setVisibility(View.VISIBLE);
                    break;
                case 1:
                    holder.top.setVisibility(View.VISIBLE);
                    holder.bottom.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    holder.top.setVisibility(View.VISIBLE);
                    holder.bottom.setVisibility(View.INVISIBLE);
                    break;
                default:
                    holder.top.setVisibility(View.INVISIBLE);
                    holder.bottom.setVisibility(View.INVISIBLE);
                    break;
            }
            // Status 5 shows the ok mark, 6 the error mark, and any other value shows neither.
            switch (status.status) {
                case 5:
                    holder.ok.setVisibility(View.VISIBLE);
                    holder.error.setVisibility(View.INVISIBLE);
                    break;
                case 6:
                    holder.ok.setVisibility(View.INVISIBLE);
                    holder.error.setVisibility(View.VISIBLE);
                    break;
                default:
                    holder.ok.setVisibility(View.INVISIBLE);
                    holder.error.setVisibility(View.INVISIBLE);
                    break;
            }
        } else {
            holder.top.setVisibility(View.INVISIBLE);
            holder.bottom.setVisibility(View.INVISIBLE);
            holder.ok.setVisibility(View.INVISIBLE);
            holder.error.setVisibility(View.INVISIBLE);
            holder.text.setVisibility(View.INVISIBLE);
        }

        return convertView;
    }

    /**
     * Walks the slots from 4 down to 0, creating any missing ones, and disables each one. Text,
     * type and status are kept but stay hidden until isAbled is set again.
     */
    public void init() {
        int i = ecgStatus.length;
        while (--i >= 0) {
            getEcgStatus(i).isAbled = false;
            getEcgStatus(i).isSmall = false;
        }
    }

}
