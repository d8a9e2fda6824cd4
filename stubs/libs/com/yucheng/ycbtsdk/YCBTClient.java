// Stand-in for the YC watch SDK (com.yucheng.ycbtsdk, vendor AAR not served): the calls the app
// makes, each carried out on the StandInWatch (the one watch in range) and answered from what
// that watch holds. Answers come back on the calling thread (a scan reports on the main thread).
// Code 0 = done, 1 = failed.
package com.yucheng.ycbtsdk;

import android.os.Handler;
import android.os.Looper;

import com.yucheng.ycbtsdk.bean.ScanDeviceBean;
import com.yucheng.ycbtsdk.response.BleConnectResponse;
import com.yucheng.ycbtsdk.response.BleDataResponse;
import com.yucheng.ycbtsdk.response.BleRealDataResponse;
import com.yucheng.ycbtsdk.response.BleScanResponse;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;

public class YCBTClient {
    static final int STATE_DISCONNECTED = 3;
    static final int STATE_CONNECTED = 10;

    static int state = STATE_DISCONNECTED;
    static String bindMac;
    static String bindName;
    private static Runnable scanEnd;
    private static final Handler handler = new Handler(Looper.getMainLooper());

    private static StandInWatch watch() {
        return StandInWatch.get();
    }

    public static int connectState() {
        return state;
    }

    public static String getBindDeviceMac() {
        return bindMac;
    }

    public static String getBindDeviceName() {
        return bindName;
    }

    /** Reports the watch if it advertises, then ends the scan with a null device after timeout seconds. */
    public static void startScanBle(final BleScanResponse response, int timeout) {
        stopScanBle();
        final StandInWatch w = watch();
        if (w.advertising) {
            // found a moment after the scan starts, as over the air
            handler.post(new Runnable() {
                @Override
                public void run() {
                    response.onScanResponse(0, new ScanDeviceBean(w.mac, w.name, w.rssi));
                }
            });
        }
        scanEnd = new Runnable() {
            @Override
            public void run() {
                scanEnd = null;
                response.onScanResponse(0, null);
            }
        };
        handler.postDelayed(scanEnd, timeout * 1000L);
    }

    public static void stopScanBle() {
        if (scanEnd != null) {
            handler.removeCallbacks(scanEnd);
            scanEnd = null;
        }
    }

    public static void connectBle(String mac, BleConnectResponse response) {
        StandInWatch w = watch();
        if (w.advertising && w.mac != null && w.mac.equals(mac)) {
            state = STATE_CONNECTED;
            bindMac = w.mac;
            bindName = w.name;
            response.onConnectResponse(0);
        } else {
            response.onConnectResponse(1);
        }
    }

    public static void disconnectBle() {
        state = STATE_DISCONNECTED;
    }

    private static boolean connected(BleDataResponse response) {
        if (state != STATE_CONNECTED) {
            if (response != null) response.onDataResponse(1, 0f, null);
            return false;
        }
        return true;
    }

    private static void answer(BleDataResponse response, HashMap map) {
        if (response != null) response.onDataResponse(0, 0f, map);
    }

    private static void set(String key, Object value, BleDataResponse response) {
        if (!connected(response)) return;
        watch().settings.put(key, value);
        answer(response, null);
    }

