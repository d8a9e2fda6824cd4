package com.jalrevo.app.mqlibrary;

import android.app.Application;
import android.content.ContentValues;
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

import java.io.File;
import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;

/**
 * The glucose SDK's licence check (MQSDKInit.MyCallable, the part of it not behind the protector)
 * against the agent server's stand-in, which refuses every SDK id and key.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MQSDKInitTest {

    /**
     * One server serves the whole class, since its single test needs nothing reset.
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
        // Robolectric may not have the databases folder yet, and SQLite cannot create a file in a
        // missing folder.
        database.getParentFile().mkdirs();
        // The table that DatabaseSqliteHelper.onCreate (behind the protector) would make, with an
        // earlier check recorded as passed.
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(database, null);
        // Table and column names are kept as they stand. The row with ID "1" has DbQEWBXSeO set to
        // "1".
        db.execSQL("CREATE TABLE HyTAXzXnvbRrjTQA (ID TEXT, DbQEWBXSeO TEXT, CQRgUqrWLE TEXT, QoOAkFKzFw TEXT,"
                + " EZekDupmqr TEXT, qisWkPJpkw TEXT, sYYVXbciDG TEXT, hTVrmSOyCJ TEXT, zntFLfSxFw TEXT)");
        ContentValues row = new ContentValues();
        row.put("ID", "1");
        row.put("DbQEWBXSeO", "1");
        db.insert("HyTAXzXnvbRrjTQA", null, row);
        // At user_version 0, an SQLiteOpenHelper would run onCreate on open and clash with this
        // table.
        db.setVersion(1);
        db.close();

        // The fields MyCallable reads are set by reflection, with the check URL aimed at the agent
        // server from MQSDKDefinition.
        MQSDKInit init = new MQSDKInit();
        set(init, "context_get", app);
        set(init, "database", database);
        set(init, "agentSDK_check_url", MQSDKDefinition.Agent_Server + "/app/agentSDK/check");
        set(init, "edition_str", "1");

        // MyCallable is an inner class, so it is built on this instance and reads the fields set
        // above.
        Object code = init.new MyCallable("agent-1", "key-1").call();

        // call() returns Object, so the result must be an Integer 500. A Long would not be equal.
        assertEquals(500, code);
        db = SQLiteDatabase.openDatabase(database.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor c = db.rawQuery("SELECT DbQEWBXSeO, CQRgUqrWLE FROM HyTAXzXnvbRrjTQA WHERE ID = ?", new String[]{"1"})) {
            c.moveToFirst();
            // A refused check turns DbQEWBXSeO from "1" to "0". It writes "1" to CQRgUqrWLE, which
            // was left empty above.
            assertEquals("0", c.getString(0));
            assertEquals("1", c.getString(1));
        } finally {
            db.close();
        }
    }

    /**
     * getDeclaredField finds only fields declared on the target's own class, not inherited ones.
     */
    private static void set(Object target, String field, Object value) throws Exception {
        Field f = target.getClass().getDeclaredField(field);
        f.setAccessible(true);
        f.set(target, value);
    }
}
