/*
 * Connects to a Bluetooth LE device through gattCallback and reports connection failures as
 * broadcasts. On a successful connection it discovers services, sets up service and characteristic
 * state, and turns on notifications for one fixed characteristic. Each incoming value is turned
 * into a hex string and passed to onCharacteristicChangedCallBack. MyCallable and
 * MyCallable_updata post form data to a server and, when the reply carries code 200, write the
 * returned fields into row ID 1 of a local SQLite table. The other methods pass their arguments to
 * Utils.rL and return its result cast to the declared type.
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

import com.BrivoLio.DatabaseSqliteHelper;
import com.netease.nis.sdkwrapper.Utils;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import org.json.JSONObject;

public class MQSDKConnectState {
    //是否检验成功标志
    private int Verification = 0;
    //设备是否佩戴标志
    private int Wear = 0;
    //版本标志
    private int Edition = 0;
    //标记血糖仪状态
    private int SensorBatchState = 0;
    //标记血糖仪蓝牙协议
    private int BluetoothProtocol = 1;

    private String SensorBatchNumber_get,agentAlias_str,mac_get,
            PolarTimeNeed_get,bleId_get,SensorTime_get;

    // 蓝牙服务UUID
    private UUID write_UUID_service,write_UUID_chara;
    private UUID indicate_UUID_service,indicate_UUID_chara;
    private UUID notify_UUID_service,notify_UUID_chara;
    private UUID  read_UUID_service, read_UUID_chara;
    /**
     * MyCallable reads checkPhoneAndBleId_url as its POST target. MyCallable_updata is given its
     * own URL through its constructor instead.
     */
    private String Start_monitoring_url,checkPhoneAndBleId_url;
    /**
     * MyCallable passes database to DatabaseSqliteHelper as the database file.
     */
    private File database,myfile;

    /**
     * The Intent action for the connection-failure broadcasts sent from onConnectionStateChange.
     */
    private String broadcast_flag_get = "MqDataChannel_1";

    /**
     * Disconnected and closed when a connection attempt reports a status other than GATT_SUCCESS.
     */
    private BluetoothGatt mBluetoothGatt;

    private BluetoothAdapter mBluetoothAdapter;
    private BluetoothManager mBluetoothManager;
    private static final String HEX = "0123456789abcdef";
    private static final int MSG_RE_SCAN = 1;
    private BluetoothDevice bluetoothDevice;
    /**
     * Used to send the failure broadcasts and by MyCallable to build its DatabaseSqliteHelper.
     */
    private Context context_get;

    private BluetoothGattCallback gattCallback = new BluetoothGattCallback() {

        //找到特征值
        private BluetoothGattCharacteristic findNotifyCharacteristic(BluetoothGattService bluetoothGattService, UUID uuid) {
            List<BluetoothGattCharacteristic> gattCharacteristicList = bluetoothGattService.getCharacteristics();
            BluetoothGattCharacteristic gattCharacteristic = null;
            Iterator iterator = gattCharacteristicList.iterator();
            while (true) {
                // Resetting to null when the list runs out keeps the last checked, non-matching
                // element from being taken as a hit.
                if (!iterator.hasNext()) {
                    gattCharacteristic = null;
                    break;
                }
                gattCharacteristic = (BluetoothGattCharacteristic) iterator.next();
                if ((gattCharacteristic.getProperties() & 16) != 0 && uuid.equals(gattCharacteristic.getUuid())) {
                    break;
                }
            }
            if (gattCharacteristic != null) {
                return gattCharacteristic;
            }
            // Reached only when no notify characteristic matched, so an indicate-only
            // characteristic is the fallback.
            for (BluetoothGattCharacteristic localBluetoothGattCharacteristic : gattCharacteristicList) {
                if (((localBluetoothGattCharacteristic.getProperties() & 32) != 0)
                        && (uuid.equals(localBluetoothGattCharacteristic.getUuid()))) {
                    gattCharacteristic = localBluetoothGattCharacteristic;
                    break;
                }
            }
            return gattCharacteristic;
        }

        // Returns false when the service is absent, no notify or indicate characteristic is found,
        // or setCharacteristicNotification fails. Otherwise it writes an enable value to each
        // non-null descriptor and returns true.
        public boolean enableNotification(BluetoothGatt paramBluetoothGatt, UUID paramUUID1, UUID paramUUID2) {
            boolean bool2 = false;
            BluetoothGattService localBluetoothGattService = paramBluetoothGatt.getService(paramUUID1);
            if (localBluetoothGattService != null) {
                BluetoothGattCharacteristic localBluetoothGattCharacteristic = findNotifyCharacteristic(localBluetoothGattService, paramUUID2);
                if (localBluetoothGattCharacteristic == null) {
                    return bool2;
                }
                boolean bool1 = paramBluetoothGatt.setCharacteristicNotification(localBluetoothGattCharacteristic, true);
                // The read is issued whether or not local notification was enabled on the line
                // above.
                paramBluetoothGatt.readCharacteristic(localBluetoothGattCharacteristic);
                if (bool1 == false) {
                    bool2 = bool1;
                    return bool2;
                }
                List<BluetoothGattDescriptor> descriptors = localBluetoothGattCharacteristic.getDescriptors();
                for (BluetoothGattDescriptor descriptor : descriptors) {
                    if (descriptor != null) {
                        // findNotifyCharacteristic only returns characteristics with the notify or
                        // indicate bit set, so one of these branches always runs. When both bits
                        // are set, notification is chosen.
                        if ((localBluetoothGattCharacteristic.getProperties() & BluetoothGattCharacteristic.PROPERTY_NOTIFY) != 0) {
                            descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                        } else if ((localBluetoothGattCharacteristic.getProperties() & BluetoothGattCharacteristic.PROPERTY_INDICATE) != 0) {
                            descriptor.setValue(BluetoothGattDescriptor.ENABLE_INDICATION_VALUE);
                        }

                        // The descriptor write is issued while the characteristic's write type is
                        // WRITE_TYPE_DEFAULT. Its earlier type is put back afterwards, so later
                        // characteristic writes keep it.
                        int oldWriteType = localBluetoothGattCharacteristic.getWriteType();
                        localBluetoothGattCharacteristic.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT);
                        paramBluetoothGatt.writeDescriptor(descriptor);
                        localBluetoothGattCharacteristic.setWriteType(oldWriteType);
                    }
                }
                // The result reflects only the local setCharacteristicNotification call; the
                // results of the descriptor writes are not checked.
                return bool1;
            }
            return bool2;
        }

        //用于响应返回的数据
        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt,final BluetoothGattCharacteristic characteristic) {
            super.onCharacteristicChanged(gatt, characteristic);
            // Every notification or indication value goes out as a hex string produced by
            // bytes2hex.
            String data = bytes2hex(characteristic.getValue());
            onCharacteristicChangedCallBack(data);
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            super.onCharacteristicWrite(gatt, characteristic, status);
            bytes2hex(characteristic.getValue());
        }


        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            super.onConnectionStateChange(gatt, status, newState);
            //status == 0为返回连接成功
            if (status == BluetoothGatt.GATT_SUCCESS) {
                //获得对应GATT服务并连接,以获得相应的服务和特征值
                if (newState == BluetoothProfile.STATE_CONNECTED) {
                    gatt.discoverServices();
                }
                //连接失败处理
            } else {
                if (mBluetoothGatt != null) {
                    mBluetoothGatt.disconnect();
                    mBluetoothGatt.close();
                }
                if (Wear == 0) {
                    Intent intent_ToUnWear = new Intent();
                    // setFlags replaces the whole flag set, so after the next line only
                    // FLAG_ACTIVITY_NEW_TASK remains on the intent.
                    intent_ToUnWear.setFlags(Intent.FLAG_FROM_BACKGROUND);
                    intent_ToUnWear.setFlags(Intent. FLAG_ACTIVITY_NEW_TASK);
                    intent_ToUnWear.setAction(broadcast_flag_get);
                    intent_ToUnWear.putExtra("dispatchorders",5001);
                    context_get.sendBroadcast(intent_ToUnWear);
                } else {
                    Intent intent_ToWearable = new Intent();
                    intent_ToWearable.setFlags(Intent.FLAG_FROM_BACKGROUND);
                    intent_ToWearable.setFlags(Intent. FLAG_ACTIVITY_NEW_TASK);
                    intent_ToWearable.setAction(broadcast_flag_get);
                    intent_ToWearable.putExtra("dispatchorders",2001);
                    context_get.sendBroadcast(intent_ToWearable);
                }
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            super.onServicesDiscovered(gatt, status);
            //根据从远程设备返回的服务列表，得到所需的Service,Chara
            initServiceAndChara();
            enableNotification(gatt, UUID.fromString("6e400001-b5a3-f393-e0a9-e50e24dcca9e"),
                    UUID.fromString("6e400003-b5a3-f393-e0a9-e50e24dcca9e"));
        }
    };


    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
            }
        }
    };

    /**
     * Each static helper below builds an Object array. Slot 0 is left null, the arguments come
     * next, and the last two slots hold an int and a long. The array is passed to Utils.rL and the
     * result is cast to the return type.
     */
    static Context access$000(MQSDKConnectState state) {
        Object[] os = new Object[4];
        os[1] = state;
        os[2] = 44;
        os[3] = 1680065572422L;
        return (Context) Utils.rL(os);
    }

    static File access$100(MQSDKConnectState state) {
        Object[] os = new Object[4];
        os[1] = state;
        os[2] = 45;
        os[3] = 1680065572423L;
        return (File) Utils.rL(os);
    }

    static String access$200(MQSDKConnectState state) {
        Object[] os = new Object[4];
        os[1] = state;
        os[2] = 46;
        os[3] = 1680065572424L;
        return (String) Utils.rL(os);
    }

    /**
     * The Integer result is unboxed to int, so a null from Utils.rL would throw
     * NullPointerException.
     */
    static int access$302(MQSDKConnectState state, int value) {
        Object[] os = new Object[5];
        os[1] = state;
        os[2] = value;
        os[3] = 47;
        os[4] = 1680065572425L;
        return (Integer) Utils.rL(os);
    }

    static BluetoothGatt access$400(MQSDKConnectState state) {
        Object[] os = new Object[4];
        os[1] = state;
        os[2] = 48;
        os[3] = 1680065572426L;
        return (BluetoothGatt) Utils.rL(os);
    }

    static int access$500(MQSDKConnectState state) {
        Object[] os = new Object[4];
        os[1] = state;
        os[2] = 49;
        os[3] = 1680065572427L;
        return (Integer) Utils.rL(os);
    }

    static String access$600(MQSDKConnectState state) {
        Object[] os = new Object[4];
        os[1] = state;
        os[2] = 50;
        os[3] = 1680065572428L;
        return (String) Utils.rL(os);
    }

    static void access$700(MQSDKConnectState state) {
        Object[] os = new Object[4];
        os[1] = state;
        os[2] = 51;
        os[3] = 1680065572429L;
        Utils.rL(os);
    }

    static String access$800(byte[] bytes) {
        Object[] os = new Object[4];
        os[1] = bytes;
        os[2] = 52;
        os[3] = 1680065572430L;
        return (String) Utils.rL(os);
    }

    static void access$900(MQSDKConnectState state, String msg) {
        Object[] os = new Object[5];
        os[1] = state;
        os[2] = msg;
        os[3] = 53;
        os[4] = 1680065572431L;
        Utils.rL(os);
    }

    //蓝牙初始化设置
    private void beginWork() {
        // Unlike the helpers above, this array has no empty leading slot: the instance is at index
        // 0, followed by the int and the long.
        Utils.rL(new Object[]{this, 54, 1680065572432L});
    }

    //数据格式化事件
    private static String bytes2hex(byte[] bytes) {
        Object[] os = new Object[4];
        os[1] = bytes;
        os[2] = 55;
        os[3] = 1680065572433L;
        return (String) Utils.rL(os);
    }

    //获得对应的服务，并初始化相应的特征值
    private void initServiceAndChara() {
        Utils.rL(new Object[]{this, 56, 1680065572434L});
    }

    //判断定位服务是否开启
    private static boolean isLocServiceEnable(Context context) {
        Object[] os = new Object[4];
        os[1] = context;
        os[2] = 57;
        os[3] = 1680065572435L;
        return (Boolean) Utils.rL(os);
    }

    //特征值变化回调
    private void onCharacteristicChangedCallBack(String msg) {
        // Receives each hex string produced in gattCallback.onCharacteristicChanged.
        Utils.rL(new Object[]{this, msg, 58, 1680065572436L});
    }

    //重置
    private void reset() {
        Utils.rL(new Object[]{this, 59, 1680065572437L});
    }

    /**
     * 获得Connection事件
     *
     * @return String[]
     */
    public String[] GetConnection(Context context) {
        return (String[]) Utils.rL(new Object[]{this, context, 60, 1680065572438L});
    }

    /**
     * 连接事件
     *
     * @return 状态码
     */
    public int ToConnect(String CaseNumber,String PersonalCSCI,String PersonalPID,Context context) {
        // The Integer result is unboxed, so a null from Utils.rL would throw NullPointerException
        // instead of returning a code.
        return (Integer) Utils.rL(new Object[]{this, CaseNumber, PersonalCSCI, PersonalPID, context, 61, 1680065572439L});
    }

    /**
     * Posts bleId to checkPhoneAndBleId_url and returns a status code. 200 means the server code
     * was 200 and use was "true". 500 means the server code was not 200, or use was not "true".
     * 501 means the HTTP status was not 200, and 502 means a socket timeout while writing or
     * reading. 503 covers other I/O failures there, and 504 covers any other exception, including
     * a failure in connect() or bad JSON.
     */
    class MyCallable implements Callable {
        private String bleId;
        MyCallable(String bleId) {
            this.bleId = bleId;
        }
        @Override
        public Object call() throws Exception {
            String code = null;
            // These two lines are outside the try, so a failure to open the database escapes
            // call() instead of producing a status code.
            DatabaseSqliteHelper helper = new DatabaseSqliteHelper(context_get, database, null, 1);
            helper.getWritableDatabase();
            int status;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(checkPhoneAndBleId_url).openConnection();
                connection.setRequestMethod("POST");
                connection.setReadTimeout(3000);
                connection.setConnectTimeout(3000);
                String params = "bleId=" + URLEncoder.encode(bleId, "utf-8");
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                // The URL-encoded params are plain ASCII, so the character count equals the byte
                // count.
                connection.setRequestProperty("Content-Length", "" + params.length());
                connection.setDoInput(true);
                connection.setDoOutput(true);
                connection.connect();
                // Preset so that an IOException caught by the inner block falls through and
                // returns 503.
                status = 503;
                try {
                    connection.getOutputStream().write(params.getBytes());
                    if (connection.getResponseCode() == 200) {
                        InputStream inputStream = connection.getInputStream();
                        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
                        String result = null;
                        // Each response line is parsed as its own JSON object, and the last line's
                        // code and result win. With an empty body, code stays null, parseInt(null)
                        // throws NumberFormatException, and the outer catch returns 504.
                        while (true) {
                            String line = reader.readLine();
                            if (line == null) {
                                break;
                            }
                            JSONObject object = new JSONObject(line);
                            code = object.get("code").toString();
                            object.get("message").toString();
                            result = object.get("result").toString();
                        }
                        reader.close();
                        inputStream.close();
                        if (Integer.parseInt(code) == 200) {
                            JSONObject object = new JSONObject(result);
                            String type = object.get("type").toString();
                            String use = object.get("use").toString();
                            String deviation = object.get("deviation").toString();
                            if (use.equals("true")) {
                                // Set before the database write. A non-numeric type throws here,
                                // which leaves BluetoothProtocol unchanged, skips the update and
                                // returns 504.
                                BluetoothProtocol = Integer.parseInt(type);
                                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                                // Stores deviation and type in row ID 1.
                                writableDatabase.execSQL("update HyTAXzXnvbRrjTQA set CSOxAMocuy=?,fwLAWmiPvJ=? where ID=?",
                                        new String[]{deviation, type, "1"});
                                writableDatabase.close();
                                connection.disconnect();
                                return 200;
                            }
                            connection.disconnect();
                            return 500;
                        }
                        connection.disconnect();
                        return 500;
                    }
                    connection.disconnect();
                    // Not returned at once; the code falls through to the final return status,
                    // which gives 501.
                    status = 501;
                } catch (SocketTimeoutException e) {
                    return 502;
                } catch (IOException e) {
                    // 写入或读取失败时返回503
                }
            } catch (Exception e) {
                e.printStackTrace();
                status = 504;
            }
            return status;
        }
    }



    /**
     * Its fields share names with the outer class's fields and hide them, so call() uses the
     * values given to the constructor. It posts agentAlias, bleId (from IdentNumber), mac and
     * qrCode (from SensorBatchNumber). The status codes follow the same scheme as MyCallable, and
     * a null argument makes URLEncoder.encode throw, which gives 504.
     */
    class MyCallable_updata implements Callable {
        private String agentAlias;
        private String IdentNumber;
        private String Mac;
        private String SensorBatchNumber;
        private String Start_monitoring_url;
        private Context context_get;
        private File database;
        MyCallable_updata(Context context_get,File database,String agentAlias,String IdentNumber,
                          String Mac,String SensorBatchNumber,String Start_monitoring_url) {
            this.context_get = context_get;
            this.database = database;
            this.agentAlias = agentAlias;
            this.IdentNumber = IdentNumber;
            this.Mac = Mac;
            this.SensorBatchNumber = SensorBatchNumber;
            this.Start_monitoring_url = Start_monitoring_url;
        }
        @Override
        public Object call() throws Exception {
            String code = null;
            DatabaseSqliteHelper helper = new DatabaseSqliteHelper(context_get, database, null, 1);
            helper.getWritableDatabase();
            int status;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(Start_monitoring_url).openConnection();
                connection.setRequestMethod("POST");
                connection.setReadTimeout(3000);
                connection.setConnectTimeout(3000);
                String params = "agentAlias=" + URLEncoder.encode(agentAlias, "utf-8") + "&bleId="
                        + URLEncoder.encode(IdentNumber, "utf-8") + "&mac=" + URLEncoder.encode(Mac, "utf-8")
                        + "&qrCode=" + URLEncoder.encode(SensorBatchNumber, "utf-8");
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                connection.setRequestProperty("Content-Length", "" + params.length());
                connection.setDoInput(true);
                connection.setDoOutput(true);
                connection.connect();
                status = 503;
                try {
                    connection.getOutputStream().write(params.getBytes());
                    if (connection.getResponseCode() == 200) {
                        InputStream inputStream = connection.getInputStream();
                        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
                        String result = null;
                        while (true) {
                            String line = reader.readLine();
                            if (line == null) {
                                break;
                            }
                            JSONObject object = new JSONObject(line);
                            code = object.get("code").toString();
                            object.get("message").toString();
                            result = object.get("result").toString();
                        }
                        reader.close();
                        inputStream.close();
                        if (Integer.parseInt(code) == 200) {
                            // Re-parses the last line's result and reads snapshotId. If that key
                            // is missing, the outer catch returns 504.
                            String snapshotId = new JSONObject(result).get("snapshotId").toString();
                            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                            // Writes "1" and snapshotId into row ID 1.
                            writableDatabase.execSQL("update HyTAXzXnvbRrjTQA set yPggtRORuk=?,bbOtMgBGwT=? where ID=?",
                                    new String[]{"1", snapshotId, "1"});
                            writableDatabase.close();
                            connection.disconnect();
                            return 200;
                        }
                        connection.disconnect();
                        return 500;
                    }
                    connection.disconnect();
                    status = 501;
                } catch (SocketTimeoutException e) {
                    return 502;
                } catch (IOException e) {
                    // 写入或读取失败时返回503
                }
            } catch (Exception e) {
                e.printStackTrace();
                status = 504;
            }
            return status;
        }
    }

}
