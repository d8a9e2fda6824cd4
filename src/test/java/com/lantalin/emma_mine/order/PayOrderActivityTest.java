package com.lantalin.emma_mine.order;

import android.content.Intent;
import android.os.Bundle;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_common.bean.CreadeOrderBean;
import com.lantalin.emma_main.wxapi.WXPayEntryActivity;
import com.lantalin.emma_mine.R;
import com.lantalin.server.StandInServer;
import com.lantalin.server.Store;
import com.tencent.mm.StandInWeChat;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.Date;

import static com.lantalin.emma_mine.MineTestSupport.closeAll;
import static com.lantalin.emma_mine.MineTestSupport.open;
import static com.lantalin.emma_mine.MineTestSupport.settle;
import static com.lantalin.emma_mine.MineTestSupport.signIn;
import static com.lantalin.emma_mine.MineTestSupport.tap;
import static com.lantalin.emma_mine.MineTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Paying an order: Alipay (a stand-in) answers unpaid, so the order stays unpaid and the
 * user lands on my orders, as when WeChat's cancel comes back through its pay entry; an order older
 * than 24 hours cannot be paid any more.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyCommonAppliction.class)
public class PayOrderActivityTest {

    private String userId;

    @Before
    public void setUp() {
        StandInServer.start();
        userId = signIn("13800000031");
    }

    @After
    public void tearDown() {
        closeAll();
        StandInServer.stop();
    }

    /** An unpaid order placed hoursAgo hours ago, as PlaceOrderActivity hands it to the pay screen. */
    private PayOrderActivity payScreen(int hoursAgo) {
        JsonObject order = new JsonObject();
        order.addProperty("userId", userId);
        order.addProperty("productId", "1");
        order.addProperty("productName", "Test strips");
        order.addProperty("totalNum", 1);
        order.addProperty("totalPrice", 60);
        order.addProperty("payPrice", 60);
        order.addProperty("status", 0);
        // createTime uses the device's local time zone. The long literal keeps the product in
        // long; for example, 25 hours gives 90,000,000 ms.
        order.addProperty("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() - hoursAgo * 3600_000L)));
        Store.table("shopOrder").add(order);
        // The id the store assigned is copied to orderId before the conversion, so the bean built
        // next carries it.
        order.addProperty("orderId", order.get("id").getAsString());
        Bundle boundle = new Bundle();
        // Gson maps the JSON fields onto CreadeOrderBean.DataBean by name and drops fields the
        // bean does not declare.
        boundle.putSerializable("serresot", new Gson().fromJson(order, CreadeOrderBean.DataBean.class));
        return open(PayOrderActivity.class, new Intent().putExtra("boundle", boundle));
    }

    @Test
    public void alipayAnswersUnpaidAndTheOrderStaysToPay() {
        PayOrderActivity activity = payScreen(1);
        tap(activity, "Alipay");
        tap(activity, "Pay");
        // peekNextStartedActivity leaves the intent in place, so the next line can still take it
        // with getNextStartedActivity.
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(MyOrderActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // find with an empty map returns every order, and each test seeds exactly one.
        assertEquals(0, Store.table("shopOrder").find(new java.util.HashMap<>()).get(0).get("status").getAsInt());
    }

    @Test
    public void aWeChatPayCancelledComesBackThroughThePayEntry() {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(StandInWeChat.packageInfo());
        PayOrderActivity activity = payScreen(1);
        tap(activity, "WeChat Pay");
        tap(activity, "Pay");
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent request = shadowOf(activity).getNextStartedActivity();
        assertEquals(StandInWeChat.PACKAGE, request.getComponent().getPackageName());
        // StandInWeChat.answer builds the reply to the request. setup() takes the entry activity
        // through create, start, resume and visible, so it handles that reply.
        Robolectric.buildActivity(WXPayEntryActivity.class, StandInWeChat.answer(request)).setup();

        // The started-activity list is kept for the whole app, so a start made while the entry
        // activity handles the reply is read from the pay screen's shadow as well.
        assertEquals(MyOrderActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(0, Store.table("shopOrder").find(new java.util.HashMap<>()).get(0).get("status").getAsInt());
    }

    @Test
    public void anOrderOlderThan24HoursIsNotPaid() {
        PayOrderActivity activity = payScreen(25);
        // No method is chosen. With an order 25 hours old, the screen is expected to stop before
        // starting anything.
        tap(activity, "Pay");
        // settle lets pending work run first, so a null peek means nothing was started rather than
        // not yet started.
        settle(2000);
        assertNull(shadowOf(activity).peekNextStartedActivity());
    }
}
