/*
 * Builds a paged news feed in a ListView, with at most one info-stream ad added per page. Each
 * refresh or load-more starts two loads side by side: an ad request when the AdInfoStream
 * preference is on, and a page request to the information list. Each load marks itself done
 * through isLoadAd or isLoadHealth. loadResult is called after every callback but merges only once
 * both flags are set. mData backs the adapter and only grows until onRefresh clears it, and
 * onDestroy releases the ads it holds.
 */
package com.lantalin.emma_main.fragment.viewholder;

import android.app.Activity;
import android.util.Log;
import android.widget.ListView;

import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_common.bean.InfomationAdBean;
import com.lantalin.emma_common.bean.infomationBean;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.sp.SpUtils;
import com.lantalin.emma_main.fragment.adapter.InformationAdAdapter;
import com.bykv.vk.openvk.TTNtExpressObject;
import com.example.adssdk.InfoStreamAdHolder;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class MedicalHealthViewHolder {
    private Activity mActivity;
    private ListView health2RecyView;
    private SmartRefreshLayout smartLay;

    private InformationAdAdapter mAdapter;

    /**
     * pagenum starts at 1. mTotal counts the rows received since the last refresh and is compared
     * with the server total to decide whether more pages exist.
     */
    private int pagenum;
    private int mTotal = 0;

    private List<InfomationAdBean> mData;
    private List<infomationBean.RowsBean> infoData;
    private List<TTNtExpressObject> adData;

    private boolean isOpenAd;
    private boolean isLoadAd;
    private boolean isLoadHealth;
    /**
     * Only onFailure sets this, so the next load-more retries the same page instead of skipping
     * it.
     */
    private boolean lastPageFailed;

    private InfoStreamAdHolder adHolder;

    public MedicalHealthViewHolder(Activity mActivity, ListView health2RecyView, SmartRefreshLayout smartLay) {
        this.mActivity = mActivity;
        this.health2RecyView = health2RecyView;

        this.smartLay = smartLay;
        OnInit();
    }

    private void OnInit() {
        mData = new ArrayList<>();
        adData = new ArrayList<>();
        infoData = new ArrayList<>();
        // The preference is read once here. adHolder is created only when it is true, and every
        // use of adHolder sits behind isOpenAd.
        isOpenAd = SpUtils.getPrefBoolean("AdInfoStream", false);

        if (isOpenAd) {
            adHolder = new InfoStreamAdHolder(mActivity);
            adHolder.setCallBack(new InfoStreamAdHolder.InfoAdCallBack() {
                @Override
                public void onSuccess(List<TTNtExpressObject> mmData) {
                    isLoadAd = true;
                    adData.clear();
                    adData.addAll(mmData);
                    loadResult();
                }

                @Override
                public void onError() {
                    // A failed ad load still counts as done, so the page is shown without an ad.
                    isLoadAd = true;
                    adData.clear();
                    loadResult();
                }
            });
        }


        mAdapter = new InformationAdAdapter(mActivity, mData);
        health2RecyView.setAdapter(mAdapter);
    }

    public void onRefresh() {
        mData.clear();
        isLoadAd = false;
        isLoadHealth = false;
        pagenum = 1;
        mTotal = 0;

        // With ads off, the ad side is marked finished at once, so loadResult waits only for the
        // page.
        if (isOpenAd) {
            adHolder.onLoadAd(MyCommonAppliction.conmmsInstance);
        } else {
            isLoadAd = true;
        }
        getInformationList();

    }

    public void onLoadMore() {

        // A load-more that arrives while the previous round is still pending is ignored rather
        // than queued.
        if (!isLoadAd || !isLoadHealth) {
            return;
        }
        isLoadAd = false;
        isLoadHealth = false;

        if (isOpenAd) {
            adHolder.onLoadAd(MyCommonAppliction.conmmsInstance);
        } else {
            isLoadAd = true;
        }
        // The page number advances only if the previous request did not fail. onError still lets
        // it advance because it leaves lastPageFailed false.
        if (!lastPageFailed) {
            pagenum += 1;
        }
        getInformationList();
    }


    //查询资讯列表
    private void getInformationList() {
        // infoData holds only the current page, and loadResult appends it to mData.
        infoData.clear();
        lastPageFailed = false;

        new HttpClient.Builder()
                .baseUrl("https://app.health-service.example/app/")
                .url("emma/information/list")
                .bodyType(3, infomationBean.class)
                .params("pageNum", pagenum + "")
                .params("pageSize", "10")
                .params("orderByColumn", "publishedTime")
                .params("isAsc", "desc")
                .build(0)
                .get(new OnResultListener<infomationBean>() {
                    @Override
                    public void onSuccess(infomationBean result) {
                        if (result != null && result.getCode() == 200) {
                            Log.e("查询资讯列表", "result=====>result=>" + new Gson().toJson(result));
                            if (result.getRows() != null && result.getRows().size() > 0) {
                                infoData.addAll(result.getRows());
                                mTotal += result.getRows().size();
                            }
                        }
                        if (result != null) {
                            // Load-more stays enabled while the rows received differ from the
                            // reported total. Example: with a total of 25 and a page size of 10,
                            // mTotal goes 10, 20, then 25, and the third page turns load-more off.
                            smartLay.setEnableAutoLoadMore(mTotal != result.getTotal());
                            smartLay.setEnableLoadMore(mTotal != result.getTotal());
                        }
                        isLoadHealth = true;
                        loadResult();
                    }

                    @Override
                    public void onError(int errCode, String msg) {
                        Log.e("查询资讯列表", "day=====>onError");
                        isLoadHealth = true;
                        loadResult();
                    }

                    @Override
                    public void onFailure(String err) {
                        Log.e("查询资讯列表", "day=====>onFailure");
                        lastPageFailed = true;
                        isLoadHealth = true;
                        loadResult();
                    }
                });
    }

    public void onDestroy() {
        for (InfomationAdBean _mData : mData) {
            // Type 2 entries carry ads, and each one's express object is destroyed.
            if (_mData.getType() == 2) {
                TTNtExpressObject mmAdsData = _mData.getAdBean();
                if (mmAdsData != null) {
                    mmAdsData.destroy();
                }
            }
        }
    }

    private void loadResult() {
        if (!isLoadAd || !isLoadHealth) {
            return;
        }

        // pagenum 1 means this round came from onRefresh or from a retried first page, so the
        // refresh indicator is closed. Otherwise the load-more indicator is closed.
        if (pagenum == 1)
            smartLay.finishRefresh();
        else
            smartLay.finishLoadMore();

        for (int i = 0; i < infoData.size(); i++) {
            InfomationAdBean _mdata = new InfomationAdBean();
            _mdata.setType(1);
            _mdata.setRowsBean(infoData.get(i));
            mData.add(_mdata);
        }

        // Only the first returned ad is used, and it goes after the page's news rows.
        if (adData.size() > 0) {
            InfomationAdBean mdata = new InfomationAdBean();
            mdata.setType(2);
            mdata.setAdBean(adData.get(0));
            mData.add(mdata);
        }
        mAdapter.notifyDataSetChanged();
    }
}
