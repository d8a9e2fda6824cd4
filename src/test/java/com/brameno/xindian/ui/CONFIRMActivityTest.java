package com.brameno.xindian.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_main.MainTestSupport;
import com.lantalin.server.Store;
import com.lantalin.server.StandInServer;
import com.lantalin.xindian.R;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Duration;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Confirming a 30-second ECG: the .ecg file and its facts go to heart/history/upload, where the
 * server keeps the record with its report and the heart rate of the file's samples.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyCommonAppliction.class)
public class CONFIRMActivityTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    @AfterClass
    public static void stopServer() {
        StandInServer.stop();
    }

    @Test
    public void confirmUploadsTheRecording() throws Exception {
        // Set up before the screen is built, as the Update24Hour test does before its screen.
        ARouter.init(RuntimeEnvironment.getApplication());
        // signed in as the app keeps it, as the other tests sign in
        String userId = MainTestSupport.signIn("13800000901");
        File ecg = new File(RuntimeEnvironment.getApplication().getFilesDir(), "20261212100000.ecg");
        // 30 records of a 21-byte head and 250 samples (250 Hz): a beat every 200 samples, 75 bpm
        ByteBuffer file = ByteBuffer.allocate(32 + 30 * 521).order(ByteOrder.LITTLE_ENDIAN);
        for (int r = 0; r < 30; r++) {
            for (int i = 0; i < 250; i++) {
                // Offset: the 32-byte head, 521 bytes a record (21 + 2 × 250), then 2 bytes a
                // sample. The index runs on across records, so beats stay 200 samples apart at
                // record borders: 250 × 60 / 200 = 75.
                file.putShort(32 + r * 521 + 21 + 2 * i, (short) ((r * 250 + i) % 200 == 100 ? 100 : 0));
            }
        }
        try (FileOutputStream out = new FileOutputStream(ecg)) {
            out.write(file.array());
        }

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CONFIRMActivity.class)
                .putExtra("length", "30")
                .putExtra("fileUrl", ecg.getPath())
                .putExtra("startTime", "2026-12-12 10:00:00")
                .putExtra("type", "0");
        // setup() takes the screen through create, start and resume.
        CONFIRMActivity activity = Robolectric.buildActivity(CONFIRMActivity.class, intent).setup().get();
        // after a user's pause: the upload ignores a tap within 800 ms of the last one (ClickUtil), an earlier test's too
        MainTestSupport.tap(activity.findViewById(R.id.okLay));

        // Up to 10 s of real time. The server answers on its own thread, and idling the main
        // looper runs the callbacks it posts.
        long end = System.currentTimeMillis() + 10000;
        while (!activity.isFinishing() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
        assertTrue(activity.isFinishing());
        // Looked up by this test's user, so records from other tests do not count; the upload must
        // make exactly one.
        List<JsonObject> records = Store.table("heartHistory").find(Map.of("userId", userId));
        assertEquals(1, records.size());
        JsonObject record = records.get(0);
        assertEquals(0, record.get("type").getAsInt());
        assertEquals(3, record.get("status").getAsInt());
        assertEquals("30", record.get("length").getAsString());
        // The byte count of the file: 32 + 30 × 521 = 15 662.
        assertEquals(String.valueOf(ecg.length()), record.get("fileLength").getAsString());
        assertEquals("75", record.get("heartRate").getAsString());
    }
}
