/*
 * Sends two kinds of consultation request through an ApiService that the constructor creates from
 * Retrofit_Im's Retrofit. Each method runs its call on the io scheduler and delivers the outcome
 * on the Android main thread. A reply goes to return_Message.return_object_m together with the
 * caller's Igetobject_all, and an error goes to return_object_throwable, both under the same
 * label. Apart from the service and the context, no state is kept between calls.
 */
package com.lantalin.emma_common.http.retrofit;

import android.content.Context;

import com.lantalin.emma_common.xutils.return_Message;
import com.google.gson.JsonObject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/*
    初诊和复诊
 */
public class ImFirstSecond {
    ApiService iimInterface;
    Context context;

    /**
     * The caller supplies this receiver for a JsonObject reply; it is handed on to return_Message
     * rather than called here.
     */
    public interface Igetobject_all {
        void getObjectall(JsonObject jsonObject);
    }

    public ImFirstSecond(Context context) {
        this.context = context;
        iimInterface = Retrofit_Im.returnRetrofitIm().create(ApiService.class);
    }

    public void ImFirst(int scheduleId, boolean updateSign, String sex, Igetobject_all igetobject_all) {
        // The literal arguments are the same in every call; only scheduleId, updateSign and sex
        // come from the caller.
        iimInterface.Imfirst(scheduleId, "1", updateSign, sex, "test1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<JsonObject>() {
                    @Override
                    public void accept(JsonObject jsonObject) throws Exception {
                        return_Message.return_object_m("第一次主诉问诊", jsonObject, igetobject_all);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        return_Message.return_object_throwable("第一次主诉问诊", throwable);
                    }
                });
    }

    public void ImSecond(String consultingDatas, int consultingId, String sex, Igetobject_all igetobject_all) {
        iimInterface.Imsecond(consultingDatas, "1", consultingId, sex, "test1", 1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<JsonObject>() {
                    @Override
                    public void accept(JsonObject jsonObject) throws Exception {
                        return_Message.return_object_m("后续问诊=》", jsonObject, igetobject_all);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        return_Message.return_object_throwable("后续问诊=》", throwable);
                    }
                });
    }
}
