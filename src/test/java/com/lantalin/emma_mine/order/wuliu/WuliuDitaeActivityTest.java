/*
 * Checks that the logistics screen, opened with a delivery id and an order id, shows the carrier,
 * tracking number and delivery state of an order row that the test first puts into the Store's
 * shopOrder table. setUp starts StandInServer before each test, and tearDown calls closeAll before
 * stopping it.
 */
package com.lantalin.emma_mine.order.wuliu;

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
import static com.lantalin.emma_mine.MineTestSupport.waitUntil;
import static org.junit.Assert.assertTrue;

/**
 * Logistics: the order's carrier, tracking number and state.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyCommonAppliction.class)
public class WuliuDitaeActivityTest {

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
    public void showsWhereTheParcelIs() {
        String userId = signIn("13800000061");
        JsonObject order = new JsonObject();
        order.addProperty("userId", userId);
        order.addProperty("status", 2);
        order.addProperty("deliveryId", "SF1234567");
        order.addProperty("deliveryName", "SF Express");
        order.addProperty("deliveryStatus", "On the way");
        order.addProperty("realName", "Ann");
        // The order id is read from the row that add returns, so it exists only once the order is
        // stored. It is then passed to the activity as the orderId extra.
        String orderId = Store.table("shopOrder").add(order).get("id").getAsString();
        order.addProperty("orderId", orderId);

        WuliuDitaeActivity activity = open(WuliuDitaeActivity.class, new Intent().putExtra("deliveryId", "SF1234567").putExtra("orderId", orderId));
        // Only the carrier label is waited for, and the next two assertions expect the number and
        // state to be shown by then. Each label is a fixed prefix followed by the stored value,
        // e.g. 运单号：SF1234567.
        waitUntil(() -> texts(activity).contains("物流公司：SF Express"));
        assertTrue(texts(activity).contains("运单号：SF1234567"));
        assertTrue(texts(activity).contains("物流状态：On the way"));
    }
}
