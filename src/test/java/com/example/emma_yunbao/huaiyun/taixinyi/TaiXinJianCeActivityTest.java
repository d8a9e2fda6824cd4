/*
 * Runs a full measurement against a monitor that StandInPeripheral advertises with 400 identical
 * frames. The live rate must show 140, and start, stop and save must produce a report whose
 * average is 140 along with an uploaded WAV file. Before the screen opens, the device is
 * registered both in pregHeartDevice and in GetInfo, and a pregnancy is seeded. The screen is
 * given the address and user id directly.
 */
package com.example.emma_yunbao.huaiyun.taixinyi;

import android.content.Intent;
import android.widget.TextView;

import com.clj.fastble.StandInPeripheral;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_common.bean.checkUserBean;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_yunbao.R;
import com.lantalin.server.StandInServer;
import com.lantalin.server.Store;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

import static com.example.emma_yunbao.YunbaoTestSupport.closeAll;
import static com.example.emma_yunbao.YunbaoTestSupport.open;
import static com.example.emma_yunbao.YunbaoTestSupport.pregnancy;
import static com.example.emma_yunbao.YunbaoTestSupport.settle;
import static com.example.emma_yunbao.YunbaoTestSupport.signIn;
import static com.example.emma_yunbao.YunbaoTestSupport.tap;
import static com.example.emma_yunbao.YunbaoTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Measuring with the fetal heart monitor: the monitor's frames show the heart rate, and a
 * recording is saved as a WAV upload and a report with its average rate.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyCommonAppliction.class)
public class TaiXinJianCeActivityTest {

    private static final String MAC = "C0:11:22:33:44:55";
    private String userId;

    @Before
    public void setUp() {
        StandInServer.start();
        userId = signIn("13800000710");
        pregnancy(userId, 200);
        JsonObject device = new JsonObject();
        device.addProperty("userId", userId);
        device.addProperty("deviceMac", MAC);
        device.addProperty("deviceName", "Fetal monitor");
        Store.table("pregHeartDevice").add(device);
        GetInfo.setTaixinyix(new Gson().fromJson(device, checkUserBean.DataBean.class));

        // a frame: 0xAA 0x55, 20 bytes of audio, the heart rate, the movement flag
        List<byte[]> frames = new ArrayList<>();
        // Every frame carries the same rate, so any average taken over them is also 140.
        for (int i = 0; i < 400; i++) {
            // 24 bytes = 2 header + 20 audio + 1 rate + 1 movement flag, so index 22 is the rate
            // and index 23, the flag, stays 0.
            byte[] frame = new byte[24];
            frame[0] = (byte) 0xaa;
            frame[1] = 0x55;
            // As a Java byte, 140 is stored as −116, so showing "140" requires the screen to read
            // the byte as unsigned (−116 & 0xFF = 140).
            frame[22] = (byte) 140;
            frames.add(frame);
        }
        // Reset before advertise clears any peripheral state left over from an earlier test.
        StandInPeripheral.get().reset();
        // One characteristic holds the fixed single byte 80, while the frames are streamed as
        // packets on the other.
        StandInPeripheral.get().advertise(MAC, "Fetal monitor")
                .setValue("00002A19-0000-1000-8000-00805f9b34fb", new byte[]{80})
                .addPackets("00002A37-0000-1000-8000-00805f9b34fb", frames);
    }

    @After
    public void tearDown() {
        closeAll();
        StandInPeripheral.get().reset();
        StandInServer.stop();
    }

    @Test
    public void aRecordingIsSavedWithItsAverageRate() {
        TaiXinJianCeActivity screen = open(TaiXinJianCeActivity.class, new Intent().putExtra("deviceAdress", MAC).putExtra("userId", userId));
        TextView rate = screen.findViewById(R.id.taixinNumTv);
        // Seeing "140" shows that the link is up and frames are being parsed before recording
        // starts.
        waitUntil(() -> "140".equals(rate.getText().toString()));

        tap(screen.findViewById(R.id.startBtn));
        // settle(3000) lets the recording run and collect frames before Stop is tapped.
        settle(3000);
        tap(screen.findViewById(R.id.endBtn));
        // the app's own Stop closes the link: no "connection failed" dialog
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        tap(screen.findViewById(R.id.saveBtn));

        waitUntil(() -> Store.table("pregFetal").findOne("userId", userId) != null);
        JsonObject report = Store.table("pregFetal").findOne("userId", userId);
        // fetalHeartRate is the average over the recording, and with every frame at 140 it comes
        // out exactly 140.
        assertEquals(140, report.get("fetalHeartRate").getAsInt());
        assertTrue(report.get("fileUrl").getAsString().startsWith("https://app.vendor.example/pregnancy/files/"));
        // A PCM WAV header is 44 bytes, so more than 44 means the uploaded file holds audio after
        // its header.
        assertTrue(Store.table("pregFile").find(new java.util.HashMap<>()).get(0).get("bytes").getAsInt() > 44);
    }
}
