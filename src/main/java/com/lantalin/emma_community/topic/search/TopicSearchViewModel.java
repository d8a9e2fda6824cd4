/*
 * Fetches paged topic lists filtered by name and creates topics, publishing results through
 * LiveData that the search activity observes. getTopicList either restarts at page one or starts
 * from a copy of the current list. It then requests one page, appends the returned records, and
 * posts the merged list. The page counter advances only on a code-200 reply, and every outcome
 * posts mTopicLoadOver so refresh indicators stop. mTopicLoadComplete reports whether more pages
 * remain. Results are sent with postValue, so the network callbacks need not run on the main
 * thread.
 */
package com.lantalin.emma_community.topic.search;

import androidx.lifecycle.MutableLiveData;

import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_community.api.ResponseTopicBean;
import com.lantalin.emma_community.api.ResponseTopicCreate;
import com.lantalin.emma_community.api.TopicBean;
import com.lantalin.emma_community.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class TopicSearchViewModel extends BaseViewModel {
    /**
     * One-based page to request next; reset by a forced refresh and incremented after each
     * successful reply, so a failed load-more retries the same page.
     */
    private int mCurrentPage = 1;
    protected MutableLiveData<List<TopicBean>> mTopicList = new MutableLiveData<>();
    protected MutableLiveData<TopicBean> mTopicCreate = new MutableLiveData<>();
    protected MutableLiveData<Boolean> mTopicLoadComplete = new MutableLiveData<>();
    protected MutableLiveData<Boolean> mTopicLoadOver = new MutableLiveData<>();

    /**
     * Sent as the name filter; it stays empty until setContent is called.
     */
    private String searchContent = "";

    public void setContent(String content) {
        // Storing the query always triggers a forced refresh, so a changed search never mixes with
        // old pages.
        searchContent = content;
        getTopicList(true);
    }

    public void getTopicList(boolean forceRefresh) {
        // On refresh this stays empty, so the reply replaces the list; otherwise it copies the
        // current rows, e.g. 20 shown plus a 10-record page posts 30.
        List<TopicBean> cacheData = new ArrayList<>();
        if (forceRefresh) {
            mCurrentPage = 1;
        } else {
            List<TopicBean> value = mTopicList.getValue();
            if (value != null)
                cacheData.addAll(value);
        }

        // Requests the page with type "1", the name filter and pageNum, with the token appended to
        // the Authorization header.
        new HttpClient.Builder()
                .baseUrl("https://app.community.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("topic/all")
                .params("type", "1")
                .params("name", searchContent)
                .params("pageNum", mCurrentPage + "")
                .bodyType(3, ResponseTopicBean.class)
                .build(0)
                .get_addheader(new OnResultListener<ResponseTopicBean>() {
                    @Override
                    public void onSuccess(ResponseTopicBean bean) {
                        if (bean.code == 200) {
                            mCurrentPage++;
                            mTopicLoadOver.postValue(true);
                            cacheData.addAll(bean.data.records);
                            mTopicList.postValue(cacheData);

                            // Example: current 3 of pages 3 marks the list complete; current 1 of
                            // 3 leaves load-more on.
                            if (bean.data.current >= bean.data.pages)
                                mTopicLoadComplete.postValue(true);
                            else
                                mTopicLoadComplete.postValue(false);
                        } else {
                            toast(bean.msg);
                            mTopicLoadOver.postValue(true);
                            // Only a failed load-more resets the load-more state; a failed refresh
                            // posts nothing here. The error and failure callbacks below follow the
                            // same rule.
                            if (!forceRefresh)
                                mTopicLoadComplete.postValue(false);
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        toast(msg);
                        mTopicLoadOver.postValue(true);
                        if (!forceRefresh)
                            mTopicLoadComplete.postValue(false);
                    }

                    @Override
                    public void onFailure(String msg) {
                        toast(msg);
                        mTopicLoadOver.postValue(true);
                        if (!forceRefresh)
                            mTopicLoadComplete.postValue(false);
                    }
                });
    }

    public void createTopic(String s) {
        // Without a login the user is sent to the login screen and no request is made.
        if(!GetInfo.isLogin()){
            GetInfo.goLogin();
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("name", s);
        } catch (JSONException e) {
            // The JSONException is wrapped as unchecked and rethrown.
            throw new RuntimeException(e);
        }

        new HttpClient.Builder()
                .baseUrl("https://app.community.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("topic")
                .paramsJson(jsonObject.toString())
                .bodyType(3, ResponseTopicCreate.class)
                .build(0)
        .postJsonaddheader(new OnResultListener<ResponseTopicCreate>() {
            @Override
            public void onSuccess(ResponseTopicCreate bean) {
                if (bean.code == 200) {
                    // The created topic is published; the activity forwards it on the EventBus.
                    mTopicCreate.postValue(bean.data);
                } else {
                    toast(bean.msg);
                }
            }

            @Override
            public void onError(int i, String s) {
                toast(s);
            }

            @Override
            public void onFailure(String s) {
                toast(s);
            }
        });
    }
}
