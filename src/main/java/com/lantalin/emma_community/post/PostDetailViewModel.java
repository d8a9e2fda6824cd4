/*
 * Loads one post's detail and its comments for a detail screen, publishes them through LiveData,
 * and sends requests to publish, delete and like comments. initPage must run first: it stores the
 * post id that the detail, comment-list and publish requests all read. Every request carries the
 * token header, and a response counts as success only when its code is 200; any other code, error
 * or failure just toasts the message. Publishing and deleting reload the whole comment list, while
 * a like changes the bean in place. The refresh methods let other screens patch the counters of
 * the loaded post.
 */
package com.lantalin.emma_community.post;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_community.api.CommentBean;
import com.lantalin.emma_community.api.PostBean;
import com.lantalin.emma_community.api.ResponseBooleanBean;
import com.lantalin.emma_community.api.ResponseCommentBean;
import com.lantalin.emma_community.api.ResponsePostDetailBean;
import com.lantalin.emma_community.api.ResponsePublishCommentBean;
import com.lantalin.emma_community.base.BaseViewModel;
import com.lantalin.emma_community.base.RefreshEvent;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class PostDetailViewModel extends BaseViewModel {

    /**
     * Null until getPostDetail succeeds; getPosterUid and the refresh methods read it and handle
     * the null case.
     */
    protected MutableLiveData<PostBean> mPostBean = new MutableLiveData<>();
    /**
     * Replaced as a whole on each successful comment fetch, so observers always receive a complete
     * list.
     */
    protected MutableLiveData<List<CommentBean>> mCommentBean = new MutableLiveData<>();
    protected MutableLiveData<Boolean> mRefreshOnly = new MutableLiveData<>();
    /**
     * Sent as "id" or "postId" in the detail, comment-list and publish requests, so it stays empty
     * until initPage sets it.
     */
    protected String mPostId = "";

    /**
     * Only the detail is fetched here; the comment list comes from a separate getPostComment call.
     */
    public void initPage(String postId) {
        mPostId = postId;
        getPostDetail();
    }

    // GET post/desc?id=帖子id
    public void getPostDetail() {

        // The result is set with postValue, which LiveData allows from any thread, so it works
        // whichever thread runs the callback.
        new HttpClient.Builder()
                .baseUrl("https://app.community.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("post/desc")
                .bodyType(3, ResponsePostDetailBean.class)
                .params("id", "" + mPostId)
                .build(0)
                .get_addheader(new OnResultListener<ResponsePostDetailBean>() {
                    @Override
                    public void onSuccess(ResponsePostDetailBean result) {
                        // On a code other than 200 the LiveData keeps its previous value and only
                        // the server message is shown.
                        if (result.code == 200) {
                            mPostBean.postValue(result.data);
                        } else {
                            toast(result.msg);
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

    // GET comment?postId=帖子id
    public void getPostComment() {

        new HttpClient.Builder()
                .baseUrl("https://app.community.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("comment")
                .bodyType(3, ResponseCommentBean.class)
                .params("postId", "" + mPostId)
                .build(0)
                .get_addheader(new OnResultListener<ResponseCommentBean>() {
                    @Override
                    public void onSuccess(ResponseCommentBean result) {
                        if (result.code == 200) {
                            // The new list replaces the old one whole; nothing is merged or
                            // appended.
                            mCommentBean.postValue(result.data);
                        } else {
                            toast(result.msg);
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

    // POST comment with a JSON body; on success the comment list is reloaded
    public void postComment(String commentId, String content, String toId, String toUserId, int type) {
        JSONObject jo = new JSONObject();
        try {
            // The length check runs before the body is built, so too-long text sends nothing: 501
            // characters are rejected with a toast, 500 pass.
            if (content.length() > 500) {
                toast("评论字数不得超过500字！");
                return;
            }
            jo.put("commentId", commentId);
            jo.put("content", content);
            // The post id comes from the field, not a parameter, so initPage must have run before
            // a comment is published.
            jo.put("postId", mPostId);
            jo.put("toId", toId);
            jo.put("toUserId", toUserId);
            jo.put("type", type);
        } catch (JSONException e) {
            // The JSONException is rethrown unchecked, so callers need no catch block.
            throw new RuntimeException(e);
        }

        new HttpClient.Builder()
                .baseUrl("https://app.community.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("comment")
                .bodyType(3, ResponsePublishCommentBean.class)
                .paramsJson(jo.toString())
                .build(0)
                .postJsonaddheader(new OnResultListener<ResponsePublishCommentBean>() {
                    @Override
                    public void onSuccess(ResponsePublishCommentBean result) {
                        Log.e("发评论", "发评论onSuccess===>" + new Gson().toJson(result));
                        if (result.code == 200) {
                            // Reloading the list shows the new comment, and RefreshEvent(true) on
                            // the default EventBus tells other subscribers that something changed.
                            getPostComment();
                            EventBus.getDefault().post(new RefreshEvent(true));
                        } else {
                            toast(result.msg);
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        Log.e("发评论", "发评论onError");
                        toast(msg);
                    }

                    @Override
                    public void onFailure(String msg) {
                        Log.e("发评论", "发评论onFailure");
                        toast(msg);
                    }

                });

    }

    // GET comment/del?id=评论id
    public void deletePostComment(String id) {
        // Without a login the login screen opens and no request is sent.
        if (!GetInfo.isLogin()) {
            GetInfo.goLogin();
            return;
        }

        new HttpClient.Builder()
                .baseUrl("https://app.community.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("comment/del")
                .bodyType(3, ResponseBooleanBean.class)
                .params("id", "" + id)
                .build(0)
                .get_addheader(new OnResultListener<ResponseBooleanBean>() {
                    @Override
                    public void onSuccess(ResponseBooleanBean result) {

                        if (result.code == 200) {
                            // After a delete the list is fetched again instead of removing the
                            // item locally.
                            getPostComment();
                        } else {
                            toast(result.msg);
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

    // POST comment/like; data is the new like state of the comment
    public void zanPostComment(BaseQuickAdapter adapter, CommentBean bean) {
        if (!GetInfo.isLogin()) {
            GetInfo.goLogin();
            return;
        }
        JSONObject jo = new JSONObject();
        try {
            // The body holds only the comment id; the response data carries the resulting like
            // state.
            jo.put("id", bean.id);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        new HttpClient.Builder()
                .baseUrl("https://app.community.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("comment/like")
                .bodyType(3, ResponseBooleanBean.class)
                .paramsJson(jo.toString())
                .build(0)
                .postJsonaddheader(new OnResultListener<ResponseBooleanBean>() {
                    @Override
                    public void onSuccess(ResponseBooleanBean result) {
                        if (result.code == 200) {
                            bean.isLike = result.data;
                            // The count follows the new state: true adds one, false subtracts one,
                            // so likeCount 4 with data true becomes 5.
                            bean.likeCount += bean.isLike ? 1 : -1;
                            // The bean is changed in place inside the adapter's list, so the
                            // adapter is redrawn instead of refetching the comments.
                            adapter.notifyDataSetChanged();
                        } else {
                            toast(result.msg);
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

    /**
     * Returns an empty string while no post has been loaded.
     */
    public String getPosterUid() {
        String uid = "";
        PostBean value = mPostBean.getValue();
        if (value != null) {
            uid = value.userId;
        }
        return uid;
    }

    /**
     * The like argument is a delta added to likeCount. Only the loaded post changes, when its id
     * matches postId. The same object is posted again so observers redraw.
     */
    public void refreshPostZan(String postId, boolean isZan, int like) {
        PostBean value = mPostBean.getValue();
        if (value == null) {
            return;
        }
        if (value.id.equals(postId)) {
            value.isLike = isZan;
            value.likeCount += like;
            mPostBean.postValue(value);
        }
    }

    /**
     * Works like refreshPostZan, but for the favourite flag: like is the delta added to
     * collectCount.
     */
    public void refreshPostFavor(String postId, boolean isFavour, int like) {
        PostBean value = mPostBean.getValue();
        if (value == null) {
            return;
        }
        if (value.id.equals(postId)) {
            value.isCollect = isFavour;
            value.collectCount += like;
            mPostBean.postValue(value);
        }
    }

}
