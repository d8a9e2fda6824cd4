/*
 * Fetches topic categories and paged topic lists over HTTP and publishes the results through
 * LiveData. A page type is set once with setType, which maps follow, top or a category id onto the
 * request's type and categoryId parameters. The page counter advances only on success, and each
 * successful call posts the full accumulated list, a stop-refresh signal and whether the last page
 * has been reached.
 */
package com.lantalin.emma_community.topic;

import androidx.lifecycle.MutableLiveData;

import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_community.api.ResponseTopicBean;
import com.lantalin.emma_community.api.ResponseTopicTypeList;
import com.lantalin.emma_community.api.TopicBean;
import com.lantalin.emma_community.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class TopicListViewModel extends BaseViewModel {

    public static final String TYPE_FOLLOW = "follow";
    public static final String TYPE_TOP = "top";
    /**
     * Category list for building tabs. It is posted only on a 200 response, and other outcomes
     * just toast.
     */
    protected MutableLiveData<List<TopicBean>> mTopicType = new MutableLiveData<>();

    /**
     * Either TYPE_FOLLOW, TYPE_TOP or a category id.
     */
    private String mType = TYPE_TOP;
    /**
     * The next page to request. It is reset to 1 on refresh and incremented on each successful
     * response.
     */
    private int mCurrentPage = 1;

    protected MutableLiveData<List<TopicBean>> mTopicList = new MutableLiveData<>();
    /**
     * true when the last page has loaded. false asks the list to allow loading more.
     */
    protected MutableLiveData<Boolean> mTopicLoadComplete = new MutableLiveData<>();
    /**
     * Only ever posted as true, to end the refresh spinner whatever the outcome.
     */
    protected MutableLiveData<Boolean> mTopicLoadOver = new MutableLiveData<>();

    public void getTopicType(){
        new HttpClient
                .Builder()
                .baseUrl("https://app.topics-service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("topic/category")
                .bodyType(3, ResponseTopicTypeList.class)
                .build(0)
                .get_addheader(new OnResultListener<ResponseTopicTypeList>() {
                    @Override
                    public void onSuccess(ResponseTopicTypeList responseTopicTypeList) {
                        if (responseTopicTypeList.code == 200){
                            mTopicType.postValue(responseTopicTypeList.data);
                        } else {
                            toast(responseTopicTypeList.msg);
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        toast(msg);
                    }

                    @Override
                    public void onFailure(String msg) {
                        toast(msg);
                    }
                });
    }

    public void setType(String type){
        mType = type;
        getTopicList(true);
    }

    public void getTopicList(boolean isRefresh){
        // On load-more the current list is copied first, so the posted value holds every page
        // loaded so far. On refresh it starts empty and old pages are dropped.
        List<TopicBean> finalData = new ArrayList<>();
        if (isRefresh){
            mCurrentPage = 1;
        }else{
            List<TopicBean> d = mTopicList.getValue();
            if (d != null){
                finalData.addAll(d);
            }
        }
        String sendId = "";
        String sendType = "0";
        // Follow sends type "2" and top sends "0", both with an empty categoryId. Any other value
        // is sent as categoryId with type "1".
        switch(mType){
            case TYPE_FOLLOW:
                sendType = "2";
                break;
            case TYPE_TOP:
                sendType = "0";
                break;
            default:
                // any other type is a category id
                sendType = "1";
                sendId = mType;
                break;
        }
        new HttpClient
                .Builder()
                .baseUrl("https://app.topics-service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("topic/all")
                .params("categoryId", sendId)
                .params("type", sendType)
                .params("pageNum", mCurrentPage + "")
                .bodyType(3, ResponseTopicBean.class).build(0).get_addheader(new OnResultListener<ResponseTopicBean>() {
            @Override
            public void onSuccess(ResponseTopicBean result) {
                if (result.code == 200){
                    // The counter advances only here, so a failed load-more retries the same page
                    // next time.
                    mCurrentPage++;
                    mTopicLoadOver.postValue(true);
                    finalData.addAll(result.data.records);
                    mTopicList.postValue(finalData);
                    // For example, after loading page 2 of 2, current is 2 and pages is 2, so
                    // completion is posted as true.
                    if (result.data.current >= result.data.pages){
                        mTopicLoadComplete.postValue(true);
                    } else {
                        mTopicLoadComplete.postValue(false);
                    }
                } else {
                    // With a non-200 code, mTopicLoadOver is still posted, so the refresh spinner
                    // is stopped from here.
                    toast(result.msg);
                    mTopicLoadOver.postValue(true);
                    // A failed load-more still posts false so the list re-enables loading. A
                    // failed refresh leaves the previous completion state as it is.
                    if (!isRefresh) {
                        mTopicLoadComplete.postValue(false);
                    }
                }
            }

            @Override
            public void onError(int code, String msg) {
                toast(msg);
                mTopicLoadOver.postValue(true);
                if (!isRefresh) {
                    mTopicLoadComplete.postValue(false);
                }
            }

            @Override
            public void onFailure(String msg) {
                toast(msg);
                mTopicLoadOver.postValue(true);
                if (!isRefresh) {
                    mTopicLoadComplete.postValue(false);
                }
            }
        });
    }

    /**
     * Only the follow list is reloaded, from page 1, when topic state changes. Other types ignore
     * the call.
     */
    public void refreshTopicList(){
        if (mType.equals(TYPE_FOLLOW)){
            getTopicList(true);
        }
    }

}
