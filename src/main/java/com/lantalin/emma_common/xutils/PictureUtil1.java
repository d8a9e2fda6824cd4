/*
 * Decodes a picture downscaled by a power of two so its longer side is at most 800 pixels. It then
 * draws a text mark on a copy and saves the copy as a JPEG in the cache folder.
 */
package com.lantalin.emma_common.xutils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class PictureUtil1 {
    //按不超过 800px 的边长读入图片
    public static Bitmap getimage(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        // Doubles the sample until the longer side fits: 3000 pixels needs 1500, then 750, so the
        // sample is 4. Pictures already within 800 keep a sample of 1.
        while (Math.max(options.outWidth, options.outHeight) / sample > 800) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }

    /**
     * Writes text (the user name) in the lower right corner of the picture and saves the copy in
     * the cache folder; textSizeDp, right and bottom margins in dp. Returns the copy's path.
     */
    public static String shuiyinbitmapToPath(String path, Context context, String text, int textSizeDp, int rightDp, int bottomDp) throws IOException {
        Bitmap source = getimage(path);
        if (source == null) {
            throw new IOException("not an image: " + path);
        }
        // A mutable ARGB copy is needed because a Canvas can only draw into a mutable bitmap.
        Bitmap bitmap = source.copy(Bitmap.Config.ARGB_8888, true);
        float density = context.getResources().getDisplayMetrics().density;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setAlpha(200);
        paint.setTextSize(textSizeDp * density);
        paint.setTextAlign(Paint.Align.RIGHT);
        // With right alignment, x is the right end of the text and y is its baseline; at density
        // 3, a right margin of 10 dp puts the text 30 pixels from the edge.
        new Canvas(bitmap).drawText("@" + text, bitmap.getWidth() - rightDp * density, bitmap.getHeight() - bottomDp * density, paint);
        File file = new File(context.getCacheDir(), "shuiyin_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file.getAbsolutePath();
    }
}
