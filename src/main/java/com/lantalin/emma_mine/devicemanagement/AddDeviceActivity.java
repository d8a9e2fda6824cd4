package com.lantalin.emma_mine.devicemanagement;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_mine.R;
import com.lantalin.emma_mine.R2;

import java.util.Arrays;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * Add a device: lists the kinds of device the app pairs with; a tap goes the way of the device list's
 * add button (DeviceManagementActivity.addDeviceType), which refuses a kind already bound.
 */
public class AddDeviceActivity extends BaseActivity {

    @BindView(R2.id.backImg)
    LinearLayout backImg;
    @BindView(R2.id.imTv)
    TextView imTv;
    @BindView(R2.id.fangqiDissTv)
    LinearLayout fangqiDissTv;
    @BindView(R2.id.miaoImg)
    ImageView miaoImg;
    @BindView(R2.id.shebeiRecyView)
    RecyclerView shebeiRecyView;

    /** Device kinds in the order of DialogUitl.addDeviceType's answers "1".."5". */
    static final String[] KINDS = {"血糖仪", "智能手表", "胎心仪", "心电仪", "尿检笔"};

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_device;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);
        imTv.setText("请选择要添加的设备");
        shebeiRecyView.setLayoutManager(new LinearLayoutManager(this));
        BaseQuickAdapter<String, BaseViewHolder> adapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_add_device, Arrays.asList(KINDS)) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                helper.setText(R.id.deviceNameTv, item);
            }
        };
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                DeviceManagementActivity.addDeviceType(AddDeviceActivity.this).onItemClick(String.valueOf(position + 1));
            }
        });
        shebeiRecyView.setAdapter(adapter);
    }

    @OnClick({R2.id.backImg, R2.id.fangqiDissTv})
    public void onClick(View view) {
        finish();
    }
}
