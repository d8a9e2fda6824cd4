/*
 * Exercises StaticEcgBiz from scan to saved .ecg file with StandInEcgRecorder, plus two smaller
 * checks: SaveEcgTask pairing packets when one is lost, and EcgBean surviving Java serialization.
 * phoneReady gives a bare Activity as the context with Bluetooth and GPS on and UserAndDeviceBiz
 * set for user u1; the recorder is then switched on and StaticEcgBiz started with its serial.
 * Callback collects what StaticEcgBiz reports, and waitFor polls it while advancing the main
 * looper; waitFor is public and the screen tests call it too.
 */
package com.evmelor.sdk.ecg.biz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.location.LocationManager;
import android.os.Looper;

import com.evmelor.sdk.ecg.bean.EcgBean;
import com.evmelor.sdk.ecg.bean.EcgMessageBean;
import com.evmelor.sdk.ecg.bean.MessageBean;
import com.evmelor.sdk.ecg.ble.SaveEcgTask;
import com.inuker.bluetooth.library.StandInEcgRecorder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A 10-second ECG: scan, connect, version, live packets through the filters and heart rate,
 * saved as a .ecg file, from the stand-in recorder playing a 75 bpm ECG.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StaticEcgBizTest {

    /**
     * Serial used for the recorder, for starting StaticEcgBiz and for the device id asserted
     * afterwards.
     */
    static final String SN = "T1A0000001";

    /** 75 beats a minute at 250 Hz: a 1 mV (100 units) spike every 200 samples. */
    static short[] ecg75() {
        // 2000 samples are 8 seconds at 250 Hz, ten beats.
        short[] samples = new short[2000];
        for (int i = 0; i < samples.length; i++) {
            int p = i % 200;
            // Each beat peaks at 100 at position 100 of 200 with 50 on either side (positions 99
            // and 101), zero elsewhere.
            samples[i] = (short) (p == 100 ? 100 : (p == 99 || p == 101) ? 50 : 0);
        }
        return samples;
    }

    static Activity phoneReady() {
        // A plain Activity is enough as the context for StaticEcgBiz and UserAndDeviceBiz.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        LocationManager lm = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // Device data saved through UserAndDeviceBiz belongs to user u1 from here on.
        UserAndDeviceBiz.init(activity, "u1");
        return activity;
    }

    /**
     * Returns quietly when the time runs out; callers assert afterwards, so a timeout shows as a
     * failed assertion, not an exception.
     */
    public static void waitFor(java.util.function.BooleanSupplier done, long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // the phone's clock goes on with the real one, so its timers and delayed work run
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5));
            // The real sleep lets work on other threads progress between looper steps.
            Thread.sleep(5);
        }
    }

    /**
     * Keeps only what the tests check: whether the device was found, the version, the last
     * positive heart rate and the uploaded EcgBean; the other callbacks do nothing.
     */
    static class Callback implements StaticEcgCallback {
        EcgBean upload;
        boolean found;
        int heartRate;
        String version;

        public void onSeq(int seq) {}
        public void onDevNotFound() {}
        public void onDevScanning() {}
        public void onDevFound() { found = true; }
        public void onBleIsClosed() {}
        public void onConnecting() {}
        public void onConnectCountdown(int number) {}
        public void onConnectTimeout() {}
        public void onSendCmdFail(int type) {}
        public void onConnected() {}
        public void onElectricity(int electricity) {}
        /**
         * A heart rate of 0 does not overwrite an earlier reading.
         */
        public void onNoEcgData(int electricity, int leadsFail, int heartRate, int temperature) { if (heartRate > 0) this.heartRate = heartRate; }
        public void onEcgData(int seq, float[] data) {}
        public void onMeasureFail() {}
        public void onUpload(EcgBean ecgBean) { upload = ecgBean; }
        public void onDataSaving(int length, String timeText) {}
        public void onVersion(String version) { this.version = version; }
        public void onDevIsNull() {}
    }

    @Test
    public void recordsTenSecondsFromTheRecorder() throws Exception {
        Activity activity = phoneReady();
        // 10 ms between packets keeps the test short.
        StandInEcgRecorder.get().setDevice(SN, "AA:BB:CC:DD:EE:01").setEcg(ecg75(), 100).setInterval(10).switchOn();
        // setLength is static, so the 10 seconds also holds for later StaticEcgBiz uses in the
        // same process.
        StaticEcgBiz.setLength(10);
        Callback callback = new Callback();
        StaticEcgBiz biz = new StaticEcgBiz(activity, callback);

        // The test then waits up to 30 seconds for onUpload, which hands over the saved record.
        biz.start(SN, 10000L);
        waitFor(() -> callback.upload != null, 30000);

        assertTrue(callback.found);
        // The version string comes from StandInEcgRecorder.
        assertEquals("1.0.2.3", callback.version);
        // Starting stores the serial in UserAndDeviceBiz.
        assertEquals(SN, UserAndDeviceBiz.getSn());
        EcgBean bean = callback.upload;
        assertNotNull(bean);
        assertEquals("10", bean.getLength());
        assertEquals(SN, bean.getDevId());
        // head, then per second: the packet's fields (21 bytes) and 250 samples
        assertEquals(32 + 10 * (21 + 500), new File(bean.getFilePath()).length());
        // The file check above works out to 32 + 10 * 521 = 5242 bytes; the heart rate must lie
        // from 72 to 78.
        assertTrue("heart rate " + callback.heartRate, Math.abs(callback.heartRate - 75) <= 3);
        biz.close();
        StandInEcgRecorder.get().switchOff();
    }

    /** One odd packet lost on the way: the even packet after it still starts the next record. */
    @Test
    public void aLostPacketKeepsTheNextPair() {
        // Length 10, with a listener that ignores the length it is given.
        SaveEcgTask task = new SaveEcgTask(10, length -> {});
        // the packet's fields (11 bytes) and 125 samples
        task.setIterator(List.of(
                new MessageBean((byte) 0x22, 0, new byte[261], (byte) 1),
                new MessageBean((byte) 0x22, 2, new byte[261], (byte) 1),
                new MessageBean((byte) 0x22, 3, new byte[261], (byte) 1)).iterator());

        // Seq 0 has lost its partner 1, so it is dropped and the pair starts at the even packet 2,
        // giving seqs 2 and 3; each 261-byte body is 11 field bytes plus 125 samples of 2 bytes.
        EcgMessageBean[] pair = task.initEcgMessage();

        assertNotNull(pair);
        assertEquals(2, pair[0].getSeq());
        assertEquals(3, pair[1].getSeq());
    }

    /** A record as the 10-second ECG saves it (no GPS or sleep file) is serialized and read back whole. */
    @Test
    public void aSavedRecordWithoutGpsOrSleepIsSerializedAndReadBack() throws Exception {
        // The values follow what a 10-second ECG saves; the GPS path is left unset.
        EcgBean ecg = new EcgBean();
        ecg.setUserNo("u1");
        // The taking time is kept as a string of milliseconds.
        ecg.setTakeTime("1767261600000");
        ecg.setLength("10");
        ecg.setMode("0");
        ecg.setDevId(SN);
        ecg.setFilePath("/data/ecg/1767261600000.ecg");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // try-with-resources closes the stream, flushing the object into the bytes before they are
        // read.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(ecg);
        }

        EcgBean read;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            read = (EcgBean) in.readObject();
        }

        // Compared through toString, so the check covers the fields it prints.
        assertEquals(ecg.toString(), read.toString());
        assertEquals("10", read.getLength());
        assertNull(read.getGpsPath());
    }
}
