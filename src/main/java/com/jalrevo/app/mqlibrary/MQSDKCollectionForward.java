/*
 * Connects over Bluetooth LE to a sensor picked out by its advertised name, subscribes to one
 * fixed characteristic, and passes each received value on as a hex string. It also posts device,
 * event, calibration and data records to HTTP endpoints. Control runs from scanCallback to
 * connectGatt, then through gattCallback's connection and discovery callbacks to
 * enableNotification, after which onCharacteristicChanged receives data. Link events leave the
 * class as broadcasts whose action is broadcast_flag_get and whose integer extra dispatchorders
 * carries the code: 2008 on a name match, 2000 on connect and 5001 on failure or disconnect. The
 * Callable classes read their URL from fields of the outer instance, run one blocking request each
 * and return a numeric result code. Those that hold a database helper update local SQLite rows
 * only when the server's code is 200.
 */
package com.jalrevo.app.mqlibrary;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;
import android.text.TextUtils;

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
import java.util.List;
import java.util.TimerTask;
import java.util.UUID;
import java.util.concurrent.Callable;

import org.json.JSONObject;

/**
 * Holds the collection settings, the live Bluetooth objects, the upload URLs and per-session
 * values. Each private method of the outer class and the three public methods declared on it
 * consist of one Utils.rL call, passing this instance (or null for the static ones), their
 * arguments and two numeric constants.
 */
public class MQSDKCollectionForward {

    private UUID read_UUID_service;
    private UUID read_UUID_chara;
    private UUID write_UUID_service;
    private UUID write_UUID_chara;
    private UUID indicate_UUID_service;
    private UUID indicate_UUID_chara;
    private UUID notify_UUID_service;
    private UUID notify_UUID_chara;


    /**
     * 关于采集的设置参数
     */
    private int Verification = 0;   /*校验模式，0为手动 1位自动      默认为0*/
    private int Wear = 0;/*佩戴位置，0位腹部 1位左上臂  2位右上臂    默认为0*/
    private int Edition = 0;/*校准系数，默认为0*/
    private int Edition_pag = 8;/*校准包序号，默认为8*/
    private int BluetoothProtocol = 1;/*蓝牙协议（广播模式），默认为1*/
    private int ServiceLife = 15;/*预定使用天数*/

    private BluetoothManager mBluetoothManager;
    /**
     * scanCallback uses it both to stop the LE scan and to turn the advertised address into the
     * device it connects to.
     */
    private BluetoothAdapter mBluetoothAdapter;/*蓝牙适配器  */
    /**
     * Assigned in scanCallback from connectGatt; access$600 hands it out for a given instance.
     */
    private BluetoothGatt mBluetoothGatt;/*经由BLE建立的GATT连接*/
    private BluetoothDevice bluetoothDevice;/*表示蓝牙配置文件上远程蓝牙设备的类。 */

    /**
     * Every broadcast, every DatabaseSqliteHelper and the connectGatt call use this context, so it
     * must be set before scanning starts or any Callable runs.
     */
    private Context context_get;/*用于发送广播的上下文*/
    private PowerManager.WakeLock MQSDK_wakelock;/*唤醒锁*/

