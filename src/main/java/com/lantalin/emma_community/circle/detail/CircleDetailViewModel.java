/*
 * Holds the state of a circle detail screen, shared by the activity and its two post tabs. It
 * keeps the circle itself and, for each of the normal and marrowFlag lists, the posts, a page
 * counter and three signal LiveData. getCircleDetail fills mCircleBean, which must be set before
 * either list can load. Each list method either restarts at page 1 or appends the next page, and
 * publishes through postValue so that callbacks may arrive on any thread. The refresh methods
 * apply changes reported elsewhere to the beans already held, then signal a redraw instead of
 * posting a new list.
 */
package com.lantalin.emma_community.circle.detail;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_community.api.CircleBean;
import com.lantalin.emma_community.api.PostBean;
import com.lantalin.emma_community.api.ResponseCircle;
import com.lantalin.emma_community.api.ResponsePostBean;
import com.lantalin.emma_community.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class CircleDetailViewModel extends BaseViewModel {
    // circle ----------------------------------------------------
    protected MutableLiveData<CircleBean> mCircleBean = new MutableLiveData<>();
    // post normal ----------------------------------
    private int mCurrentNormalPage = 1;
    protected MutableLiveData<List<PostBean>> mNormalPost = new MutableLiveData<>();
    /**
     * true once the server reports the last page; false when more pages may remain or a load-more
     * failed.
     */
    protected MutableLiveData<Boolean> mNormalLoadComplete = new MutableLiveData<>();
    /**
     * Posted when a load ends for any reason; the tab uses it only to stop its refresh spinner.
     */
    protected MutableLiveData<Boolean> mNormalLoadOver = new MutableLiveData<>();
    /**
     * Posted after beans in mNormalPost were changed or removed in place.
     */
    protected MutableLiveData<Boolean> mNormalRefreshOnly = new MutableLiveData<>();
    // post top ----------------------------------
    private int mCurrentTopPage = 1;
    protected MutableLiveData<List<PostBean>> mTopPost = new MutableLiveData<>();
    protected MutableLiveData<Boolean> mTopLoadComplete = new MutableLiveData<>();
    protected MutableLiveData<Boolean> mTopLoadOver = new MutableLiveData<>();
    protected MutableLiveData<Boolean> mTopRefreshOnly = new MutableLiveData<>();

    // *******************************************************************
    // get data ****************************************************
    // *******************************************************************
    public void initPage(CircleBean bean) {
        getCircleDetail(bean);
    }

    /**
     * On code 200 the full circle is posted, which fills the activity header and starts each tab's
     * first load; any other code only shows a toast.
     */
    public void getCircleDetail(CircleBean bean) {
        new HttpClient.Builder()
                .baseUrl("https://api.community.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("circle/desc")
                .params("id", "" + bean.id)
                .bodyType(3, ResponseCircle.class).build(0).get_addheader(new OnResultListener<ResponseCircle>() {
            @Override
            public void onSuccess(ResponseCircle result) {
                if (result.code == 200) {
                    mCircleBean.postValue(result.data);
                } else {
                    toast(result.msg);
                }
            }

            // Failures show a toast and post mNormalLoadOver so the normal tab's spinner stops;
            // mCircleBean stays unset, so neither list loads.
            @Override
            public void onError(int responeCode, String errorMsg) {
                toast(errorMsg);
                mNormalLoadOver.postValue(true);
            }

            @Override
            public void onFailure(String e) {
                toast(e);
                mNormalLoadOver.postValue(true);
            }
        });
    }

    public void getCirclePostNormalList(boolean clear) {
        // Results go into a new list: empty on refresh, or a copy of the current posts on load
        // more.
        List<PostBean> finalData = new ArrayList<>();
        if (clear) {
            // Refresh resets paging to 1 before the circle check, so the counter is reset even
            // when no request is sent.
            mCurrentNormalPage = 1;
        } else {
            List<PostBean> currentData = mNormalPost.getValue();
            if (currentData != null) {
                finalData.addAll(currentData);
            }
        }
        // Without a loaded circle there is no id to query, so only the spinner is stopped.
        if (mCircleBean.getValue() == null) {
            mNormalLoadOver.postValue(true);
            return;
        }
        Log.e("jiaazainim", "circleId====>" + mCircleBean.getValue().id);
        Log.e("jiaazainim", "pageNum====>" + mCurrentNormalPage);
        new HttpClient.Builder()
                .baseUrl("https://api.community.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("post")
                .params("circleId", mCircleBean.getValue().id)
                .params("pageNum", "" + mCurrentNormalPage)
                .bodyType(3, ResponsePostBean.class).build(0).get_addheader(new OnResultListener<ResponsePostBean>() {
            @Override
            public void onSuccess(ResponsePostBean result) {
                if (result.code == 200) {
                    // The counter advances only on success. After page 1 it is 2, so the next load
                    // more sends pageNum=2. If that response has current 2 and pages 2, the list
                    // is marked complete.
                    mCurrentNormalPage++;
                    mNormalLoadOver.postValue(true);
                    // When appending, finalData already holds the earlier pages, so the posted
                    // list is the whole list.
                    finalData.addAll(result.data.records);
                    mNormalPost.postValue(finalData);
                    if (result.data.current >= result.data.pages) {
                        mNormalLoadComplete.postValue(true);
                    } else {
                        mNormalLoadComplete.postValue(false);
                    }
                } else {
                    toast(result.msg);
                    mNormalLoadOver.postValue(true);
                    // Only a failed load more enables paging again; a failed refresh leaves the
                    // shown list and its load-more state as they were.
                    if (!clear) {
                        mNormalLoadComplete.postValue(false);
                    }
                }
            }

            @Override
            public void onError(int responeCode, String errorMsg) {
                toast(errorMsg);
                mNormalLoadOver.postValue(true);
                if (!clear) {
                    mNormalLoadComplete.postValue(false);
                }
            }

            @Override
            public void onFailure(String e) {
                toast(e);
                mNormalLoadOver.postValue(true);
                if (!clear) {
                    mNormalLoadComplete.postValue(false);
                }
            }
        });
    }

    /**
     * Same flow as getCirclePostNormalList, with its own page counter and LiveData, and
     * marrowFlag=1 added to the query.
     */
    public void getCirclePostTopList(boolean clear) {
        List<PostBean> finalData = new ArrayList<>();
        if (clear) {
            mCurrentTopPage = 1;
        } else {
            List<PostBean> currentData = mTopPost.getValue();
            if (currentData != null) {
                finalData.addAll(currentData);
            }
        }
        if (mCircleBean.getValue() == null) {
            mTopLoadOver.postValue(true);
            return;
        }
        new HttpClient.Builder()
                .baseUrl("https://api.community.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("post")
                .params("marrowFlag", "1")
                .params("circleId", mCircleBean.getValue().id)
                .params("pageNum", "" + mCurrentTopPage)
                .bodyType(3, ResponsePostBean.class).build(0).get_addheader(new OnResultListener<ResponsePostBean>() {
            @Override
            public void onSuccess(ResponsePostBean result) {
                if (result.code == 200) {
                    mCurrentTopPage++;
                    mTopLoadOver.postValue(true);
                    finalData.addAll(result.data.records);
                    mTopPost.postValue(finalData);
                    if (result.data.current >= result.data.pages) {
                        mTopLoadComplete.postValue(true);
                    } else {
                        mTopLoadComplete.postValue(false);
                    }
                } else {
                    toast(result.msg);
                    mTopLoadOver.postValue(true);
                    if (!clear) {
                        mTopLoadComplete.postValue(false);
                    }
                }
            }

            @Override
            public void onError(int responeCode, String errorMsg) {
                toast(errorMsg);
                mTopLoadOver.postValue(true);
                if (!clear) {
                    mTopLoadComplete.postValue(false);
                }
            }

            @Override
            public void onFailure(String e) {
                toast(e);
                mTopLoadOver.postValue(true);
                if (!clear) {
                    mTopLoadComplete.postValue(false);
                }
            }
        });
    }

    // *******************************************************************
    // refresh ****************************************************
    // *******************************************************************
    public void enterCircle(){
        // Reads the id directly, so mCircleBean must already be loaded; the id is passed to
        // enterCircle(String).
        enterCircle(mCircleBean.getValue().id);
    }

    /**
     * Acts only when the event's id matches this circle. It then reposts the same bean so the
     * header and join button are bound again, and the tabs ignore this through their isInit guard.
     */
    public void refreshCircle(String circleId, boolean isEnter){
        CircleBean bean = mCircleBean.getValue();
        if(bean.id.equals(circleId)){
            bean.isSet = isEnter;
            mCircleBean.postValue(bean);
        }
    }

    /**
     * A post can appear in both lists, so each list is searched and the first match in each is
     * changed. zanCout is added to likeCount (5 plus 1 gives 6), and only a list that changed gets
     * a redraw signal.
     */
    public void refreshPostZan(String postId, boolean isZan, int zanCout){
        List<PostBean> normalDatas = mNormalPost.getValue();
        if(normalDatas != null && normalDatas.size() > 0){
            for(PostBean bean: normalDatas){
                if(bean.id.equals(postId)){
                    bean.isLike = isZan;
                    bean.likeCount = bean.likeCount += zanCout;
                    mNormalRefreshOnly.postValue(true);
                    break;
                }
            }
        }
        List<PostBean> topDatas = mTopPost.getValue();
        if(topDatas != null && topDatas.size() > 0){
            for(PostBean bean: topDatas){
                if(bean.id.equals(postId)){
                    bean.isLike = isZan;
                    bean.likeCount = bean.likeCount += zanCout;
                    mTopRefreshOnly.postValue(true);
                    break;
                }
            }
        }
    }

    /**
     * Same as refreshPostZan, for the favorite flag and collectCount.
     */
    public void refreshPostFavor(String postId, boolean isFavor, int favorCout){
        List<PostBean> normalDatas = mNormalPost.getValue();
        if(normalDatas != null && normalDatas.size() > 0){
            for(PostBean bean: normalDatas){
                if(bean.id.equals(postId)){
                    bean.isCollect = isFavor;
                    bean.collectCount = bean.collectCount += favorCout;
                    mNormalRefreshOnly.postValue(true);
                    break;
                }
            }
        }
        List<PostBean> topDatas = mTopPost.getValue();
        if(topDatas != null && topDatas.size() > 0){
            for(PostBean bean: topDatas){
                if(bean.id.equals(postId)){
                    bean.isCollect = isFavor;
                    bean.collectCount = bean.collectCount += favorCout;
                    mTopRefreshOnly.postValue(true);
                    break;
                }
            }
        }
    }

    /**
     * Removes the post from each list that holds it; the lists are edited directly, so observers
     * get only a redraw signal.
     */
    public void refreshPostDelete(String postId) {
        List<PostBean> normalDatas = mNormalPost.getValue();
        if(normalDatas != null && normalDatas.size() > 0){
            for(PostBean bean: normalDatas){
                if(bean.id.equals(postId)){
                    // The break right after the removal means the iterator is not advanced after
                    // the list changes, so no ConcurrentModificationException is thrown.
                    normalDatas.remove(bean);
                    mNormalRefreshOnly.postValue(true);
                    break;
                }
            }
        }
        List<PostBean> topDatas = mTopPost.getValue();
        if(topDatas != null && topDatas.size() > 0){
            for(PostBean bean: topDatas){
                if(bean.id.equals(postId)){
                    topDatas.remove(bean);
                    mTopRefreshOnly.postValue(true);
                    break;
                }
            }
        }
    }
}
