/*
 * Drives DynamciEcgBiz through the phone state StaticEcgBizTest.phoneReady() prepares and the
 * recorder StandInEcgRecorder configures, and watches the flags the Callback sets. The first test
 * follows one session from start through live packets, stop and pull to the saved file, checking
 * the static mode type on the way. The second writes a non-ECG cache file by hand with one slot
 * filled, then checks which packet NoEcgData asks for next.
 */
package com.evmelor.sdk.ecg.biz;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.evmelor.sdk.ecg.bean.EcgBean;
import com.evmelor.sdk.ecg.bean.MessageBean;
import com.evmelor.sdk.ecg.ble.NoEcgData;
import com.evmelor.sdk.ecg.util.EcgSdk;
import com.evmelor.sdk.ecg.util.Utils;
import com.inuker.bluetooth.library.StandInEcgRecorder;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Holter: start the recording, stop it, pull it from the recorder (non-ECG and ECG packets) and
 * save it as one .zecg file.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DynamciEcgBizHolterTest {

    /**
     * Keeps the callbacks the tests wait on as plain fields; every other callback is left empty.
     */
    static class Callback implements DynamicEcgCallback {
        boolean started;
        boolean measuring;
        boolean receiving;
        int progressMax;
        /**
         * Stays null until onUpload fires, and the first test waits on exactly that.
         */
        EcgBean upload;

        public void onDevIsNull() {}
        public void onDevScanning() {}
        public void onDevNotFound() {}
        public void onDevFound() {}
        public void onBleIsClosed() {}
        public void onConnecting() {}
        public void onConnectTimeout() {}
        public void onConnected() {}
        public void onConnectCountdown(int number) {}
        public void onElectricity(int electricityRate) {}
        public void onSendCmdFail(int type) {}
        public void onLowElectricity(boolean isLow, int electricityRate) {}
        public void onStartedMeasure() { started = true; }
        public void onStoppedMeasure() {}
        public void onStartReceived() { receiving = true; }
        public void onUpload(EcgBean ecgBean) { upload = ecgBean; }
        public void onMeasureFail() {}
        public void onMeasureTime(int time) {}
        public void onEcgData(int seq, float[] data) {}
        public void onRSSI(int rssi) {}
        public void onReceiveTimeout() {}
        public void onReceiving(String banfeibi, String remainTime, int index, int max) { progressMax = max; }
        public void onStartMeasuring(int seq) { measuring = true; }
        public void onNoEcgData(int electricity, int leadsFail, int heartRate, int temperature) {}
        public void onCacheClear(String hint) {}
        public void onVersion(String version) {}
    }

    @Test
    public void recordsStopsAndPullsAHolterRecording() throws Exception {
        Activity activity = StaticEcgBizTest.phoneReady();
        StandInEcgRecorder recorder = StandInEcgRecorder.get()
                .setDevice(StaticEcgBizTest.SN, "AA:BB:CC:DD:EE:02").setEcg(StaticEcgBizTest.ecg75(), 100).setInterval(10).switchOn();
        // Mode type is static, so it is set to 0 before the run; the asserts below expect 5 while
        // recording and -1 once the file is saved.
        DynamciEcgBiz.setModeType(0);
        Callback callback = new Callback();
        DynamciEcgBiz biz = new DynamciEcgBiz(activity, callback);

        biz.start(StaticEcgBizTest.SN, 10000L);
        // Waits up to 20 s for onStartMeasuring, then checks the flags and recorder state that
        // must already hold by then.
        StaticEcgBizTest.waitFor(() -> callback.measuring, 20000);
        assertTrue(callback.started);
        assertTrue(recorder.isRecording());
        assertEquals(5, DynamciEcgBiz.getModeType());

        // 40 live packets: 20 s of ECG in the recorder
        Thread.sleep(400);
        // Stopping leads to the pull; the test waits up to 30 s for onUpload and expects
        // onStartReceived to have fired by then.
        biz.stop();
        StaticEcgBizTest.waitFor(() -> callback.upload != null, 30000);

        assertTrue(callback.receiving);
        EcgBean bean = callback.upload;
        assertNotNull(bean);
        assertEquals("5", bean.getMode());
        File file = new File(bean.getFilePath());
        assertTrue(file.getName().endsWith(".zecg"));
        // one non-ECG packet (150 bytes) then the ECG recorded meanwhile, 2 bytes a sample
        assertTrue(file.length() > 150);
        // With n ECG samples the file is 150 + 2n bytes, so 200 samples give 550 bytes and (550 -
        // 150) % 2 is 0; an odd remainder would leave the ECG part not made of whole 2-byte
        // samples.
        assertEquals((file.length() - 150) % 2, 0);
        // The static mode type must be back to -1 after the upload, so a later run sees no
        // leftover 5.
        assertEquals(-1, DynamciEcgBiz.getModeType());
        biz.close();
        recorder.switchOff();
    }

    /**
     * A pull broken off after non-ECG packet 1 was written while packet 0 was still missing: the
     * next pull asks for packet 0 again.
     */
    @Test
    public void aPacketMissingFromABrokenPullIsAskedForAgain() throws Exception {
        StaticEcgBizTest.phoneReady();
        // Fixes the take time so that the cache file written below, named with the same number, is
        // the one NoEcgData reads.
        Utils.setTakeTime(1700000000000L);
        byte[] packet = new byte[NoEcgData.SIZE];
        packet[0] = 90;
        // Seeking to NoEcgData.SIZE before writing puts the packet in slot 1 and never writes slot
        // 0, the state a pull broken off after packet 1 leaves.
        try (RandomAccessFile file = new RandomAccessFile(new File(EcgSdk.Companion.getInstance().dir("his"), "noecg_1700000000000.dat"), "rw")) {
            file.seek(NoEcgData.SIZE);
            file.write(packet);
        }

        // Built after the file exists, so it finds the cache; size counts the packets present (1
        // here), and getLastDatas builds the next request from the slots still missing.
        NoEcgData noEcgData = new NoEcgData(2);

        assertEquals(1, noEcgData.size);
        // The expected request is built the same way: command 0x24, sequence 0, the missing list
        // [0] passed through getLastEnd, state 0, serialized by toBytes.
        ArrayList<Integer> missing = new ArrayList<>(List.of(0));
        assertArrayEquals(new MessageBean((byte) 0x24, 0, com.evmelor.sdk.ecg.ble.Utils.INSTANCE.getLastEnd(missing), (byte) 0).toBytes(),
                noEcgData.getLastDatas());
        // Clears the fixed take time so later tests get their own.
        Utils.removeTakeTime();
    }
}
