/*
 * Shared OkHttp client that posts JSON strings asynchronously and reports the response body, or
 * null on a transport failure, through ResultCallback. getInstance is synchronized, so concurrent
 * first calls create a single instance. That instance holds one OkHttpClient with 30-second
 * connect, write and read timeouts.
 */
package device.ble;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class JsonHttpClient {
    private static JsonHttpClient instance;
    private OkHttpClient client;

    private JsonHttpClient() {
        client = new OkHttpClient().newBuilder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .build();
    }

    public static synchronized JsonHttpClient getInstance() {
        if (instance == null) {
            instance = new JsonHttpClient();
        }
        return instance;
    }

    /** Post a JSON body and deliver the raw response string. */
    public void postJson(String url, String json, final ResultCallback callback) {
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json;charset:utf-8"), json);
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .addHeader("content-type", "application/json;charset:utf-8")
                .build();
        // enqueue returns at once, and the callback later runs on an OkHttp worker thread, not on
        // the caller's thread.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onResult(null);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Any HTTP status, including error codes, delivers its body text here; only
                // transport IOExceptions reach onFailure with null.
                callback.onResult(response.body().string());
            }
        });
    }

    public interface ResultCallback {
        void onResult(String result);
    }
}
