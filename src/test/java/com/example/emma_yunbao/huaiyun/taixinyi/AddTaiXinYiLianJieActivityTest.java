/*
 * Scans for a monitor that StandInPeripheral advertises, taps the single row found, and checks the
 * three places the binding lands. These are the result handed back to the caller, the server's
 * pregHeartDevice table, and the SpUtils preferences. The peripheral is reset both before and
 * after each test, so an advertised device never carries over into another scan.
 */
package com.example.emma_yunbao.huaiyun.taixinyi;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.clj.fastble.StandInPeripheral;
import com.google.gson.JsonObject;
import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_common.sp.SpUtils;
import com.lantalin.emma_yunbao.R;
import com.lantalin.server.StandInServer;
import com.lantalin.server.Store;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static com.example.emma_yunbao.YunbaoTestSupport.closeAll;
import static com.example.emma_yunbao.YunbaoTestSupport.open;
import static com.example.emma_yunbao.YunbaoTestSupport.signIn;
import static com.example.emma_yunbao.YunbaoTestSupport.tap;
import static com.example.emma_yunbao.YunbaoTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The monitor found in the scan is bound to the user, kept where My devices reads it, and the
 * device goes back to the connect screen as result 55.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyCommonAppliction.class)
public class AddTaiXinYiLianJieActivityTest {

    /**
     * The advertised address must come back unchanged in the result extra, in the server row and
     * in the saved preference.
     */
    private static final String MAC = "C0:11:22:33:44:66";
    private String userId;

    @Before
    public void setUp() {
        StandInServer.start();
        userId = signIn("13800000725");
        // Reset runs before advertise so that this test's monitor is the only one found; the
        // item-count wait below expects exactly one.
        StandInPeripheral.get().reset();
        StandInPeripheral.get().advertise(MAC, "Fetal monitor");
    }

    @After
    public void tearDown() {
        closeAll();
        StandInPeripheral.get().reset();
        StandInServer.stop();
    }

    @Test
    public void theTappedMonitorIsBound() {
        AddTaiXinYiLianJieActivity scan = open(AddTaiXinYiLianJieActivity.class, new Intent().putExtra("userId", userId));
        RecyclerView found = scan.findViewById(R.id.recycler);
        waitUntil(() -> found.getAdapter().getItemCount() == 1);
        // A RecyclerView creates no child views until it is measured and laid out, so without
        // these calls getChildAt(0) would return null and there would be no row to tap.
        found.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        found.layout(0, 0, 480, 800);
        tap(found.getChildAt(0));

        // Once a row is tapped the screen binds the device and finishes, so waiting for finishing
        // is what makes the result and the stored rows ready to check.
        waitUntil(scan::isFinishing);
        // Result 55 with deviceAddress and deviceName is how the chosen monitor is handed back to
        // the screen that started the scan.
        assertEquals(55, shadowOf(scan).getResultCode());
        Intent result = shadowOf(scan).getResultIntent();
        assertEquals(MAC, result.getStringExtra("deviceAddress"));
        assertEquals("Fetal monitor", result.getStringExtra("deviceName"));
        // The default of true means this passes only if the extra is present and explicitly false.
        assertFalse(result.getBooleanExtra("firstmess", true));
        JsonObject device = Store.table("pregHeartDevice").findOne("userId", userId);
        assertEquals(MAC, device.get("deviceMac").getAsString());
        // what My devices reads to show and unbind it
        assertTrue(SpUtils.getPrefBoolean("taixinyi_lian", false));
        assertEquals(MAC, SpUtils.getPrefString("taixinyi_lian_mac", ""));
    }
}
