package com.lantalin.emma_mine.devicemanagement;

import android.content.Intent;

import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_common.sp.SpUtils;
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
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Mine's Add a device takes My devices' checks: a fetal heart monitor already connected is not added again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyCommonAppliction.class, qualifiers = "w360dp-h1200dp")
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

        assertEquals("已经连接胎心仪，不能重复添加！", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
