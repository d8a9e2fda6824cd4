// Stand-in for Tencent TUIKit TUIContact ContactUtils: chat is not available here, so no chat screen opens.
package com.tencent.qcloud.tuikit.tuicontact.util;

import android.util.Log;

public class ContactUtils {
    public static void startChatActivity(String chatId, int chatType, String chatName, String draftText) {
        Log.i("ContactUtils", "chat not available: " + chatId);
    }

    public static void startChatTestActivity(String chatId, int chatType, String chatName, String draftText) {
        Log.i("ContactUtils", "chat not available: " + chatId);
    }
}
