package com.lantalin.emma_common.http.retrofit;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Interceptor of HttpClient's OkHttpClient. The session check is done on the reply codes in
 * HttpClient, so the request goes on unchanged.
 */
public class LoginInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        // Request and reply pass through untouched; the session check works on the reply codes
        // instead.
        return chain.proceed(chain.request());
    }
}
