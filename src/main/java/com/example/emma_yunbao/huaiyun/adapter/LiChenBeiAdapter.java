/*
 * Renders milestone records grouped by week and by day, each row carrying a week header, a date
 * label, a time and content chosen by getCheckItemType. Headers show only where values change from
 * the previous entry in mData, so the list must be ordered for grouping to hold. Image records
 * show a three-column thumbnail grid that opens "/main/pics" on tap. The delete button is reported
 * as a child click, leaving removal to the host.
 */
package com.example.emma_yunbao.huaiyun.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lantalin.emma_common.bean.MyLiChengBeiBean;
import com.lantalin.emma_common.dao.utils.DateConvertHelper;
import com.lantalin.emma_common.view.ItemDecoration;
import com.lantalin.emma_yunbao.R;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LiChenBeiAdapter extends BaseQuickAdapter<MyLiChengBeiBean.DataBean, BaseViewHolder> {

    public LiChenBeiAdapter(int layoutResId, List<MyLiChengBeiBean.DataBean> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(final BaseViewHolder helper, MyLiChengBeiBean.DataBean item) {

        TextView zhouqiTv = helper.getView(R.id.zhouqiTv);
        TextView dataTv = helper.getView(R.id.dateTv);
        final TextView contentTv = helper.getView(R.id.contentTv);
        RecyclerView recyclerView = helper.getView(R.id.recycler);
        TextView timeTv = helper.getView(R.id.timeTv);
        // The host receives delBtn taps through the adapter's child click listener, together with
        // the row position.
        helper.addOnClickListener(R.id.delBtn);
        // Builds the header from the week number and the week date in parentheses, e.g. getWeekNum
        // 12 gives 第12周 followed by the bracketed date.
        zhouqiTv.setText("第" + item.getWeekNum() + "周" + "（" + item.getWeekDate() + ")");
        //日期
        if (item.getMilestoneMd().indexOf("-") != -1) {
            String[] split = item.getMilestoneMd().split("-");
            dataTv.setText(String.format("%s月%s" + "日", split[0], split[1]));
        } else {
            dataTv.setText(item.getMilestoneMd());
        }
        //事件内容
        recyclerView.setVisibility(View.GONE);
        switch (item.getCheckItemType()) {
            case 1:
                //图片
                contentTv.setText(item.getCheckItemNames());
                if (!TextUtils.isEmpty(item.getCheckItemImages())) {
                    recyclerView.setVisibility(View.VISIBLE);
                    final ArrayList<String> datas = new ArrayList<>();
                    // One thumbnail per comma-separated part of the image string.
                    String[] split = item.getCheckItemImages().split(",");
                    Collections.addAll(datas, split);
                    recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
                    // Adds the spacing decoration only once per RecyclerView so recycled rows do
                    // not accumulate gaps.
                    if (recyclerView.getItemDecorationCount() == 0) {
                        recyclerView.addItemDecoration(new ItemDecoration(mContext, mContext.getResources().getColor(R.color.nocolor), 8, 8));
                    }
                    LiChengBeiImgAdapter adapter = new LiChengBeiImgAdapter(R.layout.my_lichengbei_img_list_item, datas);
                    recyclerView.setAdapter(adapter);
                    adapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                            // The list goes with a one-based position, so the third thumbnail (i =
                            // 2) sends "3".
                            ARouter.getInstance().build("/main/pics")
                                    .withStringArrayList("list", datas)
                                    .withString("pos", String.valueOf(i + 1))
                                    .navigation();
                        }
                    });


                }
                break;
            case 2:
                //胎动
                contentTv.setText("记录1小时胎动次数：" + item.getFetalMovementNum());
                break;
            case 3:
                //胎心
                int time = Integer.valueOf(item.getFetalHeartDuration());
                String sTime = DateConvertHelper.getDateFromSeconds(time);
                contentTv.setText("平均胎心率：" + item.getFetalHeartRate() + "    总时长：" + sTime);
                break;
        }
        //时间
        timeTv.setText(item.getMilestoneHm());


        // Both headers start hidden and are re-shown below, since a recycled holder keeps the last
        // row's visibility.
        zhouqiTv.setVisibility(View.GONE);
        dataTv.setVisibility(View.INVISIBLE);

        if (helper.getLayoutPosition() == 0) {
            zhouqiTv.setVisibility(View.VISIBLE);
            dataTv.setVisibility(View.VISIBLE);
        } else {
            MyLiChengBeiBean.DataBean previousItem = mData.get(helper.getLayoutPosition() - 1);
            // The week header shows only when both the week number and the week date differ from
            // the previous row; e.g. previous 12 with date A and current 13 with date A keeps it
            // hidden.
            if (!item.getWeekNum().equals(previousItem.getWeekNum()) && !item.getWeekDate().equals(previousItem.getWeekDate())) {
                zhouqiTv.setVisibility(View.VISIBLE);
            }
            // Shows the date on the first row of each day, e.g. 03-15, 03-15, 03-16 reveal it on
            // rows one and three.
            if (!item.getMilestoneMd().equals(previousItem.getMilestoneMd())) {
                dataTv.setVisibility(View.VISIBLE);
            }
        }
    }
}
