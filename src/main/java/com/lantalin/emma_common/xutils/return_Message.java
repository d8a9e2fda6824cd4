/*
 * Passes a non-null Gson JsonObject to the given callback and logs tagged throwable details; a
 * null object is ignored without any log.
 */
package com.lantalin.emma_common.xutils;

import com.lantalin.emma_common.http.retrofit.ImFirstSecond;
import com.google.gson.JsonObject;

public class return_Message {//主要用于返回 服务器参数 ,json 不为空时 直接回调
   public static void return_object_m(String pp, JsonObject object, ImFirstSecond.Igetobject_all igetobject_all){
       if (object != null){
           if (object.toString().length() > 0){
               igetobject_all.getObjectall(object);
           }else {
               LogXutis.i(pp+"==返回为空");
           }
       }
   }
    //记录异常信息
    public static void return_object_throwable(String pp, Throwable throwable){
        // Logs the message and then the localized message, each of which may be null, after the
        // caller's tag pp.
        LogXutis.i(pp+"==throwable"+throwable.getMessage()+"          p="+throwable.getLocalizedMessage());
    }
}
