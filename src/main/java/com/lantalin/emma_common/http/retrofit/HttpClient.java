/*
 * Sends HTTP requests through Retrofit and OkHttp and reports each outcome to an OnResultListener.
 * A caller fills a Builder and calls build(flag), which picks one of two lazily created
 * singletons, points its Retrofit at one of three fixed addresses and stores the Builder on that
 * instance. A request method then creates the Call from the stored Builder and, when a tag is set,
 * records it in CALL_MAP for cancel(tag). It shows a progress HUD when a context is set and runs
 * the call: request() runs asynchronously and requestTT() blocks. build must directly precede the
 * request method, because mBuilder, mCall and retrofit are per-instance fields that the next build
 * overwrites.
 */
package com.lantalin.emma_common.http.retrofit;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.camera.core.Logger;

import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_common.R;
import com.lantalin.emma_common.bean.ClearLoginBean;
import com.lantalin.emma_common.xutils.NetworkUtils;
import com.lantalin.emma_common.xutils.StringUtils;
import com.lantalin.emma_common.xutils.Utils;
import com.bigkoo.svprogresshud.SVProgressHUD;
import com.franmontiel.persistentcookiejar.PersistentCookieJar;
import com.franmontiel.persistentcookiejar.cache.SetCookieCache;
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Dispatcher;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class HttpClient {

    /**
     * Rebuilt by getRetrofit, getRetrofit1 or getRetrofit2, which all write this one field, so its
     * address comes from the last build(flag) on this instance.
     */
    private Retrofit retrofit;

    private HttpClient(){
        // SharedPrefsCookiePersistor stores cookies in SharedPreferences, so session cookies
        // survive an app restart.
        PersistentCookieJar cookieJar = new PersistentCookieJar(new SetCookieCache(), new SharedPrefsCookiePersistor(Utils.getContext()));
        //okhttp管理器
        okHttpClient = new OkHttpClient.Builder()
                .readTimeout(60, TimeUnit.SECONDS)
                .connectTimeout(60, TimeUnit.SECONDS)
                .dispatcher(new Dispatcher())
                .addInterceptor(new LoginInterceptor())
                .cookieJar(cookieJar)
                .build();
    }
    private HttpClient(int flag){
        PersistentCookieJar cookieJar = new PersistentCookieJar(new SetCookieCache(), new SharedPrefsCookiePersistor(Utils.getContext()));
        //okhttp管理器
        Log.e("没有什么问题","====》"+flag);
        // With retryOnConnectionFailure(false), OkHttp reports a dropped connection as a failure
        // instead of silently retrying it; only the flag 66 instance is built this way.
        okHttpClient = new OkHttpClient.Builder()
                .readTimeout(60, TimeUnit.SECONDS)
                .connectTimeout(60, TimeUnit.SECONDS)
                .dispatcher(new Dispatcher())
                .addInterceptor(new LoginInterceptor())
                .cookieJar(cookieJar)
                .retryOnConnectionFailure(false)//重连机制可以通过这一句代码去掉。
                .build();
    }

    /**
     * Static, so every HttpClient instance shares this one field, and each constructor assigns it.
     */
    private static OkHttpClient okHttpClient;

    /**
     * A flag of 66 selects the no-retry instance; every other flag, including 0, 1, 2 and unknown
     * values, selects the default instance.
     */
    private static HttpClient getIns(int flag) {
        if(flag==66){
            return HttpClientHolderUp.sInstance;
        }else{
            return HttpClientHolder.sInstance;
        }
    }

    /**
     * Holder classes are initialised by the JVM on first access, so each singleton is built once,
     * thread-safely, only when getIns first asks for it.
     */
    private static class HttpClientHolder {
        private static final HttpClient sInstance = new HttpClient();
    }
    private static class HttpClientHolderUp {
        private static final HttpClient sInstance = new HttpClient(66);
    }

    public Builder getBuilder() {
        return mBuilder;
    }
    private void setBuilder(Builder builder) {
        mBuilder = builder;
    }

    /**
     * The request methods read mBuilder and overwrite mCall, so on a singleton these hold only the
     * most recent build(flag) and request.
     */
    private Builder mBuilder;
    private Call<ResponseBody> mCall;
    /**
     * Keys are tag.toString() + url; for tag "Main" and url "user/info" the key is
     * "Mainuser/info". A second call with the same tag and url replaces the first entry.
     */
    private static final Map<String, Call> CALL_MAP = new HashMap<>();
    /**
     * Static, and set only by Builder.build from a non-empty baseUrl; the Retrofit builders below
     * record it in baseUrl but connect to their own fixed address.
     */
    private static String BASE_URL = "";
    private String baseUrl = "";



    /**
     * Retrofit请求
     */
    private void getRetrofit() {
        // The check compares the static BASE_URL with the value recorded on this instance and with
        // the current Retrofit; on a rebuild, the fixed app address and the shared okHttpClient
        // are used.
        if (!BASE_URL.equals(baseUrl) || retrofit == null || !retrofit.baseUrl().equals(BASE_URL)) {
            baseUrl = BASE_URL;
            retrofit = new Retrofit.Builder()
                    .baseUrl("https://app.health-service.example/app/")
                    .client(okHttpClient)

                    .build();
        }
    }

    /**
     * Retrofit请求
     */
    private void getRetrofit1() {

        if (!BASE_URL.equals(baseUrl) || retrofit == null || !retrofit.baseUrl().equals(BASE_URL)) {
            baseUrl = BASE_URL;
            // The Retrofit built here replaces the one in the shared retrofit field, so flag 1
            // redirects this singleton's later requests to the open API address.
            retrofit = new Retrofit.Builder()
                    .baseUrl("https://openapi.health-service.example/")
                    .client(okHttpClient)
                    .build();
        }
    }
    /**
     * Retrofit请求
     */
    private void getRetrofit2() {
        if (!BASE_URL.equals(baseUrl) || retrofit == null || !retrofit.baseUrl().equals(BASE_URL)) {
            baseUrl = BASE_URL;
            // Same shared field as above; after build(2), requests on this singleton go to the
            // partner SDK address until another flag rebuilds it.
            retrofit = new Retrofit.Builder()
                    .baseUrl("https://sdk.glucose-partner.example/")
                    .client(okHttpClient)
                    .build();
        }
    }

    /**
     * Post请求
     */
    public void postAddheader(OnResultListener onResultListener) {
        // Each request method creates the Call, then putCall (which also shows the HUD), then runs
        // it; the two steps below depend on mCall having just been set.
        mCall = retrofit.create(ApiService.class).executePost(mBuilder.Header,mBuilder.url, mBuilder.params);
        putCall(mBuilder, mCall);
        request(mBuilder, onResultListener);
    }

    /**
     * Post请求
     */
    public void post(OnResultListener onResultListener) {
        mCall = retrofit.create(ApiService.class).executePost(mBuilder.url, mBuilder.params);
        putCall(mBuilder, mCall);
        request(mBuilder, onResultListener);
    }

    /**
     * Post请求表单上传
     */
    public void post2(OnResultListener onResultListener) {

        // Sends builderBody from paramsFile as the multipart form together with the header; params
        // and json are not used here.
        mCall = retrofit.create(ApiService.class).executePost2(mBuilder.Header,mBuilder.url, mBuilder.builderBody);
        putCall(mBuilder, mCall);
        request(mBuilder, onResultListener);

    }

    /**
     * PostJson提交
     */
    public void postJson(OnResultListener onResultListener) {
        // When json is null, nothing is sent, no HUD appears and the listener is never called.
        if(mBuilder.json != null){
            RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),mBuilder.json);
            mCall = retrofit.create(ApiService.class).executePost2(mBuilder.url, body);
            putCall(mBuilder, mCall);
            request(mBuilder, onResultListener);
        }
    }
    /**
     * PostJson提交_addheader
     */
    public void postJsonaddheader(OnResultListener onResultListener) {
        if(mBuilder.json != null){
            RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),mBuilder.json);
            mCall = retrofit.create(ApiService.class).executePost2(mBuilder.Header,mBuilder.url, body);
            putCall(mBuilder, mCall);
            request(mBuilder, onResultListener);
        }
    }

    /**
     * PostJson提交_addheader
     */
    public void postJsonaddheaderTT(OnResultListener onResultListener) {
        if(mBuilder.json != null){
            RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),mBuilder.json);
            // Same as postJsonaddheader, but it uses requestTT, which blocks the calling thread
            // until the response arrives.
            mCall = retrofit.create(ApiService.class).executePost2(mBuilder.Header,mBuilder.url, body);
            putCall(mBuilder, mCall);
            requestTT(mBuilder, onResultListener);
        }
    }

    /**
     * PutJson提交
     */
    public void PutJson(OnResultListener onResultListener) {
        if(mBuilder.json != null){
            RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),mBuilder.json);
            // The JSON goes in a PUT body without a header.
            mCall = retrofit.create(ApiService.class).executePut2(mBuilder.url, body);
            putCall(mBuilder, mCall);
            request(mBuilder, onResultListener);
        }
    }
    /**
     * get 请求
     */
    public void get(OnResultListener onResultListener) {
        Builder builder = mBuilder;
        if (!builder.params.isEmpty()) {
            String args = "";
            // Values are converted with String.valueOf, so any param type is accepted.
            // TreeMap keeps keys sorted, e.g. {b=2,a=1} gives "a=1&b=2". Keys and values are not
            // URL-encoded.
            for (Map.Entry<String, Object> param : builder.params.entrySet()) {
                String key = param.getKey();
                String value = String.valueOf(param.getValue());
                args = StringUtils.buffer(args, StringUtils.buffer(args.equals("") ? "" : "&", key, "=", value));
            }
            // The query is written back into builder.url, so the CALL_MAP key and the later
            // removeCall use the URL with its query. Calling get twice on the same Builder would
            // append a second "?".
            builder.url(StringUtils.buffer(builder.url, "?", args));
        }
        mCall = retrofit.create(ApiService.class).executeGet(builder.url);
        putCall(builder, mCall);
        request(builder, onResultListener);
    }
    public void get_addheader(OnResultListener onResultListener) {
        Builder builder = mBuilder;
        if (!builder.params.isEmpty()) {
            String args = "";
            for (Map.Entry<String, Object> param : builder.params.entrySet()) {
                String key = param.getKey();
                String value = String.valueOf(param.getValue());
                args = StringUtils.buffer(args, StringUtils.buffer(args.equals("") ? "" : "&", key, "=", value));
            }
            builder.url(StringUtils.buffer(builder.url, "?", args));
        }

        // Passes the single Header string from addHeader together with the URL that now carries
        // the query.
        mCall = retrofit.create(ApiService.class).executeGet( mBuilder.Header,builder.url);
        putCall(builder, mCall);
        request(builder, onResultListener);
    }

    /**
     * Retrofit同步请求
     */
    private void requestTT(final Builder builder, final OnResultListener onResultListener) {
        //没有网络连接
        if (!NetworkUtils.isConnected()) {
            //关闭加载框
            if (builder.mContext != null) {
                dismiss();
            }
            MyCommonAppliction.conmmsInstance.showToast(Utils.getString(R.string.current_internet_invalid));
            //修改UI
            onResultListener.onFailure(Utils.getString(R.string.current_internet_invalid));
            return;
        }
        // This request's own loader, which a later request does not replace.
        final SVProgressHUD loader = svProgressHUD;
        try {

            // Synchronous: execute() runs on the caller's thread, and Android forbids network I/O
            // on the main thread. The stored mCall itself is executed, so cancel(tag) on another
            // thread makes it throw IOException into the catch below.
            Response<ResponseBody> response = mCall.execute();

            //关闭加载框
            if (builder.mContext != null && loader != null) {
                loader.dismiss();
            }

            Log.i("xxxxxxxx", "responsecode()====>"+response.code());
            //请求成功
            if (200 ==  response.code()) {

                try {
                    String result = response.body().string();
                    Log.i("xxxxxxxx", "resultresult()====>"+result);
                    int code = new JSONObject(result).getInt("code");
                    // Only a body whose "code" is in this list reaches parseData; for example
                    // {"code":206,...} is parsed. An HTTP status other than 200 skips the body and
                    // goes to onError instead.
                    if(200 == code || 500 == code || 205 == code|| 206 == code || 10001 == code
                            || 404 == code || 20000 == code || 510 == code || 111 == code|| 520 == code) {
                        parseData(result, builder.clazz, builder.bodyType, onResultListener);
                    }else{
                        // Any other body code, for example {"code":401}, posts
                        // ClearLoginBean(true) on EventBus, and this listener receives no
                        // callback.
                        EventBus.getDefault().post(new ClearLoginBean(true));
                    }
                } catch (IOException | JSONException | IllegalStateException e) {
                    e.printStackTrace();
                    onResultListener.onFailure(e.getMessage());
                }

            }
            //请求失败
            if (!response.isSuccessful() || 200 !=  response.code()) {
                //修改UI
                onResultListener.onError(response.code(), response.message());

            }
            //移除
            if (builder.tag != null) {
                removeCall(builder.url);
            }

        } catch (IOException e) {
            // A thrown IOException covers network failures and cancellation. The listener gets
            // onFailure with the exception message, which may be null.
            Log.e("破裂的上传日志", "catch===》" + new Gson().toJson(e));
            //关闭加载框
            if (builder.mContext != null && loader != null) {
                loader.dismiss();
            }
            e.printStackTrace();
            onResultListener.onFailure(e.getMessage());
            //移除
            if (builder.tag != null) {
                removeCall(builder.url);
            }
        }
    }


    /**
     * Retrofit请求
     */
    private void request(final Builder builder, final OnResultListener onResultListener) {
        //没有网络连接
        if (!NetworkUtils.isConnected()) {
            //关闭加载框
            if (builder.mContext != null) {
                dismiss();
            }
            MyCommonAppliction.conmmsInstance.showToast(Utils.getString(R.string.current_internet_invalid));
            //修改UI
            onResultListener.onFailure(Utils.getString(R.string.current_internet_invalid));
            return;
        }
        // This request's own loader, which a later request does not replace.
        final SVProgressHUD loader = svProgressHUD;
        //异步请求
        mCall.clone().enqueue(new Callback<ResponseBody>() {
            // Retrofit delivers this callback on the Android main thread. The enqueued object is a
            // clone of mCall, because a Call can run only once.
            @Override
            public void onResponse(Call<ResponseBody> call, final Response<ResponseBody> response) {
                //关闭加载框
                if (builder.mContext != null && loader != null) {
                    loader.dismiss();
                }
                Log.i("xxxxxxxx", "responsecode()====>"+response.code());

                // Any exception while reading the body or parsing JSON, including a missing "code"
                // key, ends in onFailure instead of onSuccess.
                if (200 ==  response.code()) {
                    try {
                        String result = response.body().string();
                        Log.i("xxxxxxxx", "resultresult()====>"+result);
                        int code = new JSONObject(result).getInt("code");
                        if(200 == code || 500 == code || 205 == code|| 206 == code || 10001 == code
                                || 404 == code || 20000 == code || 510 == code || 111 == code|| 520 == code) {
                            parseData(result, builder.clazz, builder.bodyType, onResultListener);
                        }else{
                            EventBus.getDefault().post(new ClearLoginBean(true));
                        }
                    } catch (IOException | JSONException | IllegalStateException e) {
                        e.printStackTrace();
                        onResultListener.onFailure(e.getMessage());
                    }

                }
                //请求失败
                if (!response.isSuccessful() || 200 !=  response.code()) {

                    // For HTTP 200 this is false, so only other statuses reach onError. A 2xx
                    // status other than 200 still counts as an error here.
                    onResultListener.onError(response.code(), response.message());
                }
                //移除
                if (builder.tag != null) {
                    // The entry is removed by url alone, so when two tags share a url, whichever
                    // matching entry the HashMap yields first is removed.
                    removeCall(builder.url);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Called for network errors and cancellation. The HUD captured for this request is
                // dismissed, not the newest one.
                Log.e("破裂的上传日志", "onFailure===》" + new Gson().toJson(t));
                //关闭加载框
                if (builder.mContext != null && loader != null) {
                    loader.dismiss();
                }
                t.printStackTrace();
                //修改UI
                onResultListener.onFailure(t.getMessage());
                //移除
                if (builder.tag != null) {
                    removeCall(builder.url);
                }
            }
        });
    }

    /**
     * 将网络请求加入Map列表，以便取消
     */
    private synchronized void putCall(Builder builder, Call call) {
        //显示加载框
        if (builder.mContext != null) {
            // The HUD appears before request() checks the network, which is why the no-network
            // path dismisses it again.
            showProgressBar(builder);
        }
        //加入队列
        if (builder.tag == null) {
            return;
        }
        synchronized (CALL_MAP) {
            // The lock on CALL_MAP guards the map across both singletons, because this method's
            // own synchronized lock applies to a single instance only.
            CALL_MAP.put(builder.tag.toString() + builder.url, call);
        }
    }

    /**
     * 取消网络请求
     */
    public synchronized void cancel(Object tag) {

        if (tag == null) {
            return;
        }
        List<String> list = new ArrayList<>();
        synchronized (CALL_MAP) {
            for (String key : CALL_MAP.keySet()) {
                // Prefix matching means tag "Main" also cancels calls recorded under tag
                // "MainPage".
                if (key.startsWith(tag.toString())) {
                    CALL_MAP.get(key).cancel();
                    list.add(key);
                }
            }
        }
        //移除
        for (String key : list) {
            // Keys are collected and removed only after the loop, because removing from CALL_MAP
            // while iterating its keySet would throw ConcurrentModificationException.
            removeCall(key);
        }
    }

    /**
     * 将网络请求从Map列表中移除掉
     */
    private synchronized void removeCall(String url) {
        synchronized (CALL_MAP) {
            String key = url;
            for (String k : CALL_MAP.keySet()) {
                // Finds the first key that contains url, for example "Mainuser/info" for
                // "user/info". If none contains it, url itself is tried, which removes nothing
                // when absent.
                if (k.contains(url)) {
                    key = k;
                    break;
                }
            }
            CALL_MAP.remove(key);
        }
    }

    /**
     * 根据返回体类型进行解析
     */
    private void parseData(String result, Class clazz, int bodyType, OnResultListener onResultListener) {
        try {
            // bodyType comes from Builder.bodyType and defaults to 1, so a request that never sets
            // it receives the raw body string.
            switch (bodyType) {
                //text
                case 1:
                    onResultListener.onSuccess(result);
                    break;
                //xml
                case 2:
                    onResultListener.onSuccess(DataParseUtil.parseXml(result, clazz));
                    break;
                //object
                case 3:
                    onResultListener.onSuccess(DataParseUtil.parseObject(result, clazz));
                    break;
                //array
                case 4:
                    onResultListener.onSuccess(DataParseUtil.parseToArrayList(result, clazz));
                    break;
                default:
                    // Any bodyType outside 1 to 4 only logs a message, and the listener gets no
                    // callback.
                    Logger.e("http parse tip:", "if you want return object, please use bodyType() set data type");
                    break;
            }
        } catch (Exception e) {
            // This also catches exceptions thrown from the listener's own onSuccess, which then
            // receives onFailure as well.
            onResultListener.onFailure("数据异常(Code:-101)");
        }
    }

    /**
     * Holds the most recently shown HUD; dismiss() acts on this one only.
     */
    private SVProgressHUD svProgressHUD;
    /**
     * 显示加载框
     */
    public void showProgressBar(Builder builder) {
        try {

            // Each request creates a new HUD; request() and requestTT() keep it for that request's
            // own callbacks to dismiss.
            svProgressHUD = new SVProgressHUD(builder.mContext);
            if (builder.mTitle == null) {
                //设置内容
                svProgressHUD.showWithStatus(builder.mContext.getString(R.string.loading));
            } else {
                svProgressHUD.showWithStatus(builder.mTitle);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 关闭加载框
     */
    public void dismiss() {
        // Dismisses only the latest HUD. An earlier request's HUD is closed by that request's own
        // callback.
        if (svProgressHUD != null) {
            svProgressHUD.dismiss();
        }
    }


    /**
     * Builder构造器，用于创建请求参数
     */
    public static final class Builder {
        // 上下文，弹加载框时，需要用到
        private Context mContext;
        // URL
        private String url;
        // Map格式参数
        private Map<String, Object> params =   new TreeMap<>();
        // 返回体数据类型
        private int bodyType = 1;
        // 指定返回对象类型
        private Class clazz;
        // 标示，用于取消网络请求
        private Object tag;
        // 加载框显示文字内容
        private String mTitle;
        //POST请求上传文件
        private MultipartBody builderBody;

        /**
         * One header string is passed as is to the ApiService methods that take a header.
         */
        private String Header;
        /**
         * 设置BaseURL
         */
        private String builderBaseUrl = "";

        /**
         * 设置提交Json
         */
        private String json;



        /**
         * 增加加载框
         */
        public Builder loader(Context mContext) {
            // The argument is ignored; the application instance becomes the HUD context, and a
            // non-null mContext is what turns on the HUD.
            this.mContext = MyCommonAppliction.conmmsInstance;
            return this;
        }

        /**
         * 增加加载框
         */
        public Builder loader(Context mContext, String mTitle) {
            this.mContext = MyCommonAppliction.conmmsInstance;
            this.mTitle = mTitle;
            return this;
        }

        /**
         * 增加baseurl
         */
        public Builder baseUrl(String baseUrl) {
            // A non-empty value is copied into the static BASE_URL by build, which affects every
            // instance.
            this.builderBaseUrl = baseUrl;
            return this;
        }

        /**
         * 给Builder添加Url
         */
        public Builder url(String url) {
            this.url = url;
            return this;
        }

        /**
         * 给Builder添加请求头
         */
        public Builder addHeader(String Header) {
            this.Header = Header;
            return this;
        }

        /**
         * 给Builder添加tag
         */
        public Builder tag(Object tag) {
            this.tag = tag;
            return this;
        }

        /**
         * 给Builder添加参数键值对
         */
        public Builder params(String key, Object value) {
            // params is a TreeMap, so a null key throws NullPointerException and a repeated key
            // replaces the earlier value.
            params.put(key, value);
            return this;
        }

        /**
         * 给Builder添加上传文件的表单
         */
        public Builder paramsFile(MultipartBody body) {
            this.builderBody = body;
            return this;
        }

        /**
         * 提交Json
         */
        public Builder paramsJson(String json) {
            this.json = json;
            return this;
        }

        /**
         * 设置数据类型
         */
        public <T> Builder bodyType(int type, Class<T> clz) {
            // Use 1 for text, 2 for XML, 3 for an object or 4 for a list, with clz as the target
            // class; parseData handles each case.
            this.bodyType = type;
            this.clazz = clz;
            return this;
        }

        /**
         * 构造请求管理者
         */
        public HttpClient build(int flag) {
            if (!TextUtils.isEmpty(builderBaseUrl)) {
                BASE_URL = builderBaseUrl;
            }
            HttpClient httpClient = HttpClient.getIns(flag);
            // Flags 0 and 66 use the app address, 1 the open API address and 2 the partner
            // address. Any other flag leaves retrofit as it was, which is null if it was never
            // built.
            if (flag ==0 || flag == 66) {
                httpClient.getRetrofit();// 默认请求(只传params和url)
            } else if (flag == 1) {
                httpClient.getRetrofit1();
            } else if (flag == 2) {
                httpClient.getRetrofit2();
            }
            // Storing this Builder on the shared singleton means the request method must run
            // before another build(flag) selects the same instance.
            httpClient.setBuilder(this);
            return httpClient;
        }
    }
}
