/*
 * Static helpers that each start a Glide request loading a URL into an ImageView, differing only
 * in the transformation or the decode mode they apply.
 */
package com.lantalin.emma_common.view.img;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * Image loading through Glide.
 */
public class ImgLoader {
    public static void display(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    //圆形头像
    public static void displayhead(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    //不做动画
    public static void disnoplay(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).dontAnimate().into(imageView);
    }

    //gif 只显示第一帧
    public static void disnoplayGif(Context context, String url, ImageView imageView) {
        // asBitmap makes Glide decode a static bitmap instead of an animated drawable.
        Glide.with(context).asBitmap().load(url).into(imageView);
    }

    //圆角 radiusDp
    public static void disnoplayGif(Context context, String url, ImageView imageView, int radiusDp) {
        // Converts dp to px by the screen density, truncating: 8 dp at density 2.75 gives 22 px.
        int radius = (int) (radiusDp * context.getResources().getDisplayMetrics().density);
        // CenterCrop runs before RoundedCorners, so the corners are rounded on the cropped image
        // that fills the view.
        Glide.with(context).asBitmap().load(url).transform(new CenterCrop(), new RoundedCorners(radius)).into(imageView);
    }

    public static void disno_3playGif(Context context, String url, ImageView imageView) {
        // Same request as the three-argument disnoplayGif.
        Glide.with(context).asBitmap().load(url).into(imageView);
    }
}
