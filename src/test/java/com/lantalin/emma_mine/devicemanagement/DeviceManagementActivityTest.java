package com.lantalin.emma_mine.devicemanagement;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_common.bean.DeviceAllBean;
import com.lantalin.emma_mine.devicemanagement.uidetia.BloodDeviceActivity;
import com.lantalin.server.StandInServer;
import com.lantalin.server.Store;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static com.lantalin.emma_mine.MineTestSupport.closeAll;
import static com.lantalin.emma_mine.MineTestSupport.open;
import static com.lantalin.emma_mine.MineTestSupport.signIn;
import static com.lantalin.emma_mine.MineTestSupport.texts;
import static com.lantalin.emma_mine.MineTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * My devices: a bound ECG recorder (deviceType 4) is listed with its serial number; the glucose
 * sensor's details screen leaves nothing behind when it closes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyCommonAppliction.class, qualifiers = "w360dp-h1200dp")
public class DeviceManagementActivityTest {

    @Before
    public void setUp() {
        StandInServer.start();
    }

    @After
    public void tearDown() {
        closeAll();
        StandInServer.stop();
    }

    @Test
    public void listsTheBoundEcgRecorder() {
        JsonObject device = new JsonObject();
        // signIn returns the signed-in user's id, so the seeded row belongs to that user.
        device.addProperty("userId", signIn("13800000082"));
        device.addProperty("deviceType", 4);
        device.addProperty("uniqueIdentifier", "T1000002");
        Store.table("userDevice").add(device);

        DeviceManagementActivity activity = open(DeviceManagementActivity.class, new Intent());

        // The list fills after the screen opens, so the test polls until a shown text carries the
        // serial with its label.
        waitUntil(() -> texts(activity).contains("设备SN:T1000002"));
    }

    @Test
    public void listsTheBoundFetalMonitor() {
        JsonObject device = new JsonObject();
        device.addProperty("userId", signIn("13800000084"));
        device.addProperty("deviceMac", "C0:11:22:33:44:55");
        device.addProperty("deviceName", "Fetal monitor");
        // The fetal monitor is seeded in its own table, pregHeartDevice, not in userDevice.
        Store.table("pregHeartDevice").add(device);

        DeviceManagementActivity activity = open(DeviceManagementActivity.class, new Intent());

        TextView name = activity.findViewById(com.lantalin.emma_mine.R.id.taixinNameTv);
        // The name view is compared with the string resource, so the check passes in whatever
        // language that resource holds.
        waitUntil(() -> name.getText().toString().equals(activity.getString(com.lantalin.emma_mine.R.string.device_name_taixin)));
    }

    @Test
    public void closingTheGlucoseSensorDetailsStopsItsBluetoothReceiver() {
        DeviceAllBean.DataBean.JalrevoDeviceExtensionBean sensor = new DeviceAllBean.DataBean.JalrevoDeviceExtensionBean();
        sensor.setUseStatus("1");
        sensor.setElectricity("80");
        sensor.setQrCode("QR-1");
        sensor.setBleId("BLE-1");
        // The QR end time is given in seconds: 10 × 24 × 3600 = 864000, which is ten days.
        sensor.setQrEndSecond(10 * 24 * 3600);
        Intent stateChanged = new Intent(BluetoothAdapter.ACTION_STATE_CHANGED);
        // The count of receivers for the Bluetooth state change is taken before the screen opens,
        // so any receivers already present are left out of the comparison.
        int before = shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(stateChanged).size();

        // The sensor bean is passed under the extra "blooddeviceac", which the details screen
        // reads.
        open(BloodDeviceActivity.class, new Intent().putExtra("blooddeviceac", sensor));
        closeAll();

        // An equal count after closing means the receiver the screen registered was unregistered
        // when it closed.
        assertEquals(before, shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(stateChanged).size());
    }

    @Test
    public void opensWithoutANetworkAndSaysSoOnce() {
        signIn("13800000963");
        // Clearing the active network info makes the device look offline before the screen opens.
        org.robolectric.Shadows.shadowOf((android.net.ConnectivityManager) org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        DeviceManagementActivity activity = open(DeviceManagementActivity.class, new Intent());

        // Exactly one toast is expected, so repeating the offline message would fail this test.
        org.junit.Assert.assertEquals(1, org.robolectric.shadows.ShadowToast.shownToastCount());
        org.junit.Assert.assertEquals(activity.getString(com.lantalin.emma_common.R.string.current_internet_invalid),
                org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }
}
