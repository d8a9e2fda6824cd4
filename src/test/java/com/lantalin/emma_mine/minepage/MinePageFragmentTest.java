package com.lantalin.emma_mine.minepage;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_mine.R;
import com.lantalin.emma_mine.cardlist.CouponCardListActivity;
import com.lantalin.emma_mine.collection.CollectionlistActivity;
import com.lantalin.emma_mine.coupon.CouponManamgerActivity;
import com.lantalin.emma_mine.devicemanagement.AddDeviceActivity;
import com.lantalin.emma_mine.devicemanagement.DeviceManagementActivity;
import com.lantalin.emma_mine.exchange.ExchangeDetailsActivity;
import com.lantalin.emma_mine.exchange.YibaoDouActivity;
import com.lantalin.emma_mine.facebook.FaceBookListActivity;
import com.lantalin.emma_mine.friendsmanagement.QFriendsManagementActivity;
import com.lantalin.emma_mine.message.MessageActivity;
import com.lantalin.emma_mine.order.MyOrderActivity;
import com.lantalin.emma_mine.setting.SettingActivity;
import com.lantalin.emma_mine.wallet.MyWalletActivity;
import com.lantalin.emma_mine.wenzhen.WenZenHistoryActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.LinkedHashMap;
import java.util.Map;

import com.lantalin.server.StandInServer;

import static com.lantalin.emma_mine.MineTestSupport.signIn;
import static com.lantalin.emma_mine.MineTestSupport.tap;
import static com.lantalin.emma_mine.MineTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The mine tab: the signed-in user's name, and each row opens its mine screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyCommonAppliction.class)
public class MinePageFragmentTest {

    /**
     * Built in the test after sign-in; tearDown pauses, stops and destroys it.
     */
    private ActivityController<AppCompatActivity> host;

    @Before
    public void setUp() {
        StandInServer.start();
    }

    @After
    public void tearDown() {
        host.pause().stop().destroy();
        StandInServer.stop();
    }

    @Test
    public void rowsOpenTheMineScreens() {
        signIn("13800000011");
        host = Robolectric.buildActivity(AppCompatActivity.class);
        // AppCompatActivity needs a Theme.AppCompat descendant, so the theme is set before
        // create() runs.
        host.get().setTheme(R.style.Theme_AppCompat_Light_NoActionBar);
        host.create().start().resume().visible();
        // commitNow attaches the fragment synchronously, so its views exist when the texts are
        // read on the next lines.
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MinePageFragment()).commitNow();
        Activity tab = host.get();
        // The phone number used at sign-in is what the tab is expected to show as the user's name.
        assertTrue(texts(tab).contains("13800000011"));

        // LinkedHashMap keeps insertion order, so the rows are tapped in the same fixed order on
        // every run.
        Map<String, Class<?>> rows = new LinkedHashMap<>();
        rows.put("Settings", SettingActivity.class);
        rows.put("My devices", DeviceManagementActivity.class);
        rows.put("Add a device", AddDeviceActivity.class);
        rows.put("Family and friends", QFriendsManagementActivity.class);
        rows.put("Messages", MessageActivity.class);
        rows.put("My orders", MyOrderActivity.class);
        rows.put("My consultations", WenZenHistoryActivity.class);
        rows.put("Wallet", MyWalletActivity.class);
        rows.put("Coupons", CouponManamgerActivity.class);
        rows.put("Cards", CouponCardListActivity.class);
        rows.put("Points", YibaoDouActivity.class);
        rows.put("Points history", ExchangeDetailsActivity.class);
        rows.put("Favourites", CollectionlistActivity.class);
        rows.put("Feedback", FaceBookListActivity.class);
        for (Map.Entry<String, Class<?>> row : rows.entrySet()) {
            tap(tab, row.getKey());
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // start caused by its own tap. The row label is the assertion message, so a failure
            // names the row.
            assertEquals(row.getKey(), row.getValue().getName(), shadowOf(tab).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
