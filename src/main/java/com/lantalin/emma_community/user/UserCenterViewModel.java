/*
 * Backs a user's personal center: three paged post lists (the user's own posts, liked posts and
 * collected posts), a topic list, the user's circles and locally stored drafts, each published
 * through LiveData for observers. The three paged lists share one pattern. A page counter holds
 * the next page to request, and a fetch either resets that counter to 1 or appends to the list
 * already held. A 200 response advances the counter and posts the merged list with load-over and
 * last-page flags. The refreshPost methods change beans already held in the paged lists and post
 * only a refresh flag, so they do nothing for a list that has not been loaded yet.
 */
package com.lantalin.emma_community.user;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_community.api.CircleBean;
import com.lantalin.emma_community.api.PostBean;
import com.lantalin.emma_community.api.ResponseCircleList;
import com.lantalin.emma_community.api.ResponsePostBean;
import com.lantalin.emma_community.api.ResponseTopicBean;
import com.lantalin.emma_community.api.TopicBean;
import com.lantalin.emma_community.base.BaseViewModel;
import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

public class UserCenterViewModel extends BaseViewModel {

    /**
     * Starts at 1 and is advanced only by a 200 response, so after page N has arrived it holds
     * N+1.
     */
    private int mMinePage = 1;// 下一次请求的页码
    protected MutableLiveData<List<PostBean>> mMinePost = new MutableLiveData<>();
    protected MutableLiveData<Boolean> mMineLoadComplete = new MutableLiveData<>();// 当前页数是否数最大值
    /**
     * Posted true whenever a fetch of the own-posts list ends, on success, non-200 code, error and
     * failure alike.
     */
    protected MutableLiveData<Boolean> mMineLoadOver = new MutableLiveData<>();
    /**
     * Posted true after a bean inside mMinePost was changed or removed in place; the list itself
     * is not posted again, so observers must redraw from the list they already hold.
     */
    protected MutableLiveData<Boolean> mMineRefreshOnly = new MutableLiveData<>();// 刷新局部刷新


    /**
     * The liked-posts fields here and the collected-posts fields below follow the same rules as
     * the own-posts fields above.
     */
    private int mZanPage = 1;// 下一次请求的页码
    protected MutableLiveData<List<PostBean>> mZanPost = new MutableLiveData<>();
    protected MutableLiveData<Boolean> mZanLoadComplete = new MutableLiveData<>();// 当前页数是否数最大值
    protected MutableLiveData<Boolean> mZanLoadOver = new MutableLiveData<>();
    protected MutableLiveData<Boolean> mZanRefreshOnly = new MutableLiveData<>();// 刷新局部刷新


    private int mFavorPage = 1;// 下一次请求的页码
    protected MutableLiveData<List<PostBean>> mFavorPost = new MutableLiveData<>();
    protected MutableLiveData<Boolean> mFavorLoadComplete = new MutableLiveData<>();// 当前页数是否数最大值
    protected MutableLiveData<Boolean> mFavorLoadOver = new MutableLiveData<>();
    protected MutableLiveData<Boolean> mFavorRefreshOnly = new MutableLiveData<>();// 刷新局部刷新

    /**
     * Replaced whole on each successful topic fetch; not paged.
     */
    protected MutableLiveData<List<TopicBean>> mTopicList = new MutableLiveData<>();
    protected MutableLiveData<List<CircleBean>> mMineCircle = new MutableLiveData<>();
    /**
     * Drafts read from local preferences, filtered to the current user.
     */
    protected MutableLiveData<List<PostBean>> mLocalPost = new MutableLiveData<>();


