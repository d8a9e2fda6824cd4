/*
 * Sends a code string as a form POST to the address in checkQrCode_url and records the outcome in
 * row ID 1 of a local SQLite table. The public CheckQrCode and the static accessors each pass
 * their arguments, with two numeric constants, to Utils.rL and cast the result. MyCallable.call
 * does the visible work by reading the outer instance's context_get, database and checkQrCode_url,
 * so these must be set before it runs. It returns an int status: 200 when the server's result has
 * use equal to true, 500 when the code is rejected, 501 for a non-200 HTTP reply, 502 for a
 * timeout after connecting, 503 for other I/O errors there and 504 for anything else.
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

public class MQSDKDeviceAvailable {
    private String qrCode_get;
    private Context context_get;
    /**
     * The address MyCallable.call posts to, read straight from the inner class; if it is not a
     * valid URL, new URL throws and call returns 504.
     */
    private String checkQrCode_url;
    private File database, myfile;
    private int Verification = 0;
    private int Edition = 0;
    private int Wear = 0;

    static Context access$000(MQSDKDeviceAvailable available) {
        return (Context) Utils.rL(new Object[]{null, available, 63, 1680065572441L});
    }

    static File access$100(MQSDKDeviceAvailable available) {
        return (File) Utils.rL(new Object[]{null, available, 64, 1680065572442L});
    }

    static String access$200(MQSDKDeviceAvailable available) {
        return (String) Utils.rL(new Object[]{null, available, 65, 1680065572443L});
    }

    public int CheckQrCode(String qrCode, Context context) {
        return (int) Utils.rL(new Object[]{this, qrCode, context, 66, 1680065572444L});
    }

    /**
     * A non-static inner class, so each instance is tied to an MQSDKDeviceAvailable and uses its
     * fields. Failures inside call's try become status codes instead of exceptions.
     */
    class MyCallable implements Callable {
        private String qrCode;

        MyCallable(String qrCode) {
            this.qrCode = qrCode;
        }

        @Override
        public Object call() throws Exception {
            String upMessage = null;
            String checkQrCode_result = null;
            DatabaseSqliteHelper databasehelper = new DatabaseSqliteHelper(context_get, database, null, 1);
            databasehelper.getWritableDatabase();
            try {
                URL url = new URL(checkQrCode_url);
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                connection.setRequestMethod("POST");
                // Both timeouts are 3000 ms. A timeout inside the inner try gives 502, but a
                // connect timeout at connect() happens outside it and ends in the outer catch as
                // 504.
                connection.setReadTimeout(3000);
                connection.setConnectTimeout(3000);
                String param = "qrCode" + "=" + URLEncoder.encode(qrCode, "utf-8");
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                // URLEncoder output is ASCII, so the character count of param equals the number of
                // bytes written below.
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
                        // Each response line is parsed as its own JSON object and overwrites the
                        // earlier values, so only the last line counts. A line that is not JSON,
                        // or that lacks code, message or result, throws JSONException and ends as
                        // 504.
                        while ((Temp = reader.readLine()) != null) {
                            JSONObject widgets = new JSONObject(Temp);
                            upMessage = widgets.get("code").toString();
                            widgets.get("message").toString();
                            checkQrCode_result = widgets.get("result").toString();
                        }
                        reader.close();
                        is.close();
                        // An empty body leaves upMessage null, so parseInt throws
                        // NumberFormatException and the result is 504. For example, code 200 goes
                        // on to read the nested result, while code 401 takes the else branch.
                        if (Integer.parseInt(upMessage) == 200) {
                            JSONObject widgets = new JSONObject(checkQrCode_result);
                            String CheckQrCode_use = widgets.get("use").toString();
                            String CheckQrCode_day = widgets.get("day").toString();
                            String CheckQrCode_sensitivity = widgets.get("sensitivity").toString();
                            // Whether use arrives as a JSON boolean or a string, toString gives
                            // "true" for the accepted case. Any other value, such as "false", is
                            // treated as rejected.
                            if (CheckQrCode_use.equals("true")) {
                                SQLiteDatabase db2 = databasehelper.getWritableDatabase();
                                String sql = "update HyTAXzXnvbRrjTQA set CIUzGsdFpS=?,VwxfzVMwlE=?,OmashYsrxI=?,JugQamDLPU=? where ID=?";
                                // Binds sensitivity, day, the code and flag "1" to the four
                                // columns in order, and changes only the row whose ID is 1.
                                Object object[] = {CheckQrCode_sensitivity, CheckQrCode_day, qrCode, "1", "1"};
                                db2.execSQL(sql, object);
                                db2.close();
                                connection.disconnect();
                                return 200;
                                //扫码返回成功
                            } else {     //激活码无效
                                SQLiteDatabase db2 = databasehelper.getWritableDatabase();

                                String sql = "update HyTAXzXnvbRrjTQA set CIUzGsdFpS=?,VwxfzVMwlE=?,OmashYsrxI=?,JugQamDLPU=? where ID=?";
                                Object object[] = {CheckQrCode_sensitivity, CheckQrCode_day, qrCode, "0", "1"};
                                db2.execSQL(sql, object);
                                db2.close();

                                connection.disconnect();
                                return 500;
                            }
                        } else {   //激活码无效
                            SQLiteDatabase db2 = databasehelper.getWritableDatabase();
                            // With no nested result, only the code and flag "0" are written. The
                            // sensitivity and day columns keep their previous values.
                            String sql = "update HyTAXzXnvbRrjTQA set OmashYsrxI=?,JugQamDLPU=? where ID=?";
                            Object object[] = {qrCode, "0", "1"};
                            db2.execSQL(sql, object);
                            db2.close();
                            connection.disconnect();
                            return 500;     //扫码返回失败
                        }
                    } else {
                        connection.disconnect();
                        return 501;
                    }
                } catch (SocketTimeoutException e) {
                    return 502;   //超时
                } catch (IOException e) {
                    // other I/O errors fall through to 503
                }
            } catch (Exception e) {
                e.printStackTrace();
                return 504;
            }
            return 503;
        }

    }

}
