// Stand-in for FastBle (com.clj.fastble, not served): the one BLE peripheral in range (the
// fetal heart monitor). A test or the start command gives it its address, name, the values of
// its readable characteristics and the packets it sends on a notify characteristic; BleManager
// answers from them.
package com.clj.fastble;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class StandInPeripheral {
    private static final StandInPeripheral INSTANCE = new StandInPeripheral();

    String mac;
    String name;
    final Map<String, byte[]> values = new HashMap<>();
    final Map<String, List<byte[]>> packets = new HashMap<>();

    public static StandInPeripheral get() {
        return INSTANCE;
    }

    public StandInPeripheral advertise(String mac, String name) {
        this.mac = mac;
        this.name = name;
        return this;
    }

    /** Value answered to a read of this characteristic UUID. */
    public StandInPeripheral setValue(String characteristicUuid, byte[] value) {
        values.put(key(characteristicUuid), value);
        return this;
    }

    /** Packets sent, in order, once notifications on this characteristic UUID are on. */
    public StandInPeripheral addPackets(String characteristicUuid, List<byte[]> data) {
        packets.computeIfAbsent(key(characteristicUuid), k -> new ArrayList<>()).addAll(data);
        return this;
    }

    public void reset() {
        mac = null;
        name = null;
        values.clear();
        packets.clear();
    }

    static String key(String uuid) {
        return uuid.toLowerCase(Locale.ROOT);
    }
}
