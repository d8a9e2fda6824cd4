/*
 * Holds the community square's state and issues its HTTP requests, publishing results through
 * MutableLiveData that the fragment observes. getHomeHead fills mHead; getHomePostList pages posts
 * into mHomePost, tracks mCurrentPage and signals mLoadOver and mLoadComplete. The refresh methods
 * edit the cached post list in place and post mRefresh. gethuodong publishes the activity list to
 * huodongda, and login stores or clears the user and token and reports through mHomeReload. Every
 * value is set with postValue, which hands it to observers on the main thread whichever thread the
 * callback runs on.
 */
package com.lantalin.emma_community.home;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.lantalin.emma_common.bean.HomeBean;
import com.lantalin.emma_common.bean.classbean.LoginBeanX;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.sp.SpUtils;
import com.lantalin.emma_community.api.PostBean;
import com.lantalin.emma_community.api.ResponseHomeHead;
import com.lantalin.emma_community.api.ResponsePostBean;
import com.lantalin.emma_community.base.BaseViewModel;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class HomeCommunityViewModel extends BaseViewModel {
    //头部列表
    protected MutableLiveData<ResponseHomeHead.HeadData> mHead = new MutableLiveData<>();
    //首页列表
    private int mCurrentPage = 1;
    protected MutableLiveData<List<PostBean>> mHomePost = new MutableLiveData<>();
    //加载完成
    protected MutableLiveData<Boolean> mLoadComplete = new MutableLiveData<>();
    /**
     * Posted when a request has finished, so the fragment can stop its refresh spinner.
     */
    protected MutableLiveData<Boolean> mLoadOver = new MutableLiveData<>();
    //刷新数据
    protected MutableLiveData<Boolean> mRefresh = new MutableLiveData<>();
    //登录后刷新数据
    protected MutableLiveData<String> mHomeReload = new MutableLiveData<>();

    /**
     * Activity list from the hot endpoint, filled by gethuodong.
     */
    protected MutableLiveData<List<HomeBean.ActivityBean>> huodongda=new MutableLiveData<>();

    public void getHomeHead() {
        new HttpClient.Builder()
                .baseUrl("https://app.community-host.example/app/")
                .addHeader(Constants.Authorization +GetInfo. getToken())
                .url("community")
                .bodyType(3, ResponseHomeHead.class)
                .build(0)
                .get_addheader(new OnResultListener<ResponseHomeHead>() {
                    @Override
                    public void onSuccess(ResponseHomeHead result) {
                        // On a non-200 code the message is shown and mHead keeps its previous
                        // value.
                        if (result.code == 200) {
                            mHead.postValue(result.data);
                        } else {
                            toast(result.msg);
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        Log.e("zuiqiaingxianshi", "onFailure===>11111111111");
                        toast(message);
                    }

                    // A transport error posts nothing, so the header keeps its old data.
                    @Override
                    public void onError(int errorCode, String message) {

                    }
                });
    }

    /**
     * finalData is built before the request and captured by the callback. On refresh it starts
     * empty, so an old list never mixes with page 1; on load-more it starts as a copy of the
     * cached posts, and the new page is appended to that copy.
     */
    public void getHomePostList(boolean isRefresh) {
        List<PostBean> finalData = new ArrayList<>();
        if (isRefresh) {
            mCurrentPage = 1;
        } else {
            List<PostBean> oldData = mHomePost.getValue();
            if (oldData != null) {
                finalData.addAll(oldData);
            }
        }
        new HttpClient.Builder()
                .baseUrl("https://app.community-host.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("post/list")
                .params("pageNum", mCurrentPage + "")
                .bodyType(3, ResponsePostBean.class)
                .build(0)
                .get_addheader(new OnResultListener<ResponsePostBean>() {
                    @Override
                    public void onSuccess(ResponsePostBean result) {
                        if (result.code == 200) {
                            // Advanced only on success, so a failed load-more asks for the same
                            // page again. For example, after page 1 succeeds the counter is 2 and
                            // the next load-more requests page 2.
                            mCurrentPage++;
                            mLoadOver.postValue(true);
                            // On code 200, result.data and its records are used without a null
                            // check.
                            finalData.addAll(result.data.records);
                            mHomePost.postValue(finalData);
                            // Paging ends when current reaches pages; for example, current 3 of 3
                            // posts true, while 2 of 3 posts false.
                            if (result.data.current >= result.data.pages) {
                                mLoadComplete.postValue(true);
                            } else {
                                mLoadComplete.postValue(false);
                            }
                        } else {
                            // A non-200 code shows a toast and still posts mLoadOver, so the
                            // refresh spinner stops.
                            toast(result.msg);
                            mLoadOver.postValue(true);
                            // After a failed refresh mLoadComplete is left as it was; only
                            // load-more needs load-more re-enabled.
                            if (!isRefresh) {
                                mLoadComplete.postValue(false);
                            }
                        }
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        mLoadOver.postValue(true);
                        if (!isRefresh) {
                            mLoadComplete.postValue(false);
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        toast(message);
                        Log.e("zuiqiaingxianshi", "onFailure===>222222222222");
                        mLoadOver.postValue(true);
                        if (!isRefresh) {
                            mLoadComplete.postValue(false);
                        }
                    }
                });
    }


    public void gethuodong() {

        // Sends the authorization header only when logged in and an empty header otherwise.
        new HttpClient.Builder()
                .baseUrl("https://app.community-host.example/app/")
                .url("integrate/home/hot")
                .addHeader(GetInfo.isLogin() ? Constants.Authorization + GetInfo. getToken() : "")
                .bodyType(3, HomeBean.class)
                .build(0)
                .get_addheader(new OnResultListener<HomeBean>() {
                    @Override
                    public void onSuccess(HomeBean result) {

                        Log.e("huodongxianshi", "result.data===>" + new Gson().toJson(result));

                        // On a non-200 code neither mLoadOver nor huodongda is posted.
                        if (200 == result.getCode()) {

                            Log.e("huodongxianshi", "result.data===>" + new Gson().toJson(result.getData().getActivity()));

                            mLoadOver.postValue(true);


                            huodongda.postValue(result.getData().getActivity());

                        }
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        mLoadOver.postValue(true);
                    }

                    @Override
                    public void onFailure(String message) {

                        mLoadOver.postValue(true);

                    }
                });
    }


    /**
     * Changes the matching PostBean inside the list held by mHomePost in place, then posts
     * mRefresh so the fragment redraws. Stops at the first post with the given id; when no post
     * matches or the list is empty or null, nothing is posted.
     */
    public void refreshPostZan(String id, boolean isZan, int zanCount) {
        List<PostBean> oldData = mHomePost.getValue();
        if (oldData != null && oldData.size() > 0) {
            for (PostBean bean : oldData) {
                if (bean.id.equals(id)) {
                    bean.isLike = isZan;
                    // zanCount is a change, not a total: a count of 5 with zanCount 1 becomes 6,
                    // and with -1 becomes 4.
                    bean.likeCount+= zanCount;
                    mRefresh.postValue(true);
                    return;
                }
            }
        }
    }

    /**
     * Same lookup as refreshPostZan, applied to the collect state and count; favorCount is added
     * to collectCount.
     */
    public void refreshPostFavor(String id, boolean isFavor, int favorCount) {
        List<PostBean> oldData = mHomePost.getValue();
        if (oldData != null && oldData.size() > 0) {
            for (PostBean bean : oldData) {
                if (bean.id.equals(id)) {
                    bean.isCollect = isFavor;
                    bean.collectCount+= favorCount;
                    mRefresh.postValue(true);
                    return;
                }
            }
        }
    }

    /**
     * Removes the first post with the given id from the cached list in place, then posts mRefresh.
     */
    public void refreshPostDelete(String id) {
        List<PostBean> oldData = mHomePost.getValue();
        if (oldData != null && oldData.size() > 0) {
            for (PostBean bean : oldData) {
                if (bean.id.equals(id)) {
                    oldData.remove(bean);
                    mRefresh.postValue(true);
                    // Returning right after the removal keeps the for-each loop from stepping its
                    // ArrayList iterator again after a structural change, which would throw
                    // ConcurrentModificationException.
                    return;
                }
            }
        }
    }


    public void login(String phone) {
        // An empty or null phone logs out: both stored keys are removed and a message is posted,
        // with no request made.
        if (TextUtils.isEmpty(phone)) {
            SpUtils.reove(Constants.GetInfoX);
            SpUtils.reove(Constants.tokenkey);

            mHomeReload.postValue("退出账号成功!");
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("phone", phone);
            jsonObject.put("code", "<LOGIN_CODE>");
            jsonObject.put("weixinId", "");
        } catch (JSONException e) {
            // A JSONException is rethrown unchecked, so building the body cannot fail silently.
            throw new RuntimeException(e);
        }
        new HttpClient.Builder()
                .baseUrl("https://app.community-host.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("appLogin")
                .bodyType(3, LoginBeanX.class)
                .paramsJson(jsonObject.toString())

                .build(0)
                .postJsonaddheader(new OnResultListener<LoginBeanX>() {

                    @Override
                    public void onSuccess(LoginBeanX result) {

                        // An error reply without data is ignored and nothing is stored.
                        if (result == null || result.getData() == null) {
                            return;
                        }
                        // The user is stored before the token, and the success message is posted
                        // only after both are saved.
                        GetInfo.setValuex(result.getData().getUser());
                        GetInfo.setToken(  result.getData().getToken());


                        mHomeReload.postValue("登录成功！");
                    }

                    @Override
                    public void onError(int errorCode, String message) {

                    }

                    @Override
                    public void onFailure(String message) {

                    }
                });

    }
}
