package com.lantalin.emma_mine.order;

import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_mine.R;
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
import static com.lantalin.emma_mine.MineTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Placing an order: the best usable coupons are chosen, the amount due shown, and the order
 * the server makes charges that amount and hands over to the pay screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyCommonAppliction.class)
public class PlaceOrderActivityTest {

    private String userId;

    @Before
    public void setUp() {
        StandInServer.start();
        userId = signIn("13800000021");
    }

    @After
    public void tearDown() {
        closeAll();
        StandInServer.stop();
    }

    /**
     * Each coupon belongs to the signed-in user with statusFlag 0. The store's id is then copied
     * into userCouponId. Per the comments below, type "1" works through discountRate and type "2"
     * through couponMoney, with fullMoney as its threshold.
     */
    private void coupon(String type, double money, double fullMoney, double discountRate) {
        JsonObject c = new JsonObject();
        c.addProperty("userId", userId);
        c.addProperty("couponType", type);
        c.addProperty("couponTitle", "Coupon " + type);
        c.addProperty("couponMoney", money);
        c.addProperty("fullMoney", fullMoney);
        c.addProperty("discountRate", discountRate);
        c.addProperty("statusFlag", 0);
        Store.table("userCoupon").add(c);
        c.addProperty("userCouponId", c.get("id").getAsString());
    }

    @Test
    public void bestCouponsAreChosenAndTheOrderChargesWhatIsShown() {
        JsonObject product = new JsonObject();
        product.addProperty("storeName", "Test strips");
        product.addProperty("price", 100);
        product.addProperty("image", "");
        product.addProperty("stock", 5);
        product.addProperty("type", "1");
        // Store.add returns the stored record, so the new product's id is read straight from its
        // result.
        String productId = Store.table("product").add(product).get("id").getAsString();
        product.addProperty("productId", productId);
        JsonObject address = new JsonObject();
        address.addProperty("userId", userId);
        address.addProperty("realName", "Ann");
        address.addProperty("phone", "13800000021");
        address.addProperty("region", "Town ");
        address.addProperty("detail", "1 Main St");
        // defaultFlag 1 marks this as the user's default address.
        address.addProperty("defaultFlag", 1);
        Store.table("address").add(address);
        // With the price at 100: rate 9 would give 90, but rate 8 gives 80, which is 20 off. The
        // 20 money-off coupon with threshold 50 also applies, while the 150 threshold is out of
        // reach. That takes 100 down by 20 twice, to 60.
        coupon("1", 0, 0, 9);
        coupon("1", 0, 0, 8);     // best discount: 8/10 of the price, 20 off
        coupon("2", 20, 50, 0);   // the largest money-off coupon whose threshold the price reaches
        coupon("2", 30, 150, 0);  // threshold above the price: not usable

        PlaceOrderActivity activity = open(PlaceOrderActivity.class, new Intent().putExtra("productId", productId));
        TextView due = activity.findViewById(R.id.overMoneyTv);
        // The due amount is compared as the exact text "60", so a value rendered with decimals
        // would not match.
        waitUntil(() -> "60".equals(due.getText().toString()));
        // The discount line is expected to read -￥20.
        assertEquals("-￥20", ((TextView) activity.findViewById(R.id.youhuiTxt)).getText().toString());

        activity.findViewById(R.id.quzhifuLay).performClick();
        // find with an empty map matches every order. No order exists before the tap, so the first
        // one found is the one just created.
        waitUntil(() -> !Store.table("shopOrder").find(new java.util.HashMap<>()).isEmpty());
        JsonObject order = Store.table("shopOrder").find(new java.util.HashMap<>()).get(0);
        assertEquals(60.0, order.get("payPrice").getAsDouble(), 0.001);
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        // The pay screen has to start only after the order exists, which is why the order is
        // checked first.
        assertEquals(PayOrderActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
