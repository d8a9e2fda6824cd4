/*
 * Drives a paged health-article list in a RecyclerView: it fetches pages of information rows over
 * HTTP, appends them to datas, and lets Health2Adapter show them. The first full fetch can also
 * add a header grid of four featured rows, picked from datas by the indices in topNUm. onRefresh
 * and onLoadMore change pagenum before refetching, and all fetches share the same datas list,
 * which the adapter also holds.
 */
package com.lantalin.emma_common.xutils;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lantalin.emma_common.R;
import com.lantalin.emma_common.adapter.Health2Adapter;
import com.lantalin.emma_common.adapter.TopAdapterHealth;
import com.lantalin.emma_common.bean.infomationBean;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

//该类封装健康百科列表
public class baikeLiestshow {

    Context context;
    RecyclerView recyclerView;
    /**
     * The four rows shown in the header grid, filled once in setHeadMessad().
     */
    List<infomationBean.RowsBean> datops;
    int mParam2; //0 头部显示4个
    /**
     * Indices into datas for the four header rows; they must be lower than the number of loaded
     * rows, or datas.get fails.
     */
    int[] topNUm;//头部前四个所取数据的下标
    int[] topHeads = {R.mipmap.lingjie_1, R.mipmap.lianjie_2, R.mipmap.lianjie_3, R.mipmap.lianjie_4};//icon
    int pagenum = 1;// 页数
    /**
     * This same list instance is passed to Health2Adapter, so it is cleared and appended to in
     * place and never replaced.
     */
    List<infomationBean.RowsBean> datas;// 列表总数据
    Health2Adapter health2Adapter;
    /**
     * Starts true and becomes false after the first setHeadMessad() call, so the header is added
     * at most once.
     */
    boolean max = true; //头部只设置一次


    /**
     * @param context      上下文
     * @param recyclerView 列表
     * @param mParam2      头部显示类型 0 显示4个分类
     * @param topNUm       头部 前四个数据在列表中的下标
     */
    public baikeLiestshow(Context context, RecyclerView recyclerView, int mParam2, int[] topNUm) {
        this.context = context;
        this.recyclerView = recyclerView;
        this.mParam2 = mParam2;
        this.topNUm = topNUm;
        datas = new ArrayList<>();
        datops = new ArrayList<>();

        // The adapter is wired before any fetch, so onRefresh and onLoadMore can safely call
        // health2Adapter.
        initV();

    }

    /**
     * Passing false fetches only two rows and skips the header; passing true fetches ten rows and
     * may build the header.
     */
    public void startList(boolean xs) {//首次 设置数据
        getInformationList(xs);
    }

    public void onRefresh(RefreshLayout refreshLayout) {
        //刷新
        pagenum = 1;
        datas.clear();
        health2Adapter.notifyDataSetChanged();
        getInformationList(true);
        // Finishes the refresh animation right away, before the asynchronous response arrives.
        refreshLayout.finishRefresh();
    }

    public void onLoadMore(RefreshLayout refreshLayout) {
        //加载
        pagenum++;
        getInformationList(true);
        refreshLayout.finishLoadMore();

    }

    private void initV() {
        LinearLayoutManager linearLayout2 = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayout2);

        health2Adapter = new Health2Adapter(R.layout.health2_3item, datas);
        recyclerView.setAdapter(health2Adapter);
        health2Adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ARouter.getInstance().build("/main/zixundital")
                        .withString("informatId", datas.get(position).getInformationId())
                        .navigation();
            }
        });

    }


    public void getInformationList(boolean mb) { //查询资讯列表
        // Two rows for the short preview, ten for the full list.
        int pagese = 2;
        if (mb) {
            pagese = 10;
        }

        new HttpClient.Builder()
                .baseUrl("https://api.health-app.example/app/")
                .url("emma/information/list")
                .bodyType(3, infomationBean.class)
                .params("pageNum", "" + pagenum)
                .params("pageSize", "" + pagese)//非完整列表时 2条
                .params("orderByColumn", "publishedTime")
                .params("isAsc", "desc")
                .build(0)
                .get(new OnResultListener<infomationBean>() {
                    @Override
                    public void onSuccess(infomationBean result) {
                        if (result != null) {
                            Log.e("查询资讯列表", "result=====>result=>" + new Gson().toJson(result));
                            if (result.getCode() == 200) {
                                // Rows are appended only for code 200 with a positive total;
                                // errors and failures are logged only.
                                if (result.getTotal() > 0) {
                                    datas.addAll(result.getRows());
                                    health2Adapter.notifyDataSetChanged();
                                    if (mb) {
                                        setHeadMessad();//显示头部分类
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        Log.e("查询资讯列表", "day=====>onError");
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        Log.e("查询资讯列表", "day=====>onFailure");
                    }
                });


    }

    private void setHeadMessad() {
        if (max) {//只执行一次
            if (mParam2 == 0) {
                //加载显示4个 类型头部 默认 0
                View headview = LayoutInflater.from(context).inflate(R.layout.health2_itemrecyview, null, false);
                RecyclerView hhf = headview.findViewById(R.id.headRecyView);
                GridLayoutManager mang = new GridLayoutManager(context, 2);
                hhf.setLayoutManager(mang);
                // A fresh list replaces the one made in the constructor, and the header adapter
                // and its click handler then use it.
                datops = new ArrayList<>();// 分成四条 显示在头部
                datops.clear();
                // With fewer than four loaded rows the header grid is still added, but it is
                // empty. With topNUm {0,1,2,3}, the first four rows are tagged with the four icons
                // in order.
                if (datas.size() >= 4) {
                    for (int m = 0; m < topHeads.length; m++) {
                        infomationBean.RowsBean jj = datas.get(topNUm[m]);
                        jj.setTopHead(topHeads[m]);
                        datops.add(jj);
                    }
                }

                TopAdapterHealth topAdapter = new TopAdapterHealth(R.layout.helthtop_head_item, datops);
                hhf.setAdapter(topAdapter);
                topAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        ARouter.getInstance().build("/main/zixundital")
                                .withString("informatId", datops.get(position).getInformationId())
                                .navigation();
                    }
                });
                topAdapter.notifyDataSetChanged();
                // The header is attached to the main adapter, above the article rows.
                health2Adapter.addHeaderView(headview);
            }
            health2Adapter.notifyDataSetChanged();
            // Cleared even when mParam2 is not 0, so later loads never try to add a header.
            max = false;//添加头部以后就为false再加载也不执行
        }
    }

}
