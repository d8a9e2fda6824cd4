/*
 * Checks screens that use a Holter recorder saved through UserAndDeviceBiz:
 * Update24HourEcgDataActivity pulling a recording into a .zecg file and finishing, the same screen
 * destroyed before it connects, and Trends24HourActivity closing when it cannot start a recording
 * while offline. Each test enables Bluetooth and GPS in the shadows, switches on
 * StandInEcgRecorder with a serial and address, saves that same device, then builds the screen and
 * polls with StaticEcgBizTest.waitFor. The outcome is read from the activity's finishing state,
 * the recorder's connected or recording state, or the saved file.
 */
package com.brameno.xindian.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evmelor.sdk.ecg.bean.DevBean;
import com.evmelor.sdk.ecg.biz.StaticEcgBizTest;
import com.evmelor.sdk.ecg.biz.UserAndDeviceBiz;
import com.evmelor.sdk.ecg.util.EcgSdk;
import com.inuker.bluetooth.library.StandInEcgRecorder;
import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.xindian.R;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * Pulling a Holter recording (2 minutes) from the bound recorder: the screen connects, receives
 * the non-ECG and ECG packets and, with the .zecg file saved, goes on to the upload.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Update24HourEcgDataActivityTest {

    @Test
    public void pullsTheRecordingAndGoesOnToTheUpload() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // ARouter is set up before the screen is built, since the test expects the screen to go on
        // to the upload after saving.
        ARouter.init(RuntimeEnvironment.getApplication());
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // 250 samples a second for 120 seconds gives 30000 samples.
        short[] twoMinutes = new short[250 * 120];
        for (int i = 0; i < twoMinutes.length; i++) twoMinutes[i] = (short) (i % 200 == 100 ? 100 : 0);
        // The same samples serve as the live ECG and as the stored recording; a 20 ms packet
        // interval keeps the two-minute pull short.
        StandInEcgRecorder.get().setDevice("T1C0000003", "AA:BB:CC:DD:EE:04").setEcg(twoMinutes, 100)
                .setRecorded(twoMinutes).setInterval(20).switchOn();
        UserAndDeviceBiz.init(app, "u1");
        UserAndDeviceBiz.saveDevice(new DevBean("AA:BB:CC:DD:EE:04", "T1C0000003"));

        // The heartHistoryId extra names the record the pulled recording belongs to.
        Intent intent = new Intent(app, Update24HourEcgDataActivity.class).putExtra("heartHistoryId", "7");
        ActivityController<Update24HourEcgDataActivity> screen = Robolectric.buildActivity(Update24HourEcgDataActivity.class, intent).setup();
        Update24HourEcgDataActivity activity = screen.get();
        // The screen finishes itself once the file is saved; waitFor returns without failing on
        // timeout, so the assertion below does the checking.
        StaticEcgBizTest.waitFor(activity::isFinishing, 30000);
        // a finished screen is destroyed, as Android does
        screen.pause().stop().destroy();

        assertTrue(activity.isFinishing());
        // Saved files are matched by the serial followed by an underscore, so only files from this
        // recorder count.
        File[] saved = EcgSdk.Companion.getInstance().dir("zecg").listFiles((dir, name) -> name.startsWith("T1C0000003_"));
        // Exactly one file is expected; its length below works out to 5 * 150 + 2 * 30000 = 750 +
        // 60000 = 60750 bytes.
        assertEquals(1, saved.length);
        // 5 non-ECG packets of 150 bytes (30 s each), then 2 bytes a sample
        assertEquals(5 * 150 + 2 * twoMinutes.length, saved[0].length());
        StandInEcgRecorder.get().switchOff();
    }

    /**
     * The screen is left before its delayed start (1.5 s): no connection to the recorder is opened
     * after it closed.
     */
    @Test
    public void leavingBeforeTheDelayedStartOpensNoConnection() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        short[] twoMinutes = new short[250 * 120];
        StandInEcgRecorder recorder = StandInEcgRecorder.get().setDevice("T1C0000006", "AA:BB:CC:DD:EE:06").setEcg(twoMinutes, 100)
                .setRecorded(twoMinutes).setInterval(20).switchOn();
        UserAndDeviceBiz.init(app, "u1");
        UserAndDeviceBiz.saveDevice(new DevBean("AA:BB:CC:DD:EE:06", "T1C0000006"));

        ActivityController<Update24HourEcgDataActivity> screen = Robolectric.buildActivity(Update24HourEcgDataActivity.class).setup();
        // Built and at once paused, stopped and destroyed, well inside the 1.5-second delay before
        // the screen starts its connection.
        screen.pause().stop().destroy();
        // Waits up to 5 seconds, longer than the delay, for any connection; the wait running out
        // is the passing case, checked by the assertion after it.
        StaticEcgBizTest.waitFor(recorder::isConnected, 5000);

        assertFalse(recorder.isConnected());
        recorder.switchOff();
    }

    /**
     * A new Holter recording whose record the server cannot create (the phone is offline when it
     * starts): the recorder is stopped and the screen closes, rather than recording with no record.
     */
    @Test
    @Config(application = MyCommonAppliction.class)
    public void aRecordingWithoutItsRecordIsStopped() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // A null active network makes the phone look offline, so the server record for the new
        // recording cannot be created.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        short[] ecg = new short[2000];
        // Same 75-bpm pattern as in the other tests: a 100-unit spike every 200 samples.
        for (int i = 0; i < ecg.length; i++) ecg[i] = (short) (i % 200 == 100 ? 100 : 0);
        StandInEcgRecorder recorder = StandInEcgRecorder.get().setDevice("T1C0000005", "AA:BB:CC:DD:EE:05").setEcg(ecg, 100)
                .setInterval(500).switchOn();
        UserAndDeviceBiz.init(app, "u1");
        UserAndDeviceBiz.saveDevice(new DevBean("AA:BB:CC:DD:EE:05", "T1C0000005"));

        // Trends24HourActivity is where a new recording is started, through its start button.
        ActivityController<Trends24HourActivity> screen = Robolectric.buildActivity(Trends24HourActivity.class).setup();
        Trends24HourActivity activity = screen.get();
        activity.findViewById(R.id.start_btn).performClick();
        StaticEcgBizTest.waitFor(activity::isFinishing, 30000);
        // The recorder may still be recording after the screen has started finishing, so this
        // waits up to a further 5 seconds for it to stop.
        StaticEcgBizTest.waitFor(() -> !recorder.isRecording(), 5000);
        screen.pause().stop().destroy();

        assertTrue(activity.isFinishing());
        assertFalse(recorder.isRecording());
        recorder.switchOff();
    }
}