    /**
     * 获取我的帖子列表
     */
    public void getMineList(boolean refresh) {
        // Captured by the callback below. On refresh it starts empty; on load-more it starts as a
        // copy of the list currently held, so the new records land after the ones already shown.
        List<PostBean> finalData = new ArrayList<>();
        if (refresh) {
            // Reset before the request so that pageNum=1 is sent. If that request then fails, the
            // counter stays at 1 and the held list is left unchanged.
            this.mMinePage = 1;
        } else {
            // LiveData.getValue returns the last value already applied, so a postValue still
            // pending from an earlier callback is not seen here.
            List<PostBean> lastData = mMinePost.getValue();
            if (lastData != null) {
                finalData.addAll(lastData);
            }
        }

        // The auth header is built from the token at call time, so each request carries the
        // current token; the page number is sent as a string parameter.
        HttpClient request =
                new HttpClient.Builder()
                        .baseUrl("https://app.community-service.example/app/")
                        .addHeader(Constants.Authorization + GetInfo.getToken())
                        .url("user/my/post")
                        .params("pageNum", mMinePage + "")
                        .bodyType(3, ResponsePostBean.class)
                        .build(0);
        request.get_addheader(new OnResultListener<ResponsePostBean>() {
            @Override
            public void onSuccess(ResponsePostBean result) {
                if (result.code == 200) {
                    // Advanced only on code 200. A non-200 response leaves the page unchanged and
                    // posts LoadOver, as onError and onFailure do.
                    mMinePage++;
                    mMineLoadOver.postValue(true);
                    finalData.addAll(result.data.records);
                    mMinePost.postValue(finalData);
                    // Example: current=2 with pages=3 posts false, so another page can be loaded;
                    // current=3 with pages=3 posts true. If pages is 0, any current of 0 or more
                    // also posts true.
                    if (result.data.current >= result.data.pages) {// 已经是最后一页了
                        mMineLoadComplete.postValue(true);
                    } else {
                        mMineLoadComplete.postValue(false);
                    }
                } else {
                    toast(result.msg);
                    mMineLoadOver.postValue(true);
                    // On refresh the last-page flag keeps its old value. On load-more it is set
                    // false, and since the page was not advanced, the next load-more asks for the
                    // same page again.
                    if (!refresh) {
                        mMineLoadComplete.postValue(false);
                    }
                }
            }

            @Override
            public void onError(int error, String msg) {
                toast(msg);
                mMineLoadOver.postValue(true);
                if (!refresh) {
                    mMineLoadComplete.postValue(false);
                }
            }

            @Override
            public void onFailure(String msg) {
                toast(msg);
                mMineLoadOver.postValue(true);
                if (!refresh) {
                    mMineLoadComplete.postValue(false);
                }
            }
        });
    }

    /**
     * 获取我点赞的帖子列表
     */
    public void getZanList(boolean refresh) {
        // Same flow as getMineList, for posts the user liked; all of its state lives in the mZan
        // fields.
        List<PostBean> finalData = new ArrayList<>();
        if (refresh) {
            this.mZanPage = 1;
        } else {
            List<PostBean> lastData = mZanPost.getValue();
            if (lastData != null) {
                finalData.addAll(lastData);
            }
        }

        HttpClient request =
                new HttpClient.Builder()
                        .baseUrl("https://app.community-service.example/app/")
                        .addHeader(Constants.Authorization + GetInfo.getToken())
                        .url("user/my/like/post")
                        .params("pageNum", mZanPage + "")
                        .bodyType(3, ResponsePostBean.class)
                        .build(0);
        request.get_addheader(new OnResultListener<ResponsePostBean>() {
            @Override
            public void onSuccess(ResponsePostBean result) {
                if (result.code == 200) {
                    mZanPage++;
                    mZanLoadOver.postValue(true);
                    finalData.addAll(result.data.records);
                    mZanPost.postValue(finalData);
                    if (result.data.current >= result.data.pages) {// 已经是最后一页了
                        mZanLoadComplete.postValue(true);
                    } else {
                        mZanLoadComplete.postValue(false);
                    }
                } else {
                    toast(result.msg);
                    mZanLoadOver.postValue(true);
                    if (!refresh) {
                        mZanLoadComplete.postValue(false);
                    }
                }
            }

            @Override
            public void onError(int error, String msg) {
                toast(msg);
                mZanLoadOver.postValue(true);
                if (!refresh) {
                    mZanLoadComplete.postValue(false);
                }
            }

            @Override
            public void onFailure(String msg) {
                toast(msg);
                mZanLoadOver.postValue(true);
                if (!refresh) {
                    mZanLoadComplete.postValue(false);
                }
            }
        });
    }

