/*
 * Tests WenZhenActivity, the consultation chat page. The private consult helper stores the
 * question text under the wenzhen preference and opens the page with either an order id or a
 * coupon id. Each test then reads the chunyuProblem table to see whether a consultation was
 * created. A paid order makes one and shows the question and picture. An unpaid order makes none
 * and shows an alert. A coupon used twice makes one, and the second try ends in an alert.
 */
package com.lantalin.emma_main.uiconsultation;

import android.content.Intent;
import android.view.View;

import com.google.gson.JsonObject;
import com.lantalin.emma_common.sp.SpUtils;
import com.lantalin.emma_main.R;
import com.lantalin.server.StandInServer;
import com.lantalin.server.Store;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.LinkedHashMap;

import static com.lantalin.emma_community.CommunityTestSupport.closeAll;
import static com.lantalin.emma_community.CommunityTestSupport.open;
import static com.lantalin.emma_community.CommunityTestSupport.signIn;
import static com.lantalin.emma_community.CommunityTestSupport.texts;
import static com.lantalin.emma_community.CommunityTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** A consultation opens with the question and photo of the first step, once it is paid for. */
@RunWith(RobolectricTestRunner.class)
public class WenZhenActivityTest {

    @Before
    public void setUp() {
        StandInServer.start();
    }

    @After
    public void tearDown() {
        closeAll();
        StandInServer.stop();
    }

    /**
     * Callers pass an empty orderId or an empty userCouponId to choose which of the two pays;
     * payType and userCardId are always empty here.
     */
    private WenZhenActivity consult(String me, String orderId, String userCouponId) {
        // The first test waits for exactly this text in the chat list.
        SpUtils.setPrefString("wenzhen", "My blood sugar is high after meals");
        return open(WenZhenActivity.class, new Intent(RuntimeEnvironment.getApplication(), WenZhenActivity.class)
                .putExtra("patient_id", me).putExtra("name", "Ann").putExtra("problemType", 1).putExtra("payType", "")
                .putExtra("orderId", orderId).putExtra("userCouponId", userCouponId).putExtra("userCardId", ""));
    }

    @Test
    public void aPaidConsultationOpensWithItsPhoto() {
        String me = signIn("13800000022", "Ann");
        // the payment services answer unpaid: the test itself marks the order paid
        JsonObject order = new JsonObject();
        order.addProperty("userId", me);
        order.addProperty("payStatus", 1);
        // add returns the stored row, and its generated id becomes the orderId extra.
        String orderId = Store.table("chunYuOrder").add(order).get("id").getAsString();
        // This preference holds a code-200 JSON reply listing one file, which the test expects to
        // show as a picture in the chat.
        SpUtils.setPrefString("wenzhenimglists", "{\"code\":200,\"data\":{\"fileUrl\":[{\"fileId\":\"7\",\"fileUrl\":\"https://app.health-service.example/app/medicine/files/7\"}]}}");
        WenZhenActivity page = consult(me, orderId, "");

        View chat = page.findViewById(R.id.listview);
        waitUntil(() -> texts(chat).contains("My blood sugar is high after meals"));
        // A rightImg view found inside the list shows that a picture row was drawn.
        assertNotNull(chat.findViewById(R.id.rightImg));
        JsonObject problem = Store.table("chunyuProblem").find(new LinkedHashMap<>()).get(0);
        assertEquals(me, problem.get("userId").getAsString());
        // The new consultation row must belong to this user and have status n.
        assertEquals("n", problem.get("status").getAsString());
    }

    @Test
    public void anUnpaidConsultationIsRefused() {
        String me = signIn("13800000023", "Bo");
        JsonObject order = new JsonObject();
        order.addProperty("userId", me);
        // This order has a payType but no payStatus, unlike the paid order in the test above.
        order.addProperty("payType", "1");
        String unpaid = Store.table("chunYuOrder").add(order).get("id").getAsString();
        consult(me, unpaid, "");

        // The refusal shows up as an alert dialog; the table is checked only after it appears.
        waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertTrue(Store.table("chunyuProblem").find(new LinkedHashMap<>()).isEmpty());
    }

    @Test
    public void aHeldCouponPaysForOneConsultation() {
        String me = signIn("13800000024", "Cy");
        JsonObject coupon = new JsonObject();
        coupon.addProperty("userId", me);
        coupon.addProperty("statusFlag", 0);
        Store.table("userCoupon").add(coupon);
        coupon.addProperty("userCouponId", coupon.get("id").getAsString());
        consult(me, "", coupon.get("id").getAsString());

        waitUntil(() -> !Store.table("chunyuProblem").find(new LinkedHashMap<>()).isEmpty());
        // The local coupon object shows 1 because the store holds this same object, which the
        // server has changed.
        assertEquals(1, coupon.get("statusFlag").getAsInt());
        // Opens a second consultation with the coupon that has already been spent.
        consult(me, "", coupon.get("id").getAsString());
        waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        // Still one row: the second attempt created nothing.
        assertEquals(1, Store.table("chunyuProblem").find(new LinkedHashMap<>()).size());
    }
}
