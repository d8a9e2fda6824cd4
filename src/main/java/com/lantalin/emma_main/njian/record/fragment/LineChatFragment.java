/*
 * Shows one check item's recent trend as a line chart. newInstance stores a string and a
 * serializable row in the arguments, and onCreate reads them back. onInitView binds the chart
 * field, and onInitData passes the row's item name and value list to LineChartViewHolder.
 * onInitData depends on both the row from onCreate and the chart bound in onInitView.
 */
package com.lantalin.emma_main.njian.record.fragment;

import android.os.Bundle;
import android.util.Log;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lantalin.emma_common.BaseFragment;
import com.lantalin.emma_common.bean.NiaoJian7DayBean;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.R2;
import com.lantalin.emma_main.njian.record.fragment.viewholder.LineChartViewHolder;
import com.github.mikephil.charting.charts.LineChart;

public class LineChatFragment extends BaseFragment {

    @BindView(R2.id.linechart)
    LineChart linechart;

    private LineChartViewHolder viewHolder;

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private NiaoJian7DayBean.RowsBean rowsBean;

    /**
     * Putting both values into the arguments Bundle lets Android restore them when it recreates
     * the fragment; the row therefore has to be Serializable.
     */
    public static LineChatFragment newInstance(String param1, NiaoJian7DayBean.RowsBean param2) {
        LineChatFragment fragment = new LineChatFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putSerializable(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            rowsBean = (NiaoJian7DayBean.RowsBean) getArguments().getSerializable(ARG_PARAM2);
        }
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.niaojian_linechat_fragment;
    }

    @Override
    protected void onInitView(Bundle savedInstanceState) {
        // Binding goes through the generated LineChatFragment_ViewBinding, which looks up
        // linechart inside mRootView, so the root view must already be inflated here.
        ButterKnife.bind(this, mRootView);
    }

    @Override
    protected void onInitData() {
        // Without a row in the arguments no view holder is created, and the chart keeps its
        // default, unconfigured state.
        if (rowsBean != null) {
            viewHolder = new LineChartViewHolder(mContext, linechart, rowsBean.getCheckItemName());
            viewHolder.setLineChart(rowsBean.getItemList());
        }
    }

    @Override
    protected void lazyLoad() {
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Logs which way the visibility hint went each time it changes; lazyLoad above does
        // nothing.
        if(getUserVisibleHint()){
            Log.e("是否可见","11111111111111");
        }else{
            Log.e("是否可见","22222222222222");
        }
    }
}
