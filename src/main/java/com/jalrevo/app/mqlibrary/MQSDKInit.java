/*
 * Checks an sdkId and sdkKey pair by sending them as a form POST to the address in
 * agentSDK_check_url, and stores the outcome in row ID 1 of a local SQLite table. GetVersion,
 * ToInit and the static accessors each pass their arguments, with two numeric constants, to
 * Utils.rL and cast the result. MyCallable.call does the visible work using the outer instance's
 * context_get, database, agentSDK_check_url and edition_str. Every return path inside its try
 * writes a flag to the row, "1" with six server values on success and "0" otherwise, so a failed
 * check overwrites an earlier success flag.
 */
package com.jalrevo.app.mqlibrary;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.BrivoLio.DatabaseSqliteHelper;
import com.netease.nis.sdkwrapper.Utils;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.concurrent.Callable;

import org.json.JSONObject;

public class MQSDKInit {
    private String sdkId_get, sdkKey_get;
    private Context context_get;
    private String agentSDK_check_url;
    private File database, myfile;
    private int edition_get;
    /**
     * Written into the second column of row ID 1 on every return path of call, whether it succeeds
     * or fails.
     */
    private String edition_str;

    static Context access$000(MQSDKInit init) {
        return (Context) Utils.rL(new Object[]{null, init, 76, 1680065572454L});
    }

    static File access$100(MQSDKInit init) {
        return (File) Utils.rL(new Object[]{null, init, 77, 1680065572455L});
    }

    static String access$200(MQSDKInit init) {
        return (String) Utils.rL(new Object[]{null, init, 78, 1680065572456L});
    }

    static String access$300(MQSDKInit init) {
        return (String) Utils.rL(new Object[]{null, init, 79, 1680065572457L});
    }

    public int GetVersion(Context context) {
        return (int) Utils.rL(new Object[]{this, context, 80, 1680065572458L});
    }

    public int ToInit(String sdkId, String sdkKey, int edition, Context context) {
        return (int) Utils.rL(new Object[]{this, sdkId, sdkKey, edition, context, 81, 1680065572459L});
    }

    class MyCallable implements Callable {
        private String sdkId;
        private String sdkKey;

        MyCallable(String sdkId, String sdkKey) {
            this.sdkId = sdkId;
            this.sdkKey = sdkKey;

        }

