/*
 * Runs the Wi-Fi pairing of the pen from start to finish. StandInEspDevice is set to listen with a
 * device address, the router name and password it expects, and a reading to upload. The pairing
 * screen is then opened with matching Wi-Fi extras and the pen's id. The test waits for a
 * userDevice row, checks it belongs to the user under that id, and opens the record list to see
 * the reading counted there.
 */
package com.lantalin.emma_main.ui.njianui;

import android.content.Intent;

import com.espressif.iot.esptouch.StandInEspDevice;
import com.google.gson.JsonObject;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.njian.record.NiaoJianRecordMainActivity;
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
import static com.lantalin.emma_community.CommunityTestSupport.texts;
import static com.lantalin.emma_community.CommunityTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;

/**
 * The pen in pairing mode joins the home Wi-Fi, and is then bound to the user; the reading it
 * uploads once on the Wi-Fi is filed under that user (pH and specific gravity are scales, not alerts).
 */
@RunWith(RobolectricTestRunner.class)
public class LingDeviceActivityTest {

    @Before
    public void setUp() {
        StandInServer.start();
    }

    @After
    public void tearDown() {
        // Listening is turned off and the reading cleared before screens close, so no later test
        // gets this pen's upload.
        StandInEspDevice.get().listen(false).setReading(null, null);
        closeAll();
        StandInServer.stop();
    }

    @Test
    public void thePenJoinsTheWifiIsBoundAndItsReadingListed() {
        String me = signIn("13800000023", "Ann");
        // The router name and password set here match the extras passed to the screen below, and
        // the reading carries the same id as the deviceId extra.
        StandInEspDevice.get().setDevice("AA:BB:CC:DD:EE:05", "192.168.1.50").setRouter("Home", "secret12").listen(true)
                .setReading("NJ-0001", new int[]{1, 0, 0, 2, 3, 0, 2, 0, 0, 0, 0, 0, 0, 0});

        open(LingDeviceActivity.class, new Intent(RuntimeEnvironment.getApplication(), LingDeviceActivity.class)
                .putExtra("mSsid", "Home").putExtra("mBssid", "11:22:33:44:55:66").putExtra("namewifi", "Home")
                .putExtra("pwd", "secret12").putExtra("deviceId", "NJ-0001"));

        // Binding finishes after the screen opens, so the first userDevice row is read only once
        // one exists.
        waitUntil(() -> !Store.table("userDevice").find(new LinkedHashMap<>()).isEmpty());
        JsonObject device = Store.table("userDevice").find(new LinkedHashMap<>()).get(0);
        assertEquals(me, device.get("userId").getAsString());
        // uniqueIdentifier must equal the deviceId extra, which ties the stored device to the
        // reading's id.
        assertEquals("NJ-0001", device.get("uniqueIdentifier").getAsString());

        NiaoJianRecordMainActivity records = open(NiaoJianRecordMainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NiaoJianRecordMainActivity.class).putExtra("showUsereId", me));
        // The record list must report two abnormal items for this reading. Per the file's rule, pH
        // and specific gravity values do not count toward that number.
        waitUntil(() -> texts(records.findViewById(R.id.recordRecyView)).contains("2项异常"));
    }
}
