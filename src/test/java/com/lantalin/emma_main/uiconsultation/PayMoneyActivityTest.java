/*
 * Tests the consultation cashier page PayMoneyActivity, with the signed-in user as patient. The
 * first test waits for the price, taps quzhifuTv and checks that an order with payType 1 lands in
 * chunYuOrder while no next page opens. The second adds a coupon and an annual card, both with
 * statusFlag 0, and waits for the card label to change. It then checks that a price of 0.0 lets
 * the tap go straight to WenZhenActivity with the coupon id and makes no order.
 */
package com.lantalin.emma_main.uiconsultation;

import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.lantalin.emma_main.MainTestSupport;
import com.lantalin.emma_main.R;
import com.lantalin.server.StandInServer;
import com.lantalin.server.Store;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.LinkedHashMap;

import static com.lantalin.emma_community.CommunityTestSupport.closeAll;
import static com.lantalin.emma_community.CommunityTestSupport.open;
import static com.lantalin.emma_community.CommunityTestSupport.signIn;
import static com.lantalin.emma_community.CommunityTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Paying for a consultation makes an order; the payment comes back unpaid, so no consultation starts. */
@RunWith(RobolectricTestRunner.class)
public class PayMoneyActivityTest {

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
    public void anUnpaidOrderLeavesTheUserAtTheCashier() {
        String me = signIn("13800000021", "Ann");
        PayMoneyActivity page = open(PayMoneyActivity.class, new Intent(RuntimeEnvironment.getApplication(), PayMoneyActivity.class)
                .putExtra("patient_id", me).putExtra("name", "Ann").putExtra("problemType", 1));
        // a new user is offered the staff's first-consultation price
        waitUntil(() -> "9.9".contentEquals(((android.widget.TextView) page.findViewById(R.id.monetTv)).getText()));
        MainTestSupport.pauseBetweenTaps();
        page.findViewById(R.id.quzhifuTv).performClick();

        // Waits for both an order row and an enabled quzhifuTv, so the checks run only after the
        // round trip has come back to the page.
        waitUntil(() -> !Store.table("chunYuOrder").find(new LinkedHashMap<>()).isEmpty() && page.findViewById(R.id.quzhifuTv).isEnabled());
        // The empty filter map is how this file reads the table's rows; the first row's payType
        // must be 1.
        assertEquals("1", Store.table("chunYuOrder").find(new LinkedHashMap<>()).get(0).get("payType").getAsString());
        // Null means the unpaid answer left the page where it was.
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void aCouponStaysChosenWhenTheAnnualCardHasExpired() {
        String me = signIn("13800000793", "Cy");
        JsonObject coupon = new JsonObject();
        coupon.addProperty("userId", me);
        // statusFlag 0 is the unused state; WenZhenActivityTest reads 1 on this flag after a
        // coupon is spent.
        coupon.addProperty("statusFlag", 0);
        Store.table("userCoupon").add(coupon);
        // The id exists only once add has run, so userCouponId is copied onto the same object
        // afterwards.
        coupon.addProperty("userCouponId", coupon.get("id").getAsString());
        JsonObject card = new JsonObject();
        card.addProperty("userId", me);
        card.addProperty("statusFlag", 0);
        Store.table("userCard").add(card);
        card.addProperty("userCardId", card.get("id").getAsString());
        PayMoneyActivity page = open(PayMoneyActivity.class, new Intent(RuntimeEnvironment.getApplication(), PayMoneyActivity.class)
                .putExtra("patient_id", me).putExtra("name", "Cy").putExtra("problemType", 1));
        // The price is read only after nianTv shows the text the test waits for, so the card reply
        // has been applied.
        waitUntil(() -> "已过期".contentEquals(((TextView) page.findViewById(R.id.nianTv)).getText()));
        // 0.0 is the price shown with the coupon chosen; the tap below therefore expects no order.
        assertEquals("0.0", ((TextView) page.findViewById(R.id.monetTv)).getText().toString());
        MainTestSupport.pauseBetweenTaps();
        page.findViewById(R.id.quzhifuTv).performClick();

        Intent consult = shadowOf(page).getNextStartedActivity();
        assertNotNull(consult);
        assertEquals(WenZhenActivity.class.getName(), consult.getComponent().getClassName());
        // The chosen coupon's id must be passed on to the consultation page.
        assertEquals(coupon.get("id").getAsString(), consult.getStringExtra("userCouponId"));
        // Paying nothing must leave chunYuOrder empty.
        assertTrue(Store.table("chunYuOrder").find(new LinkedHashMap<>()).isEmpty());
    }
}