    private static final int MSG_RE_SCAN = 0x01;/*重新扫描的消息*/
    /*蓝牙连接回调：连接状态、服务发现及数据接收*/
    private BluetoothGattCallback gattCallback = new BluetoothGattCallback() {

        /*连接设备后，启动服务*/
        public boolean enableNotification(BluetoothGatt gatt, UUID serviceUUID, UUID characteristicUUID) {
            // Returns true only when the service is found, a matching characteristic exists and
            // setCharacteristicNotification succeeds. That call only turns on local delivery, so
            // the descriptors are then written to the remote side. gatt.getService finds nothing
            // until service discovery has finished, which is why this runs from
            // onServicesDiscovered.
            boolean success = false;
            BluetoothGattService service = gatt.getService(serviceUUID);
            if (service != null) {
                // Finds a notify-capable match first and an indicate-capable one second, and gives
                // null if the UUID has neither property.
                BluetoothGattCharacteristic characteristic = findNotifyCharacteristic(service, characteristicUUID);
                if (characteristic != null) {
                    success = gatt.setCharacteristicNotification(characteristic, true);
                    if (success) {
                        List<BluetoothGattDescriptor> descriptors = characteristic.getDescriptors();
                        // Each non-null descriptor gets the same enable value, chosen from the
                        // characteristic's properties: notify when its bit is set, otherwise
                        // indicate. findNotifyCharacteristic only returns characteristics with one
                        // of these bits, so one branch always sets a value.
                        for (BluetoothGattDescriptor dp : descriptors) {
                            if (dp != null) {
                                if ((characteristic.getProperties() & BluetoothGattCharacteristic.PROPERTY_NOTIFY) != 0) {
                                    dp.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                                } else if ((characteristic.getProperties() & BluetoothGattCharacteristic.PROPERTY_INDICATE) != 0) {
                                    dp.setValue(BluetoothGattDescriptor.ENABLE_INDICATION_VALUE);
                                }
                                // The characteristic's write type is saved, set to default around
                                // the descriptor write and then put back, so the characteristic
                                // keeps the write type it had before.
                                int writeType = characteristic.getWriteType();
                                characteristic.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT);
                                gatt.writeDescriptor(dp);

                                characteristic.setWriteType(writeType);
                            }
                        }
                    }
                    // The read is issued whether or not enabling notification succeeded, and only
                    // after the descriptor writes, so no read is in flight when they are issued.
                    gatt.readCharacteristic(characteristic);
                }
            }
            // False when the service or characteristic is missing or the local enable call fails;
            // the outcome of the descriptor writes is not checked here.
            return success;
        }
        // Makes two passes over the service's characteristics. The first returns the first
        // notify-capable one with the wanted UUID; the second runs only if the first finds none
        // and returns the first indicate-capable one. Example: a characteristic with only the
        // indicate bit is skipped by pass one and returned by pass two; a UUID with neither bit
        // gives null.
        private BluetoothGattCharacteristic findNotifyCharacteristic(BluetoothGattService service, UUID characteristicUUID) {
            BluetoothGattCharacteristic characteristic = null;
            List<BluetoothGattCharacteristic> gattCharacteristics = service.getCharacteristics();
            for (BluetoothGattCharacteristic gc : gattCharacteristics) {
                if ((gc.getProperties() & BluetoothGattCharacteristic.PROPERTY_NOTIFY) != 0) {
                    if (characteristicUUID.equals(gc.getUuid())) {
                        characteristic = gc;
                        break;
                    }
                }
            }
            if (characteristic != null) {
                return characteristic;
            }
            for (BluetoothGattCharacteristic gc : gattCharacteristics) {
                if ((gc.getProperties() & BluetoothGattCharacteristic.PROPERTY_INDICATE) != 0) {
                    if (characteristicUUID.equals(gc.getUuid())) {
                        characteristic = gc;
                        break;
                    }
                }
            }
            return characteristic;
        }

