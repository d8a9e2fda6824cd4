/*
 * Drives a horizontal RecyclerView of information items that sits under a header view. onInit runs
 * from the constructor and sets up the layout, adapter and click routing once, and setData refills
 * the shared list. The header and the list are visible only while the list has entries, and a
 * click opens the detail route with the item's information id.
 */
package com.lantalin.emma_main.fragment.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lantalin.emma_common.bean.HomeBean;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.fragment.adapter.HomeInformationAdapter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class HomeInformationViewHolder {

    private Context mContext;
    private LinearLayout topView;

    private RecyclerView recyclerView;
    private HomeInformationAdapter mAdapter;

    private List<HomeBean.InformationBean> datas;

    public HomeInformationViewHolder(Context mContext, LinearLayout topView, RecyclerView recyclerView) {
        this.mContext=mContext;
        this.topView=topView;
        this.recyclerView=recyclerView;
        onInit();
    }
    public void onInit(){
        LinearLayoutManager layoutManager=new LinearLayoutManager(mContext,LinearLayoutManager.HORIZONTAL,false);
        recyclerView.setLayoutManager(layoutManager);
        // datas is the list handed to the adapter, so setData refills this instance rather than
        // assigning a new one.
        datas=new ArrayList<>();
        mAdapter=new HomeInformationAdapter(R.layout.home_information_list_item, datas);
        recyclerView.setAdapter(mAdapter);
        recyclerView.setNestedScrollingEnabled(false);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A click on an item with an empty information id does nothing.
                if(!TextUtils.isEmpty(datas.get(position).getInformationId())){
                    ARouter.getInstance().build("/main/zixundital")
                            .withString("informatId",datas.get(position).getInformationId())
                            .navigation();
                }
            }
        });
    }

    public void setData(List<HomeBean.InformationBean> info){
        // Clearing first means each call replaces the previous items, and an empty list hides both
        // views.
        datas.clear();
        datas.addAll(info);

        topView.setVisibility(datas.size()>0?View.VISIBLE:View.GONE);
        recyclerView.setVisibility(datas.size()>0?View.VISIBLE:View.GONE);

        mAdapter.notifyDataSetChanged();
    }
}