    /**
     * 获取我收藏的帖子列表
     */
    public void getFavorList(boolean refresh) {
        // Same flow as getMineList, for posts the user collected; all of its state lives in the
        // mFavor fields.
        List<PostBean> finalData = new ArrayList<>();
        if (refresh) {
            this.mFavorPage = 1;
        } else {
            List<PostBean> lastData = mFavorPost.getValue();
            if (lastData != null) {
                finalData.addAll(lastData);
            }
        }

        HttpClient request =
                new HttpClient.Builder()
                        .baseUrl("https://app.community-service.example/app/")
                        .addHeader(Constants.Authorization + GetInfo.getToken())
                        .url("user/my/collect/post")
                        .params("pageNum", mFavorPage + "")
                        .bodyType(3, ResponsePostBean.class)
                        .build(0);
        request.get_addheader(new OnResultListener<ResponsePostBean>() {
            @Override
            public void onSuccess(ResponsePostBean result) {
                if (result.code == 200) {
                    mFavorPage++;
                    mFavorLoadOver.postValue(true);
                    finalData.addAll(result.data.records);
                    mFavorPost.postValue(finalData);
                    if (result.data.current >= result.data.pages) {// 已经是最后一页了
                        mFavorLoadComplete.postValue(true);
                    } else {
                        mFavorLoadComplete.postValue(false);
                    }
                } else {
                    toast(result.msg);
                    mFavorLoadOver.postValue(true);
                    if (!refresh) {
                        mFavorLoadComplete.postValue(false);
                    }
                }
            }

            @Override
            public void onError(int error, String msg) {
                toast(msg);
                mFavorLoadOver.postValue(true);
                if (!refresh) {
                    mFavorLoadComplete.postValue(false);
                }
            }

            @Override
            public void onFailure(String msg) {
                toast(msg);
                mFavorLoadOver.postValue(true);
                if (!refresh) {
                    mFavorLoadComplete.postValue(false);
                }
            }
        });
    }

    /**
     * Fetches one fixed page (pageNum 1, type 2, empty categoryId) and replaces mTopicList with
     * its records; there is no page counter and no load flags.
     */
    public void getTopicList() {
        HttpClient request =
                new HttpClient.Builder()
                        .baseUrl("https://app.community-service.example/app/")
                        .addHeader(Constants.Authorization + GetInfo.getToken())
                        .url("topic/all")
                        .params("categoryId", "")
                        .params("type", 2 + "")
                        .params("pageNum", 1 + "")
                        .bodyType(3, ResponseTopicBean.class)
                        .build(0);
        request.get_addheader(new OnResultListener<ResponseTopicBean>() {
            @Override
            public void onSuccess(ResponseTopicBean result) {
                if (result.code == 200) {
                    mTopicList.postValue(result.data.records);
                } else {
                    // On a non-200 code, error or failure only a toast is shown, and mTopicList
                    // keeps its previous value.
                    toast(result.msg);
                }
            }

            @Override
            public void onError(int error, String msg) {
                toast(msg);
            }

            @Override
            public void onFailure(String msg) {
                toast(msg);
            }
        });
    }


    /**
     * Here result.data is the list of circles itself, not a paged object, and it replaces
     * mMineCircle whole.
     */
    public void getCircleList() {
        HttpClient request =
                new HttpClient.Builder()
                        .baseUrl("https://app.community-service.example/app/")
                        .addHeader(Constants.Authorization + GetInfo.getToken())
                        .url("user/circle")
                        .bodyType(3, ResponseCircleList.class)
                        .build(0);
        request.get_addheader(new OnResultListener<ResponseCircleList>() {
            @Override
            public void onSuccess(ResponseCircleList result) {
                if (result.code == 200) {
                    mMineCircle.postValue(result.data);
                } else {
                    // Failures only toast; mMineCircle keeps whatever it held before.
                    toast(result.msg);
                }
            }

            @Override
            public void onError(int error, String msg) {
                toast(msg);
            }

            @Override
            public void onFailure(String msg) {
                toast(msg);
            }
        });
    }

    /**
     * Reads drafts from local storage rather than the server: a JSON array of PostBean stored
     * under post_draft in the community preferences. It runs on the calling thread.
     */
    public void getLocalPost() {
        String perferenceString = MyCommonAppliction
                .conmmsInstance
                .getSharedPreferences("community", Context.MODE_PRIVATE)
                .getString("post_draft", "");
        // A missing key yields the empty default. An empty list is then posted, so observers still
        // receive a value instead of nothing.
        if (TextUtils.isEmpty(perferenceString)) {
            mLocalPost.postValue(new ArrayList<>());
        } else {
            List<PostBean> parseData = JSON.parseArray(perferenceString, PostBean.class);
            List<PostBean> finalData = new ArrayList<>();
            // Only drafts whose localUserid equals the current user id are kept. For example,
            // three stored drafts of which one matches posts a list of one.
            for (PostBean bean : parseData) {
                if (bean.localUserid.equals(GetInfo.getUserId())) {
                    finalData.add(bean);
                }
            }
            mLocalPost.postValue(finalData);
        }
    }

