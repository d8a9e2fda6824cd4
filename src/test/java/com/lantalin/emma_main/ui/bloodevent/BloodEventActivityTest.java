package com.lantalin.emma_main.ui.bloodevent;

import android.content.Intent;
import android.widget.TextView;

import com.lantalin.emma_main.R;
import com.lantalin.server.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static com.lantalin.emma_community.CommunityTestSupport.choose;
import static com.lantalin.emma_community.CommunityTestSupport.closeAll;
import static com.lantalin.emma_community.CommunityTestSupport.open;
import static com.lantalin.emma_community.CommunityTestSupport.signIn;
import static com.lantalin.emma_community.CommunityTestSupport.tap;
import static com.lantalin.emma_community.CommunityTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;

/** Job 3: the glucose page's "Calibrate" opens the calibration screen with its tips; with no sensor worn it asks for one. */
@RunWith(RobolectricTestRunner.class)
public class BloodEventActivityTest {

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
    public void theCalibrationScreenShowsItsTips() {
        String me = signIn("13800000021", "Cai");
        BloodEventActivity calibration = open(BloodEventActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BloodEventActivity.class)
                        .putExtra("showUsereId", me).putExtra("indexselect", 0).putExtra("title", ""));

        assertEquals("Tips: 3x a day at most, when glucose is steady",
                ((TextView) calibration.findViewById(R.id.tvtop0)).getText().toString());
    }

    @Test
    public void withNoSensorWornCalibratingAsksToWearOne() {
        String me = signIn("13800000022", "Dai");
        BloodEventActivity calibration = open(BloodEventActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BloodEventActivity.class)
                        .putExtra("showUsereId", me).putExtra("indexselect", 0).putExtra("title", ""));

        tap(calibration.findViewById(R.id.addImgLay));
        choose("绑定新的血糖仪");

        waitUntil(() -> "请您先佩戴血糖仪，再来校准血糖".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
    }
}
