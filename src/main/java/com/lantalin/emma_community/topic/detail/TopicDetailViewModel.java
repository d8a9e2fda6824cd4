/*
 * Holds a topic page's state: the topic itself and two separately paged post lists, regular and
 * top, each with its own page counter and LiveData for the list, all-loaded, load-over and redraw
 * signals. initPage fetches the topic; the list requests need it loaded, since they read its id
 * and return early while it is null. Each list request either restarts at page 1 or appends the
 * next page to a copy of the current list, and only success advances the counter. The refresh
 * methods apply follow, like, favor and delete changes to the held objects and post a redraw
 * signal.
 */
package com.lantalin.emma_community.topic.detail;

import androidx.lifecycle.MutableLiveData;

import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_community.api.PostBean;
import com.lantalin.emma_community.api.ResponsePostBean;
import com.lantalin.emma_community.api.ResponseTopic;
import com.lantalin.emma_community.api.TopicBean;
import com.lantalin.emma_community.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class TopicDetailViewModel extends BaseViewModel {

    // 话题详情
    protected MutableLiveData<TopicBean> mTopicBean = new MutableLiveData<>();


    /**
     * Next page to request for the regular list: reset to 1 on refresh, advanced only after a code
     * 200 response.
     */
    private int mCurrentNormalPage = 1;
    // 数据列表
    protected MutableLiveData<List<PostBean>> mNormalPost = new MutableLiveData<>();
    // 已加载全部
    protected MutableLiveData<Boolean> mNormalLoadComplete = new MutableLiveData<>();
    // 刷新结束数据结束
    protected MutableLiveData<Boolean> mNormalLoadOver = new MutableLiveData<>();
    // 刷新改变数据
    protected MutableLiveData<Boolean> mNormalRefreshOnly = new MutableLiveData<>();

    /**
     * Same counter for the top list, so the two tabs page independently.
     */
    private int mCurrentTopPage = 1;
    // 精华列表
    protected MutableLiveData<List<PostBean>> mTopPost = new MutableLiveData<>();
    // 已加载全部
    protected MutableLiveData<Boolean> mTopLoadComplete = new MutableLiveData<>();
    // 刷新结束数据结束
    protected MutableLiveData<Boolean> mTopLoadOver = new MutableLiveData<>();
    // 刷新改变数据
    protected MutableLiveData<Boolean> mTopRefreshOnly = new MutableLiveData<>();


    public void initPage(TopicBean topicBean) {
        getTopicDetail(topicBean);
    }

    /**
     * 获取话题详情
     */
    public void getTopicDetail(TopicBean topicBean) {
        // Sends only topicBean.id; on code 200 the server's topic replaces mTopicBean and its
        // observers refresh, other codes only toast.
        new HttpClient.Builder()
                .baseUrl("https://api.community-app.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("topic/desc")
                .params("id", String.valueOf(topicBean.id))
                .bodyType(3, ResponseTopic.class)
                .build(0)
                .get_addheader(new OnResultListener<ResponseTopic>() {
                    @Override
                    public void onSuccess(ResponseTopic data) {
                        if (data.code == 200){
                            mTopicBean.postValue(data.data);
                        } else {
                            toast(data.msg);
                        }
                    }
                    @Override
                    public void onError(int code, String errmsg) {
                        toast(errmsg);
                        mNormalLoadOver.postValue(true);
                    }
                    @Override
                    public void onFailure(String data) {
                        toast(data);
                        mNormalLoadOver.postValue(true);
                    }
                });
    }

    /**
     * Refresh resets the counter and starts from an empty list, so results replace the old ones;
     * load-more copies the current list first and appends, and the combined copy is posted as a
     * new list.
     */
    public void getCirclePostNormalList(boolean isRefresh) {
        List<PostBean> currentData = new ArrayList<>();
        if (isRefresh) {
            mCurrentNormalPage = 1;
        } else {
            List<PostBean> old = mNormalPost.getValue();
            if (old != null) {
                currentData.addAll(old);
            }
        }
        // No topic yet: end the spinner and stop; on a refresh the counter was already reset to 1.
        if (mTopicBean.getValue() == null) {
            mNormalLoadOver.postValue(true);
            return;
        }
        new HttpClient.Builder()
                .baseUrl("https://api.community-app.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("post")
                .params("topicId", mTopicBean.getValue().id)
                .params("pageNum", mCurrentNormalPage + "")
                .bodyType(3, ResponsePostBean.class)
                .build(0)
                .get_addheader(new OnResultListener<ResponsePostBean>() {
                    @Override
                    public void onSuccess(ResponsePostBean data) {
                        if (data.code == 200){
                            // Advancing only here means a failed page is asked for again next
                            // time. Example: refresh asks page 1 and moves to 2; load-more then
                            // asks page 2.
                            mCurrentNormalPage++;
                            // Load-over is posted for every code; other codes also show a
                            // toast.
                            mNormalLoadOver.postValue(true);
                            currentData.addAll(data.data.records);
                            mNormalPost.postValue(currentData);
                            // Done when the server's current page reaches its page count, e.g.
                            // current 3 of 3; a result with 0 pages ends after the first request.
                            if (data.data.current >= data.data.pages) {
                                mNormalLoadComplete.postValue(true);
                            } else {
                                mNormalLoadComplete.postValue(false);
                            }
                        } else {
                            toast(data.msg);
                            mNormalLoadOver.postValue(true);
                            // A failed load-more re-enables loading so the user can retry; a
                            // failed refresh leaves the load-more state unchanged.
                            if (!isRefresh) {
                                mNormalLoadComplete.postValue(false);
                            }
                        }
                    }
                    @Override
                    public void onError(int code, String errmsg) {
                        toast(errmsg);
                        mNormalLoadOver.postValue(true);
                        if (!isRefresh) {
                            mNormalLoadComplete.postValue(false);
                        }
                    }
                    @Override
                    public void onFailure(String data) {
                        toast(data);
                        mNormalLoadOver.postValue(true);
                        if (!isRefresh) {
                            mNormalLoadComplete.postValue(false);
                        }
                    }
                });
    }

    /**
     * Same flow as getCirclePostNormalList for the top list, adding marrowFlag=1 to the query and
     * using the top counter and LiveData.
     */
    public void getCirclePostTopList(boolean isRefresh) {
        List<PostBean> currentData = new ArrayList<>();
        if (isRefresh) {

            mCurrentTopPage = 1;
        } else {
            List<PostBean> old = mTopPost.getValue();
            if (old != null) {
                currentData.addAll(old);
            }
        }
        if (mTopicBean.getValue() == null) {
            mTopLoadOver.postValue(true);
            return;
        }
        new HttpClient.Builder()
                .baseUrl("https://api.community-app.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("post")
                .params("marrowFlag", "1")
                .params("topicId", mTopicBean.getValue().id)
                .params("pageNum", mCurrentTopPage + "")
                .bodyType(3, ResponsePostBean.class)
                .build(0)
                .get_addheader(new OnResultListener<ResponsePostBean>() {
                    @Override
                    public void onSuccess(ResponsePostBean data) {
                        if (data.code == 200){
                            // Counter and signals mirror the regular list: the page advances only
                            // on code 200, and completion is current >= pages.
                            mCurrentTopPage++;
                            mTopLoadOver.postValue(true);
                            currentData.addAll(data.data.records);
                            mTopPost.postValue(currentData);
                            if (data.data.current >= data.data.pages) {
                                mTopLoadComplete.postValue(true);
                            } else {
                                mTopLoadComplete.postValue(false);
                            }
                        } else {
                            toast(data.msg);
                            mTopLoadOver.postValue(true);
                            if (!isRefresh) {
                                mTopLoadComplete.postValue(false);
                            }
                        }
                    }
                    @Override
                    public void onError(int code, String errmsg) {
                        toast(errmsg);
                        mTopLoadOver.postValue(true);
                        if (!isRefresh) {
                            mTopLoadComplete.postValue(false);
                        }
                    }
                    @Override
                    public void onFailure(String data) {
                        toast(data);
                        mTopLoadOver.postValue(true);
                        if (!isRefresh) {
                            mTopLoadComplete.postValue(false);
                        }
                    }
                });
    }


    // ----------- 对外关注等方法 --------------
    public void followTopic() {
        // Takes the id from the loaded topic, so getTopicDetail must have succeeded first.
        followTopic(mTopicBean.getValue().id);
    }

    /**
     * Ignores events for other topics; otherwise sets the follow flag on the held bean and reposts
     * it so the header's follow button updates, while the fragments skip reloading after their
     * first load.
     */
    public void refreshTopic(String topicId, boolean isFollow) {
        TopicBean bean = mTopicBean.getValue();
        if (!bean.id.equals(topicId)) return;
        bean.isFollow = isFollow;
        mTopicBean.postValue(bean);
    }

    /**
     * Checks both lists, since one post can be in the regular and the top list; each list updates
     * only its first match. zanCount is added to likeCount, e.g. 10 plus 1 gives 11, or 9 with -1.
     * Only the RefreshOnly flag is posted, not the list.
     */
    public void refreshPostZan(String postId, boolean isZan, int zanCount) {
        List<PostBean> beans1 = mNormalPost.getValue();
        if (beans1 != null && beans1.size() > 0) {
            for (PostBean post : beans1) {
                if (!post.id.equals(postId)) continue;
                post.isLike = isZan;
                post.likeCount += zanCount;
                mNormalRefreshOnly.postValue(true);
                break;
            }
        }
        List<PostBean> beans2 = mTopPost.getValue();
        if (beans2 != null && beans2.size() > 0) {
            for (PostBean post : beans2) {
                if (!post.id.equals(postId)) continue;
                post.isLike = isZan;
                post.likeCount += zanCount;
                mTopRefreshOnly.postValue(true);
                break;
            }
        }
    }

    /**
     * Same pattern as refreshPostZan, for the collect flag and count.
     */
    public void refreshPostFavor(String postId, boolean isFavor, int favorCount) {
        List<PostBean> beans1 = mNormalPost.getValue();
        if (beans1 != null && beans1.size() > 0) {
            for (PostBean post : beans1) {
                if (!post.id.equals(postId)) continue;
                post.isCollect = isFavor;
                post.collectCount += favorCount;
                mNormalRefreshOnly.postValue(true);
                break;
            }
        }
        List<PostBean> beans2 = mTopPost.getValue();
        if (beans2 != null && beans2.size() > 0) {
            for (PostBean post : beans2) {
                if (!post.id.equals(postId)) continue;
                post.isCollect = isFavor;
                post.collectCount += favorCount;
                mTopRefreshOnly.postValue(true);
                break;
            }
        }
    }

    /**
     * Removes the match from the posted list itself. The break right after remove matters: going
     * on with the enhanced for loop after a removal could throw ConcurrentModificationException.
     */
    public void refreshPostDelete(String postId) {
        List<PostBean> beans1 = mNormalPost.getValue();
        if (beans1 != null && beans1.size() > 0) {
            for (PostBean post : beans1) {
                if (!post.id.equals(postId)) continue;
                beans1.remove(post);
                mNormalRefreshOnly.postValue(true);
                break;
            }
        }
        List<PostBean> beans2 = mTopPost.getValue();
        if (beans2 != null && beans2.size() > 0) {
            for (PostBean post : beans2) {
                if (!post.id.equals(postId)) continue;
                beans2.remove(post);
                mTopRefreshOnly.postValue(true);
                break;
            }
        }
    }

}
