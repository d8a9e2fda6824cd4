package device.ble;

import android.app.Activity;

import com.yucheng.ycbtsdk.StandInWatch;
import com.yucheng.ycbtsdk.YCBTClient;
import com.yucheng.ycbtsdk.upgrade.DfuCallBack;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Watch firmware upgrade, from FirmwareUpgrader.startUpgrade on the stand-in watch. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FirmwareUpgraderTest {
    private static final String MAC = "C1:02:03:04:05:06";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Activity activity;
    /**
     * Collects labels such as "connect 0", "progress 100" and "failed <message>" in the order the
     * callbacks run.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void connectWatch() {
        // startUpgrade takes an activity, so a plain one is built and set up.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The watch must be advertised before connectBle so that the connect call can find it at
        // this address.
        StandInWatch.get().advertise(MAC, "E66", -50).setDeviceInfo(90, 2, 14);
        YCBTClient.connectBle(MAC, code -> events.add("connect " + code));
    }

    @After
    public void resetWatch() {
        // Resetting clears the chip scheme, firmware and connection, so no state carries over to
        // the next test.
        StandInWatch.get().reset();
    }

    @Test
    public void aNewerFileIsSentToTheWatch() throws Exception {
        StandInWatch.get().setChipScheme(0);
        byte[] image = new byte[300];
        // Casting i to a byte wraps after 255, so the 300 bytes run 0 to 255 and then 0 to 43, a
        // pattern that shows the whole file was copied.
        for (int i = 0; i < image.length; i++) image[i] = (byte) i;
        // The file name carries the version V2.15.0, which startUpgrade reads from the name.
        File file = folder.newFile("watch-V2.15.0.bin");
        Files.write(file.toPath(), image);

        FirmwareUpgrader.startUpgrade(activity, file.getPath(), callback());
        // Running the main looper's queued tasks lets the transfer finish before the events are
        // checked.
        shadowOf(android.os.Looper.getMainLooper()).idle();

        assertEquals("success", events.get(events.size() - 1));
        assertEquals("progress 100", events.get(events.size() - 2));
        // The watch must hold exactly the bytes written to the file.
        assertArrayEquals(image, StandInWatch.get().getFirmware());
    }

    @Test
    public void versionFromFileNameDecides() {
        FirmwareUpgrader.startUpgrade(activity, "/sdcard/watch-V2.14.9.bin", callback());
        FirmwareUpgrader.startUpgrade(activity, "/sdcard/watch-V1.99.0.bin", callback());
        FirmwareUpgrader.startUpgrade(activity, "/sdcard/watch-V2.bin", callback());
        FirmwareUpgrader.startUpgrade(activity, "/sdcard/watch-Vx.1.0.bin", callback());

        // Each call adds one label after the initial "connect 0". Names whose version is not newer
        // than the watch's get "latest". A name with a single number or a non-numeric part fails
        // with the path error. These paths name no file that was written, so each answer here
        // comes from the name alone.
        assertEquals(List.of("connect 0", "latest", "latest",
                "failed FirmwareFilePath is error.", "failed FirmwareFilePath is error."), events);
    }

    @Test
    public void noSchemeFromTheWatchAndNoneStoredFails() {
        // No chip scheme is set on the watch, and none is stored, so the upgrade stops with the
        // vendor error.
        FirmwareUpgrader.startUpgrade(activity, "/sdcard/watch-V3.0.0.bin", callback());

        assertEquals("failed Unsupported Chip Vendors", events.get(events.size() - 1));
    }

    @Test
    public void aWatchOfChipSchemeThreeFails() {
        StandInWatch.get().setChipScheme(3);

        FirmwareUpgrader.startUpgrade(activity, "/sdcard/watch-V3.0.0.bin", callback());

        assertEquals("failed Unsupported Chip Vendors", events.get(events.size() - 1));
    }

    @Test
    public void aDisconnectedWatchIsReported() {
        // The watch is disconnected before the upgrade starts, so the only answer expected is the
        // disconnect callback.
        YCBTClient.disconnectBle();

        FirmwareUpgrader.startUpgrade(activity, "/sdcard/watch-V3.0.0.bin", callback());

        assertEquals("disconnect", events.get(events.size() - 1));
    }

    /**
     * Each callback method appends one label. A failure's message is appended after "failed ".
     */
    private DfuCallBack callback() {
        return new DfuCallBack() {
            @Override
            public void progress(int percent) {
                events.add("progress " + percent);
            }

            @Override
            public void success() {
                events.add("success");
            }

            @Override
            public void failed(String error) {
                events.add("failed " + error);
            }

            @Override
            public void disconnect() {
                events.add("disconnect");
            }

            @Override
            public void latest() {
                events.add("latest");
            }
        };
    }
}
