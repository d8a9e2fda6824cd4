/*
 * Base listener whose three callbacks do nothing until a subclass overrides them.
 */
package com.lantalin.emma_common.http.retrofit;

public class OnResultListener<T> {
    public void onSuccess(T data) {}
    public void onFailure(String e) {}
    public void onError(int code, String msg) {}
}
