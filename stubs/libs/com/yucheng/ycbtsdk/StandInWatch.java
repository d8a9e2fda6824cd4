// Stand-in for the YC watch SDK (com.yucheng.ycbtsdk, vendor AAR not served).
// The watch itself: what it advertises, what it reports and what it has received. A test or the
// start command gives it its data (advertise, setDeviceInfo, putHistory ...); YCBTClient reads and
// writes it the way the SDK talks to a real watch.
package com.yucheng.ycbtsdk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StandInWatch {
    private static final StandInWatch INSTANCE = new StandInWatch();

    String mac;
    String name;
    int rssi;
    boolean advertising;
    final HashMap<String, Object> deviceInfo = new HashMap<>();
    Integer chipScheme;
    final Map<Integer, ArrayList<HashMap<String, Object>>> history = new HashMap<>();
    final HashMap<String, Object> settings = new HashMap<>();
    final HashMap<String, HashMap<String, Object>> readings = new HashMap<>();
    final List<Object[]> realData = new ArrayList<>();
    final List<String[]> messages = new ArrayList<>();
    byte[] firmware;

    public static StandInWatch get() {
        return INSTANCE;
    }

    /** Makes the watch visible to scans under this MAC and name. */
    public StandInWatch advertise(String mac, String name, int rssi) {
        this.mac = mac;
        this.name = name;
        this.rssi = rssi;
        this.advertising = true;
        return this;
    }

    /** Battery (percent) and firmware version main.sub the watch reports. */
    public StandInWatch setDeviceInfo(int battery, int mainVersion, int subVersion) {
        deviceInfo.put("deviceBatteryValue", battery);
        deviceInfo.put("deviceMainVersion", mainVersion);
        deviceInfo.put("deviceSubVersion", subVersion);
        deviceInfo.put("deviceVersion", mainVersion + "." + subVersion);
        return this;
    }

    public StandInWatch setChipScheme(int scheme) {
        this.chipScheme = scheme;
        return this;
    }

    /** Records the watch keeps for a history type (e.g. 1282 steps, 1286 heart rate). */
    public StandInWatch putHistory(int type, List<HashMap<String, Object>> records) {
        history.computeIfAbsent(type, k -> new ArrayList<>()).addAll(records);
        return this;
    }

    /** A one-shot reading, e.g. "bloodOxygen" with bloodOxygenIsTest/bloodOxygenValue. */
    public StandInWatch putReading(String name, HashMap<String, Object> values) {
        readings.put(name, values);
        return this;
    }

    /** A real-time message (data type and its map) streamed while an ECG test runs. */
    public StandInWatch addRealData(int dataType, HashMap<String, Object> values) {
        realData.add(new Object[]{dataType, values});
        return this;
    }

    public Object getSetting(String key) {
        return settings.get(key);
    }

    public List<HashMap<String, Object>> getHistory(int type) {
        return history.containsKey(type) ? history.get(type) : new ArrayList<>();
    }

    /** Notifications the watch has shown: {type, sender, content}. */
    public List<String[]> getMessages() {
        return messages;
    }

    public byte[] getFirmware() {
        return firmware;
    }

    public void acceptFirmware(byte[] image) {
        firmware = image;
    }

    /** Back to a silent, empty watch. */
    public void reset() {
        mac = null;
        name = null;
        advertising = false;
        deviceInfo.clear();
        chipScheme = null;
        history.clear();
        settings.clear();
        readings.clear();
        realData.clear();
        messages.clear();
        firmware = null;
        YCBTClient.state = YCBTClient.STATE_DISCONNECTED;
        YCBTClient.bindMac = null;
        YCBTClient.bindName = null;
    }

    /** Takes a message frame [type, sender UTF-8, 0, content UTF-8, 0] as the watch does. */
    void receiveMessageFrame(byte[] frame) {
        int end1 = indexOfZero(frame, 1);
        int end2 = indexOfZero(frame, end1 + 1);
        if (end1 < 0 || end2 < 0) {
            return;
        }
        String sender = new String(frame, 1, end1 - 1, java.nio.charset.StandardCharsets.UTF_8);
        String content = new String(frame, end1 + 1, end2 - end1 - 1, java.nio.charset.StandardCharsets.UTF_8);
        messages.add(new String[]{String.valueOf(frame[0]), sender, content});
    }

    private static int indexOfZero(byte[] b, int from) {
        for (int i = from; i < b.length; i++) {
            if (b[i] == 0) return i;
        }
        return -1;
    }
}
