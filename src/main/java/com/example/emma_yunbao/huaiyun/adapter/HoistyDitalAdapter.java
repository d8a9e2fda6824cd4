/*
 * Renders a timeline of milestone records where each row shows a date, a time and content chosen
 * by getCheckItemType. Type 1 shows item names plus a nested three-column grid of thumbnails, type
 * 2 a fetal movement count, and type 3 a heart rate with a duration. The date label appears only
 * on the first row of each run of equal getMilestoneMd values, found by comparing with the
 * previous entry in mData, so the list must be ordered by date for grouping to look right. Tapping
 * a thumbnail routes to "/main/pics" with the row's full image list and a one-based position.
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

public class HoistyDitalAdapter extends BaseQuickAdapter<MyLiChengBeiBean.DataBean, BaseViewHolder> {

    public HoistyDitalAdapter(int layoutResId, List<MyLiChengBeiBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, MyLiChengBeiBean.DataBean item) {

        TextView dataTv=helper.getView(R.id.dateTv);
        final TextView contentTv=helper.getView(R.id.contentTv);
        RecyclerView recyclerView=helper.getView(R.id.recycler);
        TextView timeTv=helper.getView(R.id.timeTv);
        //日期
        if(item.getMilestoneMd().indexOf("-")!=-1){
            String[] split = item.getMilestoneMd().split("-");
            dataTv.setText(String.format("%s月%s" + "日", split[0], split[1]));
        }else {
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
                    final ArrayList<String> datas=new ArrayList<>();
                    // The comma-separated string gives one cell per part, e.g. "a.jpg,b.jpg"
                    // yields two thumbnails.
                    String[] split = item.getCheckItemImages().split(",");
                    Collections.addAll(datas, split);
                    recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
                    // The count check keeps a recycled RecyclerView from stacking another 8 by 8
                    // spacing decoration on every bind.
                    if (recyclerView.getItemDecorationCount() == 0) {
                        recyclerView.addItemDecoration(new ItemDecoration(mContext, mContext.getResources().getColor(R.color.nocolor), 8, 8));
                    }
                    // A new inner adapter is built on each bind, holding only this row's image
                    // list.
                    LiChengBeiImgAdapter adapter = new LiChengBeiImgAdapter(R.layout.my_lichengbei_img_list_item, datas);
                    recyclerView.setAdapter(adapter);
                    adapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                            // Position is sent as text and one-based: tapping the first thumbnail
                            // (i = 0) sends "1".
                            ARouter.getInstance().build("/main/pics")
                                    .withStringArrayList("list",datas)
                                    .withString("pos",String.valueOf(i+1))
                                    .navigation();
                        }
                    });


                }
                break;
            case 2:
                //胎动
                contentTv.setText("记录1小时胎动次数："+item.getFetalMovementNum());
                break;
            case 3:
                //胎心
                int time = Integer.valueOf(item.getFetalHeartDuration());
                String sTime = DateConvertHelper.getDateFromSeconds(time);
                contentTv.setText("平均胎心率："+item.getFetalHeartRate()+"    总时长："+sTime);
                break;
        }
        //时间
        timeTv.setText(item.getMilestoneHm());

        // INVISIBLE rather than GONE keeps the date slot's space in the row, and resetting here
        // clears state left by a recycled holder.
        dataTv.setVisibility(View.INVISIBLE);
        if (helper.getLayoutPosition() == 0) {
            dataTv.setVisibility(View.VISIBLE);
        } else {
            // Example: rows dated 03-15, 03-15, 03-16 show the date on the first and third rows
            // only.
            MyLiChengBeiBean.DataBean previousItem = mData.get(helper.getLayoutPosition() - 1);
            if (!item.getMilestoneMd().equals(previousItem.getMilestoneMd())) {
                dataTv.setVisibility(View.VISIBLE);
            }
        }
    }
}