        /*蓝牙返回数据，转为十六进制后处理*/
        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            // Each notification or indication value is turned into a hex string by bytes2hex and
            // handed to onCharacteristicChangedCallBack, on the thread that delivers GATT
            // callbacks.
            super.onCharacteristicChanged(gatt, characteristic);
            String result = bytes2hex(characteristic.getValue());
            onCharacteristicChangedCallBack(result);
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            super.onCharacteristicWrite(gatt, characteristic, status);
            bytes2hex(characteristic.getValue());
        }

        /*连接成功发送2000，连接失败发送5001*/
        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            super.onConnectionStateChange(gatt, status, newState);
            if (status == BluetoothGatt.GATT_SUCCESS) {
                if (newState == BluetoothProfile.STATE_CONNECTED) {
                    // Marks the link as up for MyTimerTask, then requests service discovery, whose
                    // result comes back in onServicesDiscovered.
                    isconnect = 1;
                    gatt.discoverServices();
                    Intent sensorintent = new Intent();
                    sensorintent.setFlags(Intent.FLAG_FROM_BACKGROUND);
                    sensorintent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    sensorintent.setAction(broadcast_flag_get);
                    // Receivers filter on action broadcast_flag_get and read the outcome from the
                    // integer extra dispatchorders.
                    sensorintent.putExtra("dispatchorders", 2000);
                    context_get.sendBroadcast(sensorintent);
                    return;
                }
                // On success with any state other than connected (a normal disconnect), the
                // failure path below runs as well.
            }
            // Reached when the status is not GATT_SUCCESS or the link is no longer connected.
            isconnect = 0;
            Intent sensorintent = new Intent();
            sensorintent.setFlags(Intent.FLAG_FROM_BACKGROUND);
            sensorintent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            sensorintent.setAction(broadcast_flag_get);
            // 5001 covers a failed status with any state as well as a normal disconnect, so
            // receivers cannot tell these apart by code.
            sensorintent.putExtra("dispatchorders", 5001);
            context_get.sendBroadcast(sensorintent);
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            // Discovery is followed by initServiceAndChara and then enableNotification on a
            // service UUID and characteristic UUID parsed from fixed strings on each call.
            super.onServicesDiscovered(gatt, status);
            initServiceAndChara();
            enableNotification(gatt, UUID.fromString("6e400001-b5a3-f393-e0a9-e50e24dcca9e"),
                    UUID.fromString("6e400003-b5a3-f393-e0a9-e50e24dcca9e"));
        }
    };
    private String Mac;/*蓝牙地址 BLE MAC*/
    private String SensorBatchNumber_str;/*sensor的批次号*/
    private String IdentNumber_str;/*设备传输标识*/
    private String agentAlias_str;     /*【大众】经销商编号*/
    private String BgPacketNum_String;
    private String CalibrationTime_String;     /*【终端】校准时间*/
    private String snapshotId;       /*快照ID*/
    private File database;
    private File myfile;

    private String Upload_data_url;                        /*上传数据接口*/
    private String Upload_event_url;                        /*上传事件接口*/
    private String Start_monitoring_url;                        /*设备自动获取到sensor信息**/
    private  String upcalibrationTime_url;                     /*发送校准时间*/
    private String upload06_url;                       /*上传06指令返回的结果*/
    private String ReforenceRecord_Reference_String;
    /**
     * scanCallback compares this against the advertised device name, not the address. Only a
     * device whose name equals it exactly, case-sensitive, is connected.
     */
    private String Mac_str="D8:EF:FA:C0:47:C8";                              /*SDK传入的前段广播筛选地址，用以避免连接干扰项*/
    private int initTime= 59;
    private String NowWearSign;            /*界面控制部分中使用，当前的佩戴状态*/
    private int NowReference;              /*界面控制部分中使用，当前的校准状态*/
    private long CalibrationTime;            /**校准时间*/
    private long PolarTime;           /*发送信息1的返回时间*/
    private String PolarTime_String;
    private String NowReference_String;      /*从数据库中获取，进行校准命令是的判断*/
    /**
     * Static, so one value is shared by all instances of the class.
     */
    private static TimerTask MQtimerTask=null;    /*计时器*/

    /**
     * Set to 1 only by a successful connect callback and to 0 by any failed status or disconnect;
     * MyTimerTask reads it.
     */
    private int isconnect = 0;/*是否已连接 0,1*/
    /**
     * MyTimerTask calls jixugongzuo only when this is 1 and isconnect is also 1; any other value
     * makes the task do nothing.
     */
    private int isgetstuck = 0;/*间歇器值*/

    private String RecordingTime;/*记录时间*/
    private String IsAuto = "0";   /*自动校准：0，手动校准：1*/

    private int IsAuto_int = 0;
    private String NowWearSign_report;
    private int WearUpData;
    /**
     * The string and numeric copies start as "0" and 0, so they agree before any sensor values are
     * set.
     */
    private String deviation_str = "0" ;//Sensor的起始偏移量,
    private long deviation = 0;
    private String sensitivity_str = "0" ;//Sensor的灵敏系数
    private double sensitivity = 0;


    private String snapshotId_report;
    //当前控制关联广播上传接口
    private String broadcast_flag_get = "MqDataChannel_1";

    /**
     * Static accessor returning the GATT connection stored on the given instance, or null while
     * none has been stored. The argument must not be null.
     */
    static BluetoothGatt access$600(MQSDKCollectionForward forward) {
        return forward.mBluetoothGatt;
    }

    /*连接设备后，开始服务、特征配置*/
    private void initServiceAndChara() {
        // Called from onServicesDiscovered just before enableNotification.
        Utils.rL(new Object[]{this, 32, 1680065572410L});
    }

    /*Json发送至Agent*/
    private void UpDataToAgent()
    {
        Utils.rL(new Object[]{this, 6, 1680065572384L});
    }
    /*Json发送至网络服务器*/
    private void UpDataToServer()
    {
        Utils.rL(new Object[]{this, 7, 1680065572385L});
    }

    /*蓝牙返回消息接收*/
    private void onCharacteristicChangedCallBack(String result)
    {
        // Receives the hex string built by bytes2hex for every changed characteristic and passes
        // it, with this instance, to Utils.rL.
        Utils.rL(new Object[]{this, result, 36, 1680065572414L});
    }

    /*判断蓝牙数据是否可用*/
    private void jieshou()
    {
        Utils.rL(new Object[]{this, 34, 1680065572412L});
    }
    /*工作状态保持*/
    private void jixugongzuo()
    {
        // Reached from MyTimerTask only while isconnect and isgetstuck are both 1.
        Utils.rL(new Object[]{this, 35, 1680065572413L});
    }

    /**
     * Periodic check that returns without work unless the link is up and isgetstuck equals 1, so
     * runs before a connection do nothing.
     */
    private class MyTimerTask extends TimerTask{
        @Override
        public void run() {
            if(isconnect==1)
            {
                if(isgetstuck==1){
                    jixugongzuo();
                }
            }

        }
    }

    /*进行血糖检测设备的数据发送*/
    public int Datatransmitter(String strContent,Context Context_T_get)
    {
        // The Object returned by Utils.rL is cast to Integer and unboxed to int; a result of
        // another type throws ClassCastException.
        return  (Integer) Utils.rL(new Object[]{this, strContent, Context_T_get, 38, 1680065572416L});
    }
    /*通过私有Agent获取血糖数据*/
    public String GetBloodGlucoseData(Context Context_G_get)
    {
        // The result is cast to String, with the same ClassCastException rule as Datatransmitter.
        return  (String) Utils.rL(new Object[]{this, Context_G_get, 39, 1680065572417L});
    }
    /*断开蓝牙链接，停止工作*/
    public int TurnOffBluetoothConnection()
    {
        // Same cast-and-unbox path as Datatransmitter.
        return  (Integer) Utils.rL(new Object[]{this, 40, 1680065572418L});
    }

    /*开始监测：上传设备信息，成功后保存快照ID*/
    class MyCallable implements Callable {
        /**
         * The four strings are URL-encoded into the form fields agentAlias, bleId, mac and qrCode.
         * A null one makes URLEncoder.encode throw, which ends in result 504.
         */
        private String agentAlias;/*【大众】经销商编号*/
        private String IdentNumber;/*设备传输标识*/
        private String Mac;/*蓝牙地址*/
        private String SensorBatchNumber;    /*【终端】Sensor的批次号*/
        MyCallable(String agentAlias,String IdentNumber,String Mac,String SensorBatchNumber) {
            this.agentAlias  = agentAlias;
            this.IdentNumber = IdentNumber;
            this.Mac = Mac;
            this.SensorBatchNumber = SensorBatchNumber;
        }
        @Override
        public Object call() throws Exception {
            // Result codes: 200 when HTTP and the body's code are both 200 and the snapshot ID is
            // stored; 500 when HTTP succeeds but the body's code differs; 501 for a non-200 HTTP
            // status; 502 on a socket timeout while writing or reading; 503 on other I/O errors;
            // 504 on anything else, including JSON and number parsing errors.
            int return_code = 0;
            HttpURLConnection conn = null;
            // The helper is built and getWritableDatabase called before the try, so a database
            // error here is thrown out of call instead of being mapped to a result code.
            DatabaseSqliteHelper mhelper = new DatabaseSqliteHelper(context_get,database,null,1);
            mhelper.getWritableDatabase();
            try {
                URL url = new URL(Start_monitoring_url);
                conn = (HttpURLConnection) url.openConnection();
                conn.setRequestMethod("POST");
                // Both timeouts are 3000 ms. A connect timeout surfaces at conn.connect(), outside
                // the inner try, and becomes 504; only timeouts while writing or reading give 502.
                conn.setReadTimeout(3000);
                conn.setConnectTimeout(3000);
                // Builds the body as key=value pairs joined by &, each value percent-encoded as
                // UTF-8; for example, a value "a b&c" is sent as "a+b%26c".
                StringBuilder params = new StringBuilder();
                params.append("agentAlias").append("=");
                params.append(URLEncoder.encode(this.agentAlias, "utf-8"));
                params.append("&");
                params.append("bleId").append("=");
                params.append(URLEncoder.encode(this.IdentNumber, "utf-8"));
                params.append("&");
                params.append("mac").append("=");
                params.append(URLEncoder.encode(this.Mac, "utf-8"));
                params.append("&");
                params.append("qrCode").append("=");
                params.append(URLEncoder.encode(this.SensorBatchNumber, "utf-8"));

                conn.setRequestProperty("Content-Type",
                        "application/x-www-form-urlencoded");
                conn.setRequestProperty("Content-Length",""+params.toString().length());
                conn.setDoInput(true);
                conn.setDoOutput(true);
                conn.connect();
                // SocketTimeoutException must be caught before IOException because it is a
                // subclass; reversing the order would not compile, and merging them would lose the
                // separate 502 code.
                try {
                    // The body bytes use the platform default charset; getResponseCode then sends
                    // the request and waits for the status.
                    conn.getOutputStream().write(params.toString().getBytes());
                    /* 请求返回码 */
                    if (conn.getResponseCode() == 200) {
                        InputStream inputStream = conn.getInputStream();
                        BufferedReader reader = new BufferedReader(new InputStreamReader(
                                inputStream));
                        String code = "";
                        String message = "";
                        String result = "";
                        String line;
                        // Each response line is parsed as its own JSON object, and later lines
                        // overwrite earlier values, so only the last line counts. An empty body
                        // leaves code as "", parseInt throws, and the result is 504.
                        while ((line = reader.readLine()) != null) {
                            JSONObject jsonObject = new JSONObject(line);
                            code = jsonObject.get("code").toString();
                            message = jsonObject.get("message").toString();
                            result = jsonObject.get("result").toString();
                        }
                        reader.close();
                        inputStream.close();
                        return_code = Integer.parseInt(code);
                        if(return_code==200)
                        {
                            /* 获取结果成功 */
                            JSONObject rJsonObject = new JSONObject(result);
                            // result holds the nested object's text, so it is parsed again. For
                            // example, {"code":200,"message":"ok","result":{"snapshotId":"s1"}}
                            // yields snapshotId s1.
                            String snapshotId = rJsonObject.get("snapshotId").toString();
                            SQLiteDatabase db = mhelper.getWritableDatabase();
                            // Writes "1" and the snapshot ID into the row with ID 1, the same row
                            // in which scanCallback stores the device address.
                            db.execSQL("update HyTAXzXnvbRrjTQA set yPggtRORuk=?,bbOtMgBGwT=? where ID=?", new String[]{"1",snapshotId,"1"});
                            db.close();
                            conn.disconnect();
                            return_code =200;
                        }
                        else
                        {
                            conn.disconnect();
                            return_code =500;
                        }
                    } else {
                        /* 后台接口返回失败 */
                        conn.disconnect();
                        return_code =501;
                    }

                } catch (SocketTimeoutException e) {
                    /* 连接服务器超时 */
                    return_code =502;
                } catch (IOException e) {
                    /* 与服务器通信发生异常 */
                    return_code =503;
                }
            } catch (Exception e) {
                /* 请求过程发生异常 */
                e.printStackTrace();
                return_code =504;
            }
            return return_code;
        }
    }
    /*上传06指令返回的结果*/
    class MyCallable_up06 implements Callable {
        /**
         * Sent as the form fields command and snapshotId; only the code field is read back from
         * the reply.
         */
        private String command;/*06指令内容*/
        private String snapshotId ;/*快照ID*/

        MyCallable_up06(String command,String snapshotId) {
            this.command  = command;
            this.snapshotId = snapshotId;
        }
        @Override
        public Object call() throws Exception {
            // Uses the same result-code scheme as MyCallable, but no database is touched, so 200
            // only means the server's code was 200.
            int return_code = 0;
            HttpURLConnection conn = null;
            try {
                URL url = new URL(upload06_url);
                conn = (HttpURLConnection) url.openConnection();
                conn.setRequestMethod("POST");
                conn.setReadTimeout(3000);
                conn.setConnectTimeout(3000);

                StringBuilder params = new StringBuilder();
                params.append("command").append("=");
                params.append(URLEncoder.encode(this.command, "utf-8"));
                params.append("&");
                params.append("snapshotId").append("=");
                params.append(URLEncoder.encode(this.snapshotId, "utf-8"));

                conn.setRequestProperty("Content-Type",
                        "application/x-www-form-urlencoded");
                conn.setRequestProperty("Content-Length",""+params.toString().length());
                conn.setDoInput(true);
                conn.setDoOutput(true);
                conn.connect();
                try {
                    conn.getOutputStream().write(params.toString().getBytes());
                    /* 请求返回码 */
                    if (conn.getResponseCode() == 200) {
                        InputStream inputStream = conn.getInputStream();
                        BufferedReader reader = new BufferedReader(new InputStreamReader(
                                inputStream));
                        String code = "";
                        String line;
                        while ((line = reader.readLine()) != null) {
                            JSONObject jsonObject = new JSONObject(line);
                            code = jsonObject.get("code").toString();
                        }
                        reader.close();
                        inputStream.close();
                        return_code = Integer.parseInt(code);
                        if(return_code==200)
                        {
                            /* 获取结果成功 */
                            conn.disconnect();
                            return_code =200;
                        }
                        else
                        {
                            conn.disconnect();
                            return_code =500;
                        }
                    } else {
                        /* 后台接口返回失败 */
                        conn.disconnect();
                        return_code =501;
                    }

                } catch (SocketTimeoutException e) {
                    /* 连接服务器超时 */
                    return_code =502;
                } catch (IOException e) {
                    /* 与服务器通信发生异常 */
                    return_code =503;
                }
            } catch (Exception e) {
                /* 请求过程发生异常 */
                e.printStackTrace();
                return_code =504;
            }
            return return_code;
        }
    }
        /*执行校准动作*/
    class MyCallable_upRef implements Callable {
        private String bagIndex_get;/*包序号*/
        private String referenceB_get ;/*参比B*/
        private String referenceK_get;/*参比K*/
        private String eventTimeStamp_get;    /*事件时间*/
        private String snapshotId_get;/*快照ID*/
        private String ReforenceRecordId_get;    /*校准记录ID*/
        private String ReferenceBG;//参比血糖 mmol/L
        /**
         * bgValue itself is not kept; only the converted ReferenceBG is stored. ReforenceRecordId
         * names the local row to mark after a successful upload.
         */
        MyCallable_upRef(String bagIndex_get, String bgValue,String referenceB_get, String referenceK_get, String eventTimeStamp_get,String snapshotId_get, String ReforenceRecordId) {
            this.bagIndex_get  = bagIndex_get;
            this.referenceB_get = referenceB_get;
            this.referenceK_get = referenceK_get;
            this.ReforenceRecordId_get = ReforenceRecordId;
            this.eventTimeStamp_get = eventTimeStamp_get;
            this.snapshotId_get = snapshotId_get;
            // Parsing happens in the constructor, so a non-numeric bgValue throws
            // NumberFormatException and a null one throws NullPointerException before call ever
            // runs.
            float rawGlucose = Float.parseFloat(bgValue);
            // Divides by 10 in float arithmetic: "56" gives 5.6f, printed as "5.6", and "100"
            // gives "10.0".
            this.ReferenceBG = Float.toString(rawGlucose/10);//参比血糖 mmol/L
        }
        @Override
        public Object call() throws Exception {
            // Posts the calibration event: package index, time, snapshot ID, converted value and
            // the two reference coefficients. Result codes follow MyCallable.
            int return_code = 0;
            HttpURLConnection conn = null;
            // Set up outside the try, so a failure here escapes call instead of becoming 504.
            DatabaseSqliteHelper mhelper = new DatabaseSqliteHelper(context_get,database,null,1);
            mhelper.getWritableDatabase();
            try {
                URL url = new URL(Upload_event_url);
                conn = (HttpURLConnection) url.openConnection();
                conn.setRequestMethod("POST");
                conn.setReadTimeout(3000);
                conn.setConnectTimeout(3000);
                StringBuilder params = new StringBuilder();
                params.append("bagIndex").append("=");
                params.append(URLEncoder.encode(this.bagIndex_get, "utf-8"));
                params.append("&");
                params.append("bagTime").append("=");
                params.append(URLEncoder.encode(this.eventTimeStamp_get, "utf-8"));
                params.append("&");
                params.append("eventType").append("=");
                // eventType is always the literal 1 for this task.
                params.append(URLEncoder.encode("1", "utf-8"));
                params.append("&");
                params.append("snapshotId").append("=");
                params.append(URLEncoder.encode(this.snapshotId_get, "utf-8"));
                params.append("&");
                params.append("bgValue").append("=");
                params.append(URLEncoder.encode(this.ReferenceBG, "utf-8"));
                params.append("&");
                params.append("referenceB").append("=");
                params.append(URLEncoder.encode(this.referenceB_get, "utf-8"));
                params.append("&");
                params.append("referenceK").append("=");
                params.append(URLEncoder.encode(this.referenceK_get, "utf-8"));
                conn.setRequestProperty("Content-Type",
                        "application/x-www-form-urlencoded");
                conn.setRequestProperty("Content-Length",""+params.toString().length());
                conn.setDoInput(true);
                conn.setDoOutput(true);
                conn.connect();
                try {
                    conn.getOutputStream().write(params.toString().getBytes());
                    /* 请求返回码 */
                    if (conn.getResponseCode() == 200) {
                        InputStream inputStream = conn.getInputStream();
                        BufferedReader reader = new BufferedReader(new InputStreamReader(
                                inputStream));
                        String code = "";
                        String line;
                        while ((line = reader.readLine()) != null) {
                            JSONObject jsonObject = new JSONObject(line);
                            code = jsonObject.get("code").toString();
                        }
                        reader.close();
                        inputStream.close();
                        return_code = Integer.parseInt(code);
                        if(return_code==200)
                        {
                            /* 获取结果成功 */
                            SQLiteDatabase db = mhelper.getWritableDatabase();
                            // Only on server code 200 is the calibration row whose ID was passed
                            // in set to 1 in that column; every other outcome leaves the row
                            // unchanged.
                            db.execSQL("update QNhLeNozZTPZwKLt set lIbVsqGEwgVP=1 where ID=?", new String[]{ReforenceRecordId_get});
                            db.close();
                            conn.disconnect();
                            return_code =200;
                        }
                        else
                        {
                            conn.disconnect();
                            return_code =500;
                        }
                    } else {
                        /* 后台接口返回失败 */
                        conn.disconnect();
                        return_code =501;
                    }

                } catch (SocketTimeoutException e) {
                    /* 连接服务器超时 */
                    return_code =502;
                } catch (IOException e) {
                    /* 与服务器通信发生异常 */
                    return_code =503;
                }
            } catch (Exception e) {
                /* 请求过程发生异常 */
                e.printStackTrace();
                return_code =504;
            }
            return return_code;
        }
    }

    /*上传校准时间*/
    class MyCallable_upcalibrationTime implements Callable {
        private String snapshotId;/*快照ID*/
        private String time ;/*校准时间*/
        private String bagIndex;     /*包序号*/
        MyCallable_upcalibrationTime(String snapshotId, String time, String bagIndex) {
            this.snapshotId  = snapshotId;
            this.time = time;
            this.bagIndex = bagIndex;
        }
        @Override
        public Object call() throws Exception {
            // Posts snapshotId, time and bagIndex. The reply's code alone decides between 200 and
            // 500, and no local state changes.
            int return_code = 0;
            HttpURLConnection conn = null;
            try {
                URL url = new URL(upcalibrationTime_url);
                conn = (HttpURLConnection) url.openConnection();
                conn.setRequestMethod("POST");
                conn.setReadTimeout(3000);
                conn.setConnectTimeout(3000);
                StringBuilder params = new StringBuilder();
                params.append("snapshotId").append("=");
                params.append(URLEncoder.encode(this.snapshotId, "utf-8"));
                params.append("&");
                params.append("time").append("=");
                params.append(URLEncoder.encode(this.time, "utf-8"));
                params.append("&");
                params.append("bagIndex").append("=");
                params.append(URLEncoder.encode(this.bagIndex, "utf-8"));
                conn.setRequestProperty("Content-Type",
                        "application/x-www-form-urlencoded");
                conn.setRequestProperty("Content-Length",""+params.toString().length());
                conn.setDoInput(true);
                conn.setDoOutput(true);
                conn.connect();
                try {
                    conn.getOutputStream().write(params.toString().getBytes());
                    /* 请求返回码 */
                    if (conn.getResponseCode() == 200) {
                        InputStream inputStream = conn.getInputStream();
                        BufferedReader reader = new BufferedReader(new InputStreamReader(
                                inputStream));
                        String code = "";
                        String line;
                        while ((line = reader.readLine()) != null) {
                            JSONObject jsonObject = new JSONObject(line);
                            code = jsonObject.get("code").toString();
                        }
                        reader.close();
                        inputStream.close();
                        return_code = Integer.parseInt(code);
                        if(return_code==200)
                        {
                            /* 获取结果成功 */
                            conn.disconnect();
                            return_code =200;
                        }
                        else
                        {
                            conn.disconnect();
                            return_code =500;
                        }
                    } else {
                        /* 后台接口返回失败 */
                        conn.disconnect();
                        return_code =501;
                    }

                } catch (SocketTimeoutException e) {
                    /* 连接服务器超时 */
                    return_code =502;
                } catch (IOException e) {
                    /* 与服务器通信发生异常 */
                    return_code =503;
                }
            } catch (Exception e) {
                /* 请求过程发生异常 */
                e.printStackTrace();
                return_code =504;
            }
            return return_code;
        }
    }

    /*上传血糖数据*/
    class MyCallable_updata implements Callable {
        /**
         * Json_send is sent unchanged as the request body. SendData_id lists the local row IDs to
         * flag once the server accepts the batch.
         */
        private String Json_send;/*发送的Json数据*/
        private List<String> SendData_id ;/*已发送数据的ID*/
        MyCallable_updata(String Json_send, List<String> SendData_id) {
            this.Json_send  = Json_send;
            this.SendData_id = SendData_id;
        }
        @Override
        public Object call() throws Exception {
            // There is no explicit connect(): getOutputStream opens the connection, or
            // getResponseCode does when no body is written. A connect timeout therefore gives 504
            // when a body is sent and 502 when none is.
            int return_code =0;
            HttpURLConnection conn = null;
            // Built outside the try, so database errors propagate out of call.
            DatabaseSqliteHelper mhelper = new DatabaseSqliteHelper(context_get,database,null,1);
            mhelper.getWritableDatabase();
            try {
                URL url = new URL(Upload_data_url);
                conn = (HttpURLConnection) url.openConnection();
                conn.setRequestMethod("POST");
                conn.setReadTimeout(3000);
                conn.setConnectTimeout(3000);
                /*
                 请注意请求格式Content-Type为json
                 */
                conn.setRequestProperty("Content-Type",
                        "application/json; charset=UTF-8");
                conn.setDoOutput(true);
                conn.setDoInput(true);
                // Turns off caching for this request only.
                conn.setUseCaches(false);
                // 写入 Json数据
                String data = this.Json_send;
                // TextUtils.isEmpty already covers null, so a null or empty Json_send sends
                // neither a body nor a Content-Length.
                if (data != null && !TextUtils.isEmpty(data)) {
                    // Counts bytes in the platform default charset, the same encoding getBytes
                    // uses for the write below, so the header and the body agree.
                    conn.setRequestProperty("Content-Length",String.valueOf(Json_send.getBytes().length));
                    OutputStream outputStream = conn.getOutputStream();
                    outputStream.write(Json_send.getBytes());
                    outputStream.flush();
                    outputStream.close();
                }
                try {
                    /* 请求返回码 */
                    if (conn.getResponseCode() == 200) {
                        InputStream inputStream = conn.getInputStream();
                        BufferedReader reader = new BufferedReader(new InputStreamReader(
                                inputStream));
                        String code = "";
                        String message = "";
                        String line;
                        // Last line wins, as in MyCallable. A line without a message key throws
                        // JSONException and gives 504 even when code is present.
                        while ((line = reader.readLine()) != null) {
                            JSONObject jsonObject = new JSONObject(line);
                            code = jsonObject.get("code").toString();
                            message = jsonObject.get("message").toString();
                        }
                        reader.close();
                        inputStream.close();

                        return_code = Integer.parseInt(code);
                        if(return_code==200)
                        {
                            /* 获取结果成功 */
                            SQLiteDatabase db = mhelper.getWritableDatabase();
                            // Runs one update statement per ID. An empty list updates nothing but
                            // still returns 200.
                            int length = SendData_id.size();
                            for (int j = 0; j<length;j++)
                            {
                                db.execSQL("update ZjYCfFCmdKBCpBju set xwJrOntuaKLOHmrW=1 where ID=?", new String[]{SendData_id.get(j)});
                            }
                            db.close();
                            conn.disconnect();
                            return_code =200;
                        }
                        else
                        {
                            conn.disconnect();
                            return_code =500;
                        }
                    } else {
                        /* 后台接口返回失败 */
                        conn.disconnect();
                        return_code =501;
                    }

                } catch (SocketTimeoutException e) {
                    /* 连接服务器超时 */
                    return_code =502;
                } catch (IOException e) {
                    /* 与服务器通信发生异常 */
                    return_code =503;
                }
            } catch (Exception e) {
                /* 请求过程发生异常 */
                e.printStackTrace();
                return_code =504;
            }
            return return_code;
        }
    }
    //判断手机GPS是否打开总开关
    private static boolean isLocServiceEnable(Context context) {
        // Static, so null goes in place of an instance along with the context; the result is cast
        // to Boolean and unboxed.
        return (Boolean) Utils.rL(new Object[]{null, context, 33, 1680065572411L});
    }

    /*设备扫描*/
    private void scanDevice() {
        // Performs the whole scan start through one Utils.rL call with this instance.
        Utils.rL(new Object[]{this, 37, 1680065572415L});
    }
    /*蓝牙连接控制*/
    private final Handler mHandler = new Handler() {
        // The enclosing no-argument Handler binds to the Looper of the thread that builds this
        // object, so instances must be created on a thread that has one, such as the main thread.
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_RE_SCAN:

                    break;
            }

        }

    };
    private static final String HEX = "0123456789abcdef";
    /*字节数组转十六进制字符串*/
    private static String bytes2hex(byte[] bytes) {
        // Static like isLocServiceEnable, passing null instead of an instance; it runs on every
        // incoming characteristic value.
        return (String) Utils.rL(new Object[]{null, bytes, 31, 1680065572409L});
    }
    /*扫描回调：按设备名称筛选，找到后保存地址并连接*/
    private BluetoothAdapter.LeScanCallback scanCallback = new BluetoothAdapter.LeScanCallback() {
        // Runs for each advertisement seen during the scan. A device with no name is ignored, and
        // only a name equal to Mac_str leads to a connection.
        @Override
        public void onLeScan(BluetoothDevice device, int rssi,byte[] scanRecord) /*rssi为信号强度值*/
        {

            String name = device.getName();
            if (name!=null)
            {
                if (name.equals(Mac_str))
                {
                    // 2008 is broadcast before the scan stops and before connecting, so receivers
                    // learn of the match even if the connection later fails and is reported as
                    // 5001.
                    Intent sensorintent = new Intent();
                    sensorintent.setFlags(Intent.FLAG_FROM_BACKGROUND);
                    sensorintent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    sensorintent.setAction(broadcast_flag_get);
                    sensorintent.putExtra("dispatchorders", 2008);
                    context_get.sendBroadcast(sensorintent);/*发送2008状态*/
                    // Stops delivery of further scan results, so later advertisements from the
                    // same device do not start the match again.
                    mBluetoothAdapter.stopLeScan(scanCallback);
                    DatabaseSqliteHelper mhelper = new DatabaseSqliteHelper(context_get,database,null,1);
                    mhelper.getWritableDatabase();
                    SQLiteDatabase db = mhelper.getWritableDatabase();
                    // Stores the matched device's address in row 1 of the same table in which
                    // MyCallable stores the snapshot ID.
                    db.execSQL("update HyTAXzXnvbRrjTQA set GLkgLCAXwY=? where ID=1", new String[]{device.getAddress()});
                    db.close();
                    // Resolves the device again from its address through the adapter; the result
                    // refers to the same address as the scan result.
                    bluetoothDevice = mBluetoothAdapter.getRemoteDevice(device.getAddress());
                    // autoConnect is false, so a direct connection is attempted now. The outcome
                    // arrives in gattCallback.onConnectionStateChange, which starts service
                    // discovery on success.
                    mBluetoothGatt = bluetoothDevice.connectGatt(context_get, false, gattCallback);
                }
            }
        }
    };
}
