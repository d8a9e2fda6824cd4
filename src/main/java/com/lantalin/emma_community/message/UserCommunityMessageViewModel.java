/*
 * Loads the community notification list page by page and posts replies, reporting outcomes to the
 * fragment through LiveData. getMessageList tracks the page in mCurrentPage, appends each loaded
 * page after the items already held in mHomePost, and signals on mLoadOver and mLoadComplete.
 * postComment sends a JSON body and posts mReplySuccess when the server answers 200. Both requests
 * go through HttpClient.Builder with the user's token in the Authorization header, and server or
 * network errors are shown with toast; results use postValue, so observers receive them on the
 * main thread.
 */
package com.lantalin.emma_community.message;

import androidx.lifecycle.MutableLiveData;

import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_community.api.MessageBean;
import com.lantalin.emma_community.api.ResponseMessageBean;
import com.lantalin.emma_community.api.ResponsePublishCommentBean;
import com.lantalin.emma_community.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class UserCommunityMessageViewModel extends BaseViewModel {

    /**
     * Holds the whole accumulated list rather than the latest page; getMessageList reads it back
     * to append the next page.
     */
    protected MutableLiveData<List<MessageBean>> mHomePost = new MutableLiveData<>();
    /**
     * true once the last page is reached, false when more can be loaded or a load-more request
     * failed.
     */
    protected MutableLiveData<Boolean> mLoadComplete = new MutableLiveData<>();
    protected MutableLiveData<Boolean> mLoadOver = new MutableLiveData<>();
    protected MutableLiveData<Boolean> mRefresh = new MutableLiveData<>();
    protected MutableLiveData<Boolean> mReplySuccess = new MutableLiveData<>();
    /**
     * Next page to request, counting from 1; it advances only after a 200 response, so a failed
     * page is requested again on the next attempt.
     */
    private int mCurrentPage = 1;

    public void getMessageList(boolean isRefresh) {
        // finalData is built before the request and captured by the callback: empty for a refresh,
        // so page 1 replaces the list, or a copy of the current list for load-more, so the new
        // page is appended; e.g. 20 shown rows plus a 20-record page 2 posts 40 rows.
        List<MessageBean> finalData = new ArrayList<>();
        if (isRefresh) {
            mCurrentPage = 1;
        } else {
            List<MessageBean> value = mHomePost.getValue();
            if (null != value) {
                finalData.addAll(value);
            }
        }

        new HttpClient.Builder()
                .baseUrl("https://api.community-app.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("community/notice")
                .params("pageNum", "" + mCurrentPage)
                .params("pageSize", "20")
                .bodyType(3, ResponseMessageBean.class)
                .build(0)
                .get_addheader(new OnResultListener<ResponseMessageBean>() {
                    @Override
                    public void onSuccess(ResponseMessageBean response) {
                        if (response.code == 200) {
                            // Moving to the next page happens only here, so the following
                            // load-more asks for the page after the one just received.
                            mCurrentPage++;
                            mLoadOver.postValue(true);

                            finalData.addAll(response.data.records);

                            mHomePost.postValue(finalData);

                            // For example current 3 of pages 3 ends paging, while current 1 of 3
                            // keeps load-more open.
                            if (response.data.current >= response.data.pages) {
                                //说明没有更多了
                                mLoadComplete.postValue(true);
                            } else {
                                mLoadComplete.postValue(false);
                            }
                        } else {
                            // Non-200 responses also post mLoadOver, so the refresh indicator is
                            // stopped here.
                            toast(response.msg);
                            mLoadOver.postValue(true);
                            // A failed refresh leaves mLoadComplete alone; a failed load-more
                            // posts false so the fragment re-enables load-more and the same page
                            // can be retried.
                            if (!isRefresh) {
                                mLoadComplete.postValue(false);
                            }
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        toast(msg);
                        mLoadOver.postValue(true);
                        if (!isRefresh) {
                            mLoadComplete.postValue(false);
                        }
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        toast(errorMsg);
                        mLoadOver.postValue(true);
                        if (!isRefresh) {
                            mLoadComplete.postValue(false);
                        }
                    }
                });

    }


    /**
     * 发表评论
     */
    public void postComment(String postId, String commentId, String content,String toId, String toUserId, int mainType) {

        // Without a login the user is sent to the login flow and no request is made.
        if(!GetInfo.isLogin()){
            GetInfo.goLogin();
            return;
        }


        // The body carries the ids chosen by the fragment; a JSONException is rethrown unchecked
        // instead of sending a partial body.
        JSONObject object = new JSONObject();
        try {
            object.put("commentId", commentId);
            object.put("content", content);
            object.put("postId", postId);
            object.put("toId", toId);
            object.put("toUserId", toUserId);
            object.put("type", mainType);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }

        new HttpClient.Builder()
                .baseUrl("https://api.community-app.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("comment")
                .bodyType(3, ResponsePublishCommentBean.class)
                .paramsJson(object.toString())
                .build(0)
                .postJsonaddheader(new OnResultListener<ResponsePublishCommentBean>() {
                    @Override
                    public void onSuccess(ResponsePublishCommentBean response) {
                        if (response.code == 200) {
                            // Success only posts mReplySuccess, which the fragment turns into a
                            // toast; the notification list is not reloaded.
                            mReplySuccess.postValue(true);
                        } else {
                            toast(response.msg);
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // Errors and failures only show the message; nothing is posted, so the
                        // fragment gets no signal.
                        toast(msg);
                    }

                    @Override
                    public void onFailure(String msg) {
                        toast(msg);
                    }
                });
    }


}