        @Override
        public Object call() throws Exception {
            String upMessage = null;
            String agentSDK_check_result = null;
            DatabaseSqliteHelper databasehelper = new DatabaseSqliteHelper(context_get, database, null, 1);
            databasehelper.getWritableDatabase();
            try {
                URL url = new URL(agentSDK_check_url);
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                connection.setRequestMethod("POST");
                connection.setReadTimeout(3000);
                connection.setConnectTimeout(3000);
                // Two form fields joined by &, each value URL-encoded. For example, sdkId "a b"
                // and sdkKey "k&1" become sdkId=a+b&sdkKey=k%261.
                String param = "sdkId" + "=" + URLEncoder.encode(sdkId, "utf-8") + "&" + "sdkKey" + "=" + URLEncoder.encode(sdkKey, "utf-8");
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                connection.setRequestProperty("Content-Length", "" + param.length());
                connection.setDoInput(true);
                connection.setDoOutput(true);
                connection.connect();
                try {
                    OutputStream os = connection.getOutputStream();
                    os.write(param.getBytes());

                    int responseCode = connection.getResponseCode();
                    if (responseCode == 200) {
                        //获取响应的输入流对象
                        InputStream is = connection.getInputStream();

                        BufferedReader reader = new BufferedReader(new InputStreamReader(is));
                        String Temp = "";
                        // Each line is parsed as a separate JSON object, and later lines overwrite
                        // earlier ones, so only the last line's code and result are used. A
                        // missing key throws JSONException and ends in the outer catch.
                        while ((Temp = reader.readLine()) != null) {
                            JSONObject widgets = new JSONObject(Temp);
                            upMessage = widgets.get("code").toString();
                            widgets.get("message").toString();
                            agentSDK_check_result = widgets.get("result").toString();
                        }
                        reader.close();
                        is.close();
                        // An empty body leaves upMessage null, so parseInt throws
                        // NumberFormatException. The outer catch then writes flag "0" and returns
                        // 504.
                        if (Integer.parseInt(upMessage) == 200) {
                            JSONObject Temp_widgets = new JSONObject(agentSDK_check_result);
                            String agentAlias = "";
                            String ifCalibration = "";
                            String startTime = "";
                            String endTime = "";
                            String fluctuate = "";
                            String initTime = "";


                            // Each get throws JSONException when its key is missing. That sends
                            // control to the outer catch, which writes flag "0" and returns 504
                            // instead of 200.
                            agentAlias = Temp_widgets.get("agentAlias").toString();
                            ifCalibration = Temp_widgets.get("ifCalibration").toString();
                            startTime = Temp_widgets.get("startTime").toString();
                            endTime = Temp_widgets.get("endTime").toString();
                            fluctuate = Temp_widgets.get("fluctuate").toString();
                            initTime = Temp_widgets.get("initTime").toString();

                            // These four values are read and then discarded. get still throws when
                            // a key is absent, so the success path requires these keys as well.
                            Temp_widgets.get("modifyNum").toString();
                            Temp_widgets.get("modifyRat").toString();
                            Temp_widgets.get("fix").toString();
                            Temp_widgets.get("fixType").toString();


                            SQLiteDatabase db2 = databasehelper.getWritableDatabase();
                            // Nine placeholders bound in order: flag "1", edition_str, the six
                            // server values, then ID 1 for the where clause.
                            String sql = "update HyTAXzXnvbRrjTQA set DbQEWBXSeO=?,CQRgUqrWLE=?,QoOAkFKzFw=?,EZekDupmqr=?,qisWkPJpkw=?,sYYVXbciDG=?,hTVrmSOyCJ=?,zntFLfSxFw=? where ID=?";
                            Object object[] =
                                    {"1", edition_str, agentAlias, ifCalibration, startTime, endTime, fluctuate, initTime, "1"};
                            db2.execSQL(sql, object);
                            db2.close();
                            connection.disconnect();
                            return 200;
                        } else { //sdk不存在
                            SQLiteDatabase db2 = databasehelper.getWritableDatabase();
                            // A non-200 server code changes only the flag and edition columns. The
                            // six server columns keep whatever an earlier success stored.
                            String sql = "update HyTAXzXnvbRrjTQA set DbQEWBXSeO=?,CQRgUqrWLE=? where ID=?";
                            Object object[] = {"0", edition_str, "1"};
                            db2.execSQL(sql, object);
                            db2.close();
                            connection.disconnect();
                            return 500;
                        }
                    } else {
                        SQLiteDatabase db2 = databasehelper.getWritableDatabase();
                        String sql = "update HyTAXzXnvbRrjTQA set DbQEWBXSeO=?,CQRgUqrWLE=? where ID=?";
                        Object object[] = {"0", edition_str, "1"};
                        db2.execSQL(sql, object);
                        db2.close();
                        connection.disconnect();
                        return 501;
                    }
                } catch (SocketTimeoutException e) {
                    SQLiteDatabase db2 = databasehelper.getWritableDatabase();
                    String sql = "update HyTAXzXnvbRrjTQA set DbQEWBXSeO=?,CQRgUqrWLE=? where ID=?";
                    Object object[] = {"0", edition_str, "1"};
                    db2.execSQL(sql, object);
                    db2.close();
                    return 502;   //超时
                } catch (IOException e) {
                    SQLiteDatabase db2 = databasehelper.getWritableDatabase();
                    String sql = "update HyTAXzXnvbRrjTQA set DbQEWBXSeO=?,CQRgUqrWLE=? where ID=?";
                    Object object[] = {"0", edition_str, "1"};
                    db2.execSQL(sql, object);
                    db2.close();
                    return 503;
                }
            } catch (Exception e) {
                SQLiteDatabase db2 = databasehelper.getWritableDatabase();
                String sql = "update HyTAXzXnvbRrjTQA set DbQEWBXSeO=?,CQRgUqrWLE=? where ID=?";
                Object object[] = {"0", edition_str, "1"};
                db2.execSQL(sql, object);
                db2.close();
                e.printStackTrace();
            }
            return 504;
        }

    }
}
