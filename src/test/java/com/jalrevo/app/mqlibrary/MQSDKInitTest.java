/*
 * Runs two parts of the SDK through Robolectric. MQSDKInit.MyCallable gets its context, database
 * file, check url and edition by reflection, is called against StandInServer, and its return code
 * and the row it updates in a prepared SQLite table are checked. MQSDKCollectionForward's private
 * gattCallback is pulled out by reflection and fed GATT events: a service discovery on a shadow
 * GATT that refuses descriptor writes after a read, and a disconnect whose state and broadcast are
 * checked. get and set read and write declared fields by name.
 */
package com.jalrevo.app.mqlibrary;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.lantalin.server.StandInServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothGatt;

import java.io.File;
import java.lang.reflect.Field;
import java.util.List;
import java.util.UUID;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The glucose SDK's licence check (MQSDKInit.MyCallable, the part of it not behind the protector)
 * against the agent server's stand-in, which refuses every SDK id and key; and the collection
 * side's Bluetooth callbacks (MQSDKCollectionForward), on a GATT that runs one operation at a time.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MQSDKInitTest {

    /**
     * Started once for all tests in the class and stopped after the last.
     */
    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    @AfterClass
    public static void stopServer() {
        StandInServer.stop();
    }

    @Test
    public void aRefusedCheckReturns500AndClearsTheStoredFlag() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File database = app.getDatabasePath(MQSDKDefinition.MQDatabase);
        // Creates the databases folder, which may not exist yet, so the database file can be
        // created in it.
        database.getParentFile().mkdirs();
        // The table that DatabaseSqliteHelper.onCreate (behind the protector) would make, with an
        // earlier check recorded as passed.
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(database, null);
        // Nine text columns; ID and the two columns after it are read or written by this test.
        db.execSQL("CREATE TABLE HyTAXzXnvbRrjTQA (ID TEXT, DbQEWBXSeO TEXT, CQRgUqrWLE TEXT, QoOAkFKzFw TEXT,"
                + " EZekDupmqr TEXT, qisWkPJpkw TEXT, sYYVXbciDG TEXT, hTVrmSOyCJ TEXT, zntFLfSxFw TEXT)");
        ContentValues row = new ContentValues();
        row.put("ID", "1");
        // The row's first data column starts at "1", the value the call is expected to reset.
        row.put("DbQEWBXSeO", "1");
        db.insert("HyTAXzXnvbRrjTQA", null, row);
        // Version 1 marks the schema as made, so an SQLiteOpenHelper opening the file at version 1
        // runs neither onCreate nor onUpgrade.
        db.setVersion(1);
        db.close();

        // Fields are set by reflection instead of the object's own setup; each name must match a
        // field declared in MQSDKInit or set throws NoSuchFieldException.
        MQSDKInit init = new MQSDKInit();
        set(init, "context_get", app);
        set(init, "database", database);
        set(init, "agentSDK_check_url", MQSDKDefinition.Agent_Server + "/app/agentSDK/check");
        set(init, "edition_str", "1");

        // MyCallable is an inner class, so it is created on the init instance; the id and key are
        // ones the server refuses.
        Object code = init.new MyCallable("agent-1", "key-1").call();

        assertEquals(500, code);
        // Reopened read-only after the call to see what it wrote.
        db = SQLiteDatabase.openDatabase(database.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor c = db.rawQuery("SELECT DbQEWBXSeO, CQRgUqrWLE FROM HyTAXzXnvbRrjTQA WHERE ID = ?", new String[]{"1"})) {
            // A missing row would make moveToFirst return false and the reads below fail.
            c.moveToFirst();
            assertEquals("0", c.getString(0));
            // The second column keeps its "1" after the call.
            assertEquals("1", c.getString(1));
        } finally {
            db.close();
        }
    }

    @Test
    @Config(shadows = OneOperationGatt.class)
    public void notificationsAreEnabledOnTheSensorsDataCharacteristic() throws Exception {
        MQSDKCollectionForward forward = new MQSDKCollectionForward();
        // A GATT for a device address through Robolectric, shadowed by OneOperationGatt as the
        // test's config asks.
        BluetoothGatt gatt = ShadowBluetoothGatt.newInstance(
                BluetoothAdapter.getDefaultAdapter().getRemoteDevice("D8:EF:FA:C0:47:C8"));
        OneOperationGatt shadow = Shadow.extract(gatt);
        // The forward's own callback receives the shadow's events.
        shadow.setGattCallback((BluetoothGattCallback) get(forward, "gattCallback"));
        BluetoothGattService service = new BluetoothGattService(
                UUID.fromString("6e400001-b5a3-f393-e0a9-e50e24dcca9e"), BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic data = new BluetoothGattCharacteristic(
                UUID.fromString("6e400003-b5a3-f393-e0a9-e50e24dcca9e"),
                BluetoothGattCharacteristic.PROPERTY_NOTIFY | BluetoothGattCharacteristic.PROPERTY_READ,
                BluetoothGattCharacteristic.PERMISSION_READ);
        // 0x2902 is the standard Client Characteristic Configuration descriptor, where
        // notifications are switched on.
        data.addDescriptor(new BluetoothGattDescriptor(
                UUID.fromString("00002902-0000-1000-8000-00805f9b34fb"), BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(data);
        shadow.addDiscoverableService(service);
        shadow.allowCharacteristicNotification(data);

        // Discovery makes the shadow report the added service to the callback, which sets up
        // notifications by itself.
        gatt.discoverServices();

        // The last descriptor write carried the enable-notification value; had the callback read a
        // characteristic first, OneOperationGatt would have refused that write.
        assertArrayEquals(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE, shadow.getLatestWrittenBytes());
    }

    @Test
    public void aNormalDisconnectClearsTheConnectionAndIsBroadcast() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MQSDKCollectionForward forward = new MQSDKCollectionForward();
        set(forward, "context_get", app);
        set(forward, "isconnect", 1);
        BluetoothGatt gatt = ShadowBluetoothGatt.newInstance(
                BluetoothAdapter.getDefaultAdapter().getRemoteDevice("D8:EF:FA:C0:47:C8"));

        ((BluetoothGattCallback) get(forward, "gattCallback"))
                .onConnectionStateChange(gatt, BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_DISCONNECTED);

        // isconnect goes from 1 to 0 on a disconnect reported with GATT_SUCCESS.
        assertEquals(0, get(forward, "isconnect"));
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        // The last broadcast sent carries 5001 in its dispatchorders extra.
        assertEquals(5001, sent.get(sent.size() - 1).getIntExtra("dispatchorders", 0));
    }

    /** A phone's GATT: while a read waits for its answer, a descriptor write is refused. */
    @Implements(BluetoothGatt.class)
    public static class OneOperationGatt extends ShadowBluetoothGatt {
        /**
         * Set by the first read and never cleared, so after any read every descriptor write fails.
         */
        private boolean reading;

        @Implementation
        protected boolean readCharacteristic(BluetoothGattCharacteristic characteristic) {
            reading = true;
            return true;
        }

        @Implementation(minSdk = 26)
        protected boolean writeDescriptor(BluetoothGattDescriptor descriptor) {
            // With no read made, the write goes on to ShadowBluetoothGatt as usual; this override
            // applies from SDK 26.
            return !reading && super.writeDescriptor(descriptor);
        }
    }

    private static Object get(Object target, String field) throws Exception {
        // getDeclaredField looks only at the object's own class, not its superclasses.
        Field f = target.getClass().getDeclaredField(field);
        f.setAccessible(true);
        return f.get(target);
    }

    private static void set(Object target, String field, Object value) throws Exception {
        Field f = target.getClass().getDeclaredField(field);
        f.setAccessible(true);
        f.set(target, value);
    }
}
