/*
 * Drives a home-screen activity section made of a header view, a RecyclerView and one standalone
 * image. The constructor stores the views and calls onInit. onInit picks horizontal or vertical
 * orientation and the matching row layout from istu, then wires item clicks. setData copies
 * entries into the list the adapter shares and chooses what to show: the header when any entry
 * exists, the list for two or more, and the standalone image for exactly one. A click opens the
 * entry's jumpUrl through the ARouter route for the common web view.
 */
package com.lantalin.emma_common.view.main;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lantalin.emma_common.R;
import com.lantalin.emma_common.bean.HomeBean;
import com.lantalin.emma_common.view.img.ImgLoader;
import com.lantalin.emma_common.xutils.androidtag.getAndroidTag;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

public class HomeHuoDongViewHolder {
    private Context mContext;

    private LinearLayout topView;
    private RecyclerView recyclerView;
    private RoundedImageView shopImg;
    private HomeHuoDongAdapter mAdapter;
    /**
     * This same list instance is handed to the adapter, so setData changes it in place. Assigning
     * a new list here would leave the adapter showing the old one.
     */
    private List<HomeBean.ActivityBean> datas;

    private boolean istu;

    public HomeHuoDongViewHolder(boolean istu, Context mContext,
                                 LinearLayout tView,
                                 RecyclerView recyclerView,
                                 RoundedImageView shopImg) {

        this.istu = istu;

        this.mContext = mContext;
        this.topView = tView;
        this.recyclerView = recyclerView;
        this.shopImg = shopImg;
        onInit();
    }


    public void onInit() {
        LinearLayoutManager linearLayoutManager =
                new LinearLayoutManager(mContext,
                        istu ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        datas = new ArrayList<>();
        if (istu) {
            mAdapter = new HomeHuoDongAdapter(R.layout.home_huodong_list_item, datas);
        } else {
            mAdapter = new HomeHuoDongAdapter(R.layout.home_huodong_list_item2, datas);
        }

        recyclerView.setAdapter(mAdapter);
        recyclerView.setNestedScrollingEnabled(false);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Log.e("xishiuri==", "====>" + TextUtils.isEmpty(datas.get(position).getJumpUrl()));
                // Entries whose jumpUrl is null or empty do nothing when clicked. Otherwise
                // navigation waits for the getAndroidTag callback and runs whenever isok is
                // called, whatever boolean it receives.
                if (!TextUtils.isEmpty(datas.get(position).getJumpUrl())) {
                    Log.e("xishiuri==", "====>" + 1111111111111l);
                    new getAndroidTag(mContext, true, new getAndroidTag.returnOK() {
                        @Override
                        public void isok(boolean isok) {
                            Log.e("xishiuri==", "2222222=2===>" + datas.get(position).getJumpUrl());
                            ARouter.getInstance().build("/main/commonwebview")
                                    .withString("url", datas.get(position).getJumpUrl()).navigation();
                        }
                    });
                }


            }
        });


    }

    public void setData(List<HomeBean.ActivityBean> datas2) {
        datas.clear();
        datas.addAll(datas2);

        // Example: 0 entries hide all three views; 1 entry shows the header and shopImg but hides
        // the list; 3 entries show the header and list and hide shopImg.
        topView.setVisibility(datas.size() > 0 ? View.VISIBLE : View.GONE);
        recyclerView.setVisibility(datas.size() > 1 ? View.VISIBLE : View.GONE);
        mAdapter.notifyDataSetChanged();
        shopImg.setVisibility(datas.size() == 1 ? View.VISIBLE : View.GONE);
        // The listener is attached only when exactly one entry exists. It reads datas.get(0) at
        // click time, so it uses whatever entry the list holds when tapped.
        if (datas.size() == 1 && datas2.get(0) != null) {
            ImgLoader.disnoplayGif(mContext, datas2.get(0).getActivityImage(), shopImg);
            shopImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!TextUtils.isEmpty(datas.get(0).getJumpUrl())) {
                        ARouter.getInstance().build("/main/commonwebview").withString("url", datas.get(0).getJumpUrl()).navigation();

                    }
                }
            });

        }
    }

}
