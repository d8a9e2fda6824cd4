package com.lantalin.emma_common.http.retrofit;

import retrofit2.Retrofit;

/**
 * The Retrofit of the symptom-check service (ImFirstSecond), on the same host as HttpClient's
 * flag 1.
 */
public class Retrofit_Im {
    private static Retrofit retrofit;

    /**
     * Synchronized so that concurrent first calls build one instance only.
     */
    public static synchronized Retrofit returnRetrofitIm() {
        if (retrofit == null) {
            // Retrofit requires the base URL to end in "/", or the builder throws.
            retrofit = new Retrofit.Builder()
                    .baseUrl("https://openapi.health-service.example/")
                    .build();
        }
        return retrofit;
    }
}
