// Stand-in for the ECG recorder (HLW*, not here): the device itself, behind the BluetoothKit stand-in.
// It advertises as HLW-<sn> with the SN in the manufacturer data (AD 0xFF) and the battery at byte
// 26 of the record, and answers in its own frame format, 5B cmd seq(i32) len(i16) state param
// crc16 5D (little-endian; CRC-16/CCITT from cmd to the end of param):
//  - while connected with notifications on, a live packet 0x22 every 0.5 s (125 samples): bat,
//    leadoff, pulse, ppi(i16), temp(i16), steps(i32), 125 x i16; state 1 while a Holter recording
//    runs (seq from 0), else 0;
//  - 0x23 -> 0x23 with i16 0, i16 standard (units a mV), version 4 bytes;
//  - 0x21 with state 5 starts the Holter recording, state 99 stops it; state 0x64 (and cmd 0x12)
//    asks the length of the recording: 0x21 state 0x64 seq = packed lengths (0x12: 18 bytes time,
//    i32 non-ECG packets, i32 ECG packets); state 4 seq = first packet sends the recording:
//    0x21 state 4, then 0x26 state 0 non-ECG packets (150 bytes, 30 s), 0x24 state 0, and, once
//    the app's 0x24 state 0 names no missing packet, 0x26 state 1 ECG packets (250 samples), 0x24
//    state 1. A 0x24 from the app with seqs sends those packets again;
//  - 0x27/0x28: firmware: 0x27 with the length starts (answer 0x27), 0x27 packets, 0x28 ends
//    (answer 0x28 state 1).
// The ECG it sends is the caller's samples (setEcg), played in a loop.
package com.inuker.bluetooth.library;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.os.SystemClock;

