/*
 * Fills a horizontal RecyclerView of shop products that sits under a header view. The
 * constructor's onInit sets up the layout, a HomeShopAdapter over a shared list and the click
 * routing. setData refills that list and shows the header and list only when it has entries.
 * Tapping an item opens the product detail route.
 */
package com.lantalin.emma_main.fragment.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lantalin.emma_common.bean.HomeBean;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.fragment.adapter.HomeShopAdapter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class HomeShopViewHolder {
    private Context mContext;
    private LinearLayout topView;

    private RecyclerView recyclerView;
    private HomeShopAdapter mAdapter;

    private List<HomeBean.ShopProductBean> datas;

    public HomeShopViewHolder(Context mContext, LinearLayout topView, RecyclerView recyclerView) {
        this.mContext=mContext;
        this.topView=topView;
        this.recyclerView=recyclerView;
        onInit();
    }
    public void onInit(){
        LinearLayoutManager layoutManager1=new LinearLayoutManager(mContext,LinearLayoutManager.HORIZONTAL,false);
        recyclerView.setLayoutManager(layoutManager1);
        // The adapter is built over this list, so setData changes it in place instead of replacing
        // it.
        datas=new ArrayList<>();
        mAdapter=new HomeShopAdapter(R.layout.home_shop_list_item, datas);
        recyclerView.setAdapter(mAdapter);
        recyclerView.setNestedScrollingEnabled(false);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The bounds check drops clicks whose position is past the current list size.
                if(datas.size()>position){
                    // The route receives a fixed productOne marker string plus the item's
                    // productId.
                    ARouter.getInstance().build("/order/shopditales")
                            .withString("productOne", "productOne")
                            .withString("productId", datas.get(position).getProductId())
                            .navigation();
                }
            }
        });
    }

    public void setData(List<HomeBean.ShopProductBean> mmData){
        // An empty list clears the items and hides both the header and the list.
        datas.clear();
        datas.addAll(mmData);

        topView.setVisibility(datas.size()>0?View.VISIBLE:View.GONE);
        recyclerView.setVisibility(datas.size()>0?View.VISIBLE:View.GONE);

        mAdapter.notifyDataSetChanged();
    }
}
