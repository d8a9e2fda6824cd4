/*
 * Binds a watch from the scan list. setUp switches Bluetooth on, resets StandInWatch and has it
 * advertise one device named E66. The test signs in, opens the search screen, lets the scan run,
 * taps connect and waits for the screen to finish. It then checks the SDK's connection state, one
 * setting on the watch, and the watchDevice row stored for the user.
 */
package com.lantalin.emma_main.ui.handsbiao;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;

import com.google.gson.JsonObject;
import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_main.R;
import com.lantalin.server.StandInServer;
import com.lantalin.server.Store;
import com.yucheng.ycbtsdk.StandInWatch;
import com.yucheng.ycbtsdk.YCBTClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static com.example.emma_yunbao.YunbaoTestSupport.closeAll;
import static com.example.emma_yunbao.YunbaoTestSupport.open;
import static com.example.emma_yunbao.YunbaoTestSupport.settle;
import static com.example.emma_yunbao.YunbaoTestSupport.signIn;
import static com.example.emma_yunbao.YunbaoTestSupport.tap;
import static com.example.emma_yunbao.YunbaoTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Binding a watch: the watch found in the scan is connected, set up and bound to the user. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyCommonAppliction.class)
public class SearchHandsWatchsListActivityTest {
    /**
     * The advertised address; the bound row must carry it back as deviceMac.
     */
    private static final String MAC = "C1:02:03:04:05:07";

    @Before
    public void setUp() {
        StandInServer.start();
        // Bluetooth is switched on through the shadow adapter before any screen opens.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        // Reset comes before advertise, so only this device is offered and no earlier settings
        // remain.
        StandInWatch.get().reset();
        StandInWatch.get().advertise(MAC, "E66", -50).setDeviceInfo(85, 1, 20);
    }

    @After
    public void tearDown() {
        closeAll();
        // The watch is reset again after the screens close, so its settings, such as skin, do not
        // carry into other tests.
        StandInWatch.get().reset();
        StandInServer.stop();
    }

    @Test
    public void theTappedWatchIsConnectedAndBound() {
        String userId = signIn("13800000731");
        SearchHandsWatchsListActivity search = open(SearchHandsWatchsListActivity.class, new Intent());
        // settle(200) gives the scan time to list the advertised device before the tap.
        settle(200);
        tap(search.findViewById(R.id.connectTv));

        waitUntil(search::isFinishing);
        // Both the SDK's connection state and the watch's skin setting are checked, so connecting
        // alone is not enough; the setup must have run too.
        assertEquals(10, YCBTClient.connectState());
        assertEquals(2, StandInWatch.get().getSetting("skin"));
        // The row is looked up by userId, so a watch bound to another user would not satisfy the
        // checks.
        JsonObject watch = Store.table("watchDevice").findOne("userId", userId);
        assertEquals(MAC, watch.get("deviceMac").getAsString());
        assertEquals("E66", watch.get("deviceName").getAsString());
    }
}
