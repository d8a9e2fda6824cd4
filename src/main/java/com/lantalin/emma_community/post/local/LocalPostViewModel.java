/*
 * Keeps post drafts as one JSON array under "post_draft" in the "community" SharedPreferences.
 * getLocalPost parses the array, keeps only the current user's drafts and publishes them.
 * deleteLocal removes a draft from the full list, writes the list back and reloads. The full list
 * holds every user's drafts, so writing it back keeps other users' drafts.
 */
package com.lantalin.emma_community.post.local;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_community.api.PostBean;
import com.lantalin.emma_community.base.BaseViewModel;
import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

public class LocalPostViewModel extends BaseViewModel {

    /**
     * Holds drafts of all users, filled by getLocalPost, which must run before deleteLocal.
     */
    protected List<PostBean> mAllPostList = new ArrayList<>();

    protected MutableLiveData<List<PostBean>> mLocalPost = new MutableLiveData<>();

    public void getLocalPost() {
        String toJSONString = MyCommonAppliction.conmmsInstance.getSharedPreferences("community", Context.MODE_PRIVATE).getString("post_draft", "");
        if (TextUtils.isEmpty(toJSONString)) {
            // A missing or empty value gives an empty list instead of null, so the adapter shows
            // its empty view.
            mLocalPost.postValue(new ArrayList<>());
        } else {
            mAllPostList = JSON.parseArray(toJSONString, PostBean.class);
            // only the drafts saved by the current user are shown
            List<PostBean> mSelfLocalPost = new ArrayList<>();
            for (PostBean postBean : mAllPostList) {
                // Keeps only drafts whose saved localUserid matches the logged-in user's id.
                if (postBean.localUserid.equals(GetInfo.getUserId())) {
                    mSelfLocalPost.add(postBean);
                }
            }
            mLocalPost.postValue(mSelfLocalPost);
        }
    }

    public void deleteLocal(PostBean bean) {
        mAllPostList.remove(bean);
        SharedPreferences spPost = MyCommonAppliction.conmmsInstance.getSharedPreferences("community", Context.MODE_PRIVATE);
        String toJSONString = JSON.toJSONString(mAllPostList);
        // commit writes synchronously, so the getLocalPost call below reads the updated string.
        spPost.edit().putString("post_draft", toJSONString).commit();
        getLocalPost();
    }

}
