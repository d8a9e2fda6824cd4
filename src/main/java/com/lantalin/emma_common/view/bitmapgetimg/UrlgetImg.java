/*
 * Scales a bitmap, keeping its aspect ratio, so that its longer side becomes 120 px.
 */
package com.lantalin.emma_common.view.bitmapgetimg;

import android.graphics.Bitmap;

/**
 * Thumbnails for share messages (WeChat takes thumbnails up to 32 KB).
 */
public class UrlgetImg {
    private static final int THUMB_SIZE = 120;

    //缩到最长边 120px，needRecycle 时回收原图
    public static Bitmap createBitmapThumbnail(Bitmap bitmap, boolean needRecycle) {
        // Smaller images are enlarged too: 600x400 gives 120x80 and 60x30 gives 120x60. Math.max
        // keeps very thin sides at least 1 px.
        float scale = THUMB_SIZE / (float) Math.max(bitmap.getWidth(), bitmap.getHeight());
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) (bitmap.getWidth() * scale)),
                Math.max(1, (int) (bitmap.getHeight() * scale)), true);
        // createScaledBitmap can hand back the same bitmap, which must then not be recycled.
        if (needRecycle && thumb != bitmap) {
            bitmap.recycle();
        }
        return thumb;
    }
}
