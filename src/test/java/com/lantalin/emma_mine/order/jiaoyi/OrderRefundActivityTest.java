/*
 * Covers the refund path and one input rule of the refund form. The first test seeds an order and
 * marks it paid with MineHandler.paid. It follows the detail screen's refund button into
 * OrderRefundActivity, fills three pickers and two fields, submits and waits for refundStatus 1.
 * It then follows 退款详情 to the progress screen and checks its texts. The second test opens the form
 * directly with an OrderInfoItemBean and checks that a lone decimal point is kept in the amount.
 * The choose helper keeps tapping until a picker dialog shows.
 */
package com.lantalin.emma_mine.order.jiaoyi;

import android.content.Intent;
import android.widget.EditText;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_common.bean.OrderInfoItemBean;
import com.lantalin.emma_mine.R;
import com.lantalin.server.MineHandler;
import com.lantalin.server.StandInServer;
import com.lantalin.server.Store;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import static com.lantalin.emma_mine.MineTestSupport.closeAll;
import static com.lantalin.emma_mine.MineTestSupport.open;
import static com.lantalin.emma_mine.MineTestSupport.settle;
import static com.lantalin.emma_mine.MineTestSupport.signIn;
import static com.lantalin.emma_mine.MineTestSupport.tap;
import static com.lantalin.emma_mine.MineTestSupport.texts;
import static com.lantalin.emma_mine.MineTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A paid order (paid by the test's own call: payment here answers unpaid) to a refund request
 * from its detail screen, and the refund's progress.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyCommonAppliction.class, qualifiers = "w360dp-h1200dp")
public class OrderRefundActivityTest {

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
    public void aPaidOrderIsRefundedOnRequest() {
        String userId = signIn("13800000087");
        JsonObject order = new JsonObject();
        order.addProperty("userId", userId);
        order.addProperty("productId", "900401");
        order.addProperty("productName", "Blood glucose meter");
        order.addProperty("totalNum", 1);
        order.addProperty("totalPrice", 99.0);
        order.addProperty("payPrice", 99.0);
        order.addProperty("status", 0);
        order.addProperty("refundStatus", 0);
        order.addProperty("realName", "Anna Li");
        String orderId = Store.table("shopOrder").add(order).get("id").getAsString();
        order.addProperty("orderId", orderId);
        // Paying through the screens answers unpaid, so this direct call moves the order to paid.
        MineHandler.paid(orderId);

        JiaoYiLeidingActivity detail = open(JiaoYiLeidingActivity.class, new Intent().putExtra("orderId", orderId).putExtra("status", 1));
        waitUntil(() -> texts(detail).contains("Apply for a refund"));
        tap(detail, "Apply for a refund");
        // The tap only records an intent. That intent is taken from the app-wide started list and
        // used to open the refund screen for real.
        OrderRefundActivity refund = open(OrderRefundActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // settle lets the form's first work run before the pickers are tried.
        settle(1500);
        // Choices are picked by zero-based position: refund type 1, goods received 0, reason 0.
        choose(refund, "Refund type", 1);
        choose(refund, "Goods received", 0);
        choose(refund, "Reason", 0);
        ((EditText) refund.findViewById(R.id.refund_money_edit)).setText("99");
        ((EditText) refund.findViewById(R.id.phone_text)).setText("13800000087");
        tap(refund, "Submit");
        // Waits for refundStatus to go from the seeded 0 to 1 on the stored order.
        waitUntil(() -> Store.table("shopOrder").get(orderId).get("refundStatus").getAsInt() == 1);

        // A new detail screen is opened so that it loads the order with the refund now recorded.
        JiaoYiLeidingActivity again = open(JiaoYiLeidingActivity.class, new Intent().putExtra("orderId", orderId).putExtra("status", 1));
        waitUntil(() -> texts(again).contains("退款详情"));
        tap(again, "退款详情");
        RefundProgressActivity progress = open(RefundProgressActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        waitUntil(() -> texts(progress).contains("不想要了"));
        // The full text list is the failure message, so a mismatch shows what the screen did show.
        // ￥99 matches the payPrice and the typed amount.
        assertTrue(texts(progress).toString(), texts(progress).contains("退款") && texts(progress).contains("￥99"));
    }

    @Test
    public void takesADecimalPointTypedAloneIntoTheAmount() {
        signIn("13800000088");
        JsonObject order = new JsonObject();
        // Only three fields are set on the bean handed to the form.
        order.addProperty("orderId", "1");
        order.addProperty("payPrice", 99.0);
        order.addProperty("totalPostage", 0);
        OrderRefundActivity refund = open(OrderRefundActivity.class, new Intent()
                .putExtra("orderInfo", new Gson().fromJson(order, OrderInfoItemBean.class)));
        EditText amount = refund.findViewById(R.id.refund_money_edit);

        // The field is cleared first, so "." becomes the whole text, an amount with no digit
        // before the point.
        amount.setText("");
        amount.setText(".");

        assertEquals(".", amount.getText().toString());
    }

    /** Opens the row's picker and picks choice n (a tap before the choices have loaded loads them: the user taps again). */
    private static void choose(OrderRefundActivity refund, String row, int n) {
        // waitUntil evaluates this lambda repeatedly, so the tap sits inside it and repeats until
        // the latest dialog is showing.
        waitUntil(() -> {
            tap(refund, row);
            return ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing();
        });
        // clickOnItem picks the item by zero-based position in the dialog's list.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(n);
        // settle lets the click's handling run before the next row is tapped.
        settle(100);
    }
}