    public static void getDeviceInfo(BleDataResponse response) {
        if (!connected(response)) return;
        if (watch().deviceInfo.isEmpty()) {
            response.onDataResponse(1, 0f, null);
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("code", 0);
        map.put("data", new HashMap<>(watch().deviceInfo));
        answer(response, map);
    }

    public static void getChipScheme(BleDataResponse response) {
        if (!connected(response)) return;
        if (watch().chipScheme == null) {
            response.onDataResponse(1, 0f, null);
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("chipScheme", watch().chipScheme);
        answer(response, map);
    }

    public static void healthHistoryData(int type, BleDataResponse response) {
        if (!connected(response)) return;
        HashMap<String, Object> map = new HashMap<>();
        map.put("code", 0);
        map.put("dataType", type);
        map.put("data", new ArrayList<>(watch().getHistory(type)));
        answer(response, map);
    }

    /**
     * Delete commands name the history they clear: 1344 steps (1282), 1345 sleep (1284), 1346 heart
     * rate (1286), 1347 blood pressure (1288), 1348 combined data (1289).
     */
    public static void deleteHealthHistoryData(int type, BleDataResponse response) {
        if (!connected(response)) return;
        int[] deletes = {1344, 1345, 1346, 1347, 1348};
        int[] reads = {1282, 1284, 1286, 1288, 1289};
        for (int i = 0; i < deletes.length; i++) {
            if (deletes[i] == type) {
                watch().history.remove(reads[i]);
            }
        }
        answer(response, null);
    }

    public static void collectEcgList(BleDataResponse response) {
        healthHistoryData(0x0700, response);
    }

    public static void settingSkin(int color, BleDataResponse response) {
        set("skin", color, response);
    }

    public static void settingHeartMonitor(int on, int interval, BleDataResponse response) {
        set("heartMonitor", new int[]{on, interval}, response);
    }

    public static void settingTemperatureMonitor(boolean on, int interval, BleDataResponse response) {
        set("temperatureMonitor", new Object[]{on, interval}, response);
    }

    public static void settingLanguage(int language, BleDataResponse response) {
        set("language", language, response);
    }

    public static void settingDataCollect(int on, int type, int collectTime, int interval, BleDataResponse response) {
        set("dataCollect" + type, new int[]{on, collectTime, interval}, response);
    }

    public static void settingHeartAlarm(int on, int high, int low, BleDataResponse response) {
        set("heartAlarm", new int[]{on, high, low}, response);
    }

    public static void appEffectiveHeart(int heart, BleDataResponse response) {
        set("effectiveHeart", heart, response);
    }

    public static void appTodayWeather(String lowTemp, String highTemp, String curTemp, int type, BleDataResponse response) {
        set("todayWeather", new Object[]{lowTemp, highTemp, curTemp, type}, response);
    }

    public static void appTomorrowWeather(String lowTemp, String highTemp, String curTemp, int type, BleDataResponse response) {
        set("tomorrowWeather", new Object[]{lowTemp, highTemp, curTemp, type}, response);
    }

    public static void appSendMeasureNumber(int type, long time, int value, int valueDecimal,
                                            int max, int maxDecimal, int min, int minDecimal,
                                            BleDataResponse response) {
        set("measureNumber" + type, new Object[]{time, value, valueDecimal, max, maxDecimal, min, minDecimal}, response);
    }

    /** Sends a notification as the frame [type, sender, 0, content, 0] the watch decodes. */
    public static void appSengMessageToDevice(int type, String sender, String content, BleDataResponse response) {
        if (!connected(response)) return;
        ByteArrayOutputStream frame = new ByteArrayOutputStream();
        frame.write(type);
        byte[] s = sender.getBytes(StandardCharsets.UTF_8);
        frame.write(s, 0, s.length);
        frame.write(0);
        byte[] c = content.getBytes(StandardCharsets.UTF_8);
        frame.write(c, 0, c.length);
        frame.write(0);
        watch().receiveMessageFrame(frame.toByteArray());
        answer(response, null);
    }

    public static void appStartMeasurement(int on, int type, BleDataResponse response) {
        set("measurement" + type, on, response);
    }

    public static void getRealBloodOxygen(BleDataResponse response) {
        if (!connected(response)) return;
        HashMap<String, Object> reading = watch().readings.get("bloodOxygen");
        if (reading == null) {
            response.onDataResponse(1, 0f, null);
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("data", new HashMap<>(reading));
        answer(response, map);
    }

    /** Starts the ECG test and streams the real-time messages the watch was given. */
    public static void appEcgTestStart(BleDataResponse response, BleRealDataResponse realResponse) {
        if (!connected(response)) return;
        answer(response, null);
        for (Object[] item : watch().realData) {
            realResponse.onRealDataResponse((Integer) item[0], (HashMap) item[1]);
        }
    }

    public static void appEcgTestEnd(BleDataResponse response) {
        if (!connected(response)) return;
        answer(response, null);
    }
}
