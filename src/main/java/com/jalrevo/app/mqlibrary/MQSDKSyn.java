/*
 * Syncs one sensor monitoring snapshot, looked up by QR code and BLE id, from
 * MQSDKDefinition.Agent_Server into a local SQLite database, and fetches a snapshot's calibration
 * records as a JSON string. Each public method builds its endpoint URLs, runs a Callable on a new
 * thread through a FutureTask and blocks on get(). Callers get either a numeric status or a JSON
 * string with a code field. GetMonitoringCycle has to run before FindAllSnapshotsCalibration can
 * send a real id, because only the sync stores the snapshot id in the static field that the
 * calibration query reads. The sync writes the settings row whose ID is 1, and for monitor values
 * other than 0, 2 or 3 it also inserts one row per downloaded packet plus a summary row.
 */
package com.jalrevo.app.mqlibrary;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.BrivoLio.DatabaseSqliteHelper;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLEncoder;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Instance fields carry each call's context into the inner callables, which read them from the
 * enclosing instance on their worker thread. Each public method assigns the fields it needs before
 * calling Thread.start. Java guarantees that writes made before start are visible to the new
 * thread.
 */
public class MQSDKSyn {
    private int Verification = 0;
    private int Edition = 0;
    /**
     * Endpoint URLs are rebuilt from MQSDKDefinition.Agent_Server at the start of each public
     * call, so a callable uses the server value that was current when its call began.
     */
    private String agentSDK_queryByQrCodeAndBleId_url;
    private String agentSDK_viewAllAppSnapshotDetailCondense;
    private String findAllSnapshotsCalibration_url;
    /**
     * Set by GetMonitoringCycle and read by MyCallable and by the catch in GetMonitoringCycle to
     * build a DatabaseSqliteHelper. database is the path that getDatabasePath returns for
     * MQSDKDefinition.MQDatabase.
     */
    private Context context_get;
    private File database;
    private String bleId_get;
    private String qrCode_get;
    /**
     * Static, so the id stored by a sync on one instance is visible to FindAllSnapshotsCalibration
     * on every other instance. Each sync whose first reply has code 200 and an id key overwrites
     * it.
     */
    private static String snapshotId;

