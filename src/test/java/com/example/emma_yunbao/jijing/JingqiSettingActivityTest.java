/*
 * Opens the period settings screen with stage extras, accepts the default of both pickers, saves,
 * and checks that the pregModel row stores the stage and exactly the lengths shown. The lengths
 * are read from the labels, so the period check does not depend on the picker's default. The last
 * assertion pins the cycle default to 28.
 */
package com.example.emma_yunbao.jijing;

import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.lantalin.emma_common.MyCommonAppliction;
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
import static com.example.emma_yunbao.YunbaoTestSupport.confirmPicker;
import static com.example.emma_yunbao.YunbaoTestSupport.open;
import static com.example.emma_yunbao.YunbaoTestSupport.signIn;
import static com.example.emma_yunbao.YunbaoTestSupport.tap;
import static com.example.emma_yunbao.YunbaoTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;

/**
 * Period and cycle length: the lengths picked for the chosen stage are kept as the
 * user's settings.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyCommonAppliction.class)
public class JingqiSettingActivityTest {

    private String userId;

    @Before
    public void setUp() {
        StandInServer.start();
        userId = signIn("13800000707");
    }

    @After
    public void tearDown() {
        closeAll();
        StandInServer.stop();
    }

    @Test
    public void thePickedLengthsAreKeptForTheStage() {
        // With modelis true and pregModel 2, the saved pregModel must then come back as "2".
        Intent fromStage = new Intent().putExtra("userId", userId).putExtra("modelis", true).putExtra("pregModel", 2);
        JingqiSettingActivity screen = open(JingqiSettingActivity.class, fromStage);
        tap(screen.findViewById(R.id.jinglentghLay));
        confirmPicker();
        tap(screen.findViewById(R.id.zhoulentghLay));
        confirmPicker();
        // Both labels end in "天", which is stripped so they compare with the stored strings; for
        // example "28天" becomes "28".
        String period = ((TextView) screen.findViewById(R.id.jinglengthTv)).getText().toString().replace("天", "");
        String cycle = ((TextView) screen.findViewById(R.id.zhoulengthTv)).getText().toString().replace("天", "");

        tap(screen.findViewById(R.id.baocunTv));

        // The save reaches the Store only after its request completes, so the row is polled for.
        waitUntil(() -> Store.table("pregModel").findOne("userId", userId) != null);
        JsonObject settings = Store.table("pregModel").findOne("userId", userId);
        assertEquals("2", settings.get("pregModel").getAsString());
        assertEquals(period, settings.get("mensesDurationDay").getAsString());
        assertEquals(cycle, settings.get("mensesIntervalDay").getAsString());
        // This pins the cycle picker's default at 28, the same value CountDateActivityTest asserts
        // for its own cycle picker.
        assertEquals("28", cycle);
    }
}
