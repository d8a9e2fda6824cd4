package com.lantalin.emma_common.http.retrofit;

/**
 * Keys of the stored login state, the Authorization prefix the request headers start with, and
 * the endpoint paths the callers send through HttpClient.
 */
public class Constants {
    //请求头前缀，后接登录token
    public static final String Authorization = "Bearer ";

    //SharedPreferences中保存的登录信息
    public static final String tokenkey = "tokenkey";
    /**
     * Keys of stored preferences; changing a value loses what was saved under the old key.
     */
    public static final String GetInfoX = "GetInfoX";
    public static final String GetUserx = "GetUserx";
    public static final String SetUserx = "SetUserx";
    public static final String taixinyiX = "taixinyiX";
    public static final String yunbaoX = "yunbaoX";

    //应用市场渠道
    public static final String appMarket = "android";
    /**
     * Fixed at false, so code that branches on it is settled at compile time.
     */
    public static final boolean IS_HUAWEI = false;

    //接口
    public static final String appVersionslatest = "system/appVersions/latest";
    /**
     * Paths carry no leading slash; with one, Retrofit would drop the base url's own path.
     */
    public static final String systemweatherweatherip = "system/weather/weatherip";
    public static final String systemappErrorLogcreate = "system/appErrorLog/create";
    public static final String sleepDataexistDataDayList = "sleepData/existDataDayList";
    public static final String hrDataexistDataDayList = "hrData/existDataDayList";
}
