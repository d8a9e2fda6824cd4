/*
 * Turns a picture Uri into a file path. File and scheme-less Uris give their own path, and others
 * are looked up in the content resolver's DATA column.
 */
package com.lantalin.emma_common.xutils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

public class runturnImg {
    //content:// 或 file:// 图片的文件路径
    public static String getRealPathFromUri(Context context, Uri uri) {
        if ("file".equals(uri.getScheme()) || uri.getScheme() == null) {
            return uri.getPath();
        }
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        }
        // If there is no cursor or no row, the method falls back to the Uri's own path.
        return uri.getPath();
    }
}
