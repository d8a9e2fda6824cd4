/*
 * Loads circle lists over HTTP and exposes them as two LiveData pairs, one for all circles and one
 * for joined ones, each made of a list and a refresh end signal. getCircleList picks the request
 * path and the pair from isMine, and each callback path posts that pair's refresh end.
 * refreshCircle edits the join flag of a cached entry in the all list and then signals
 * circleStateChange, so observers can redraw or fetch again.
 */
package com.lantalin.emma_community.circle;

import androidx.lifecycle.MutableLiveData;

import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_community.api.CircleBean;
import com.lantalin.emma_community.api.ResponseCircleList;
import com.lantalin.emma_community.base.BaseViewModel;

import java.util.List;

public class CircleListViewModel extends BaseViewModel {
    protected MutableLiveData<List<CircleBean>> mAllCircle = new MutableLiveData<>();
    protected MutableLiveData<Boolean> mAllRefreshEnd = new MutableLiveData<>();
    protected MutableLiveData<List<CircleBean>> mMineCircle = new MutableLiveData<>();
    protected MutableLiveData<Boolean> mMineRefreshEnd = new MutableLiveData<>();
    protected MutableLiveData<Boolean> circleStateChange = new MutableLiveData<>();

    public void getCircleList(boolean isMine) {
        // Joined circles use user/circle and all circles use circle, both under the same base URL
        // and both sent with the token header.
        String url = isMine ? "user/circle" : "circle";
        new HttpClient.Builder()
                .baseUrl("https://app.example/app/").addHeader(Constants.Authorization + GetInfo.getToken())
                .url(url)
                .bodyType(3, ResponseCircleList.class).build(0)
                .get_addheader(new OnResultListener<ResponseCircleList>() {
                    @Override
                    public void onSuccess(ResponseCircleList data) {
                        // Only code 200 delivers data. Any other code toasts the message and still
                        // posts the refresh end, so the spinner stops.
                        if (data.code == 200) {
                            if (!isMine) {
                                mAllCircle.postValue(data.data);
                                mAllRefreshEnd.postValue(true);
                            } else {
                                mMineCircle.postValue(data.data);
                                mMineRefreshEnd.postValue(true);
                            }
                        } else {
                            toast(data.msg);
                            if (!isMine) {
                                mAllRefreshEnd.postValue(true);
                            } else {
                                mMineRefreshEnd.postValue(true);
                            }
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        // onError and onFailure handle errors the same way: they toast the message
                        // and post only the refresh end, so the list LiveData keeps its last
                        // value.
                        toast(message);
                        if (!isMine) {
                            mAllRefreshEnd.postValue(true);
                        } else {
                            mMineRefreshEnd.postValue(true);
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        toast(message);
                        if (!isMine) {
                            mAllRefreshEnd.postValue(true);
                        } else {
                            mMineRefreshEnd.postValue(true);
                        }
                    }
                });
    }

    /**
     * Marks the first bean in the all list whose id equals circleId as joined or not. With a null
     * or empty list, or no match, nothing changes, but circleStateChange is still posted. Only
     * mAllCircle is searched, so the joined list depends on its observer fetching again.
     */
    public void refreshCircle(String circleId, boolean status) {
        List<CircleBean> list = mAllCircle.getValue();
        if (list != null && list.size() > 0) {
            for (CircleBean bean : list) {
                if (bean.id.equals(circleId)) {
                    bean.isSet = status;
                    break;
                }
            }
        }
        circleStateChange.postValue(true);
    }
}
