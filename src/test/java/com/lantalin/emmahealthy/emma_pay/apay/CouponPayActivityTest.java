/*
 * Buys a coupon package through the web page's JavaScript bridge. The test takes the object
 * registered as h5ViewFun on the activity's WebView and calls its pay method by reflection with
 * three strings. It then clicks the first item of the latest dialog and reads the Store's
 * couponBoxOrder table. The order must keep the package id passed to pay and a payType of "1" for
 * that first choice.
 */
package com.lantalin.emmahealthy.emma_pay.apay;

import android.app.AlertDialog;
import android.content.Intent;
import android.webkit.WebView;

import com.google.gson.JsonObject;
import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_common.R;
import com.lantalin.server.StandInServer;
import com.lantalin.server.Store;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

import static com.lantalin.emma_mine.MineTestSupport.closeAll;
import static com.lantalin.emma_mine.MineTestSupport.open;
import static com.lantalin.emma_mine.MineTestSupport.settle;
import static com.lantalin.emma_mine.MineTestSupport.signIn;
import static com.lantalin.emma_mine.MineTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * A coupon package bought from its page: the page's pay(...) call, Alipay chosen; the order keeps
 * the package it was for.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyCommonAppliction.class)
public class CouponPayActivityTest {

    @Before
    public void setUp() {
        StandInServer.start();
    }

    @After
    public void tearDown() {
        closeAll();
        StandInServer.stop();
    }

    @Test
    public void theOrderKeepsItsCouponPackage() throws Exception {
        String userId = signIn("13800000085");
        CouponPayActivity activity = open(CouponPayActivity.class, new Intent());
        Object bridge = shadowOf((WebView) activity.findViewById(R.id.webView)).getJavascriptInterface("h5ViewFun");
        // WebView calls JavaScript-interface methods on a background thread, not the main one, so
        // pay is called from a new thread in the same way. join waits for pay to return before the
        // dialog is looked up.
        Thread script = new Thread(() -> {
            try {
                // getMethod finds only a public pay that takes three String parameters.
                bridge.getClass().getMethod("pay", String.class, String.class, String.class).invoke(bridge, "Health box", "900801", "19.9");
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        });
        script.start();
        script.join();
        settle(200);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // Item 0 is the first pay type in the dialog, and the payType "1" asserted below is what
        // this choice is expected to store.
        shadowOf(dialog).clickOnItem(0);

        // find with a one-entry map selects rows by userId. The wait ends once at least one order
        // exists, and the first one is checked.
        waitUntil(() -> !Store.table("couponBoxOrder").find(java.util.Map.of("userId", userId)).isEmpty());
        List<JsonObject> orders = Store.table("couponBoxOrder").find(java.util.Map.of("userId", userId));
        assertEquals("900801", orders.get(0).get("couponBoxId").getAsString());
        assertEquals("1", orders.get(0).get("payType").getAsString());
    }
}
