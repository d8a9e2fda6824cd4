/*
 * Tests cancelling from the order detail screen. The first case seeds an unpaid order, waits for
 * its product name and taps cancel. It then expects the stored status to become -2 and the screen
 * to finish. The second case opens the screen for an order id the server does not hold. It expects
 * the cancel tap to leave the screen open.
 */
package com.lantalin.emma_mine.order.jiaoyi;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.server.StandInServer;
import com.lantalin.server.Store;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static com.lantalin.emma_mine.MineTestSupport.closeAll;
import static com.lantalin.emma_mine.MineTestSupport.open;
import static com.lantalin.emma_mine.MineTestSupport.signIn;
import static com.lantalin.emma_mine.MineTestSupport.tap;
import static com.lantalin.emma_mine.MineTestSupport.texts;
import static com.lantalin.emma_mine.MineTestSupport.waitForReplies;
import static com.lantalin.emma_mine.MineTestSupport.waitUntil;
import static org.junit.Assert.assertFalse;

/**
 * Order detail: an unpaid order is cancelled from its detail screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyCommonAppliction.class, qualifiers = "w360dp-h1200dp")
public class JiaoYiLeidingActivityTest {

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
    public void cancelsAnUnpaidOrder() {
        JsonObject order = new JsonObject();
        // signIn returns the new user's id, which is used directly as the order's owner.
        order.addProperty("userId", signIn("13800000081"));
        order.addProperty("type", "1");
        order.addProperty("productName", "Test strips");
        order.addProperty("status", 0);
        order.addProperty("refundStatus", 0);
        order.addProperty("payPrice", 30);
        order.addProperty("totalNum", 1);
        Store.table("shopOrder").add(order);
        // The store's id is copied into orderId on the same object; the intent below passes it as
        // a string.
        order.addProperty("orderId", order.get("id").getAsString());

        JiaoYiLeidingActivity activity = open(JiaoYiLeidingActivity.class, new Intent()
                .putExtra("status", 0).putExtra("orderId", order.get("orderId").getAsString()));
        waitUntil(() -> texts(activity).contains("Test strips"));
        tap(activity, "Cancel order");

        // The wait reads status from this same object, which the server's cancel is expected to
        // set to -2. The screen must also be finishing.
        waitUntil(() -> order.get("status").getAsInt() == -2 && activity.isFinishing());
    }

    @Test
    public void ignoresCancelWhenTheOrderDidNotLoad() {
        signIn("13800000092");
        // an order gone from the server (deleted on another phone): its detail does not load
        JiaoYiLeidingActivity activity = open(JiaoYiLeidingActivity.class, new Intent()
                .putExtra("status", 0).putExtra("orderId", "404"));
        // waitForReplies lets the failing detail request finish first, so the tap lands on a
        // screen whose order never loaded.
        waitForReplies();

        tap(activity, "Cancel order");

        assertFalse(activity.isFinishing());
    }
}