import com.inuker.bluetooth.library.connect.response.BleNotifyResponse;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Collection;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class StandInEcgRecorder {
    public static final UUID SERVICE = UUID.fromString("01ff0100-ba5e-f4ee-5ca1-eb1e5e4b1ce1");
    public static final UUID BATTERY_SERVICE = UUID.fromString("0000180f-0000-1000-8000-00805f9b34fb");
    public static final int ECG_PACKET = 250;
    public static final int NO_ECG_PACKET = 150;

    private static final StandInEcgRecorder INSTANCE = new StandInEcgRecorder();

    private String mac = "";
    private String sn = "";
    private boolean on;
    private boolean connected;
    private int battery = 90;
    private int rssi = -60;
    private short standard = 100;
    private int pulse = 0;
    private short temp = 365;
    private short[] ecg = new short[]{0};
    private int ecgPos;
    private long interval = 500;

    private BleNotifyResponse notify;
    private UUID notifyService;
    private UUID notifyCharacter;
    /** The recorder's own clock and thread (real time, whatever the phone's looper does). */
    private ScheduledExecutorService thread;
    private ScheduledFuture<?> liveTask;
    private int liveSeq;
    private boolean recording;
    private long recordStart;
    private final ByteArrayOutputStream recorded = new ByteArrayOutputStream();
    private boolean sendingHistory;
    private final ByteArrayOutputStream firmware = new ByteArrayOutputStream();
    private final ByteArrayOutputStream received = new ByteArrayOutputStream();

    public static StandInEcgRecorder get() {
        return INSTANCE;
    }

    /** The recorder this SN and MAC are printed on. */
    public StandInEcgRecorder setDevice(String sn, String mac) {
        this.sn = sn;
        this.mac = mac;
        return this;
    }

    /** The ECG it measures (raw units; standard units make 1 mV), played in a loop. */
    public StandInEcgRecorder setEcg(short[] samples, int standard) {
        this.ecg = samples.clone();
        this.standard = (short) standard;
        this.ecgPos = 0;
        return this;
    }

    /** A Holter recording the recorder already holds (samples at 250 Hz), as after a stop. */
    public synchronized StandInEcgRecorder setRecorded(short[] samples) {
        recording = false;
        recordStart = System.currentTimeMillis() - samples.length * 4L;
        recorded.reset();
        for (short v : samples) {
            recorded.write(v & 0xff);
            recorded.write((v >> 8) & 0xff);
        }
        return this;
    }

    /** Time passes with the recorder worn: a Holter recording it runs grows by that many seconds of
     * the caller's samples (250 a second), and its live packets count on (2 a second). */
    public synchronized StandInEcgRecorder wear(int seconds) {
        for (int i = 0; i < seconds * 250; i++) {
            short v = ecg[ecgPos];
            ecgPos = (ecgPos + 1) % ecg.length;
            if (recording) {
                recorded.write(v & 0xff);
                recorded.write((v >> 8) & 0xff);
            }
        }
        liveSeq += seconds * 2;
        return this;
    }

    public StandInEcgRecorder setBattery(int battery) {
        this.battery = battery;
        return this;
    }

    /** Time between two live packets (0.5 s on the recorder; shorter speeds a test up). */
    public StandInEcgRecorder setInterval(long intervalMs) {
        this.interval = intervalMs;
        return this;
    }

    /** Switches the recorder on: it advertises and can be connected to. */
    public synchronized StandInEcgRecorder switchOn() {
        on = true;
        if (thread == null) thread = Executors.newSingleThreadScheduledExecutor();
        advertise();
        return this;
    }

    public synchronized void switchOff() {
        disconnect();
        on = false;
    }

    public boolean isOn() {
        return on;
    }

    public boolean isConnected() {
        return connected;
    }

    public boolean isRecording() {
        return recording;
    }

    public String getMac() {
        return mac;
    }

    public int getRssi() {
        return rssi;
    }

    public String getName() {
        return "HLW-" + sn;
    }

    /** Flags, the SN as manufacturer data, then service data 0x180F that puts the battery at byte 26. */
    public byte[] advertisement() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(2);
        out.write(0x01);
        out.write(0x06);
        byte[] snBytes = sn.getBytes();
        out.write(snBytes.length + 1);
        out.write(0xFF);
        out.write(snBytes, 0, snBytes.length);
        int pad = 26 - (out.size() + 4);
        out.write(pad + 4);
        out.write(0x16);
        out.write(0x0F);
        out.write(0x18);
        for (int i = 0; i < pad; i++) out.write(0);
        out.write(battery);
        return out.toByteArray();
    }

    /**
     * Puts the advertisement on the air. On this host the radio is Robolectric's: the device gets
     * its name and the scan result goes to the LE scanner's shadow (kept for later scans and given
     * to those running). Reached by reflection so this main-scope class needs no test library.
     */
    private void advertise() {
        try {
            BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
            BluetoothDevice device = adapter.getRemoteDevice(mac);
            Class<?> shadowClass = Class.forName("org.robolectric.shadow.api.Shadow");
            Method extract = shadowClass.getMethod("extract", Object.class);
            Object shadowDevice = extract.invoke(null, device);
            shadowDevice.getClass().getMethod("setName", String.class).invoke(shadowDevice, getName());
            ScanRecord record = ScanRecord.parseFromBytes(advertisement());
            ScanResult result = new ScanResult(device, record, rssi, SystemClock.elapsedRealtimeNanos());
            Object scanner = adapter.getBluetoothLeScanner();
            if (scanner == null) return;
            Object shadowScanner = extract.invoke(null, scanner);
            shadowScanner.getClass().getMethod("addScanResult", ScanResult.class).invoke(shadowScanner, result);
            Collection<?> callbacks = (Collection<?>) shadowScanner.getClass().getMethod("getScanCallbacks").invoke(shadowScanner);
            for (Object callback : callbacks) {
                ((ScanCallback) callback).onScanResult(1, result);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    synchronized void connect() {
        connected = true;
    }

    synchronized void disconnect() {
        connected = false;
        notify = null;
        sendingHistory = false;
        if (liveTask != null) liveTask.cancel(false);
        liveTask = null;
    }

    synchronized void setNotify(UUID service, UUID character, BleNotifyResponse response) {
        notify = response;
        notifyService = service;
        notifyCharacter = character;
        if (liveTask != null) liveTask.cancel(false);
        liveTask = null;
        if (response != null) liveTask = thread.scheduleAtFixedRate(this::live, interval, interval, TimeUnit.MILLISECONDS);
    }

    private synchronized void live() {
        if (connected && notify != null && !sendingHistory) sendLive();
    }

    private void sendLive() {
        ByteBuffer bb = ByteBuffer.allocate(261).order(ByteOrder.LITTLE_ENDIAN);
        bb.put((byte) battery);
        bb.put((byte) 0);
        bb.put((byte) pulse);
        bb.putShort((short) 0);
        bb.putShort(temp);
        bb.putInt(0);
        for (int i = 0; i < 125; i++) {
            short v = ecg[ecgPos];
            ecgPos = (ecgPos + 1) % ecg.length;
            bb.putShort(v);
            if (recording) {
                recorded.write(v & 0xff);
                recorded.write((v >> 8) & 0xff);
            }
        }
        send(0x22, liveSeq++, recording ? 1 : 0, bb.array());
    }

    private void send(int cmd, int seq, int state, byte[] param) {
        BleNotifyResponse n = notify;
        if (n != null) n.onNotify(notifyService, notifyCharacter, frame(cmd, seq, state, param));
    }

    /** One frame in the recorder's format. */
    public static byte[] frame(int cmd, int seq, int state, byte[] param) {
        int len = 12 + (param == null ? 0 : param.length);
        ByteBuffer bb = ByteBuffer.allocate(len).order(ByteOrder.LITTLE_ENDIAN);
        bb.put((byte) 0x5B).put((byte) cmd).putInt(seq).putShort((short) len).put((byte) state);
        if (param != null) bb.put(param);
        bb.putShort(crc16(bb.array(), 1, len - 4));
        bb.put((byte) 0x5D);
        return bb.array();
    }

    static short crc16(byte[] data, int offset, int len) {
        int crc = 0xFFFF;
        for (int i = offset; i < offset + len; i++) {
            crc ^= (data[i] & 0xff) << 8;
            for (int b = 0; b < 8; b++) {
                crc = (crc & 0x8000) != 0 ? ((crc << 1) ^ 0x1021) : (crc << 1);
                crc &= 0xFFFF;
            }
        }
        return (short) crc;
    }

    /** What the app writes: collected until a whole frame is there, then answered on the recorder's thread. */
    synchronized void write(UUID service, UUID character, byte[] value) {
        received.write(value, 0, value.length);
        byte[] data = received.toByteArray();
        if (data.length < 9) return;
        int len = ByteBuffer.wrap(data, 6, 2).order(ByteOrder.LITTLE_ENDIAN).getShort() & 0xffff;
        if (data[0] != 0x5B || len < 12) {
            received.reset();
            return;
        }
        if (data.length < len) return;
        received.reset();
        ByteBuffer bb = ByteBuffer.wrap(data, 0, len).order(ByteOrder.LITTLE_ENDIAN);
        bb.get();
        final int cmd = bb.get() & 0xff;
        final int seq = bb.getInt();
        bb.getShort();
        final int state = bb.get() & 0xff;
        final byte[] param = new byte[len - 12];
        bb.get(param);
        short crc = bb.getShort();
        if (bb.get() != 0x5D || crc != crc16(data, 1, len - 4)) return;
        thread.execute(() -> answer(cmd, seq, state, param));
    }

    private synchronized void answer(int cmd, int seq, int state, byte[] param) {
        if (!connected) return;
        switch (cmd) {
            case 0x23: {
                ByteBuffer bb = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);
                bb.putShort((short) 0).putShort(standard).put((byte) 1).put((byte) 0).put((byte) 2).put((byte) 3);
                send(0x23, 0, 0, bb.array());
                break;
            }
            case 0x21:
                command(state, seq);
                break;
            case 0x12: {
                ByteBuffer bb = ByteBuffer.allocate(26).order(ByteOrder.LITTLE_ENDIAN);
                bb.putLong(recordStart);
                bb.position(18);
                bb.putInt(noEcgPackets()).putInt(ecgPackets());
                send(0x12, 0, 0, bb.array());
                break;
            }
            case 0x24:
                resend(state, param);
                break;
            case 0x27:
                if (param.length == 0) {
                    firmware.reset();
                    send(0x27, seq, 0, null);
                } else {
                    firmware.write(param, 0, param.length);
                }
                break;
            case 0x28:
                send(0x28, seq, firmware.size() > 0 ? 1 : 2, null);
                break;
            default:
                break;
        }
    }

    private void command(int state, int seq) {
        switch (state) {
            case 5:
                if (!recording) {
                    recording = true;
                    recordStart = System.currentTimeMillis();
                    recorded.reset();
                    liveSeq = 0;
                }
                break;
            case 99:
                recording = false;
                break;
            case 0x64:
                send(0x21, packedLengths(), 0x64, null);
                break;
            case 4:
                send(0x21, packedLengths(), 4, null);
                sendingHistory = true;
                if (seq <= 0) {
                    for (int i = 0; i < noEcgPackets(); i++) sendNoEcg(i);
                    send(0x24, noEcgPackets(), 0, null);
                } else {
                    sendEcgFrom(seq);
                }
                break;
            default:
                break;
        }
    }

    private void resend(int state, byte[] param) {
        ByteBuffer bb = ByteBuffer.wrap(param).order(ByteOrder.LITTLE_ENDIAN);
        int count = param.length > 0 ? bb.get() & 0xff : 0;
        if (state == 0) {
            if (count == 0) {
                sendEcgFrom(0);
                return;
            }
            for (int i = 0; i < count; i++) sendNoEcg(bb.getInt());
            send(0x24, noEcgPackets(), 0, null);
        } else {
            if (count == 0) {
                sendingHistory = false;
                return;
            }
            for (int i = 0; i < count; i++) sendEcg(bb.getInt());
            send(0x24, ecgPackets(), 1, null);
        }
    }

    private void sendEcgFrom(int first) {
        for (int i = first; i < ecgPackets(); i++) sendEcg(i);
        send(0x24, ecgPackets(), 1, null);
    }

    private int ecgPackets() {
        return (recorded.size() + ECG_PACKET * 2 - 1) / (ECG_PACKET * 2);
    }

    private int seconds() {
        return recorded.size() / 2 / 250;
    }

    private int noEcgPackets() {
        return recorded.size() == 0 ? 0 : seconds() / 30 + 1;
    }

    /** Non-ECG seq in bits 16-29, ECG count in the low 16 bits and bits 30-31 (65536 each). */
    private int packedLengths() {
        int ecgCount = ecgPackets();
        int packed = (noEcgPackets() & 0x3FFF) << 16 | (ecgCount & 0xFFFF);
        int high = ecgCount / 65536;
        if ((high & 2) != 0) packed |= 0x80000000;
        if ((high & 1) != 0) packed |= 0x40000000;
        return packed;
    }

    private void sendEcg(int seq) {
        byte[] all = recorded.toByteArray();
        int from = seq * ECG_PACKET * 2;
        if (seq < 0 || from >= all.length) return;
        byte[] param = new byte[Math.min(ECG_PACKET * 2, all.length - from)];
        System.arraycopy(all, from, param, 0, param.length);
        send(0x26, seq, 1, param);
    }

    /** 30 one-second records: pulse, leadoff, temperature (i16), battery. */
    private void sendNoEcg(int seq) {
        if (seq < 0 || seq >= noEcgPackets()) return;
        ByteBuffer bb = ByteBuffer.allocate(NO_ECG_PACKET).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i < 30; i++) {
            bb.put((byte) pulse).put((byte) 0).putShort(temp).put((byte) battery);
        }
        send(0x26, seq, 0, bb.array());
    }
}