    /**
     * Returns a JSON string with code and result. Code 200 carries an array of bagIndex and
     * calibrationTime objects, or the text "null" when the server list is empty. Codes 500, 501,
     * 502, 503 and 504 carry result "null", as produced by MyCallable_Calibration or by the catch
     * below.
     */
    public  String FindAllSnapshotsCalibration(Context context){
        try {
            agentSDK_queryByQrCodeAndBleId_url = MQSDKDefinition.Agent_Server + "/app/getLastSnapshotByBleIdAndQrCode";
            findAllSnapshotsCalibration_url = MQSDKDefinition.Agent_Server + "/app/findAllSnapshotsCalibration";
            // This uses the snapshotId field, which GetMonitoringCycle on any instance stores from
            // the synced snapshot. Before that it is null, so URLEncoder.encode receives null.
            MyCallable_Calibration myCallable = new MyCallable_Calibration(snapshotId);
            FutureTask<String> ft = new FutureTask<String>(myCallable);
            // The request runs on a new thread while ft.get() blocks this caller until the
            // callable returns; each connect or read can wait up to 3000 ms. Running the request
            // directly would throw NetworkOnMainThreadException when the caller is Android's main
            // thread.
            Thread thread = new Thread(ft);
            thread.start();
            String resultCode;
            resultCode = ft.get();
            return resultCode;
        }
        catch (Exception e) {
            // Reached when get() throws, for example InterruptedException or ExecutionException.
            // The reply uses the same code and result shape as the callable's own failures.
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("code", 504);
                jsonObject.put("result", "null");
            } catch (JSONException jsonException) {
                jsonException.printStackTrace();
            }
            e.printStackTrace();
            return jsonObject.toString();
        }

    }

    /**
     * Returns the callable's status. 301, 302 or 303 mean monitor 0, 2 or 3. 200 follows a packet
     * download for any other monitor value. 300 means the first reply code was 300. 500 covers any
     * other reply code or a failed task, 501 a non-200 HTTP status, 502 a socket timeout, 503
     * other I/O errors and 504 parse or other failures. Every status except 200 and 301 to 303
     * resets row ID 1 to fixed values first.
     */
    public int GetMonitoringCycle(String qrCode, String bleId, Context context) {

        try {
            this.context_get = context;
            this.bleId_get = bleId;
            this.qrCode_get = qrCode;
            // Must be set before the callable starts, because both MyCallable and the catch below
            // open the database at this path.
            this.database = context.getDatabasePath(MQSDKDefinition.MQDatabase);
            agentSDK_queryByQrCodeAndBleId_url = MQSDKDefinition.Agent_Server + "/app/getLastSnapshotByBleIdAndQrCode";
            agentSDK_viewAllAppSnapshotDetailCondense = MQSDKDefinition.Agent_Server + "/app/viewAllAppSnapshotDetailCondense";
            findAllSnapshotsCalibration_url = MQSDKDefinition.Agent_Server + "/app/findAllSnapshotsCalibration";
            // URLEncoder.encode throws NullPointerException on a null qrCode or bleId, and the
            // callable reports that as 504.
            MyCallable myCallable = new MyCallable(qrCode, bleId);
            FutureTask<Integer> ft = new FutureTask<Integer>(myCallable);
            // The thread does the network and database work while get() waits. The Integer it
            // returns is unboxed into the return value.
            Thread thread = new Thread(ft);
            thread.start();
            int resultCode;
            resultCode = ft.get();
            return resultCode;
        } catch (Exception e) {
            // Handles a failed get(), such as an interruption or an exception escaping the
            // callable, by resetting row ID 1 and returning 500. That is the same code used for an
            // unexpected server reply code.
            DatabaseSqliteHelper databaseSqliteHelper = new DatabaseSqliteHelper(context, database, null, 1);
            SQLiteDatabase db = databaseSqliteHelper.getWritableDatabase();
            // Resets the 20 listed columns of row ID 1 in HyTAXzXnvbRrjTQA to a fixed set of
            // values. The bind array has 21 entries, and the last one is the ID. The same literal
            // set recurs in every failure branch of this class, so a change to the reset state
            // must be made in each copy.
            db.execSQL("update HyTAXzXnvbRrjTQA set CSOxAMocuy=?," +
                    "CIUzGsdFpS=?," +
                    "fwLAWmiPvJ=?," +
                    "VwxfzVMwlE=?," +
                    "OIBzcWfJyU=?," +
                    "GLkgLCAXwY=?," +
                    "OmashYsrxI=?," +
                    "JugQamDLPU=?," +
                    "AZrWawGqgt=?," +
                    "jVqSvVRZRc=?," +
                    "yPggtRORuk=?," +
                    "nKkPKiABJn=?," +
                    "GwYJHodCAl=?," +
                    "VJtSYhORKW=?," +
                    "RejgRuRQjo=?," +
                    "phwkLqpTll=?," +
                    "bbOtMgBGwT=?," +
                    "AjRSAYHNNp=?," +
                    "WsRWeqgrJo=?," +
                    "vXFotEmzqE=?" +
                    " where ID=?",
                    new String[]{"0", "0", "1", "15", "0", "0", "0", "0", "0", "0", "0","0", "0", "0", "0", "0", "0", "0", "0", "0", "1"});
            db.close();
            return 500;
        }

    }


    /**
     * Runs the sync on a worker thread. It POSTs bleId and qrCode to the snapshot endpoint, then
     * branches on the snapshot's monitor value: it either writes row ID 1 and returns, or makes a
     * second POST for all packets and inserts them. It reads context_get, database and the URL
     * fields of the enclosing instance. Because Callable is raw, call returns Object, and
     * GetMonitoringCycle unboxes it as Integer.
     */
    class MyCallable implements Callable {
        private String bleId;
        private String qrCode;

        MyCallable(String qrCode, String bleId) {
            this.bleId = bleId;
            this.qrCode = qrCode;
        }

        @Override
        public Object call() throws Exception {
            // The helper is created once and reused by every branch; each branch calls
            // getWritableDatabase again and closes what it gets. The discarded call here opens the
            // database before any network work starts.
            DatabaseSqliteHelper databaseSqliteHelper = new DatabaseSqliteHelper(context_get, database, null, 1);
            databaseSqliteHelper.getWritableDatabase();

            try {
                URL url = new URL(agentSDK_queryByQrCodeAndBleId_url);
                HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                // A form-encoded POST. 3000 ms bounds the connect and each read separately, while
                // the second request in the default branch allows 5000 ms.
                conn.setRequestMethod("POST");
                conn.setReadTimeout(3000);        //读取响应的超时时间
                conn.setConnectTimeout(3000);
                // Values are percent-encoded as UTF-8; for example, bleId "A B" and qrCode "x&y"
                // give "bleId=A+B&qrCode=x%26y". A null argument throws NullPointerException and
                // ends in the 504 branch.
                String data = "bleId=" + URLEncoder.encode(bleId, "utf-8");
                data += ("&qrCode=" + URLEncoder.encode(qrCode, "utf-8"));
                conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                // URLEncoder output and the parameter names are ASCII, so this character count
                // equals the number of bytes written below.
                conn.setRequestProperty("Content-Length", data.length() + "");
                conn.setDoInput(true);

                conn.setDoOutput(true);
                conn.connect();

                try {
                    OutputStream os = conn.getOutputStream();
                    // Writing the body and then asking for the response code sends the request and
                    // reads the status line. A timeout in either step is a SocketTimeoutException
                    // and lands in the 502 branch.
                    os.write(data.getBytes());

                    // Any HTTP status other than 200 resets row ID 1 and returns 501 without
                    // reading the body.
                    if (conn.getResponseCode() == 200) {
                    } else {
                        SQLiteDatabase db = databaseSqliteHelper.getWritableDatabase();
                        db.execSQL("update HyTAXzXnvbRrjTQA set CSOxAMocuy=?," +
                                        "CIUzGsdFpS=?," +
                                        "fwLAWmiPvJ=?," +
                                        "VwxfzVMwlE=?," +
                                        "OIBzcWfJyU=?," +
                                        "GLkgLCAXwY=?," +
                                        "OmashYsrxI=?," +
                                        "JugQamDLPU=?," +
                                        "AZrWawGqgt=?," +
                                        "jVqSvVRZRc=?," +
                                        "yPggtRORuk=?," +
                                        "nKkPKiABJn=?," +
                                        "GwYJHodCAl=?," +
                                        "VJtSYhORKW=?," +
                                        "RejgRuRQjo=?," +
                                        "phwkLqpTll=?," +
                                        "bbOtMgBGwT=?," +
                                        "AjRSAYHNNp=?," +
                                        "WsRWeqgrJo=?," +
                                        "vXFotEmzqE=?" +
                                        " where ID=?",
                                new String[]{"0", "0", "1", "15", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0",
                                        "0","0", "0", "0", "0", "0", "1"});

                        db.close();
                        conn.disconnect();
                        return 501;
                    }
                    // Reached only with HTTP 200. InputStreamReader uses the platform default
                    // charset, which is UTF-8 on Android.
                    InputStream is = conn.getInputStream();
                    InputStreamReader isr = new InputStreamReader(is);

                    BufferedReader bufferedReader = new BufferedReader(isr);
                    // Reply fields are held as strings and parsed only at end of stream.
                    // s8_zeroNum, s9_getPackAfterSync, s10_isOnline and s11_query keep these
                    // defaults and are written in case 2, case 3 and the default branch; case 0
                    // writes "0" in their places.
                    String message = null;
                    String result = null;
                    String code = null;
                    String s1_Start_cycle = null;
                    String s2_Sensitivity = null;
                    String s3_Type = null;
                    String s4_Period = null;
                    String s5_deviceMac = null;
                    String s10_deviceMac = null;
                    String s6_EndTime = null;
                    String s7_cycle = null;
                    String s8_zeroNum = "1";
                    String s9_getPackAfterSync = "100";
                    String s10_isOnline = "1";
                    String s11_query = "1";
                    JSONObject json_Data;
                    // Receives the reply's timestamp field, which is paired with the device clock
                    // to shift start_cycle.
                    long InitialSensingChip = 0;

                    String Last_BloodSugarData = null;
                    String Last_K_const = "";
                    String Last_B_num = "";
                    String State_Last_Data_bag = null;
                    String End_Time = "";
                    String sensitivity = null;
                    String SensorSensitivity = "0";
                    String Power_state = "";

                    long start_cycle = 0;
                    String endTime_new = "";
                    long now_time = 0;

                    // Expects the reply's JSON object on one line. Each non-null line is parsed on
                    // its own, and later lines overwrite code, message, result and the timestamp.
                    // Reaching end of stream triggers all of the processing.
                    while (true) {
                        String temp;
                        temp = bufferedReader.readLine();
                        if (temp == null) {
                            bufferedReader.close();
                            is.close();
                            // An empty body leaves code null, and Integer.parseInt(null) throws
                            // NumberFormatException, which ends in 504.
                            if (Integer.parseInt(code) == 200) {
                                Log.i("MQmessage", "同步周期数据：" + message + result);
                                // result is the snapshot object as produced by toString. A key
                                // missing among those read below throws JSONException, which is
                                // caught as 504.
                                json_Data = new JSONObject(result);
                                // Local names do not match the keys they hold. s3_Type holds id,
                                // s5_deviceMac holds bleId, s4_Period holds type, s10_deviceMac
                                // holds qrCode, s2_Sensitivity holds deviceDay, s1_Start_cycle
                                // holds mac, s6_EndTime holds lastDataBagTime and s7_cycle holds
                                // monitor. Trace a column by its bind position, not by the
                                // variable name.
                                s3_Type = json_Data.get("id").toString();
                                snapshotId = s3_Type;
                                // Both values are discarded, but get still throws JSONException
                                // when startDate or endDate is absent, so both keys must be
                                // present for the sync to go on.
                                json_Data.get("startDate").toString();
                                json_Data.get("endDate").toString();
                                s5_deviceMac = json_Data.get("bleId").toString();
                                s4_Period = json_Data.get("type").toString();
                                s10_deviceMac = json_Data.get("qrCode").toString();
                                s2_Sensitivity = json_Data.get("deviceDay").toString();
                                s1_Start_cycle = json_Data.get("mac").toString();
                                s6_EndTime = json_Data.get("lastDataBagTime").toString();
                                s7_cycle = json_Data.get("monitor").toString();
                                // The same mismatch applies here. Last_BloodSugarData holds
                                // lastOriginI, Last_K_const holds lastFixI and Last_B_num holds
                                // lastMachineBloodSugar. SensorSensitivity holds referenceK,
                                // End_Time holds referenceB and Power_state holds lastDataBag.
                                // State_Last_Data_bag holds calibrationTime and endTime_new holds
                                // deviation.
                                Last_BloodSugarData = json_Data.get("lastOriginI").toString();
                                Last_K_const = json_Data.get("lastFixI").toString();
                                Last_B_num = json_Data.get("lastMachineBloodSugar").toString();
                                SensorSensitivity = json_Data.get("referenceK").toString();
                                End_Time = json_Data.get("referenceB").toString();
                                Power_state = json_Data.get("lastDataBag").toString();
                                State_Last_Data_bag = json_Data.get("calibrationTime").toString();
                                sensitivity = json_Data.get("sensitivity").toString();
                                endTime_new = json_Data.get("deviation").toString();
                                // startDateLong must be integer text. Decimal text, or the text
                                // "null", throws NumberFormatException and the sync returns 504.
                                long long_string = Long.parseLong(json_Data.get("startDateLong").toString());

                                long endTime_long = 0;

                                // These parses run before the monitor switch. So even cases 0, 2
                                // and 3, which never use the results, fail with 504 when
                                // lastOriginI, lastFixI or lastDataBag is not an integer. The same
                                // happens when referenceK, referenceB, lastMachineBloodSugar or
                                // sensitivity is not numeric.
                                int Last_BloodSugarData_ = Integer.parseInt(Last_BloodSugarData);
                                int Last_K_const_ = Integer.parseInt(Last_K_const);
                                Double SensorSensitivity_ = Double.parseDouble(SensorSensitivity);
                                Double End_Time_ = Double.parseDouble(End_Time);
                                int State_Last_Data_bag_ = Integer.parseInt(Power_state);
                                // Scaled by ten and truncated toward zero: "5.5" gives 55 and
                                // "-1.25" gives -12.
                                int Last_B_num_ = (int) (Double.parseDouble(Last_B_num) * 10.0);
                                double sensitivity_ = Double.parseDouble(sensitivity);

                                // When referenceK and referenceB are both zero and sensitivity is
                                // positive, sensitivity takes the place of referenceK and
                                // referenceB becomes 1.0. For example, sensitivity 2.5 with both
                                // references at 0 gives SensorSensitivity_ 2.5 and End_Time_ 1.0.
                                // Otherwise both keep their server values. The pair is written to
                                // every packet row and to the summary row.
                                if (sensitivity_ > 0 && SensorSensitivity_ == 0 && End_Time_ == 0) {
                                    End_Time_ = 1.0;
                                    SensorSensitivity_ = sensitivity_;
                                }

                                //矫正时间用的确实时间差
                                now_time = new Date().getTime();
                                // Example: startDateLong 1000000, server timestamp 5000 and device
                                // time 5600 give start_cycle 1000600. A later device clock pushes
                                // every packet time below forward by the same amount.
                                start_cycle = long_string + (now_time - InitialSensingChip);

                                // Parses lastDataBagTime in the device's default time zone.
                                // Locale.US keeps this numeric pattern independent of the device
                                // locale.
                                SimpleDateFormat mSimpleDataFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);

                                try {
                                    Date date = mSimpleDataFormat.parse(s6_EndTime);
                                    endTime_long = date.getTime();
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                }

                                // Non-integer monitor text throws NumberFormatException and
                                // returns 504. Values 0, 2 and 3 only update row ID 1; every other
                                // value, including 1 and negatives, goes to the default branch and
                                // downloads packets.
                                int period_Status = Integer.parseInt(s7_cycle);

                                String startDateAsString = Long.toString(start_cycle);
                                String endDateAsString = Long.toString(endTime_long);

                                switch (period_Status) {
                                    // Monitor 0 writes the snapshot's values into row ID 1, with
                                    // "0" in the eighth to twelfth bind values and in the
                                    // fifteenth, and returns 301. No packets are stored.
                                    case 0: {
                                        SQLiteDatabase db = databaseSqliteHelper.getWritableDatabase();
                                        // The bind order is: deviation, sensitivity, type,
                                        // deviceDay, bleId, mac and qrCode. Then come five fixed
                                        // values, startDateAsString, calibrationTime, and a value
                                        // that is "0" here and endDateAsString in later cases.
                                        // Last come startDateAsString again, the snapshot id,
                                        // three trailing values and the ID 1.
                                        db.execSQL("update HyTAXzXnvbRrjTQA set CSOxAMocuy=?," +
                                                        "CIUzGsdFpS=?," +
                                                        "fwLAWmiPvJ=?," +
                                                        "VwxfzVMwlE=?," +
                                                        "OIBzcWfJyU=?," +
                                                        "GLkgLCAXwY=?," +
                                                        "OmashYsrxI=?," +
                                                        "JugQamDLPU=?," +
                                                        "AZrWawGqgt=?," +
                                                        "jVqSvVRZRc=?," +
                                                        "yPggtRORuk=?," +
                                                        "nKkPKiABJn=?," +
                                                        "GwYJHodCAl=?," +
                                                        "VJtSYhORKW=?," +
                                                        "RejgRuRQjo=?," +
                                                        "phwkLqpTll=?," +
                                                        "bbOtMgBGwT=?," +
                                                        "AjRSAYHNNp=?," +
                                                        "WsRWeqgrJo=?," +
                                                        "vXFotEmzqE=?" +
                                                        " where ID=?",
                                                new String[]{endTime_new, sensitivity, s4_Period, s2_Sensitivity, s5_deviceMac, s1_Start_cycle,
                                                        s10_deviceMac, "0", "0", "0", "0", "0", startDateAsString, State_Last_Data_bag,
                                                        "0", startDateAsString, s3_Type, "0", "0", "0", "1"});
                                        db.close();
                                        conn.disconnect();
                                        return 301;
                                    }
                                    // Monitor 2 works like case 0, but the five fixed slots take
                                    // "1", "100", "1", "1" and "0", and the fifteenth takes
                                    // endDateAsString. It returns 302.
                                    case 2: {
                                        SQLiteDatabase db = databaseSqliteHelper.getWritableDatabase();
                                        db.execSQL("update HyTAXzXnvbRrjTQA set CSOxAMocuy=?," +
                                                        "CIUzGsdFpS=?," +
                                                        "fwLAWmiPvJ=?," +
                                                        "VwxfzVMwlE=?," +
                                                        "OIBzcWfJyU=?," +
                                                        "GLkgLCAXwY=?," +
                                                        "OmashYsrxI=?," +
                                                        "JugQamDLPU=?," +
                                                        "AZrWawGqgt=?," +
                                                        "jVqSvVRZRc=?," +
                                                        "yPggtRORuk=?," +
                                                        "nKkPKiABJn=?," +
                                                        "GwYJHodCAl=?," +
                                                        "VJtSYhORKW=?," +
                                                        "RejgRuRQjo=?," +
                                                        "phwkLqpTll=?," +
                                                        "bbOtMgBGwT=?," +
                                                        "AjRSAYHNNp=?," +
                                                        "WsRWeqgrJo=?," +
                                                        "vXFotEmzqE=?" +
                                                        " where ID=?",
                                                new String[]{endTime_new, sensitivity, s4_Period, s2_Sensitivity, s5_deviceMac, s1_Start_cycle,
                                                        s10_deviceMac, s10_isOnline, s9_getPackAfterSync, s8_zeroNum, s11_query, "0", startDateAsString, State_Last_Data_bag,
                                                        endDateAsString, startDateAsString, s3_Type, "0", "0", "0", "1"});
                                        db.close();
                                        conn.disconnect();
                                        return 302;
                                    }
                                    // Monitor 3 matches case 2 except that the twelfth value is
                                    // "1" instead of "0". It returns 303.
                                    case 3: {
                                        SQLiteDatabase db = databaseSqliteHelper.getWritableDatabase();
                                        db.execSQL("update HyTAXzXnvbRrjTQA set CSOxAMocuy=?," +
                                                        "CIUzGsdFpS=?," +
                                                        "fwLAWmiPvJ=?," +
                                                        "VwxfzVMwlE=?," +
                                                        "OIBzcWfJyU=?," +
                                                        "GLkgLCAXwY=?," +
                                                        "OmashYsrxI=?," +
                                                        "JugQamDLPU=?," +
                                                        "AZrWawGqgt=?," +
                                                        "jVqSvVRZRc=?," +
                                                        "yPggtRORuk=?," +
                                                        "nKkPKiABJn=?," +
                                                        "GwYJHodCAl=?," +
                                                        "VJtSYhORKW=?," +
                                                        "RejgRuRQjo=?," +
                                                        "phwkLqpTll=?," +
                                                        "bbOtMgBGwT=?," +
                                                        "AjRSAYHNNp=?," +
                                                        "WsRWeqgrJo=?," +
                                                        "vXFotEmzqE=?" +
                                                        " where ID=?",
                                                new String[]{endTime_new, sensitivity, s4_Period, s2_Sensitivity, s5_deviceMac, s1_Start_cycle,
                                                        s10_deviceMac, s10_isOnline, s9_getPackAfterSync, s8_zeroNum, s11_query, "1", startDateAsString, State_Last_Data_bag,
                                                        endDateAsString, startDateAsString, s3_Type, "0", "0", "0", "1"});
                                        db.close();
                                        conn.disconnect();
                                        return 303;
                                    }
                                    // Any other monitor value fetches the snapshot's packets with
                                    // a second POST keyed by the id held in s3_Type. It then
                                    // inserts the packets, writes row ID 1 and inserts a summary
                                    // row.
                                    default: {
                                        Log.e("MQmessage","该周期正在佩戴中，下载全部数据包");
                                        String code_1 = null;
                                        String result_1 = null;
                                        URL url_1 = new URL(agentSDK_viewAllAppSnapshotDetailCondense);
                                        HttpURLConnection conn_1 = (HttpURLConnection) url_1.openConnection();
                                        conn_1.setRequestMethod("POST");
                                        // This request allows 5000 ms per connect and per read,
                                        // compared with 3000 ms for the first request.
                                        conn_1.setReadTimeout(5000);        //读取响应的超时时间
                                        conn_1.setConnectTimeout(5000);
                                        // s3_Type cannot be null here, because it comes from
                                        // toString on the id value. A JSON null id is sent as the
                                        // text "null".
                                        String data_1 = "snapshotId=" + URLEncoder.encode(s3_Type, "utf-8");
                                        conn_1.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                                        conn_1.setRequestProperty("Content-Length", data_1.length() + "");
                                        conn_1.setDoInput(true);
                                        conn_1.setDoOutput(true);
                                        conn_1.connect();

                                        OutputStream os_1 = conn_1.getOutputStream();
                                        os_1.write(data_1.getBytes());
                                        // A non-200 status here resets row ID 1 and returns 501,
                                        // dropping the snapshot data parsed above. Nothing from
                                        // the first reply has been written at this point.
                                        if (conn_1.getResponseCode() == 200) {
                                        } else {
                                            SQLiteDatabase db = databaseSqliteHelper.getWritableDatabase();
                                            db.execSQL("update HyTAXzXnvbRrjTQA set CSOxAMocuy=?," +
                                                            "CIUzGsdFpS=?," +
                                                            "fwLAWmiPvJ=?," +
                                                            "VwxfzVMwlE=?," +
                                                            "OIBzcWfJyU=?," +
                                                            "GLkgLCAXwY=?," +
                                                            "OmashYsrxI=?," +
                                                            "JugQamDLPU=?," +
                                                            "AZrWawGqgt=?," +
                                                            "jVqSvVRZRc=?," +
                                                            "yPggtRORuk=?," +
                                                            "nKkPKiABJn=?," +
                                                            "GwYJHodCAl=?," +
                                                            "VJtSYhORKW=?," +
                                                            "RejgRuRQjo=?," +
                                                            "phwkLqpTll=?," +
                                                            "bbOtMgBGwT=?," +
                                                            "AjRSAYHNNp=?," +
                                                            "WsRWeqgrJo=?," +
                                                            "vXFotEmzqE=?" +
                                                            " where ID=?",
                                                    new String[]{"0", "0", "1", "15", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0",
                                                            "0", "0", "0", "0", "0", "0", "1"});
                                            db.close();
                                            conn_1.disconnect();
                                            return 501;
                                        }
                                        InputStream is_1 = conn_1.getInputStream();
                                        InputStreamReader isr_1 = new InputStreamReader(is_1);
                                        BufferedReader bufferedReader_1 = new BufferedReader(isr_1);

                                        String temp_1;
                                        // Uses the same one-object-per-line reading as the first
                                        // reply. Only code and result are read, so this reply
                                        // needs no message or timestamp keys.
                                        while (true) {
                                            temp_1 = bufferedReader_1.readLine();
                                            if (temp_1 == null) {
                                                bufferedReader_1.close();
                                                is_1.close();

                                                // An empty body leaves code_1 null and throws, which
                                                // gives 504. A code other than 200 resets row ID 1
                                                // and returns 500.
                                                if (Integer.parseInt(code_1) == 200) {
                                                    assert result_1 != null;
                                                    // A result of exactly "[]" skips the packet inserts,
                                                    // but the code still writes row ID 1, inserts the
                                                    // summary row and returns 200.
                                                    if (!result_1.equals("[]")) {
                                                        //循环数据库事务处理
                                                        SQLiteDatabase db = databaseSqliteHelper.getWritableDatabase();
                                                        // result_1 came from toString on the reply's result
                                                        // value, so it is parsed again here as an array. A
                                                        // value that is not an array throws before the
                                                        // transaction starts and returns 504.
                                                        JSONArray md = new JSONArray(result_1);
                                                        // All inserts share one transaction. A failure on
                                                        // any item is logged and rethrown, and
                                                        // endTransaction then rolls back the whole batch.
                                                        // The outer catch then resets the row and returns 504.
                                                        db.beginTransaction();
                                                        try {
                                                            // Each element becomes one row in ZjYCfFCmdKBCpBju.
                                                            // An element missing the cd or et key makes get
                                                            // throw JSONException, and the whole batch rolls
                                                            // back.
                                                            for (int i = 0; i < md.length(); i++) {
                                                                JSONObject itemObj = md.getJSONObject(i);
                                                                String cd = String.valueOf(itemObj.get("cd"));
                                                                String temp_et = String.valueOf(itemObj.get("et"));
                                                                int et_temp;
                                                                if (temp_et != null) {
                                                                    // et is stored as an int. An empty string, or the
                                                                    // text "null" that String.valueOf gives for
                                                                    // JSONObject.NULL, becomes 0. Any other non-integer
                                                                    // text throws and rolls back the batch.
                                                                    if (temp_et.equals("") || temp_et.equals("null")) {
                                                                        et_temp = (0);
                                                                    } else {
                                                                        et_temp = (Integer.parseInt(temp_et));
                                                                    }
                                                                } else {
                                                                    et_temp = 0;
                                                                }

                                                                // cd is read as a hex string of at least 20
                                                                // characters; a shorter one throws
                                                                // StringIndexOutOfBoundsException and rolls back the
                                                                // batch. The examples below use cd
                                                                // "AA0100C8001D2C010500".
                                                                String body = cd.substring(0, 12);
                                                                // two-byte fields are stored low byte first
                                                                String bagHex = cd.substring(18, 20) + cd.substring(16, 18);
                                                                // cd characters 16 to 19 give the bag value. In the
                                                                // example, "0500" becomes "0005", so bagValue is 5.
                                                                int bagValue = Integer.parseInt(new BigInteger(bagHex, 16).toString(10));

                                                                // body is wrapped in fixed hex prefix and suffix
                                                                // strings, and the wrapped text is stored as it is.
                                                                // Offsets below count from the start of time, so
                                                                // body character k sits at index k+8. The first two
                                                                // body characters appear only inside time.
                                                                String time = "5aa50406" + body + "5aa5";
                                                                // body characters 2 to 5 give the packet index, 6 to
                                                                // 9 the origin value and 10 to 11 Z0. In the
                                                                // example, "0100" gives index 1, "C800" gives origin
                                                                // 200 and "1D" gives Z0 29. At most four hex digits
                                                                // are read, so every value fits in an int.
                                                                String indexHex = time.substring(12, 14) + time.substring(10, 12);
                                                                String originHex = time.substring(16, 18) + time.substring(14, 16);
                                                                String z0Str = time.substring(18, 20);
                                                                String index = new BigInteger(indexHex, 16).toString(10);
                                                                String origin = new BigInteger(originHex, 16).toString(10);
                                                                z0Str = new BigInteger(z0Str, 16).toString(10);
                                                                int packetIndex = Integer.parseInt(index);
                                                                Integer.parseInt(origin);
                                                                int Z0 = Integer.parseInt(z0Str);

                                                                // cd characters 12 to 15 give fixValue. In the
                                                                // example, "2C01" becomes "012C", which is 300.
                                                                String fixHex = cd.substring(14, 16) + cd.substring(12, 14);
                                                                int fixValue = Integer.parseInt(new BigInteger(fixHex, 16).toString(10));

                                                                // Z0 maps to stored text: below 28 gives "10", 28
                                                                // gives "30", 29 gives "60", 30 gives "90", 31 gives
                                                                // "95", and 32 or more gives "100". The example's 29
                                                                // stores "60".
                                                                String RealZ0 = "10";
                                                                int temp_z0 = Z0;
                                                                if (temp_z0 < 28) {
                                                                    RealZ0 = "10";
                                                                } else if (temp_z0 == 28) {
                                                                    RealZ0 = "30";
                                                                } else if (temp_z0 == 29) {
                                                                    RealZ0 = "60";
                                                                } else if (temp_z0 == 30) {
                                                                    RealZ0 = "90";
                                                                } else if (temp_z0 == 31) {
                                                                    RealZ0 = "95";
                                                                } else {
                                                                    RealZ0 = "100";
                                                                }

                                                                // Each packet is placed 180000 ms per index after
                                                                // start_cycle, so start_cycle 1000600 and index 1
                                                                // give 1180600.
                                                                int time_single = 60 * 3 * 1000;  //3分钟
                                                                long data_time = start_cycle + time_single * packetIndex;
                                                                // origin, bagValue and data_time each fill two
                                                                // columns. The sensitivity pair written here is the
                                                                // one that may have been substituted above, and the
                                                                // last five values are constants.
                                                                ContentValues values = new ContentValues();
                                                                values.put("KeZLlentykylyqiN", startDateAsString);
                                                                values.put("bYZAfIZxwmYDpaCh", s3_Type);
                                                                values.put("YGztotOrLTLghlBW", s1_Start_cycle);
                                                                values.put("ZXhszAKhAoQmuhck", RealZ0);
                                                                values.put("DofDaLcgeqlVPVAY", time);
                                                                values.put("swNjqQHahcsQQWwo", packetIndex);
                                                                values.put("vwtmkIELAnnDwNvl", origin);
                                                                values.put("hvoQmPGvNqdqtnAt", origin);
                                                                values.put("QXeAiuZgbxqDVDpL", fixValue);
                                                                values.put("JGmaBDTkJreBpuCz", data_time);
                                                                values.put("SGIFXZqAXukBTXTJ", bagValue);
                                                                values.put("fDazHGDiVrmIsiBT", bagValue);
                                                                values.put("FeDcFOiAuAlqMIPE", SensorSensitivity_);
                                                                values.put("WJrGwtnijXjXbhxT", End_Time_);
                                                                values.put("vXqQKtlfMgaTJdSl", data_time);
                                                                values.put("xwJrOntuaKLOHmrW", 1);
                                                                values.put("TqNOYnDKPDULKHOD", 1);
                                                                values.put("bPqlgKbbSQFVsZzM", et_temp);
                                                                values.put("uzGPttZlvAsZsbBp", 0);
                                                                values.put("CmiBlMwPBxBEXNbN", "1");
                                                                db.insert("ZjYCfFCmdKBCpBju", null, values);
                                                                values.clear();
                                                            }
                                                            // Marks the batch for commit only after every
                                                            // element has been inserted.
                                                            db.setTransactionSuccessful();
                                                        } catch (Exception e1) {
                                                            Log.e("MQmessage", "循环写入数据库事务失败=" + e1);
                                                            throw e1;
                                                        } finally {
                                                            db.endTransaction();
                                                        }
                                                    }
                                                    // Releases the packet connection before the final
                                                    // writes.
                                                    conn_1.disconnect();
                                                    SQLiteDatabase db = databaseSqliteHelper.getWritableDatabase();
                                                    // Writes row ID 1 with the same values as case 3,
                                                    // except for the last three values before the ID,
                                                    // which are "0", "1" and "1" here. This runs whether
                                                    // or not any packets were inserted.
                                                    db.execSQL("update HyTAXzXnvbRrjTQA set CSOxAMocuy=?," +
                                                                    "CIUzGsdFpS=?," +
                                                                    "fwLAWmiPvJ=?," +
                                                                    "VwxfzVMwlE=?," +
                                                                    "OIBzcWfJyU=?," +
                                                                    "GLkgLCAXwY=?," +
                                                                    "OmashYsrxI=?," +
                                                                    "JugQamDLPU=?," +
                                                                    "AZrWawGqgt=?," +
                                                                    "jVqSvVRZRc=?," +
                                                                    "yPggtRORuk=?," +
                                                                    "nKkPKiABJn=?," +
                                                                    "GwYJHodCAl=?," +
                                                                    "VJtSYhORKW=?," +
                                                                    "RejgRuRQjo=?," +
                                                                    "phwkLqpTll=?," +
                                                                    "bbOtMgBGwT=?," +
                                                                    "AjRSAYHNNp=?," +
                                                                    "WsRWeqgrJo=?," +
                                                                    "vXFotEmzqE=?" +
                                                                    " where ID=?",
                                                            new String[]{endTime_new, sensitivity, s4_Period, s2_Sensitivity, s5_deviceMac, s1_Start_cycle,
                                                                    s10_deviceMac, s10_isOnline, s9_getPackAfterSync, s8_zeroNum, s11_query, "1", startDateAsString, State_Last_Data_bag,
                                                                    endDateAsString, startDateAsString, s3_Type, "0", "1", "1", "1"});

                                                    // A summary row built from the snapshot's own last
                                                    // values. lastDataBag supplies the index,
                                                    // lastOriginI and lastFixI go in the columns that
                                                    // packet rows fill with origin and fixValue, and the
                                                    // scaled lastMachineBloodSugar goes in
                                                    // fDazHGDiVrmIsiBT. It puts 0 in hvoQmPGvNqdqtnAt
                                                    // and SGIFXZqAXukBTXTJ, adds pRURtmOWthtMLebz, and
                                                    // omits the Z0 and time columns.
                                                    ContentValues data2 = new ContentValues();
                                                    data2.put("KeZLlentykylyqiN", startDateAsString);
                                                    data2.put("bYZAfIZxwmYDpaCh", s3_Type);
                                                    data2.put("YGztotOrLTLghlBW", s1_Start_cycle);
                                                    data2.put("swNjqQHahcsQQWwo", State_Last_Data_bag_);
                                                    data2.put("vwtmkIELAnnDwNvl", Last_BloodSugarData_);
                                                    data2.put("hvoQmPGvNqdqtnAt", 0);
                                                    data2.put("QXeAiuZgbxqDVDpL", Last_K_const_);
                                                    // Timed like a packet row but from lastDataBag:
                                                    // start_cycle 1000600 and lastDataBag 10 give
                                                    // 1000600 + 1800000 = 2800600.
                                                    data2.put("JGmaBDTkJreBpuCz", start_cycle + 60 * 3 * 1000 * State_Last_Data_bag_);
                                                    data2.put("pRURtmOWthtMLebz", 0);
                                                    data2.put("SGIFXZqAXukBTXTJ", 0);
                                                    data2.put("fDazHGDiVrmIsiBT", Last_B_num_);
                                                    data2.put("FeDcFOiAuAlqMIPE", SensorSensitivity_);
                                                    data2.put("WJrGwtnijXjXbhxT", End_Time_);
                                                    // Packet rows store data_time in this column, but
                                                    // the summary row stores lastDataBagTime in
                                                    // milliseconds as text, or "0" when that time failed
                                                    // to parse.
                                                    data2.put("vXqQKtlfMgaTJdSl", endDateAsString);
                                                    data2.put("xwJrOntuaKLOHmrW", 1);
                                                    data2.put("TqNOYnDKPDULKHOD", 1);
                                                    data2.put("bPqlgKbbSQFVsZzM", 0);
                                                    data2.put("uzGPttZlvAsZsbBp", 0);
                                                    data2.put("CmiBlMwPBxBEXNbN", "1");
                                                    db.insert("ZjYCfFCmdKBCpBju", null, data2);
                                                    data2.clear();
                                                    db.close();
                                                    conn.disconnect();
                                                    return 200;
                                                } else {
                                                    SQLiteDatabase db = databaseSqliteHelper.getWritableDatabase();
                                                    db.execSQL("update HyTAXzXnvbRrjTQA set CSOxAMocuy=?," +
                                                                    "CIUzGsdFpS=?," +
                                                                    "fwLAWmiPvJ=?," +
                                                                    "VwxfzVMwlE=?," +
                                                                    "OIBzcWfJyU=?," +
                                                                    "GLkgLCAXwY=?," +
                                                                    "OmashYsrxI=?," +
                                                                    "JugQamDLPU=?," +
                                                                    "AZrWawGqgt=?," +
                                                                    "jVqSvVRZRc=?," +
                                                                    "yPggtRORuk=?," +
                                                                    "nKkPKiABJn=?," +
                                                                    "GwYJHodCAl=?," +
                                                                    "VJtSYhORKW=?," +
                                                                    "RejgRuRQjo=?," +
                                                                    "phwkLqpTll=?," +
                                                                    "bbOtMgBGwT=?," +
                                                                    "AjRSAYHNNp=?," +
                                                                    "WsRWeqgrJo=?," +
                                                                    "vXFotEmzqE=?" +
                                                                    " where ID=?",
                                                            new String[]{"0", "0", "1", "15", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0",
                                                                    "0", "0", "0", "0", "0", "0", "1"});
                                                    db.close();
                                                    return 500;
                                                }
                                            } else {
                                                // Each line of the packet reply must be a whole JSON
                                                // object with code and result keys.
                                                json_Data = new JSONObject(temp_1);
                                                code_1 = json_Data.get("code").toString();
                                                result_1 = json_Data.get("result").toString();
                                            }

                                        }
                                    }
                                }
                            }else {
                                // A first-reply code of 300 resets row ID 1 and returns 300. Any
                                // other code that is not 200 resets the row and returns 500.
                                if (Integer.parseInt(code) == 300) {
                                    SQLiteDatabase db = databaseSqliteHelper.getWritableDatabase();
                                    db.execSQL("update HyTAXzXnvbRrjTQA set CSOxAMocuy=?," +
                                                    "CIUzGsdFpS=?," +
                                                    "fwLAWmiPvJ=?," +
                                                    "VwxfzVMwlE=?," +
                                                    "OIBzcWfJyU=?," +
                                                    "GLkgLCAXwY=?," +
                                                    "OmashYsrxI=?," +
                                                    "JugQamDLPU=?," +
                                                    "AZrWawGqgt=?," +
                                                    "jVqSvVRZRc=?," +
                                                    "yPggtRORuk=?," +
                                                    "nKkPKiABJn=?," +
                                                    "GwYJHodCAl=?," +
                                                    "VJtSYhORKW=?," +
                                                    "RejgRuRQjo=?," +
                                                    "phwkLqpTll=?," +
                                                    "bbOtMgBGwT=?," +
                                                    "AjRSAYHNNp=?," +
                                                    "WsRWeqgrJo=?," +
                                                    "vXFotEmzqE=?" +
                                                    " where ID=?",
                                            new String[]{"0", "0", "1", "15", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0",
                                                    "0", "0", "0", "0", "0", "0", "1"});
                                    db.close();
                                    conn.disconnect();
                                    return 300;
                                }
                                SQLiteDatabase db = databaseSqliteHelper.getWritableDatabase();
                                db.execSQL("update HyTAXzXnvbRrjTQA set CSOxAMocuy=?," +
                                                "CIUzGsdFpS=?," +
                                                "fwLAWmiPvJ=?," +
                                                "VwxfzVMwlE=?," +
                                                "OIBzcWfJyU=?," +
                                                "GLkgLCAXwY=?," +
                                                "OmashYsrxI=?," +
                                                "JugQamDLPU=?," +
                                                "AZrWawGqgt=?," +
                                                "jVqSvVRZRc=?," +
                                                "yPggtRORuk=?," +
                                                "nKkPKiABJn=?," +
                                                "GwYJHodCAl=?," +
                                                "VJtSYhORKW=?," +
                                                "RejgRuRQjo=?," +
                                                "phwkLqpTll=?," +
                                                "bbOtMgBGwT=?," +
                                                "AjRSAYHNNp=?," +
                                                "WsRWeqgrJo=?," +
                                                "vXFotEmzqE=?" +
                                                " where ID=?",
                                        new String[]{"0", "0", "1", "15", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0",
                                                "0", "0", "0", "0", "0", "0", "1"});
                                db.close();
                                conn.disconnect();
                                return 500;
                            }
                        } else {
                            // Reads code, message, result and timestamp from every line. A missing
                            // key or a non-integer timestamp throws and returns 504, even when the
                            // code is 300 or an error.
                            json_Data = new JSONObject(temp);
                            code = json_Data.get("code").toString();
                            message = json_Data.get("message").toString();
                            result = json_Data.get("result").toString();
                            InitialSensingChip = Long.parseLong(json_Data.get("timestamp").toString());
                        }
                    }
                } catch (SocketTimeoutException e) {
                    SQLiteDatabase db = databaseSqliteHelper.getWritableDatabase();
                    db.execSQL("update HyTAXzXnvbRrjTQA set CSOxAMocuy=?," +
                                    "CIUzGsdFpS=?," +
                                    "fwLAWmiPvJ=?," +
                                    "VwxfzVMwlE=?," +
                                    "OIBzcWfJyU=?," +
                                    "GLkgLCAXwY=?," +
                                    "OmashYsrxI=?," +
                                    "JugQamDLPU=?," +
                                    "AZrWawGqgt=?," +
                                    "jVqSvVRZRc=?," +
                                    "yPggtRORuk=?," +
                                    "nKkPKiABJn=?," +
                                    "GwYJHodCAl=?," +
                                    "VJtSYhORKW=?," +
                                    "RejgRuRQjo=?," +
                                    "phwkLqpTll=?," +
                                    "bbOtMgBGwT=?," +
                                    "AjRSAYHNNp=?," +
                                    "WsRWeqgrJo=?," +
                                    "vXFotEmzqE=?" +
                                    " where ID=?",
                            new String[]{"0", "0", "1", "15", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0",
                                    "0", "0", "0", "0", "0", "0", "1"});
                    db.close();
                    return 502;
                } catch (IOException e) {
                    // Other I/O failures, including a refused connection or an error reading
                    // either response body, reset row ID 1 and return 503.
                    SQLiteDatabase db = databaseSqliteHelper.getWritableDatabase();
                    db.execSQL("update HyTAXzXnvbRrjTQA set CSOxAMocuy=?," +
                                    "CIUzGsdFpS=?," +
                                    "fwLAWmiPvJ=?," +
                                    "VwxfzVMwlE=?," +
                                    "OIBzcWfJyU=?," +
                                    "GLkgLCAXwY=?," +
                                    "OmashYsrxI=?," +
                                    "JugQamDLPU=?," +
                                    "AZrWawGqgt=?," +
                                    "jVqSvVRZRc=?," +
                                    "yPggtRORuk=?," +
                                    "nKkPKiABJn=?," +
                                    "GwYJHodCAl=?," +
                                    "VJtSYhORKW=?," +
                                    "RejgRuRQjo=?," +
                                    "phwkLqpTll=?," +
                                    "bbOtMgBGwT=?," +
                                    "AjRSAYHNNp=?," +
                                    "WsRWeqgrJo=?," +
                                    "vXFotEmzqE=?" +
                                    " where ID=?",
                            new String[]{"0", "0", "1", "15", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0",
                                    "0", "0", "0", "0", "0", "0", "1"});
                    db.close();
                    return 503;
                }
            } catch (Exception e) {
                // Catches everything else and returns 504 after resetting row ID 1. That includes
                // URL errors, JSON and number parse failures, and the exception rethrown after a
                // packet rollback.
                SQLiteDatabase db = databaseSqliteHelper.getWritableDatabase();
                db.execSQL("update HyTAXzXnvbRrjTQA set CSOxAMocuy=?," +
                                "CIUzGsdFpS=?," +
                                "fwLAWmiPvJ=?," +
                                "VwxfzVMwlE=?," +
                                "OIBzcWfJyU=?," +
                                "GLkgLCAXwY=?," +
                                "OmashYsrxI=?," +
                                "JugQamDLPU=?," +
                                "AZrWawGqgt=?," +
                                "jVqSvVRZRc=?," +
                                "yPggtRORuk=?," +
                                "nKkPKiABJn=?," +
                                "GwYJHodCAl=?," +
                                "VJtSYhORKW=?," +
                                "RejgRuRQjo=?," +
                                "phwkLqpTll=?," +
                                "bbOtMgBGwT=?," +
                                "AjRSAYHNNp=?," +
                                "WsRWeqgrJo=?," +
                                "vXFotEmzqE=?" +
                                " where ID=?",
                        new String[]{"0", "0", "1", "15", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0",
                                "0", "0", "0", "0", "0", "0", "1"});
                db.close();
                e.printStackTrace();
                return 504;
            }
        }
    }



    /**
     * Fetches the calibration list for one snapshot with a GET and returns a JSON string whose
     * code field reports the outcome. It touches no database.
     */
    class MyCallable_Calibration implements Callable {
        /**
         * Shadows the static MQSDKSyn.snapshotId. The value is captured when
         * FindAllSnapshotsCalibration builds the callable, so a sync that finishes later does not
         * change this request.
         */
        private String snapshotId;
        MyCallable_Calibration(String snapshotId) {
            this.snapshotId = snapshotId;
        }

        @Override
        public Object call() throws Exception {
            try {
                // The id is sent as a query parameter. A null id makes encode throw
                // NullPointerException, and the result is code 504.
                String URL_2_str = findAllSnapshotsCalibration_url + "?snapshotId=" + URLEncoder.encode(snapshotId, "utf-8");
                URL url = new URL(URL_2_str);
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                connection.setRequestMethod("GET");
                connection.setReadTimeout(3000);        //读取响应的超时时间
                connection.setConnectTimeout(3000);
                try {

                    // getResponseCode sends the request. A status other than 200 returns code 501
                    // without reading the body.
                    if (connection.getResponseCode() == 200) {

                    } else {
                        JSONObject jsonObject = new JSONObject();
                        try {
                            jsonObject.put("code", 501);
                            jsonObject.put("result", "null");
                        } catch (JSONException jsonException) {
                            jsonException.printStackTrace();
                        }

                        connection.disconnect();
                        return jsonObject.toString();
                    }
                    InputStream is = connection.getInputStream();
                    InputStreamReader isr = new InputStreamReader(is);

                    BufferedReader bufferedReader = new BufferedReader(isr);
                    String temp_sql;
                    String code = null;
                    String result = null;
                    JSONObject json_Data;
                    // Uses the same line-by-line parsing as the sync: each line must be a whole
                    // JSON object with code and result, and the last line's values decide the
                    // reply.
                    while (true) {
                        temp_sql = bufferedReader.readLine();
                        if (temp_sql == null) {
                            bufferedReader.close();
                            is.close();
                            // A null code from an empty body throws NumberFormatException and
                            // returns 504.
                            if (Integer.parseInt(code) == 200) {
                                JSONArray jsonArray = new JSONArray();

                                JSONObject jsonObject = new JSONObject();
                                assert result != null;
                                // A server result of exactly "[]" returns code 200 with result set
                                // to the text "null", not an empty array.
                                if (result.equals("[]")) {
                                    try {
                                        jsonObject.put("code", 200);
                                        jsonObject.put("result", "null");
                                    } catch (JSONException jsonException) {
                                        jsonException.printStackTrace();
                                    }
                                    connection.disconnect();
                                    return jsonObject.toString();
                                }
                                JSONArray md = new JSONArray(result);
                                // Copies only bagIndex and calibrationTime from each element, both
                                // as strings, so a numeric bagIndex 7 becomes "7". An element
                                // missing either key throws JSONException, which the outer catch
                                // turns into 504.
                                for (int i = 0; i < md.length(); i++) {
                                    JSONObject itemObj = md.getJSONObject(i);
                                    String value = String.valueOf(itemObj.get("bagIndex"));
                                    String value1 = String.valueOf(itemObj.get("calibrationTime"));

                                    JSONObject jsonObject1 = new JSONObject();
                                    try {
                                        jsonObject1.put("bagIndex", value);
                                        jsonObject1.put("calibrationTime", value1);
                                        jsonArray.put(jsonObject1);
                                    } catch (JSONException jsonException) {
                                        jsonException.printStackTrace();
                                    }
                                }

                                try {
                                    // result is put as a JSONArray, so the returned string nests
                                    // it as an array rather than as quoted text.
                                    jsonObject.put("code", 200);
                                    jsonObject.put("result", jsonArray);
                                } catch (JSONException jsonException) {
                                    jsonException.printStackTrace();
                                }

                                connection.disconnect();
                                return jsonObject.toString();
                            }
                            // A server code other than 200 returns code 500.
                            JSONObject jsonObject = new JSONObject();
                            try {
                                jsonObject.put("code", 500);
                                jsonObject.put("result", "null");
                            } catch (JSONException jsonException) {
                                jsonException.printStackTrace();
                            }
                            connection.disconnect();
                            return jsonObject.toString();
                        } else {
                            json_Data = new JSONObject(temp_sql);
                            code = json_Data.get("code").toString();
                            result = json_Data.get("result").toString();
                        }
                    }
                } catch (SocketTimeoutException e) {
                    // Listed before IOException for the same subclass reason as in the sync:
                    // timeouts give 502 and other I/O errors give 503.
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("code", 502);
                        jsonObject.put("result", "null");
                    } catch (JSONException jsonException) {
                        jsonException.printStackTrace();
                    }
                    return jsonObject.toString();
                } catch (IOException e) {
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("code", 503);
                        jsonObject.put("result", "null");
                    } catch (JSONException jsonException) {
                        jsonException.printStackTrace();
                    }
                    return jsonObject.toString();
                }
            } catch (Exception e) {
                // JSON and number parse failures and a null snapshot id end here with code 504.
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("code", 504);
                    jsonObject.put("result", "null");
                } catch (JSONException jsonException) {
                    jsonException.printStackTrace();
                }
                e.printStackTrace();
                return jsonObject.toString();
            }
        }
    }

}
