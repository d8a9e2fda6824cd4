/*
 * Tests the fetal heart monitor entry of AddDeviceActivity on a w360dp-h1200dp screen, against
 * StandInServer. Both tests set the taixinyi_lian preference to true. The first expects a toast
 * and no new page. The second first removes the device through TaixinDeviceActivity, and then
 * expects the same entry to open TaiXinYiLianJieActivity.
 */
package com.lantalin.emma_mine.devicemanagement;

import android.content.Intent;

import com.example.emma_yunbao.huaiyun.taixinyi.TaiXinYiLianJieActivity;
import com.lantalin.emma_common.sp.SpUtils;
import com.lantalin.emma_mine.R;
import com.lantalin.emma_mine.devicemanagement.uidetia.TaixinDeviceActivity;
import com.lantalin.server.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import static com.lantalin.emma_mine.MineTestSupport.closeAll;
import static com.lantalin.emma_mine.MineTestSupport.open;
import static com.lantalin.emma_mine.MineTestSupport.signIn;
import static com.lantalin.emma_mine.MineTestSupport.tap;
import static com.lantalin.emma_mine.MineTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Mine's Add a device takes My devices' checks: a fetal heart monitor already connected is not added again,
 * and one unbound can be.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class AddDeviceActivityTest {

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
    public void refusesASecondFetalMonitor() {
        signIn("13800000086");
        SpUtils.setPrefBoolean("taixinyi_lian", true);
        AddDeviceActivity activity = open(AddDeviceActivity.class, new Intent());

        tap(activity, "胎心仪");

        // The exact toast text is compared, and no activity may have been started.
        assertEquals("已经连接胎心仪，不能重复添加！", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void anUnboundFetalMonitorCanBeAddedAgain() {
        signIn("13800000087");
        SpUtils.setPrefBoolean("taixinyi_lian", true);
        // A MAC address is stored alongside the connected flag before the device page opens.
        SpUtils.setPrefString("taixinyi_lian_mac", "C0:11:22:33:44:55");
        TaixinDeviceActivity device = open(TaixinDeviceActivity.class, new Intent());
        // deleteLay is tapped, and the page finishing is taken as the end of the unbind.
        tap(device.findViewById(R.id.deleteLay));
        waitUntil(device::isFinishing);

        // A new AddDeviceActivity is opened after the unbind, and the same entry must now start
        // the connect page.
        tap(open(AddDeviceActivity.class, new Intent()), "胎心仪");

        assertEquals(TaiXinYiLianJieActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
