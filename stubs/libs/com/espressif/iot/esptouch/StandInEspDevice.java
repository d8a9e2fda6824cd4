// Stand-in for a Wi-Fi device in EspTouch (SmartConfig) pairing mode, e.g. the urine pen (not here).
// While it listens, a provisioning run gives it the router's SSID, BSSID and password; it joins
// when the SSID and BSSID are those of its router (setRouter) and the password matches, and answers
// with its own BSSID (MAC) and IP address.
package com.espressif.iot.esptouch;

import java.util.Arrays;

public class StandInEspDevice {
    private static final StandInEspDevice INSTANCE = new StandInEspDevice();

    private boolean listening;
    private String mac = "";
    private String ip = "0.0.0.0";
    private byte[] ssid;
    private byte[] password;
    private byte[] joinedSsid;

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

    public byte[] getJoinedSsid() {
        return joinedSsid;
    }

    /** A provisioning packet set reaches the device; true when it joined the network. */
    synchronized boolean receive(byte[] apSsid, byte[] apPassword) {
        if (!listening || ssid == null) return false;
        if (!Arrays.equals(ssid, apSsid) || !Arrays.equals(password, apPassword)) return false;
        joinedSsid = apSsid.clone();
        listening = false;
        return true;
    }

    String getMac() {
        return mac;
    }

    String getIp() {
        return ip;
    }
}
