/*
 * Fills each row of a Wi-Fi network list from one StateResult, showing its ssid as the name and a
 * 5G marker only when is5G is set.
 */
package com.lantalin.emma_main.ui.njianui.adapter;

import android.view.View;
import android.widget.TextView;

import com.lantalin.emma_main.R;
import com.lantalin.emma_main.njian.Njian_PublicClass;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class WifiAdapter extends BaseQuickAdapter<Njian_PublicClass.StateResult, BaseViewHolder> {
    public WifiAdapter(int layoutResId, List<Njian_PublicClass.StateResult> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, Njian_PublicClass.StateResult item) {
        TextView nameTv = holder.getView(R.id.nameTv);
        View is5gView = holder.getView(R.id.is5gView);
        // Both branches set visibility because recycled rows keep their last state. Without the
        // GONE branch, a row reused from a 5G network would keep the marker.
        if (item.is5G){
            is5gView.setVisibility(View.VISIBLE);
        }else{
            is5gView.setVisibility(View.GONE);
        }
        nameTv.setText(item.ssid);
    }
}
