// Stand-in for a Wi-Fi device in EspTouch (SmartConfig) pairing mode, e.g. the urine pen (not here).
// While it listens, a provisioning run gives it the router's SSID, BSSID and password; it joins
// when the SSID and BSSID are those of its router (setRouter) and the password matches, and answers
// with its own BSSID (MAC) and IP address. A urine pen given a reading (setReading) then uploads it
// to the backend, as the pen does once it is on the network.
package com.espressif.iot.esptouch;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class StandInEspDevice {
    private static final StandInEspDevice INSTANCE = new StandInEspDevice();

    private boolean listening;
    private String mac = "";
    private String ip = "0.0.0.0";
    private byte[] ssid;
    private byte[] password;
    private byte[] joinedSsid;
    private String code;
    private int[] reading;

    public static StandInEspDevice get() {
        return INSTANCE;
    }

    /** The device, by its MAC and the address it takes on the network. */
    public StandInEspDevice setDevice(String mac, String ip) {
        this.mac = mac;
        this.ip = ip;
        return this;
    }

    /** The Wi-Fi network the device is in reach of. */
    public StandInEspDevice setRouter(String ssid, String password) {
        this.ssid = ssid.getBytes();
        this.password = password.getBytes();
        return this;
    }

    /** Puts the device in pairing mode (the user holds its button). */
    public StandInEspDevice listen(boolean listening) {
        this.listening = listening;
        return this;
    }

    /** The pen's code (as on its label) and its next reading: the level of each item (0 normal). */
    public StandInEspDevice setReading(String code, int[] levels) {
        this.code = code;
        this.reading = levels;
        return this;
    }

    public byte[] getJoinedSsid() {
        return joinedSsid;
    }

    /** A provisioning packet set reaches the device; true when it joined the network. */
    synchronized boolean receive(byte[] apSsid, byte[] apPassword) {
        if (!listening || ssid == null) return false;
        if (!Arrays.equals(ssid, apSsid) || !Arrays.equals(password, apPassword)) return false;
        joinedSsid = apSsid.clone();
        listening = false;
        if (reading != null) {
            upload(code, reading);
            reading = null;
        }
        return true;
    }

    /** The pen's upload: POST {"deviceId": code, "items": levels} to its backend. */
    private static void upload(String code, int[] levels) {
        new Thread(() -> {
            try {
                HttpURLConnection c = (HttpURLConnection) new URL("https://app.service-host.example/app/homedi/pen/upload").openConnection();
                c.setRequestMethod("POST");
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = c.getOutputStream()) {
                    out.write(("{\"deviceId\":\"" + code + "\",\"items\":" + Arrays.toString(levels) + "}").getBytes(StandardCharsets.UTF_8));
                }
                c.getResponseCode();
                c.disconnect();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }, "urine-pen").start();
    }

    String getMac() {
        return mac;
    }

    String getIp() {
        return ip;
    }
}
