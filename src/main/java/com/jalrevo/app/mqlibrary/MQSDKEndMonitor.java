/*
 * Two Callable tasks talk to a monitoring server over form-encoded POSTs and mirror the result
 * into a local SQLite store. MyCallable ends a session by posting a snapshot id; on success it
 * zeroes status columns in row ID 1 of HyTAXzXnvbRrjTQA and empties ZjYCfFCmdKBCpBju and
 * QNhLeNozZTPZwKLt. MyCallable2 resumes a session: it posts a QR code and BLE id, reads the sensor
 * record, then fetches that snapshot's packet history, decodes each hex packet into a
 * ZjYCfFCmdKBCpBju row, and finally updates row ID 1 and adds one more row. Both inner classes
 * read the outer fields context_get, database and the URL fields, which must hold values before
 * call() runs. Each call() reports an int status: 200 on success, 500 or 320 for a server code,
 * 501 for a non-200 HTTP response, 502 on timeout, 503 on other I/O failure and 504 on any other
 * exception.
 */
package com.jalrevo.app.mqlibrary;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.BrivoLio.DatabaseSqliteHelper;
import com.netease.nis.sdkwrapper.Utils;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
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

import org.json.JSONArray;
import org.json.JSONObject;

public class MQSDKEndMonitor{


    /**
     * Endpoint MyCallable2 posts the snapshot id to in its second request, which returns the
     * packet history.
     */
    private String agentSDK_viewAllAppSnapshotDetailCondense;
    /**
     * Endpoint MyCallable2 posts the QR code and BLE id to in its first request.
     */
    private String Continue_monitoring_url;
    private int Verification =0;
    private String qrCode_get;
    private String bleId_get;
    /**
     * Context handed to DatabaseSqliteHelper by both callables.
     */
    private Context context_get;
    /**
     * Database file handed to DatabaseSqliteHelper by both callables.
     */
    private File database ;
    private File myfile;
    /**
     * Endpoint MyCallable posts the snapshot id to.
     */
    private String End_monitoring_url;
    private String snapshotId_get;
    private int Wear=0;
    private int Edition=0;
    private int WearUpData=0;


    /**
     * Passes this object, both ids, the context and two numeric constants to Utils.rL and unboxes
     * its result; a null or non-Integer result throws instead of returning a status.
     */
    public int  ToContinue(String qrcode, String bleid, Context context){

        return (int) Utils.rL(new Object[]{this, qrcode, bleid, context, 73, 1680065572451L});
    }


    /**
     * Same pattern as ToContinue with only the context; the result is unboxed to int in the same
     * way.
     */
    public int  ToEnd(Context context){

        return (int) Utils.rL(new Object[]{this, context, 74, 1680065572452L});
    }


    /**
     * Ends a session for one snapshot id and returns a status code; it also clears the local
     * tables, but only when both the HTTP status and the body code are 200.
     */
    class MyCallable implements Callable {
        private String snapshotId;

        MyCallable(String snapshotId) {
            this.snapshotId = snapshotId;
        }




