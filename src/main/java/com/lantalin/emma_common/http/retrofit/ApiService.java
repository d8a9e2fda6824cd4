/*
 * Declares two kinds of request. The generic execute methods take a full relative or absolute url,
 * optionally an Authorization value, and return the raw body for the caller to parse. The two
 * inquiry calls post fixed form fields and return an Observable of JsonObject, so Retrofit must
 * have an RxJava call adapter and a Gson converter registered.
 */
package com.lantalin.emma_common.http.retrofit;

import com.google.gson.JsonObject;

import java.util.Map;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Url;

/**
 * The requests HttpClient sends: the url is relative to the Retrofit base, the header is the
 * Authorization value.
 */
public interface ApiService {

    /**
     * Each map entry becomes one form field, and the header value is sent exactly as given, so it
     * must already carry the "Bearer " prefix from Constants.
     */
    @FormUrlEncoded
    @POST
    Call<ResponseBody> executePost(@Header("Authorization") String header, @Url String url, @FieldMap Map<String, Object> params);

    /**
     * The same form post with no Authorization header at all.
     */
    @FormUrlEncoded
    @POST
    Call<ResponseBody> executePost(@Url String url, @FieldMap Map<String, Object> params);

    /**
     * A multipart body for file uploads; the boundary and content type come from the MultipartBody
     * itself.
     */
    @POST
    Call<ResponseBody> executePost2(@Header("Authorization") String header, @Url String url, @Body MultipartBody body);

    /**
     * The content type comes from the RequestBody, so JSON or plain text must be set when the body
     * is built.
     */
    @POST
    Call<ResponseBody> executePost2(@Url String url, @Body RequestBody body);

    @POST
    Call<ResponseBody> executePost2(@Header("Authorization") String header, @Url String url, @Body RequestBody body);

    /**
     * The only PUT here, and it takes no Authorization header.
     */
    @PUT
    Call<ResponseBody> executePut2(@Url String url, @Body RequestBody body);

    /**
     * ResponseBody must be read or closed by the caller, because the connection stays open until
     * then.
     */
    @GET
    Call<ResponseBody> executeGet(@Url String url);

    @GET
    Call<ResponseBody> executeGet(@Header("Authorization") String header, @Url String url);

    //初诊
    @FormUrlEncoded
    @POST("inquiry/first")
    Observable<JsonObject> Imfirst(@Field("scheduleId") int scheduleId, @Field("requestType") String requestType,
                                   @Field("updateSign") boolean updateSign, @Field("sex") String sex,
                                   @Field("machineNo") String machineNo);

    //复诊
    @FormUrlEncoded
    @POST("inquiry/second")
    Observable<JsonObject> Imsecond(@Field("consultingDatas") String consultingDatas, @Field("requestType") String requestType,
                                    @Field("consultingId") int consultingId, @Field("sex") String sex,
                                    @Field("machineNo") String machineNo, @Field("type") int type);
}
