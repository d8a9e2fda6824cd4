/*
 * Runs both ad holders inside a Robolectric activity and records each callback in a one-element
 * boolean array, which the lambda and the anonymous class can set. Each assert comes straight
 * after loadSplashAd or onLoadAd with no waiting, so the callback must arrive before the load call
 * returns.
 */
package com.example.adssdk;

import android.app.Activity;
import android.widget.FrameLayout;

import com.bykv.vk.openvk.TTNtExpressObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import static org.junit.Assert.assertTrue;

/**
 * Ads: with no ad to show, the splash goes on to the app and the feed list loads without ads.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdHoldersTest {

    @Test
    public void splashGoesOnWithoutAnAd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] next = {false};
        SplashAdHolder holder = new SplashAdHolder(activity, new FrameLayout(activity));
        holder.setmCallBack(() -> next[0] = true);
        holder.loadSplashAd(activity.getApplicationContext());
        assertTrue(next[0]);
    }

    @Test
    public void feedReportsNoAds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] done = {false};
        // setCallBack returns the holder, so onLoadAd is chained onto the same instance that holds
        // the callback.
        new InfoStreamAdHolder(activity).setCallBack(new InfoStreamAdHolder.InfoAdCallBack() {
            @Override
            public void onSuccess(List<TTNtExpressObject> mmData) {
            }

            @Override
            public void onError() {
                done[0] = true;
            }
        }).onLoadAd(activity.getApplicationContext());
        assertTrue(done[0]);
    }
}
