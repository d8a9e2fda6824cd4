/*
 * Shared ViewModel holding paging constants and community actions any screen can trigger on a
 * circle, topic or post by id. Each action checks login first, then sends an authorized request
 * with the id, and reports back only through side effects. On code 200 it posts an EventBus event
 * with the id and the server's boolean result. On any other code or a failure it routes the
 * message into toastString, which BaseVMActivity and self-mode BaseVMFragment display.
 */
package com.lantalin.emma_community.base;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lantalin.emma_common.event.CircleChangeEvent;
import com.lantalin.emma_common.event.PostDeleteEvent;
import com.lantalin.emma_common.event.PostFavorEvent;
import com.lantalin.emma_common.event.PostZanEvent;
import com.lantalin.emma_common.event.TopicChangeEvent;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_community.api.ResponseBooleanBean;
import com.lantalin.emma_community.api.UrlConstant;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class BaseViewModel extends ViewModel {

    /**
     * Paging defaults; pages start at 1, not 0.
     */
    public static final int PAGE_SIZE = 10;
    public static final int FIRST_PAGE = 1;

    /**
     * Sends the circle id to enterCircle; on success it posts CircleChangeEvent with the server's
     * boolean, so listeners update from the reply, not from a local toggle.
     */
    public void enterCircle(String id) {
        // When not logged in, it opens login and sends nothing, so no event or toast follows.
        if (!GetInfo.isLogin()) {
            GetInfo.goLogin();
            return;
        }
        JSONObject bodyJson = new JSONObject();
        // put only throws for a null key or a non-finite number, and neither is possible here, so
        // the checked exception is rethrown unchecked.
        try {
            bodyJson.put("id",id);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        // The token is appended to the Authorization header prefix, and the body is the JSON
        // object {"id": id}.
        new HttpClient.Builder()
                .baseUrl("https://api.community.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url(UrlConstant.enterCircle)
                .bodyType(3, ResponseBooleanBean.class)
                .paramsJson(bodyJson.toString())
                .build(0).postJsonaddheader(new OnResultListener<ResponseBooleanBean>() {
                    @Override
                    public void onSuccess(ResponseBooleanBean data) {
                        // Only code 200 counts as success; any other code shows the server's msg
                        // instead of posting an event.
                        if (data.code == 200) {
                            EventBus.getDefault().post(new CircleChangeEvent(id, data.data));
                        } else {
                            toast(data.msg);
                        }
                    }

                    // The error and failure callbacks both surface their message as a toast and
                    // post no event.
                    @Override
                    public void onError(int code, String msg) {
                        toast(msg);
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        toast(errorMsg);
                    }
                });
    }

    /**
     * Same flow as enterCircle against followTopic, posting TopicChangeEvent on success.
     */
    public void followTopic(String id) {
        if (!GetInfo.isLogin()) {
            GetInfo.goLogin();
            return;
        }
        JSONObject bodyJson = new JSONObject();
        try {
            bodyJson.put("id",id);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        new HttpClient.Builder()
                .baseUrl("https://api.community.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url(UrlConstant.followTopic)
                .bodyType(3, ResponseBooleanBean.class)
                .paramsJson(bodyJson.toString())
                .build(0).postJsonaddheader(new OnResultListener<ResponseBooleanBean>() {
                    @Override
                    public void onSuccess(ResponseBooleanBean data) {
                        if (data.code == 200) {
                            EventBus.getDefault().post(new TopicChangeEvent(id, data.data));
                        } else {
                            toast(data.msg);
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        toast(msg);
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        toast(errorMsg);
                    }
                });
    }

    /**
     * pos is the list position to update, or -1 when there is none, and -1 picks the event
     * constructor without a position. For example, a successful zanPost(id, 3) posts
     * PostZanEvent(id, result, 1, 3).
     */
    public void zanPost(String id, int pos) {
        if (!GetInfo.isLogin()) {
            GetInfo.goLogin();
            return;
        }
        JSONObject bodyJson = new JSONObject();
        try {
            bodyJson.put("id",id);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        new HttpClient.Builder()
                .baseUrl("https://api.community.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url(UrlConstant.zanPost)
                .bodyType(3, ResponseBooleanBean.class)
                .paramsJson(bodyJson.toString())
                .build(0).postJsonaddheader(new OnResultListener<ResponseBooleanBean>() {
                    @Override
                    public void onSuccess(ResponseBooleanBean data) {
                        if (data.code == 200) {
                            if (pos != -1) {
                                EventBus.getDefault().post(new PostZanEvent(id, data.data, 1, pos));
                            } else {
                                EventBus.getDefault().post(new PostZanEvent(id, data.data, 1));
                            }
                        } else {
                            toast(data.msg);
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        toast(msg);
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        toast(errorMsg);
                    }
                });
    }

    /**
     * Same as zanPost but against favorPost, posting PostFavorEvent with the same -1 rule for pos.
     */
    public void favorPost(String id, int pos) {
        if (!GetInfo.isLogin()) {
            GetInfo.goLogin();
            return;
        }
        JSONObject bodyJson = new JSONObject();
        try {
            bodyJson.put("id",id);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        new HttpClient.Builder()
                .baseUrl("https://api.community.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url(UrlConstant.favorPost)
                .bodyType(3, ResponseBooleanBean.class)
                .paramsJson(bodyJson.toString())
                .build(0).postJsonaddheader(new OnResultListener<ResponseBooleanBean>() {
                    @Override
                    public void onSuccess(ResponseBooleanBean data) {
                        if (data.code == 200) {
                            if (pos != -1) {
                                EventBus.getDefault().post(new PostFavorEvent(id, data.data, 1, pos));
                            } else {
                                EventBus.getDefault().post(new PostFavorEvent(id, data.data, 1));
                            }
                        } else {
                            toast(data.msg);
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        toast(msg);
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        toast(errorMsg);
                    }
                });
    }

    /**
     * Unlike the other actions, the id goes as a query parameter through params and get_addheader
     * rather than in a JSON body; success posts PostDeleteEvent with just the id.
     */
    public void deletePost(String id) {
        if (!GetInfo.isLogin()) {
            GetInfo.goLogin();
            return;
        }
        // Because of the string concatenation, a null id is sent as the text "null".
        new HttpClient.Builder()
                .baseUrl("https://api.community.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url(UrlConstant.postDelete)
                .bodyType(3, ResponseBooleanBean.class)
                .params("id", "" + id)
                .build(0).get_addheader(new OnResultListener<ResponseBooleanBean>() {
                    @Override
                    public void onSuccess(ResponseBooleanBean data) {
                        if (data.code == 200) {
                            EventBus.getDefault().post(new PostDeleteEvent(id));
                        } else {
                            toast(data.msg);
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        toast(msg);
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        toast(errorMsg);
                    }
                });
    }
    /**
     * Protected, yet BaseVMActivity and BaseVMFragment observe it directly because they share this
     * package.
     */
    protected MutableLiveData<String> toastString = new MutableLiveData<>();

    /**
     * postValue works from any thread and delivers on the main thread; if several values are
     * posted before it runs, only the last is shown.
     */
    public void toast(String s) {
        toastString.postValue(s);
    }
}