        public Object call() throws Exception {
            HttpURLConnection conn;
            // These two lines sit outside the try, so a failure to open the store propagates out
            // of call() instead of being turned into a status code.
            DatabaseSqliteHelper dbflow = new DatabaseSqliteHelper(context_get, database, (SQLiteDatabase.CursorFactory) null, 1);
            dbflow.getWritableDatabase();
            try {
                URL url = new URL(End_monitoring_url);
                conn = (HttpURLConnection) url.openConnection();
                conn.setRequestMethod("POST");
                conn.setReadTimeout(3000);
                conn.setConnectTimeout(3000);
                // URLEncoder output is plain ASCII, so the character count sent as Content-Length
                // on the next lines equals the byte count written to the stream.
                String data = "snapshotId=" + URLEncoder.encode(snapshotId, "utf-8");
                conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                conn.setRequestProperty("Content-Length", data.length() + "");
                conn.setDoInput(true);
                conn.setDoOutput(true);
                conn.connect();

                try {
                    conn.getOutputStream().write(data.getBytes());
                    // getResponseCode sends the written body and waits for the reply, so the 3000
                    // ms read timeout applies here.
                    if (conn.getResponseCode() != 200) {
                        conn.disconnect();
                        return 501;
                    }

                    InputStream is = conn.getInputStream();
                    BufferedReader br = new BufferedReader(new InputStreamReader(is));
                    String line = null;
                    String result = null;
                    // Each line of the body is parsed as its own JSON object and only the last
                    // line's code is kept; an empty body leaves result null and parseInt then
                    // throws, giving 504.
                    while ((line = br.readLine()) != null) {
                        JSONObject jsonObject = new JSONObject(line);

                        result = jsonObject.get("code").toString();

                    }

                    br.close();
                    is.close();
                    if (Integer.parseInt(result) == 200) {
                        SQLiteDatabase dp = dbflow.getWritableDatabase();
                        // Status columns of the single row ID 1 are reset to 0 and both data
                        // tables are emptied, so local state is cleared only after the server
                        // confirms the end.
                        dp.execSQL("update HyTAXzXnvbRrjTQA set CSOxAMocuy=0,CIUzGsdFpS=0,OIBzcWfJyU=0,GLkgLCAXwY=0,OmashYsrxI=0,JugQamDLPU=0,jVqSvVRZRc=0,yPggtRORuk=0,EZekDupmqr=0,VJtSYhORKW=0,AjRSAYHNNp=0,WsRWeqgrJo=0,vXFotEmzqE=0 where ID=?", new String[]{"1"});
                        dp.execSQL("delete from ZjYCfFCmdKBCpBju");
                        dp.execSQL("delete from QNhLeNozZTPZwKLt");

                        dp.close();

                        conn.disconnect();
                        return 200;
                    } else {
                        conn.disconnect();
                        return 500;
                    }
                }  catch(SocketTimeoutException e){
                        return 502;
                }catch(IOException e2){
                    return 503;
                }

            } catch (Exception e) {
                e.printStackTrace();
                return 504;
            }
        }
    }
    /**
     * Resumes monitoring for a QR code and BLE id in three stages: fetch the sensor record, fetch
     * and store its packet history, then write the record into row ID 1 and add a final row.
     */
    class MyCallable2 implements Callable {
        private String qrCode_send;
        private String bleId_send;

