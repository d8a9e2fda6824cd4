/*
 * Covers three behaviours of MainActivity2 against StandInServer. First, tab changes driven by
 * MainCurrentPageEvent posted on the default EventBus. Second, uploading heart-rate history from a
 * watch that is bound to the user and connected. Third, a recreated screen keeping a single
 * MainOther2Fragment. tearDown closes the opened screens, resets the shared StandInWatch and stops
 * the server, in that order.
 */
package com.lantalin.emma_main;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;

import com.google.gson.JsonObject;
import com.lantalin.emma_common.bean.MainCurrentPageEvent;
import com.lantalin.emma_main.fragment.MainOther2Fragment;
import com.lantalin.server.StandInServer;
import com.lantalin.server.Store;
import com.yucheng.ycbtsdk.StandInWatch;
import com.yucheng.ycbtsdk.YCBTClient;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.HashMap;
import java.util.List;

import static com.lantalin.emma_community.CommunityTestSupport.closeAll;
import static com.lantalin.emma_community.CommunityTestSupport.open;
import static com.example.emma_yunbao.YunbaoTestSupport.signIn;
import static com.example.emma_yunbao.YunbaoTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Other screens switch the main screen's tab by its index or by its name (MainCurrentPageEvent). */
@RunWith(RobolectricTestRunner.class)
public class MainActivity2Test {

    @Before
    public void setUp() {
        StandInServer.start();
    }

    @After
    public void tearDown() {
        closeAll();
        StandInWatch.get().reset();
        StandInServer.stop();
    }

    @Test
    public void eventsSwitchTabsByIndexAndByName() {
        MainActivity2 main = open(MainActivity2.class, new Intent());

        // The assert follows the post with no looper idling, so the pager must switch while post
        // runs. This name selects index 2.
        EventBus.getDefault().post(new MainCurrentPageEvent("服务"));
        assertEquals(2, main.ViewPager2.getCurrentItem());

        EventBus.getDefault().post(new MainCurrentPageEvent(1));
        assertEquals(1, main.ViewPager2.getCurrentItem());
    }

    @Test
    public void theConnectedWatchsHistoryIsUploadedFromTheMainScreen() {
        String userId = signIn("13800000741");
        JsonObject watch = new JsonObject();
        watch.addProperty("userId", userId);
        watch.addProperty("deviceMac", "C1:02:03:04:05:08");
        watch.addProperty("deviceName", "E80");
        // The watch is bound to the user on the server using the same MAC that StandInWatch
        // advertises and connectBle targets.
        Store.table("watchDevice").add(watch);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        HashMap<String, Object> heart = new HashMap<>();
        heart.put("heartStartTime", System.currentTimeMillis() - 600000L);
        heart.put("heartValue", 72);
        // The watch is reset before setup so that nothing left from another test gets uploaded.
        // The history holds one heart reading of 72, taken 600000 ms (ten minutes) ago.
        StandInWatch.get().reset();
        StandInWatch.get().advertise("C1:02:03:04:05:08", "E80", -50).setDeviceInfo(85, 1, 20).putHistory(1286, List.of(heart));
        YCBTClient.connectBle("C1:02:03:04:05:08", code -> { });

        open(MainActivity2.class, new Intent());

        // The main screen uploads the history by itself once opened. The test waits for the user's
        // hrData row, then checks that its heartRate is the 72 put in.
        waitUntil(() -> Store.table("hrData").findOne("userId", userId) != null);
        assertEquals(72, Store.table("hrData").findOne("userId", userId).get("heartRate").getAsInt());
    }

    @Test
    public void aRecreatedMainScreenRunsOneWatchPage() {
        // setup().visible() creates, starts, resumes and shows the activity, so recreate runs from
        // a fully shown screen.
        ActivityController<MainActivity2> main = Robolectric.buildActivity(MainActivity2.class, new Intent()).setup().visible();
        try {
            // the phone is turned: the main screen is made anew from its saved state
            main.recreate();

            // Counts the MainOther2Fragment instances among the fragment manager's fragments. A
            // count of 2 would mean the recreated screen added a second page next to the one it
            // got back from its saved state.
            long watchPages = main.get().getSupportFragmentManager().getFragments().stream()
                    .filter(page -> page instanceof MainOther2Fragment).count();
            assertEquals(1, watchPages);
        } finally {
            // This controller is built without open(), so closeAll does not tear it down; it is
            // torn down here even if the assert fails.
            main.pause().stop().destroy();
        }
    }
}
