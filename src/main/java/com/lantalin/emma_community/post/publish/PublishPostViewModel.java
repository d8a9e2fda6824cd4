/*
 * Holds the state of the post editing screen and sends it either to the server or to local drafts.
 * The post being edited lives in mPostBean, which initPage seeds. The other methods read that
 * instance back with getValue, change it in place and post it again, so initPage must run first.
 * Publishing checks login, uploads any local images in one multipart request, then posts the post
 * as JSON through publishInner. Drafts are a JSON list in shared preferences, told apart by each
 * draft's localTime, which saveDraft and deletePublish read and rewrite.
 */
package com.lantalin.emma_community.post.publish;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.xutils.PictureUtil1;
import com.lantalin.emma_community.api.CircleBean;
import com.lantalin.emma_community.api.PostBean;
import com.lantalin.emma_community.api.PublishPostBean;
import com.lantalin.emma_community.api.ResponseBooleanBean;
import com.lantalin.emma_community.api.ResponseFileBean;
import com.lantalin.emma_community.api.TopicBean;
import com.lantalin.emma_community.base.BaseViewModel;
import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class PublishPostViewModel extends BaseViewModel {
    /**
     * After initPage this holds a post with a non-null localMedia list, which setImg, publish,
     * saveDraft and isPageEmpty dereference without a null check.
     */
    protected MutableLiveData<PostBean> mPostBean = new MutableLiveData<>();
    /**
     * Signals for the view: mPublishSuccess and mSaveSuccess are set true after a successful
     * publish or draft save, and mLoading is true while a publish request is in flight.
     */
    protected MutableLiveData<Boolean> mPublishSuccess = new MutableLiveData<>();
    protected MutableLiveData<Boolean> mSaveSuccess = new MutableLiveData<>();
    protected MutableLiveData<Boolean> mLoading = new MutableLiveData<>();

    /**
     * Accepts null, or a post without an image list, and fills in an empty post or an empty list,
     * so later methods never meet a null post or list.
     */
    public void initPage(PostBean loadData) {
        if (loadData == null) {
            loadData = new PostBean();
        }
        List<LocalMedia> imgs = loadData.localMedia;
        if (imgs == null) {
            imgs = new ArrayList<>();
        }
        loadData.localMedia = imgs;
        // postValue delivers the value later on the main thread, so a getValue call made right
        // after this may still see the previous value.
        mPostBean.postValue(loadData);
    }

    /**
     * 用新选择的图片替换当前的图片列表
     *
     * @param allSelected
     */
    public void setImg(List<LocalMedia> allSelected) {
        PostBean value = mPostBean.getValue();
        List<LocalMedia> imgs = value.localMedia;

        // The existing list object is cleared and refilled rather than replaced, so anything else
        // holding that list sees the new contents.
        imgs.clear();
        for (LocalMedia image : allSelected) {
            imgs.add(image);
        }
        value.localMedia = imgs;
        mPostBean.postValue(value);
    }


    /**
     * 删除一张图片
     *
     * @param media
     */
    public void deleteImg(LocalMedia media) {
        PostBean value = mPostBean.getValue();
        List<LocalMedia> imgs = value.localMedia;

        if (imgs != null && imgs.size() > 0) {
            // Removal goes by LocalMedia equality; a media that is not in the list leaves the list
            // unchanged.
            imgs.remove(media);
        }
        value.localMedia = imgs;
        mPostBean.postValue(value);
    }

    /***
     * 话题只保留一个，用传入的话题替换原有的
     * @param select
     */
    public void refreshTopic(TopicBean select) {
        PostBean value = mPostBean.getValue();
        List<TopicBean> topics = value.topics;
        if (topics == null) {
            topics = new ArrayList<>();
        }
        // Clearing before adding keeps exactly one topic, which is why publish only ever reads
        // index 0.
        topics.clear();
        topics.add(select);
        value.topics = topics;

        mPostBean.postValue(value);
    }

    /***
     * 圈子只保留一个，用传入的圈子替换原有的
     * @param select
     */
    public void refreshCircle(CircleBean select) {
        PostBean value = mPostBean.getValue();
        List<CircleBean> circleBeans = value.circles;
        if (circleBeans == null) {
            circleBeans = new ArrayList<>();
        }
        circleBeans.clear();
        circleBeans.add(select);
        value.circles = circleBeans;
        mPostBean.postValue(value);
    }

    /**
     * 发布动态
     *
     * @param title
     * @param content
     */
    public void publish(String title, String content) {
        // Without a login the user is sent to log in and nothing is sent; mLoading is not set on
        // this path.
        if (!GetInfo.isLogin()) {
            GetInfo.goLogin();
            return;
        }
        mLoading.postValue(true);
        // The typed title and content are written into the held post, so uploadFile and a later
        // draft save read the same text.
        PostBean mPostBean = this.mPostBean.getValue();
        mPostBean.title = title;
        mPostBean.content = content;

        final PublishPostBean params = new PublishPostBean();
        // Only the first circle id and the first topic id are sent, which fits refreshCircle and
        // refreshTopic keeping a single entry.
        if (mPostBean.circles != null && mPostBean.circles.size() > 0) {
            params.circleIds.add(mPostBean.circles.get(0).id);
        }
        params.content = mPostBean.content;
        params.title = mPostBean.title;
        if (mPostBean.topics != null && mPostBean.topics.size() > 0) {
            params.topicIds.add(mPostBean.topics.get(0).id);
        }
        params.userId = GetInfo.getUserId();

        List<LocalMedia> imgs = mPostBean.localMedia;
        // With no images the upload step is skipped and the post goes straight to publishInner
        // with imageUrls left unset.
        if (imgs.size() < 1) {
            publishInner(params);
            return;
        }

        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // All images go into one multipart body, each as a part named file; images whose real path
        // is null are left out.
        for (LocalMedia image : imgs) {
            String path = image.getRealPath();
            Log.e("huoqutupian", "url===>" + path);
            if (path != null) {
                try {
                    //加水印图片
                    String userName = "示例应用 @"+ GetInfo.getInfoX().getName();

                    // Each local image is replaced by a watermarked copy whose text is a fixed
                    // prefix plus the user's name; if this throws IOException, path keeps the
                    // original file, which is uploaded instead.
                    String shuiyin = PictureUtil1.shuiyinbitmapToPath(path, MyCommonAppliction.conmmsInstance, userName, 6, 3, 3);
                    path = shuiyin;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                File file = new File(path);
                body.addFormDataPart("file", "filename.jpg", RequestBody.create(MediaType.parse("multipart/form-data"), file));
            }
        }
        new HttpClient.Builder()
                .baseUrl("https://service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("community/fileUpload")
                .paramsFile(body.build())
                .bodyType(3, ResponseFileBean.class).build(0).post2(new OnResultListener<ResponseFileBean>() {
            @Override
            public void onSuccess(ResponseFileBean result) {
                // On code 200 the returned full URLs become imageUrls in response order; if that
                // list is missing or empty, the post is still published without images.
                if (result.code == 200) {
                    if (result.getData() != null && result.getData().getFileUrl() != null && result.getData().getFileUrl().size() > 0) {
                        List<String> remote = new ArrayList<>();
                        for (ResponseFileBean.FileInfoDetail item : result.getData().getFileUrl()) {
                            remote.add(item.getFileFullUrl());
                        }
                        params.imageUrls = remote;
                    }
                    publishInner(params);
                } else {
                    mLoading.postValue(false);
                    toast(result.msg);
                }


            }

            @Override
            public void onError(int status, String msg) {
                mLoading.postValue(false);

                toast(msg);
            }

            @Override
            public void onFailure(String err) {
                mLoading.postValue(false);

                toast(err);
            }
        });
    }

    /**
     * Serializes the params with Gson and posts them as a JSON body. Every callback clears
     * mLoading before doing anything else, so the spinner started in publish always ends here.
     */
    public void publishInner(PublishPostBean params) {
        Gson gson = new Gson();
        String json = gson.toJson(params);
        new HttpClient.Builder()
                .baseUrl("https://service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("post")
                .bodyType(3, ResponseBooleanBean.class)
                .paramsJson(json)
                .build(0)
                .postJsonaddheader(new OnResultListener<ResponseBooleanBean>() {
                    @Override
                    public void onSuccess(ResponseBooleanBean result) {
                        mLoading.postValue(false);
                        if (result.code == 200) {
                            // Removes the stored draft whose localTime matches the held post, so a
                            // published draft is no longer kept, and only then signals success.
                            deletePublish();
                            mPublishSuccess.postValue(true);
                        } else {
                            toast(result.msg);
                        }
                    }

                    @Override
                    public void onError(int status, String msg) {
                        mLoading.postValue(false);

                        toast(msg);
                    }

                    @Override
                    public void onFailure(String err) {
                        mLoading.postValue(false);
                        toast(err);
                    }
                });
    }

    /**
     * Collects, in upload order, the URL that uploadFile gets back for each image.
     */
    List<String> remoteUrl = new ArrayList<>();

    /**
     * Uploads images one at a time from offset, skipping any with a null real path. Each success
     * appends the first returned URL and recurses with offset + 1. When offset reaches the list
     * size, publish is called with the held title and content. Example: with three images,
     * requests run for offsets 0, 1 and 2, and the call with offset 3 triggers publish.
     */
    public void uploadFile(int offset) {
        List<LocalMedia> imgs = mPostBean.getValue().localMedia;
        if (imgs.size() <= offset) {
            PostBean mPostBean = this.mPostBean.getValue();
            publish(mPostBean.title, mPostBean.content);
            return;
        }
        String path = imgs.get(offset).getRealPath();
        if (path == null) {
            uploadFile(offset + 1);
            return;
        }

        File file = new File(path);
        RequestBody requestBodyImg = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file", "text.jpg", requestBodyImg)
                .build();
        new HttpClient.Builder()
                .baseUrl("https://service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("community/fileUpload")
                .paramsFile(body)
                .bodyType(3, ResponseFileBean.class).build(0).post2(new OnResultListener<ResponseFileBean>() {
            @Override
            public void onSuccess(ResponseFileBean result) {
                if (result.code == 200) {
                    // If a code 200 reply carries no URLs, neither remoteUrl nor the next offset
                    // is touched, so the chain ends there without publishing.
                    if (result.getData().getFileUrl() != null && result.getData().getFileUrl().size() > 0) {
                        remoteUrl.add(result.getData().getFileUrl().get(0).getFileFullUrl());
                        uploadFile(offset + 1);
                    }
                } else {
                    toast(result.msg);
                }
            }

            @Override
            public void onError(int status, String msg) {
                toast(msg);
            }

            @Override
            public void onFailure(String err) {
                toast(err);
            }
        });
    }

    /**
     * 获取本地的图片，过滤掉网络图片后返回
     *
     * @return
     */
    public List<LocalMedia> getLocalSelected() {
        // Items with a null real path count as network images and are excluded; the result is a
        // new list, so adding to it or removing from it leaves the held post unchanged.
        List<LocalMedia> imgs = mPostBean.getValue().localMedia;
        List<LocalMedia> local = new ArrayList<>();
        for (LocalMedia media : imgs) {
            if (media.getRealPath() != null) {
                local.add(media);
            }
        }
        return local;
    }


    public boolean isPageEmpty(String title, String content) {
        PostBean exist = mPostBean.getValue();
        // True only when both texts are empty and the image list has at most one entry;
        // TextUtils.isEmpty treats a null title or content as empty.
        return TextUtils.isEmpty(title) && TextUtils.isEmpty(content) && exist.localMedia.size() <= 1;
    }

    /**
     * Saves the held post as a draft, using localTime as its identity and restamping it with the
     * current time on every save. Example: a draft stored with localTime T is saved again; the
     * entry with T is removed and the post is appended with a new time, so the list keeps one
     * copy, now at the end.
     */
    public void saveDraft(String title, String content) {
        PostBean mPostBean = this.mPostBean.getValue();
        mPostBean.title = title;
        mPostBean.content = content;
        mPostBean.localUserid = GetInfo.getUserId();
        List<LocalMedia> imgs = mPostBean.localMedia;
        Iterator<LocalMedia> imgIterator = imgs.iterator();
        // This strips network images from the held post itself, not only from the stored copy.
        while (imgIterator.hasNext()) {
            if (imgIterator.next().getRealPath() == null) {
                //网络图片不需要存草稿
                imgIterator.remove();
            }
        }
        //保存草稿
        SharedPreferences ret = MyCommonAppliction.conmmsInstance.getSharedPreferences("community", Context.MODE_PRIVATE);
        String informer_info_str = ret.getString("post_draft", "");
        if (TextUtils.isEmpty(informer_info_str)) {
            mPostBean.localTime = System.currentTimeMillis();
            List<PostBean> llocal = new ArrayList<>();
            llocal.add(mPostBean);
            String save = JSON.toJSONString(llocal);
            // commit writes synchronously, so the draft is stored before mSaveSuccess is posted.
            ret.edit().putString("post_draft", save).commit();
        } else {
            List<PostBean> llocal = JSON.parseArray(informer_info_str, PostBean.class);
            // A localTime of 0 means this post was never saved, so there is no older entry to
            // replace.
            if (mPostBean.localTime != 0) {
                for (PostBean item : llocal) {
                    if (item.localTime == mPostBean.localTime) {
                        llocal.remove(item);
                        // Breaking right after the removal ends the for-each loop before it can
                        // throw ConcurrentModificationException; only the first match is removed.
                        break;
                    }
                }
            }
            mPostBean.localTime = System.currentTimeMillis();
            llocal.add(mPostBean);
            String save = JSON.toJSONString(llocal);
            ret.edit().putString("post_draft", save).commit();
        }
        mSaveSuccess.postValue(true);
    }

    /**
     * 删除本地草稿
     */
    public void deletePublish() {
        // Returns without change when there is no post, when the post was never saved as a draft
        // (localTime 0), or when no drafts are stored.
        PostBean cache = mPostBean.getValue();
        if (cache == null) {
            return;
        }
        if (cache.localTime == 0) {
            return;
        }
        SharedPreferences ret = MyCommonAppliction.conmmsInstance.getSharedPreferences("community", Context.MODE_PRIVATE);
        String informer_info_str = ret.getString("post_draft", "");
        if (TextUtils.isEmpty(informer_info_str)) {
            return;
        }
        List<PostBean> llocal = JSON.parseArray(informer_info_str, PostBean.class);
        // Matches by localTime and removes only the first match; the list is written back even
        // when nothing matched.
        for (PostBean item : llocal) {
            if (item.localTime == cache.localTime) {
                llocal.remove(item);
                break;
            }
        }
        String save = JSON.toJSONString(llocal);
        ret.edit().putString("post_draft", save).commit();
    }
}