    /**
     * Applies a like change to the post with this id in each of the three paged lists, editing
     * beans in place. isLike is overwritten with zan and count is a signed delta: likeCount 5
     * becomes 6 with count 1 and 4 with count -1.
     */
    public void refreshPostZan(String post_id, boolean zan, int count) {
        List<PostBean> lastData = mMinePost.getValue();
        if (lastData != null && lastData.size() > 0) {
            for (PostBean bean : lastData) {
                // Only the first bean with a matching id in a list is changed, and a list's
                // refresh flag is posted only when that list held a match.
                if (bean.id.equals(post_id)) {
                    bean.isLike = zan;
                    bean.likeCount = bean.likeCount + count;
                    mMineRefreshOnly.postValue(true);
                    break;
                }
            }
        }

        // Each list is searched on its own, so every loaded list that contains the post shows the
        // change, not just the first one found.
        lastData = mZanPost.getValue();
        if (lastData != null && lastData.size() > 0) {
            for (PostBean bean : lastData) {
                if (bean.id.equals(post_id)) {
                    bean.isLike = zan;
                    bean.likeCount = bean.likeCount + count;
                    mZanRefreshOnly.postValue(true);
                    break;
                }
            }
        }
        lastData = mFavorPost.getValue();
        if (lastData != null && lastData.size() > 0) {
            for (PostBean bean : lastData) {
                if (bean.id.equals(post_id)) {
                    bean.isLike = zan;
                    bean.likeCount = bean.likeCount + count;
                    mFavorRefreshOnly.postValue(true);
                    break;
                }
            }
        }
    }

    /**
     * Same walk as refreshPostZan, but isCollect is overwritten with favor and count is added to
     * collectCount.
     */
    public void refreshPostFavor(String post_id, boolean favor, int count) {
        List<PostBean> lastData = mMinePost.getValue();
        if (lastData != null && lastData.size() > 0) {
            for (PostBean bean : lastData) {
                if (bean.id.equals(post_id)) {
                    bean.isCollect = favor;
                    bean.collectCount = bean.collectCount + count;
                    mMineRefreshOnly.postValue(true);
                    break;
                }
            }
        }

        lastData = mZanPost.getValue();
        if (lastData != null && lastData.size() > 0) {
            for (PostBean bean : lastData) {
                if (bean.id.equals(post_id)) {
                    bean.isCollect = favor;
                    bean.collectCount = bean.collectCount + count;
                    mZanRefreshOnly.postValue(true);
                    break;
                }
            }
        }
        lastData = mFavorPost.getValue();
        if (lastData != null && lastData.size() > 0) {
            for (PostBean bean : lastData) {
                if (bean.id.equals(post_id)) {
                    bean.isCollect = favor;
                    bean.collectCount = bean.collectCount + count;
                    mFavorRefreshOnly.postValue(true);
                    break;
                }
            }
        }
    }

    /**
     * Removes the post with this id from each loaded paged list in place and posts that list's
     * refresh flag. The LiveData keeps the same list object, so a later load-more copies the
     * shortened list.
     */
    public void refreshPostDelete(String post_id) {
        List<PostBean> lastData = mMinePost.getValue();
        if (lastData != null && lastData.size() > 0) {
            for (PostBean bean : lastData) {
                if (bean.id.equals(post_id)) {
                    // Removing while the for-each iterator is active works only because the loop
                    // breaks right after; going on to the next iteration would throw
                    // ConcurrentModificationException.
                    lastData.remove(bean);
                    mMineRefreshOnly.postValue(true);
                    break;
                }
            }
        }

        lastData = mZanPost.getValue();
        if (lastData != null && lastData.size() > 0) {
            for (PostBean bean : lastData) {
                if (bean.id.equals(post_id)) {
                    lastData.remove(bean);
                    mZanRefreshOnly.postValue(true);
                    break;
                }
            }
        }
        lastData = mFavorPost.getValue();
        if (lastData != null && lastData.size() > 0) {
            for (PostBean bean : lastData) {
                if (bean.id.equals(post_id)) {
                    lastData.remove(bean);
                    mFavorRefreshOnly.postValue(true);
                    break;
                }
            }
        }
    }
}
