package com.lantalin.emma_main.ui.bloodsugar;

import android.content.Intent;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.lantalin.emma_main.R;
import com.lantalin.server.StandInServer;
import com.lantalin.server.Store;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import static com.lantalin.emma_community.CommunityTestSupport.closeAll;
import static com.lantalin.emma_community.CommunityTestSupport.open;
import static com.lantalin.emma_community.CommunityTestSupport.signIn;
import static com.lantalin.emma_community.CommunityTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;

/**
 * After the warm-up the user calibrates the sensor with a finger-stick reading; it is saved
 * and the sensor is marked calibrated.
 */
@RunWith(RobolectricTestRunner.class)
public class BloodSugarActivityTest {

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
    public void aFingerStickReadingCalibratesTheSensor() {
        String me = signIn("13800000013", "Ann");
        JsonObject sensor = new JsonObject();
        sensor.addProperty("userId", me);
        sensor.addProperty("qrCode", "MQ0001");
        sensor.addProperty("bleId", "AA:BB");
        // qrCode and bleId match the extras passed to the page, which ties the page to this row;
        // the flag is the string "0" and is later expected as "1".
        sensor.addProperty("calibrationFlag", "0");
        Store.table("jalrevoDevice").add(sensor);

        BloodSugarActivity page = open(BloodSugarActivity.class, new Intent(RuntimeEnvironment.getApplication(), BloodSugarActivity.class)
                .putExtra("qrCode", "MQ0001").putExtra("bleId", "AA:BB"));
        ((EditText) page.findViewById(R.id.bloodEt)).setText("6.2");
        page.findViewById(R.id.submitTv).performClick();

        // Finishing is the sign the submission is done, so the store is read only after it.
        waitUntil(page::isFinishing);
        JsonObject calibration = Store.table("bgCalibration").find(Collections.singletonMap("userId", me)).get(0);
        assertEquals("6.2", calibration.get("bloodGlucose").getAsString());
        // sensor is the same object added to the table, so the server's flag change shows on it
        // directly.
        assertEquals("1", sensor.get("calibrationFlag").getAsString());
    }
}
