// Stand-in for the YC watch SDK's firmware upgraders (dfu.*, vendor AAR not served): sends the
// firmware file to the bound StandInWatch in 128-byte packets and reports progress.
package dfu;

import com.yucheng.ycbtsdk.StandInWatch;
import com.yucheng.ycbtsdk.YCBTClient;
import com.yucheng.ycbtsdk.upgrade.DfuCallBack;

import java.io.File;
import java.nio.file.Files;

class Flasher {
    private static final int PACKET = 128;

    static void flash(String mac, String path, DfuCallBack callback) {
        if (YCBTClient.connectState() != 10 || mac == null || !mac.equals(YCBTClient.getBindDeviceMac())) {
            callback.disconnect();
            return;
        }
        byte[] image;
        try {
            image = Files.readAllBytes(new File(path).toPath());
        } catch (Exception e) {
            callback.failed("Firmware file can't be read: " + path);
            return;
        }
        if (image.length == 0) {
            callback.failed("Firmware file is empty.");
            return;
        }
        byte[] received = new byte[image.length];
        int lastPercent = -1;
        for (int off = 0; off < image.length; off += PACKET) {
            int n = Math.min(PACKET, image.length - off);
            System.arraycopy(image, off, received, off, n);
            int percent = (off + n) * 100 / image.length;
            if (percent != lastPercent) {
                callback.progress(percent);
                lastPercent = percent;
            }
        }
        StandInWatch.get().acceptFirmware(received);
        callback.success();
    }
}
