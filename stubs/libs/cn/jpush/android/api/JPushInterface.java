// Stand-in for JPush (cn.jiguang.sdk:jpush) JPushInterface: push is not registered here, so there is no registration id.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {
    public static String getRegistrationID(Context context) {
        return "";
    }
}
