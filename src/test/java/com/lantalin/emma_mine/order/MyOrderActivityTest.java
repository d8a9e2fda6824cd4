package com.lantalin.emma_mine.order;

import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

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
import static com.lantalin.emma_mine.MineTestSupport.tap;
import static com.lantalin.emma_mine.MineTestSupport.texts;
import static com.lantalin.emma_mine.MineTestSupport.waitUntil;
import static org.junit.Assert.assertFalse;
import static org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog;

/**
 * My orders: each tab lists the orders of its state.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyCommonAppliction.class, qualifiers = "w360dp-h1200dp")
public class MyOrderActivityTest {

    /**
     * Set in setUp from sign-in and written into every order the helper creates.
     */
    private String userId;

    @Before
    public void setUp() {
        StandInServer.start();
        userId = signIn("13800000051");
    }

    @After
    public void tearDown() {
        closeAll();
        StandInServer.stop();
    }

    /**
     * typeText doubles as productName, so one string identifies the order in the list. Store.add
     * fills in id on this object, and that id is then copied into orderId.
     */
    private JsonObject order(String typeText, int status) {
        JsonObject o = new JsonObject();
        o.addProperty("userId", userId);
        o.addProperty("type", "1");
        o.addProperty("typeText", typeText);
        o.addProperty("productName", typeText);
        o.addProperty("status", status);
        o.addProperty("refundStatus", 0);
        o.addProperty("payPrice", 60);
        o.addProperty("totalNum", 1);
        Store.table("shopOrder").add(o);
        o.addProperty("orderId", o.get("id").getAsString());
        return o;
    }

    /** The view of the page shown. */
    private static android.view.View page(ViewPager pages) {
        // Casts the adapter to FragmentPagerAdapter and takes the view of the item at the current
        // index. Fragment.getView is null until that fragment has created its view.
        return ((androidx.fragment.app.FragmentPagerAdapter) pages.getAdapter()).getItem(pages.getCurrentItem()).getView();
    }

    @Test
    public void tabsListTheOrdersOfTheirState() {
        order("Unpaid strips", 0);
        order("Delivered sensor", 3);
        MyOrderActivity activity = open(MyOrderActivity.class, new Intent());
        ViewPager pages = activity.findViewById(R.id.viewpage);
        // Page 0 is expected to list both orders before any tab is tried.
        waitUntil(() -> texts(page(pages)).contains("Unpaid strips") && texts(page(pages)).contains("Delivered sensor"));

        // 待付款 is expected to move the pager to page 1, where only the status 0 order shows. 已完成
        // moves it to page 3, where only the status 3 order shows.
        tap(activity, "待付款");
        waitUntil(() -> pages.getCurrentItem() == 1 && texts(page(pages)).contains("Unpaid strips"));
        assertFalse(texts(page(pages)).contains("Delivered sensor"));
        tap(activity, "已完成");
        waitUntil(() -> pages.getCurrentItem() == 3 && texts(page(pages)).contains("Delivered sensor"));
        assertFalse(texts(page(pages)).contains("Unpaid strips"));
    }

    @Test
    public void deletesACancelledOrderFromTheList() {
        // Status -2 is the value the detail screen's cancel leaves on an order; the Delete action
        // is checked on such an order.
        String orderId = order("Cancelled strips", -2).get("orderId").getAsString();
        MyOrderActivity activity = open(MyOrderActivity.class, new Intent());
        ViewPager pages = activity.findViewById(R.id.viewpage);
        waitUntil(() -> texts(page(pages)).contains("Cancelled strips"));

        tap(activity, "Delete");
        // Delete asks for confirmation, and the positive button of the latest dialog confirms it.
        tap(getLatestAlertDialog().getButton(android.app.AlertDialog.BUTTON_POSITIVE));

        // Passes once the server has removed the row, so get returns null for its id.
        waitUntil(() -> Store.table("shopOrder").get(orderId) == null);
    }
}
