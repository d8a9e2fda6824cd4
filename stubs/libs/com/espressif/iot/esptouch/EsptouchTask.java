// Stand-in for Espressif EspTouch (com.espressif.iot.esptouch, lib-esptouch-android, not served): the members the app calls.
// There is no radio here: the run provisions the stand-in device (StandInEspDevice) when it is in
// pairing mode and in reach of this network, and fails after the timeout otherwise.
package com.espressif.iot.esptouch;

import android.content.Context;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

public class EsptouchTask implements IEsptouchTask {
    /** How long a run sends before it gives up. */
    static long TIMEOUT_MS = 3000;

    private final byte[] apSsid;
    private final byte[] apPassword;
    private IEsptouchListener listener;
    private volatile boolean cancelled;

    /**
     * apBssid and context are dropped, so here a run matches the device on SSID and password only,
     * while EspTouch also sends the BSSID to the device.
     */
    public EsptouchTask(byte[] apSsid, byte[] apBssid, byte[] apPassword, Context context) {
        this.apSsid = apSsid;
        this.apPassword = apPassword;
    }

    /**
     * Ignored here; EspTouch uses it to choose broadcast or multicast sending.
     */
    @Override
    public void setPackageBroadcast(boolean broadcast) {
    }

    @Override
    public void setEsptouchListener(IEsptouchListener listener) {
        this.listener = listener;
    }

    @Override
    public List<IEsptouchResult> executeForResults(int expectCount) {
        List<IEsptouchResult> results = new ArrayList<>();
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        while (!cancelled && System.currentTimeMillis() < end) {
            StandInEspDevice device = StandInEspDevice.get();
            if (device.receive(apSsid, apPassword)) {
                Result result = new Result(true, false, device.getMac(), device.getIp());
                results.add(result);
                if (listener != null) listener.onEsptouchResultAdded(result);
                if (expectCount > 0 && results.size() >= expectCount) break;
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                cancelled = true;
            }
        }
        if (results.isEmpty()) results.add(new Result(false, cancelled, null, null));
        return results;
    }

    @Override
    public void interrupt() {
        cancelled = true;
    }

    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    static class Result implements IEsptouchResult {
        final boolean suc;
        final boolean cancelled;
        final String bssid;
        final String ip;

        Result(boolean suc, boolean cancelled, String bssid, String ip) {
            this.suc = suc;
            this.cancelled = cancelled;
            this.bssid = bssid;
            this.ip = ip;
        }

        public boolean isSuc() {
            return suc;
        }

        public String getBssid() {
            return bssid;
        }

        public boolean isCancelled() {
            return cancelled;
        }

        public InetAddress getInetAddress() {
            try {
                return ip == null ? null : InetAddress.getByName(ip);
            } catch (Exception e) {
                return null;
            }
        }
    }
}
