/*
 * Posts one event as a six-field form to the address in Upload_event_url and maps the outcome to
 * an int status. ToUpLoad and the static accessors pass their arguments, with two numeric
 * constants, to Utils.rL and cast the result. MyCallable.call does the network work, reading the
 * outer instance's context_get, database and Upload_event_url. It opens the database helper but
 * writes nothing. It returns 200 when the server's code is 200, 500 for any other server code, 501
 * for a non-200 HTTP reply, 502 for a timeout after connecting, 503 for other I/O errors there and
 * 504 for anything else.
 */
package com.jalrevo.app.mqlibrary;

import android.content.Context;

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

public class MQSDKUploadEvent {
    private Context context_get;
    private File database, myfile;
    private String Upload_event_url;
    private int Verification = 0, Wear = 0, Edition = 0;
    private String snapshotId_get;

    static Context access$000(MQSDKUploadEvent event) {
        return (Context) Utils.rL(new Object[]{null, event, 100, 1680065572478L});
    }

    static File access$100(MQSDKUploadEvent event) {
        return (File) Utils.rL(new Object[]{null, event, 101, 1680065572479L});
    }

    static String access$200(MQSDKUploadEvent event) {
        return (String) Utils.rL(new Object[]{null, event, 102, 1680065572480L});
    }

    public int ToUpLoad(String bagIndex, String eventType, String eventName, String eventAmout, String eventTimeStamp, Context context) {
        return (int) Utils.rL(new Object[]{this, bagIndex, eventType, eventName, eventAmout, eventTimeStamp, context, 103, 1680065572481L});
    }

    class MyCallable implements Callable {
        private String bagIndex_get;
        private String eventType_get;
        private String eventName_get;
        private String eventAmout_get;
        private String eventTimeStamp_get;
        /**
         * Shadows the outer class's snapshotId_get, so inside call this name means the value
         * passed to the constructor, not the outer field.
         */
        private String snapshotId_get;

        MyCallable(String bagIndex, String eventType, String eventName, String eventAmout, String eventTimeStamp, String snapshotId) {
            this.bagIndex_get = bagIndex;
            this.eventType_get = eventType;
            this.eventName_get = eventName;
            this.eventAmout_get = eventAmout;
            this.eventTimeStamp_get = eventTimeStamp;
            this.snapshotId_get = snapshotId;
        }

        @Override
        public Object call() throws Exception {
            String upMessage = null;
            DatabaseSqliteHelper databasehelper = new DatabaseSqliteHelper(context_get, database, null, 1);
            databasehelper.getWritableDatabase();
            try {
                URL url = new URL(Upload_event_url);
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                connection.setRequestMethod("POST");
                connection.setReadTimeout(3000);
                connection.setConnectTimeout(3000);
                // Fields are sent in the order bagIndex, bagTime, eventType, snapshotId, amount,
                // name. bagTime carries eventTimeStamp and amount carries eventAmout. For example,
                // eventName "a b" is sent as name=a+b.
                String param = "bagIndex" + "=" + URLEncoder.encode(bagIndex_get, "utf-8") + "&" + "bagTime" + "=" + URLEncoder.encode(eventTimeStamp_get, "utf-8") + "&" + "eventType" + "=" + URLEncoder.encode(eventType_get, "utf-8") + "&" + "snapshotId" + "=" + URLEncoder.encode(snapshotId_get, "utf-8") + "&" + "amount" + "=" + URLEncoder.encode(eventAmout_get, "utf-8") + "&" + "name" + "=" + URLEncoder.encode(eventName_get, "utf-8");
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                // Every encoded character is ASCII, so param.length() equals the byte count of the
                // body written below.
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
                        // Only the last line's code is kept. A line without code, message or
                        // result throws JSONException, which the outer catch turns into 504.
                        while ((Temp = reader.readLine()) != null) {
                            JSONObject widgets = new JSONObject(Temp);
                            upMessage = widgets.get("code").toString();
                            widgets.get("message").toString();
                            widgets.get("result").toString();
                        }
                        reader.close();
                        is.close();
                        // A body with no lines leaves upMessage null, so parseInt throws and the
                        // outer catch returns 504 rather than 500.
                        if (Integer.parseInt(upMessage) == 200) {
                            connection.disconnect();
                            return 200;
                        } else {
                            connection.disconnect();
                            return 500;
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
