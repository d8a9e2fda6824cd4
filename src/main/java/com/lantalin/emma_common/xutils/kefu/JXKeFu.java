/*
 * Forwards a support request to the imported contact utility with a fixed id, the value 1 and a
 * fixed title. getIns returns one lazily built shared instance.
 */
package com.lantalin.emma_common.xutils.kefu;

import android.content.Context;

import com.tencent.qcloud.tuikit.tuicontact.util.ContactUtils;

public class JXKeFu {

    public static void showKeFu(Context activity) {
        ContactUtils.startChatTestActivity("iaFPGrCLayZMfwF4ENl9s1iScjXV9ja7", 1, "益宝客服", "");

    }

    public static JXKeFu getIns() {
        return SingletonHolder.jxKeFuSing;
    }

    /**
     * Holder idiom: the JVM initialises this nested class only on the first getIns call, so the
     * instance is built once without explicit locking.
     */
    private static class SingletonHolder {
        private static final JXKeFu jxKeFuSing = new JXKeFu();
    }

    public static void ShowMessage(String wd_actoken, String location_latitude, String uid, String wd_ateamid) {
    }
}
