package com.lantalin.emma_community.base;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Loads the community's pictures (avatars, covers, post images) into image views.
 */
public class GlideUtil {

    public static void loadImg(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * The same picture, blurred: used as the background behind a circle, a topic or the user's
     * header.
     */
    public static void loadImgBlur(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).transform(new BlurTransformation()).into(imageView);
    }

    /**
     * Blurs by shrinking the picture to an eighth of its size with filtering and scaling it back.
     */
    private static class BlurTransformation extends BitmapTransformation {
        /**
         * ID feeds the disk cache key, equals and hashCode. If the blur changes, ID must change,
         * or cached old results are reused.
         */
        private static final String ID = "com.lantalin.emma_community.base.GlideUtil.BlurTransformation";
        private static final int SAMPLING = 8;

        @Override
        protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
            // max(1, …) keeps pictures smaller than 8px from giving a zero size, which
            // createScaledBitmap refuses.
            int width = Math.max(1, toTransform.getWidth() / SAMPLING);
            int height = Math.max(1, toTransform.getHeight() / SAMPLING);
            Bitmap small = Bitmap.createScaledBitmap(toTransform, width, height, true);
            // Scales back to the picture's own size, not to outWidth and outHeight.
            return Bitmap.createScaledBitmap(small, toTransform.getWidth(), toTransform.getHeight(), true);
        }

        @Override
        public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
            messageDigest.update(ID.getBytes(StandardCharsets.UTF_8));
        }

        @Override
        public boolean equals(Object o) {
            // All instances are equal, since none has settings of its own.
            return o instanceof BlurTransformation;
        }

        @Override
        public int hashCode() {
            return ID.hashCode();
        }
    }
}
