package com.lantalin.emma_main;

import android.content.Intent;

import com.lantalin.emma_common.bean.MainCurrentPageEvent;
import com.lantalin.server.StandInServer;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.lantalin.emma_community.CommunityTestSupport.closeAll;
import static com.lantalin.emma_community.CommunityTestSupport.open;
import static org.junit.Assert.assertEquals;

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
        StandInServer.stop();
    }

    @Test
    public void eventsSwitchTabsByIndexAndByName() {
        MainActivity2 main = open(MainActivity2.class, new Intent());

        EventBus.getDefault().post(new MainCurrentPageEvent("服务"));
        assertEquals(2, main.ViewPager2.getCurrentItem());

        EventBus.getDefault().post(new MainCurrentPageEvent(1));
        assertEquals(1, main.ViewPager2.getCurrentItem());
    }
}
