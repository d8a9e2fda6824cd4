// Stand-in for Tencent IM SDK V2TIMManager (IM not available here).
package com.tencent.imsdk.v2;

public class V2TIMManager {
    private static final V2TIMOfflinePushManager offlinePushManager = new V2TIMOfflinePushManager();

    public static V2TIMOfflinePushManager getOfflinePushManager() {
        return offlinePushManager;
    }
}
