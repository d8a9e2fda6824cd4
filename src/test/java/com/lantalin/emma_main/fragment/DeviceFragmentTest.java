package com.lantalin.emma_main.fragment;

import android.view.View;

import com.google.gson.JsonObject;
import com.lantalin.emma_main.R;
import com.lantalin.server.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.lantalin.emma_community.CommunityTestSupport.closeAll;
import static com.lantalin.emma_community.CommunityTestSupport.host;
import static com.lantalin.emma_community.CommunityTestSupport.signIn;
import static com.lantalin.emma_community.CommunityTestSupport.texts;
import static com.lantalin.emma_community.CommunityTestSupport.waitUntil;
import static com.lantalin.emma_main.MainTestSupport.today;

/** Job 2: the health tab's cards show the latest reading the watch uploaded (cardDate). */
@RunWith(RobolectricTestRunner.class)
public class DeviceFragmentTest {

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
    public void theHeartRateCardShowsTheLatestReading() {
        String me = signIn("13800000019", "Ann");
        JsonObject reading = today("hrData", me, "09:15:00");
        reading.addProperty("heartRate", 72);

        View page = host(DeviceFragment.newInstance("", "")).get().findViewById(R.id.deRecycler);

        waitUntil(() -> texts(page).contains("72"));
    }
}
