/*
 * Drives two screens in Robolectric against StandInEcgRecorder: ConventionEcgActivity measuring
 * from a recorder saved in UserAndDeviceBiz, and DevBingActivity binding a recorder after a failed
 * first connection. Each test switches on the phone's Bluetooth adapter and GPS provider through
 * shadows, sets up the recorder with a serial, address, ECG samples and packet interval, builds
 * the screen, then polls with StaticEcgBizTest.waitFor, which also advances the main looper so
 * delayed work runs. The second test also needs StandInServer and a signed-in user; the server and
 * the recorder are stopped in a finally block.
 */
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

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.RuntimeEnvironment;

import com.evmelor.sdk.ecg.bean.DevBean;
import com.evmelor.sdk.ecg.biz.StaticEcgBizTest;
import com.evmelor.sdk.ecg.biz.UserAndDeviceBiz;
import com.inuker.bluetooth.library.StandInEcgRecorder;
import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_main.MainTestSupport;
import com.lantalin.server.StandInServer;
import com.lantalin.xindian.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The 30-second ECG with a bound recorder: tap start, the recorder connects and the screen shows
 * the heart rate of the ECG it plays (75 bpm). Binding the recorder first (DevBingActivity): a
 * bound recorder whose connection timed out is connected on the next try.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConventionEcgActivityTest {

    @Test
    public void startShowsTheHeartRateFromTheRecorder() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Bluetooth and GPS are switched on in the shadows before the screen is built, so the
        // screen finds both enabled when it starts.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        short[] ecg = new short[2000];
        // One 100-unit spike at every 200th sample; at 250 samples a second that is 60 * 250 / 200
        // = 75 beats a minute, the value asserted below.
        for (int i = 0; i < ecg.length; i++) ecg[i] = (short) (i % 200 == 100 ? 100 : 0);
        // The serial and address here must match the DevBean saved below, since the screen works
        // from the saved device.
        StandInEcgRecorder.get().setDevice("T1B0000002", "AA:BB:CC:DD:EE:03").setEcg(ecg, 100).setInterval(500).switchOn();
        // bound earlier (DevBingActivity)
        UserAndDeviceBiz.init(app, "u1");
        UserAndDeviceBiz.saveDevice(new DevBean("AA:BB:CC:DD:EE:03", "T1B0000002"));

        // setup() takes the activity through create, start and resume, so the views exist before
        // the click.
        ActivityController<ConventionEcgActivity> controller = Robolectric.buildActivity(ConventionEcgActivity.class).setup();
        ConventionEcgActivity activity = controller.get();
        activity.findViewById(R.id.start_btn).performClick();

        TextView bpm = activity.findViewById(R.id.monitorBpmValTxt);
        // Waits up to 30 seconds until the text is only digits, so empty or non-numeric text is
        // never parsed.
        StaticEcgBizTest.waitFor(() -> bpm.getText().toString().matches("\\d+"), 30000);
        // Allows 3 bpm either way around 75, so a reading from 72 to 78 passes.
        assertTrue("bpm " + bpm.getText(), Math.abs(Integer.parseInt(bpm.getText().toString()) - 75) <= 3);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.stopGetupLay).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.connecting_fail_lay).getVisibility());
        // The screen is taken down before the recorder is switched off.
        controller.pause().stop().destroy();
        StandInEcgRecorder.get().switchOff();
    }

    @Test
    @Config(application = MyCommonAppliction.class)
    public void aBoundRecorderWhoseConnectionTimedOutConnectsOnTheNextTry() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        StandInServer.start();
        try {
            MainTestSupport.signIn("13800000086");
            shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
            shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
            // All-zero samples are enough here, since only scanning, connecting and binding are
            // checked.
            short[] ecg = new short[2000];
            StandInEcgRecorder recorder = StandInEcgRecorder.get().setDevice("T1B0000007", "AA:BB:CC:DD:EE:07").setEcg(ecg, 100).setInterval(500).switchOn();

            // visible() attaches the window so the RecyclerView lays out rows and getChildAt can
            // return them.
            ActivityController<DevBingActivity> controller = Robolectric.buildActivity(DevBingActivity.class).setup().visible();
            DevBingActivity activity = controller.get();
            RecyclerView list = activity.findViewById(R.id.listRecyView);
            // Waits for the scan to put at least one row on screen.
            MainTestSupport.waitUntil(() -> list.getChildCount() > 0);
            // the recorder takes the connection but sends nothing (its packets 2 minutes apart): it times out
            recorder.setInterval(120000);
            MainTestSupport.tap(list.getChildAt(0));
            TextView showtv = activity.findViewById(R.id.showtv);
            // Up to 45 seconds for the screen to report the failed connection.
            StaticEcgBizTest.waitFor(() -> showtv.getText().toString().startsWith("连接失败"), 45000);
            assertEquals("连接失败，请重新扫描连接", showtv.getText().toString());

            // the user scans again and taps the same recorder, as the screen asks
            recorder.setInterval(500);
            // againTv starts a new scan; the wait after it checks adapter items, and the settle
            // gives the list time to lay them out as rows before the first row is tapped.
            MainTestSupport.tap(activity.findViewById(R.id.againTv));
            MainTestSupport.waitUntil(() -> list.getAdapter().getItemCount() > 0);
            MainTestSupport.settle(100);
            MainTestSupport.tap(list.getChildAt(0));
            // binglay turning visible is taken as the bind having succeeded.
            StaticEcgBizTest.waitFor(() -> activity.findViewById(R.id.binglay).getVisibility() == View.VISIBLE, 15000);

            assertEquals(View.VISIBLE, activity.findViewById(R.id.binglay).getVisibility());
            controller.pause().stop().destroy();
        } finally {
            // Runs even when an assertion fails: the interval goes back to 500 ms before the
            // recorder is switched off and the server stops.
            StandInEcgRecorder.get().setInterval(500).switchOff();
            StandInServer.stop();
        }
    }
}
