package com.brameno.xindian.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.location.LocationManager;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.evmelor.sdk.ecg.bean.DevBean;
import com.evmelor.sdk.ecg.biz.StaticEcgBizTest;
import com.evmelor.sdk.ecg.biz.UserAndDeviceBiz;
import com.inuker.bluetooth.library.StandInEcgRecorder;
import com.lantalin.xindian.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The 30-second ECG with a bound recorder: tap start, the recorder connects and the screen shows
 * the heart rate of the ECG it plays (75 bpm).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConventionEcgActivityTest {

    @Test
    public void startShowsTheHeartRateFromTheRecorder() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Bluetooth on and the GPS provider enabled, as phoneReady does for the SDK tests.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        short[] ecg = new short[2000];
        // A spike every 200 samples: 250 × 60 / 200 = 75 bpm.
        for (int i = 0; i < ecg.length; i++) ecg[i] = (short) (i % 200 == 100 ? 100 : 0);
        StandInEcgRecorder.get().setDevice("T1B0000002", "AA:BB:CC:DD:EE:03").setEcg(ecg, 100).setInterval(500).switchOn();
        // bound earlier (DevBingActivity)
        UserAndDeviceBiz.init(app, "u1");
        UserAndDeviceBiz.saveDevice(new DevBean("AA:BB:CC:DD:EE:03", "T1B0000002"));

        ActivityController<ConventionEcgActivity> controller = Robolectric.buildActivity(ConventionEcgActivity.class).setup();
        ConventionEcgActivity activity = controller.get();
        activity.findViewById(R.id.start_btn).performClick();

        TextView bpm = activity.findViewById(R.id.monitorBpmValTxt);
        // Waits up to 30 s until the text is digits only, that is, until a rate is shown.
        StaticEcgBizTest.waitFor(() -> bpm.getText().toString().matches("\\d+"), 30000);
        // Within 3 bpm of 75.
        assertTrue("bpm " + bpm.getText(), Math.abs(Integer.parseInt(bpm.getText().toString()) - 75) <= 3);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.stopGetupLay).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.connecting_fail_lay).getVisibility());
        // The screen is destroyed before the recorder is switched off, so neither is left running
        // for the next test.
        controller.pause().stop().destroy();
        StandInEcgRecorder.get().switchOff();
    }
}
