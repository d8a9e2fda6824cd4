/*
 * Lazily builds one shared Retrofit client for a fixed base URL, with Gson converting bodies and
 * RxJava 2 adapting calls, and returns that same instance on every later call.
 */
package com.lantalin.emma_common.http.retrofit;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The Retrofit of the symptom-check service (ImFirstSecond), on the same host as HttpClient's
 * flag 1.
 */
public class Retrofit_Im {
    /**
     * Null until the first call, then holds the one instance.
     */
    private static Retrofit retrofit;

    /**
     * Synchronized so two threads calling first cannot both see null and build two clients.
     */
    public static synchronized Retrofit returnRetrofitIm() {
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl("https://openapi.health-service.example/")
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