        MyCallable2(String qrCode,String bleId) {
            qrCode_send=qrCode;
            bleId_send=bleId;
        }
        public Object call() {

            // As in MyCallable, opening the store happens outside any try, so an error here
            // escapes call() rather than returning 504.
            DatabaseSqliteHelper dbflow =new DatabaseSqliteHelper(context_get,database,null,1);
            dbflow.getWritableDatabase();
            long starttime2 = 0;
            long endtime= 0;
            String id = "";
            String bleId ="";
            String mac = "";
            String qrCode = "";
            String sensitivity = "";
            String deviation = "";
            String calibrationTime = "";
            String deviceDay = "";
            String type = "";
            // These defaults survive only as far as the first stage allows: any non-200 outcome
            // returns early, so the later stages always see values parsed from the server.
            String StartDateLong = "0";
            String RedArrow_sush = "0";
            int mOriginI = 0;
            int mFixI = 0;
            int mCD = 0;
            int bloodSugarTenths = 0;
            double mReferenceK = 0;
            double mReferenceB = 0;
            String result = "";
            String code = "";
            long timestamp =0;
            HttpURLConnection conn =null;
            try {
                URL url = new URL(Continue_monitoring_url);
                conn = (HttpURLConnection) url.openConnection();
                conn.setRequestMethod("POST");
                conn.setReadTimeout(3000);
                conn.setConnectTimeout(3000);
                String data = "qrCode="+URLEncoder.encode(qrCode_send,"utf-8")+"&bleId="+URLEncoder.encode(bleId_send,"utf-8");
                conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                conn.setRequestProperty("Content-Length",  data.length()+"");
                conn.setDoInput(true);
                conn.setDoOutput(true);
                conn.connect();
                try {
                    conn.getOutputStream().write(data.getBytes());

                    if (conn.getResponseCode() == 200) {
                        InputStream is = conn.getInputStream();
                        BufferedReader br = new BufferedReader(new InputStreamReader(is));
                        String line = null;

                        // Only the last JSON line's code, result and timestamp are kept; a missing
                        // key makes get throw, which the outer catch turns into 504.
                        while ((line = br.readLine()) != null) {
                            JSONObject jsonObject = new JSONObject(line);
                            code = jsonObject.get("code").toString();
                            result = jsonObject.get("result").toString();
                            timestamp = Long.parseLong(jsonObject.get("timestamp").toString());
                        }
                        br.close();
                        is.close();
                        // The body code decides the path: 200 parses the record, 320 is passed
                        // straight back to the caller, anything else returns 500.
                        if (Integer.parseInt(code) == 200) {
                            JSONObject jsonObject2 = new JSONObject(result);
                            id = jsonObject2.get("id").toString();
                            bleId = jsonObject2.get("bleId").toString();
                            mac = jsonObject2.get("mac").toString();
                            qrCode = jsonObject2.get("qrCode").toString();
                            sensitivity = jsonObject2.get("sensitivity").toString();
                            deviation = jsonObject2.get("deviation").toString();
                            calibrationTime = jsonObject2.get("calibrationTime").toString();
                            deviceDay = jsonObject2.get("deviceDay").toString();
                            type = jsonObject2.get("type").toString();
                            jsonObject2.get("startDate").toString();
                            String lastOriginI = jsonObject2.get("lastOriginI").toString();
                            String lastFixI = jsonObject2.get("lastFixI").toString();
                            String lastMachineBloodSugar = jsonObject2.get("lastMachineBloodSugar").toString();
                            String referenceK = jsonObject2.get("referenceK").toString();
                            String referenceB = jsonObject2.get("referenceB").toString();
                            String lastDataBag = jsonObject2.get("lastDataBag").toString();
                            String lastDataBagTime = jsonObject2.get("lastDataBagTime").toString();
                            String startDateLong = jsonObject2.get("startDateLong").toString();
                            String monitor = jsonObject2.get("monitor").toString();
                            mOriginI = Integer.parseInt(lastOriginI);
                            mFixI = Integer.parseInt(lastFixI);
                            mReferenceK = Double.parseDouble(referenceK);
                            mReferenceB = Double.parseDouble(referenceB);
                            mCD = Integer.parseInt(lastDataBag);


                            // Example: lastMachineBloodSugar "7.5" gives 75.
                            bloodSugarTenths=(int)(Double.parseDouble(lastMachineBloodSugar)*10);
                            // A monitor value of 1 sets both flag strings to "1"; any other number
                            // sets both to "0".
                            if(Integer.parseInt(monitor)==1){
                                StartDateLong="1";
                                RedArrow_sush="1";
                            }else{
                                StartDateLong="0";
                                RedArrow_sush="0";

                            }

                            double sensitivity_new=Double.parseDouble(sensitivity);
                            // When the server has no reference pair (both 0) but a positive
                            // sensitivity, sensitivity becomes K and B becomes 1, e.g. sensitivity
                            // 1.2 gives K 1.2 and B 1.
                            if(sensitivity_new>0&&mReferenceK==0&&mReferenceB==0){
                                mReferenceK=sensitivity_new;
                                mReferenceB=1;
                            }
                            // shift the start time by the offset between local time and server time
                            long dateLong= new Date().getTime();
                            // Example: local time 1,000,500 ms, server timestamp 1,000,000 ms and
                            // startDateLong 400,000 ms give starttime2 = 500 + 400,000 = 400,500.
                            starttime2 = (dateLong-timestamp)+Long.parseLong(startDateLong);
                            // If lastDataBagTime does not match this pattern, the error is printed
                            // and endtime stays 0.
                            SimpleDateFormat LongTimes_lastDataBagTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
                            try {
                                Date date = LongTimes_lastDataBagTime.parse(lastDataBagTime);
                                endtime = date.getTime();
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                        } else if (Integer.parseInt(code) == 320) {
                            conn.disconnect();
                            return 320;
                        } else{
                            conn.disconnect();
                            return 500;
                        }
                    } else {
                        conn.disconnect();
                        return 501;
                    }
                }  catch(SocketTimeoutException e){
                    return 502;
                }catch(IOException e2){
                   return 503;
                }

            }catch (Exception e){
                e.printStackTrace();
                return 504;
            }
            // Both times are turned into strings here because they are written to text columns in
            // the later stages.
            String starttime_str = "";
            String endtime_str = "";
                try {
                    starttime_str = Long.toString(starttime2);
                    endtime_str = Long.toString(endtime);
                    // The history request uses 5000 ms timeouts, longer than the 3000 ms of the
                    // first request.
                    URL url = new URL(agentSDK_viewAllAppSnapshotDetailCondense);
                    HttpURLConnection conn2 = (HttpURLConnection) url.openConnection();
                    conn2.setRequestMethod("POST");
                    conn2.setReadTimeout(5000);
                    conn2.setConnectTimeout(5000);
                    String data = "snapshotId=" + URLEncoder.encode(id, "utf-8");
                    conn2.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                    conn2.setRequestProperty("Content-Length", data.length() + "");
                    conn2.setDoInput(true);
                    conn2.setDoOutput(true);
                    conn2.connect();
                    try {
                        conn2.getOutputStream().write(data.getBytes());
                        if (conn2.getResponseCode() == 200) {
                            InputStream is = conn2.getInputStream();
                            BufferedReader br = new BufferedReader(new InputStreamReader(is));
                            String line = null;
                            // Resetting code and result means an empty body makes parseInt fail,
                            // which the outer catch reports as 504.
                            result = null;
                            code = null;
                            while ((line = br.readLine()) != null) {
                                JSONObject jsonObject = new JSONObject(line);
                                code = jsonObject.get("code").toString();
                                result = jsonObject.get("result").toString();

                            }
                            br.close();
                            is.close();

                            if (Integer.parseInt(code) == 200) {
                                assert result != null;
                                // An empty array skips all packet inserts, and the method goes on
                                // to the final stage.
                                if (!result.equals("[]")) {
                                    SQLiteDatabase dp = dbflow.getWritableDatabase();
                                    JSONArray jsonArray = new JSONArray(result);
                                    // All packet rows go into one transaction; if any packet fails
                                    // to decode, the exception is logged, endTransaction runs
                                    // without setTransactionSuccessful so every row from this loop
                                    // is rolled back, and the method still continues to the final
                                    // stage.
                                    dp.beginTransaction();
                                    String MessageData=null;
                                    int CD=0;
                                    int alarmBit=0;
                                    long timetolong;
                                    // One ContentValues instance is reused for every packet and
                                    // cleared after each insert, so no value carries over to the
                                    // next row.
                                    ContentValues values = new ContentValues();
                                    try {
                                        for (int i = 0; i < jsonArray.length(); i++) {
                                            JSONObject json2 = jsonArray.getJSONObject(i);
                                            Object CD_Object = json2.get("cd");
                                            String CD_Object_str = String.valueOf(CD_Object);
                                            int CD_NO = 0;
                                            Object ET_Object = String.valueOf(json2.get("et"));
                                            String ET_Object_str = String.valueOf(ET_Object);
                                            int ET_input = 0;
                                            // A JSON null for "et" turns into the string "null"
                                            // and leaves ET_input at 0.
                                            if (ET_Object_str != null && !ET_Object_str.equals("") && !ET_Object_str.equals("null")) {
                                                ET_input = Integer.parseInt(ET_Object_str);
                                            }

                                            // multi-byte hex fields are stored low byte first
                                            String MessageData_LowAgain = CD_Object_str.substring(0, 12);
                                            String CD_LowAgain = CD_Object_str.substring(16, 18);
                                            String CD_HighAgain = CD_Object_str.substring(18, 20);
                                            String CD_Object_string_100 = CD_HighAgain + CD_LowAgain;
                                            // The cd string needs at least 20 hex characters or
                                            // substring throws; for example characters 16 to 20 of
                                            // "…1000" give "0010", so CD_NO is 16.
                                            CD_NO = Integer.parseInt(new BigInteger(CD_Object_string_100, 16).toString(10));
                                            // The first 12 characters of cd are wrapped in a fixed
                                            // prefix and suffix, so they sit at positions 8 to 20
                                            // of MessageData and the offsets below index into that
                                            // span.
                                            MessageData = "5aa50406" + MessageData_LowAgain + "5aa5";
                                            // Example with cd starting "AB05002C011D": CD is
                                            // "00"+"05", i.e. 5.
                                            String MessageData_Too = MessageData.substring(10, 12);
                                            String MessageData_First = MessageData.substring(12, 14);
                                            String oiData_1 = MessageData_First + MessageData_Too;
                                            String MessageData_Second = MessageData.substring(14, 16);
                                            // Same example: oiData_2 is "01"+"2C", i.e. 300 in
                                            // decimal, and is stored in two columns.
                                            String oiData_2 = MessageData.substring(16, 18) + MessageData_Second;
                                            // Same example: the single byte "1D" gives alarmBit
                                            // 29.
                                            String oiData_value = MessageData.substring(18, 20);

                                            String oiData_1_100 = new BigInteger(oiData_1, 16).toString(10);
                                            String oiData_2_100 = new BigInteger(oiData_2, 16).toString(10);
                                            String oiData_value_100 = new BigInteger(oiData_value, 16).toString(10);

                                            CD = Integer.parseInt(oiData_1_100);
                                            Integer.parseInt(oiData_2_100);
                                            alarmBit = Integer.parseInt(oiData_value_100);



                                            String MessageData_3 = CD_Object_str.substring(12, 14);
                                            String MessageData_4 = CD_Object_str.substring(14, 16);
                                            // Characters 12 to 16 of cd, swapped to high byte
                                            // first; "6400" becomes "0064", so Ppm is 100.
                                            String oiData_Blood = MessageData_4 + MessageData_3;
                                            String batteryI = "10";
                                            // The level depends only on alarmBit: below 28 gives
                                            // "10", 28 to 31 give "30", "60", "90" and "95", and
                                            // anything above 31 gives "100"; in the example 29
                                            // yields "60".
                                            if (alarmBit < 28) {
                                                batteryI = "10";
                                            } else if (alarmBit == 28) {
                                                batteryI = "30";
                                            } else if (alarmBit == 29) {
                                                batteryI = "60";
                                            } else if (alarmBit == 30) {
                                                batteryI = "90";
                                            } else if (alarmBit == 31) {
                                                batteryI = "95";
                                            } else {
                                                batteryI = "100";
                                            }

                                            String oiData_Blood_100 = new BigInteger(oiData_Blood, 16).toString(10);
                                            int Ppm = Integer.parseInt(oiData_Blood_100);

                                            // one packet every 3 minutes
                                            timetolong = starttime2 + 180000 * CD;
                                            // Each packet timestamp is starttime2 plus 180,000 ms
                                            // per packet index, e.g. CD 5 gives starttime2 +
                                            // 900,000 ms.
                                            values.put("KeZLlentykylyqiN", starttime_str);
                                            values.put("bYZAfIZxwmYDpaCh", id);
                                            values.put("YGztotOrLTLghlBW", mac);
                                            values.put("ZXhszAKhAoQmuhck", batteryI);
                                            values.put("DofDaLcgeqlVPVAY", MessageData);
                                            values.put("swNjqQHahcsQQWwo", CD);
                                            values.put("vwtmkIELAnnDwNvl", oiData_2_100);
                                            values.put("hvoQmPGvNqdqtnAt", oiData_2_100);
                                            values.put("QXeAiuZgbxqDVDpL", Ppm);
                                            values.put("JGmaBDTkJreBpuCz", timetolong);
                                            values.put("SGIFXZqAXukBTXTJ", CD_NO);
                                            values.put("fDazHGDiVrmIsiBT", CD_NO);
                                            values.put("FeDcFOiAuAlqMIPE", Double.valueOf(mReferenceK));
                                            values.put("WJrGwtnijXjXbhxT", Double.valueOf(mReferenceB));
                                            values.put("vXqQKtlfMgaTJdSl", timetolong);
                                            values.put("xwJrOntuaKLOHmrW", 1);
                                            values.put("TqNOYnDKPDULKHOD", 1);

                                            values.put("bPqlgKbbSQFVsZzM", ET_input);
                                            values.put("uzGPttZlvAsZsbBp", 0);
                                            values.put("CmiBlMwPBxBEXNbN", "1");


                                            dp.insert("ZjYCfFCmdKBCpBju", null, values);
                                            values.clear();
                                        }
                                        // Marking success only after the loop ends means the
                                        // packet rows are committed together or not at all.
                                        dp.setTransactionSuccessful();
                                    } catch (Exception ex) {
                                        Log.e("MQmessage", "循环写入数据库事务失败=" + ex);
                                    } finally {
                                        dp.endTransaction();
                                    }
                                }
                            } else {
                                return 500;
                            }
                        } else {
                            conn2.disconnect();
                            return 501;

                        }
                        conn2.disconnect();
                    } catch (SocketTimeoutException e) {
                        return 502;
                    } catch (IOException e2) {
                        return 503;
                    }
                } catch (SocketTimeoutException e) {
                    return 502;
                } catch (IOException e) {
                    return 503;
                } catch (Exception e) {
                    e.printStackTrace();
                    return 504;
                }


            // This stage runs after a successful first stage and a history request that either
            // stored its packets, found none, or rolled them back.
            try {

                SQLiteDatabase dp = dbflow.getWritableDatabase();
                // Parameters bind by position, so the array order must match the 14 placeholders:
                // the two flags, the start time twice, sensitivity, deviation, calibrationTime,
                // deviceDay, type, bleId, mac, qrCode, the snapshot id, then "1" for the row ID;
                // the three columns set to 1 here are the ones MyCallable resets to 0.
                dp.execSQL("update HyTAXzXnvbRrjTQA set WsRWeqgrJo=?,vXFotEmzqE=?,GwYJHodCAl=?,phwkLqpTll=?,CIUzGsdFpS=?,CSOxAMocuy=?,VJtSYhORKW=?,VwxfzVMwlE=?,fwLAWmiPvJ=?,OIBzcWfJyU=?,GLkgLCAXwY=?,OmashYsrxI=?,JugQamDLPU=1,jVqSvVRZRc=1,yPggtRORuk=1,bbOtMgBGwT=? where ID=?", new String[]{StartDateLong,RedArrow_sush,starttime_str,starttime_str,sensitivity,deviation,calibrationTime,deviceDay,type,bleId,mac,qrCode,id,"1"});
                ContentValues values = new ContentValues();
                // This extra row records the server's last known values rather than a decoded
                // packet.
                values.put("KeZLlentykylyqiN",starttime_str);
                values.put("bYZAfIZxwmYDpaCh",id);
                values.put("YGztotOrLTLghlBW", mac);
                values.put("swNjqQHahcsQQWwo",mCD);
                values.put("vwtmkIELAnnDwNvl",mOriginI);
                values.put("hvoQmPGvNqdqtnAt",0);
                values.put("QXeAiuZgbxqDVDpL",mFixI);
                // Same 180,000 ms per index rule as the packet rows, e.g. mCD 10 gives starttime2
                // + 1,800,000 ms.
                values.put("JGmaBDTkJreBpuCz",starttime2+180000*mCD);
                values.put("pRURtmOWthtMLebz", 0);
                values.put("SGIFXZqAXukBTXTJ",0);
                values.put("fDazHGDiVrmIsiBT",bloodSugarTenths);
                values.put("FeDcFOiAuAlqMIPE", Double.valueOf(mReferenceK));
                values.put("WJrGwtnijXjXbhxT", Double.valueOf(mReferenceB));
                // This row stores the parsed lastDataBagTime in this column, where packet rows
                // store their computed time.
                values.put("vXqQKtlfMgaTJdSl", endtime_str);
                values.put("xwJrOntuaKLOHmrW", 1);
                values.put("TqNOYnDKPDULKHOD", 1);

                values.put("bPqlgKbbSQFVsZzM", 0);
                values.put("uzGPttZlvAsZsbBp", 0);

                values.put("CmiBlMwPBxBEXNbN", "1");
                dp.insert("ZjYCfFCmdKBCpBju",null,values);
                values.clear();
                dp.close();
                // The first connection is disconnected here, after all stages have run, and 200 is
                // returned.
                conn.disconnect();
                return 200;
            }catch (Exception e4) {
                e4.printStackTrace();
                return 504;
            }



        }

    }

}
