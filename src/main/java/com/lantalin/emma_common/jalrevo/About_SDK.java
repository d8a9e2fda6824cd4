/*
 * Test screen that drives a sensor SDK: most buttons read their text fields, call one SDK method
 * with this activity as context and log what it returns. Results that arrive later come in as
 * broadcasts on the "MqDataChannel_1" action. UpdateUIBroadcastReceiver sorts them by the
 * "dispatchorders" extra and logs them. It is registered in onCreate and unregistered in
 * onDestroy. Two SDK objects are shared between buttons: mqcoll starts and stops data
 * transmission, and one scanner object both starts a scan and later reports its result. Starting
 * monitoring, or continuing it with a 200 result, launches MyServer2, opens About_SDK02 and
 * finishes this activity. Ending monitoring with a 200 result stops MyServer2.
 */
package com.lantalin.emma_common.jalrevo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.lantalin.emma_common.R;
import com.jalrevo.app.mqlibrary.MQSDKCollectionForward;
import com.jalrevo.app.mqlibrary.MQSDKConfirm;
import com.jalrevo.app.mqlibrary.MQSDKConnectState;
import com.jalrevo.app.mqlibrary.MQSDKDeviceAvailable;
import com.jalrevo.app.mqlibrary.MQSDKEndMonitor;
import com.jalrevo.app.mqlibrary.MQSDKInit;
import com.jalrevo.app.mqlibrary.MQSDKScanDevice;
import com.jalrevo.app.mqlibrary.MQSDKSyn;
import com.jalrevo.app.mqlibrary.MQSDKUploadEvent;
import com.jalrevo.app.mqlibrary.MQSDSetReferenceValue;

import java.util.Arrays;
import java.util.Objects;

/**
 *
 * 美琦技术api调用
 */
public class About_SDK extends AppCompatActivity {

    /**
     * Kept as a field so onDestroy can unregister the same instance registered in onCreate. It is
     * set to null afterwards so a second unregister cannot happen.
     */
    public UpdateUIBroadcastReceiver broadcastReceiver;
    /**
     * One instance serves both the start-transmission and stop-transmission buttons, so the stop
     * call goes to the object that began sending.
     */
    private MQSDKCollectionForward mqcoll;
    private Button button73,button74,button75,button76,button77,button82,button83,button8,button2,button4,button5,button6,button7,button78,button79,button80,button81;
    private EditText DLS_ID,DLS_KEY,BANBEN,WYM,FSQ,editText6,editText7,editText8,editText9,editText10,editText,editText2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.adout_sdk);

        // The action must be the same string passed to Datatransmitter and ToConnect below. A
        // broadcast on any other action never reaches this receiver.
        IntentFilter filter = new IntentFilter();
        filter.addAction("MqDataChannel_1");
        broadcastReceiver= new UpdateUIBroadcastReceiver();
        // From Android 13 an export flag is passed. RECEIVER_NOT_EXPORTED keeps other apps from
        // delivering broadcasts to this receiver; older versions use the two-argument overload,
        // which has no flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(broadcastReceiver, filter, RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(broadcastReceiver, filter);
        }

        // Every id must exist in the adout_sdk layout. A missing view gives null here, and the
        // setOnClickListener calls below then fail while onCreate is still running.
        button73=(Button)findViewById(R.id.button73);
        button74=(Button)findViewById(R.id.button74);
        button75=(Button)findViewById(R.id.button75);
        button76=(Button)findViewById(R.id.button76);
        button77=(Button)findViewById(R.id.button77);
        button78=(Button)findViewById(R.id.button78);
        button79=(Button)findViewById(R.id.button79);
        button80=(Button)findViewById(R.id.button80);
        button81=(Button)findViewById(R.id.button81);
        button82=(Button)findViewById(R.id.button82);
        button83=(Button)findViewById(R.id.button83);
        //确认数据
        button2=(Button)findViewById(R.id.button2);
        DLS_ID=(EditText)findViewById(R.id.DLS_ID);
        DLS_KEY=(EditText)findViewById(R.id.DLS_KEY);
        BANBEN=(EditText)findViewById(R.id.BANBEN);
        WYM=(EditText)findViewById(R.id.WYM);
        FSQ=(EditText)findViewById(R.id.FSQ);
        editText6=(EditText)findViewById(R.id.editText6);
        editText7=(EditText)findViewById(R.id.editText7);
        editText8=(EditText)findViewById(R.id.editText8);
        editText9=(EditText)findViewById(R.id.editText9);
        editText10=(EditText)findViewById(R.id.editText10);

        button4=(Button)findViewById(R.id.button4);
        editText=(EditText)findViewById(R.id.editText);
        editText2=(EditText)findViewById(R.id.editText2);
        button5=(Button)findViewById(R.id.button5);
        button6=(Button)findViewById(R.id.button6);
        button7=(Button)findViewById(R.id.button7);
        button8=(Button)findViewById(R.id.button8);

        //同步-查询校准时间列表
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                /**
                 *  调用同步-查询校准时间列表
                 * @param
                 */
                MQSDKSyn  mqsdksyn =new MQSDKSyn();
                // The calibration list comes back as a String and is only logged, never parsed.
                String r = mqsdksyn.FindAllSnapshotsCalibration(About_SDK.this);
                Log.e("Activity","调用同步-查询校准时间列表SDK返回的值是="+r);
            }
        });

        // 数据传输
        mqcoll=new MQSDKCollectionForward();
        // Starts sending on the same channel name the receiver listens on, so data dispatched on
        // that action is logged by UpdateUIBroadcastReceiver.
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                /**
                 *  调用数据传输
                 * @param
                 */
                int r = mqcoll.Datatransmitter("MqDataChannel_1",About_SDK.this);
                Log.e("Activity","调用数据传输SDK返回的值是="+r);
            }
        });
        // 结束数据传输
        button7.setOnClickListener(new View.OnClickListener() {
            // Uses the shared mqcoll, not a new object, so the stop request goes to the instance
            // that started the transmission.
            @Override
            public void onClick(View v) {

                /**
                 *  调用结束数据传送
                 * @param
                 */
                int r =mqcoll.TurnOffBluetoothConnection();
                Log.e("Activity","调用结束数据传送SDK返回的值是="+r);

            }
        });

        // 初始化
        button73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /**
                 *  初始化
                 * @param DlsId：雇主id
                 * @param DlsSecretKey：密钥
                 * @param EditionValue:sdk版本号
                 * @param context ：上下文```
                 * @return   200:表示成功
                 *           401:表示token过期
                 */
                String DlsId=DLS_ID.getText().toString();
                String DlsSecretKey=DLS_KEY.getText().toString();
                // The version field must hold a whole number. For example "3" gives EditionValue
                // 3, which is passed to ToInit together with the raw ID and key text.
                int EditionValue=Integer.parseInt(BANBEN.getText().toString());


                MQSDKInit mqsdkinit=new MQSDKInit();
                int r =mqsdkinit.ToInit(DlsId,DlsSecretKey,EditionValue,About_SDK.this);
                Log.e("Activity","调用初始化SDK返回的值是="+r);



            }
        });


        // 同步
        button74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                /**
                 *  同步服务端
                 * @param QrCode：二维码
                 * @param oragnalfrequency：监测周开启频率
                 * @param context ：上下文```
                 * @return     time[0]:航行时间（即剩余时间）
                 *             time[1]:监测时间（已经监测的时间）
                 */
                String QrCode=WYM.getText().toString();
                // The frequency is passed as the raw field text, without being parsed into a
                // number.
                String  oragnalfrequency=FSQ.getText().toString();

                MQSDKSyn  mqsdksyn =new MQSDKSyn();
                int r = mqsdksyn.GetMonitoringCycle(QrCode,oragnalfrequency,About_SDK.this);
                Log.e("Activity","调用同步SDK返回的值是="+r);


            }
        });

        // 判断传感器设备是否可用
        button75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                /**
                 *  调用判断传感器设备是否可用
                 * @param 设备二维码(String):
                 * @param context ：上下文```
                 * @return   uuid
                 *           200: 表示成功
                 *           601-不存在此动态码
                 *           602-不存在此设备
                 *           401: token令牌已失效
                 */
                String QrCode=editText6.getText().toString();
                MQSDKDeviceAvailable mqsdkavail=new MQSDKDeviceAvailable();
                // The int result is one of the status codes listed in the doc comment above, and
                // it is only logged.
                int r = mqsdkavail.CheckQrCode(QrCode,About_SDK.this);
                Log.e("Activity","调用判断传感器设备是否可用SDK返回的值是="+r);

            }
        });
        // 开始扫描设备
        MQSDKScanDevice mqsacnstart=new MQSDKScanDevice();
        // This listener and the one on button82 capture the same scanner object, so GetScanResult
        // reads the scan that ToScan started on it.
        button76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /**
                 *  调用开始扫描设备
                 * @param identTime(int):以秒为单位
                 * @param context ：上下文```
                 * @return   true
                 *           false: 表示超时
                 */
                int identTime;
                try {
                    // "30" gives a 30-second scan. Empty or non-numeric text throws
                    // NumberFormatException, which is logged, and the handler returns without
                    // scanning.
                    identTime=Integer.parseInt(editText7.getText().toString());
                } catch (NumberFormatException e) {
                    Log.e("Activity","扫描时间无效", e);
                    return;
                }
                int r = mqsacnstart.ToScan(identTime,About_SDK.this);
                Log.e("Activity","调用开始扫描设备SDK返回的值是="+r);


            }
        });
        // 连接设备
        button77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /**
                 *  调用连接设备
                 * @param 传感器唯一码:
                 * @param 发射器MAC:
                 * @param context ：上下文```
                 * @return   200:表示成功
                 *           400:参数问题
                 *           602:没有对应传感器及发射器关系
                 *           601:没有对应传感器数据
                 *           603:匹配传感器时出问题
                 *           605:有进行中的监测
                 *           606:服务端出动
                 */
                String SensorCode=editText8.getText().toString();
                String EmitterMac=editText9.getText().toString();

                MQSDKConnectState mqconnectstart=new MQSDKConnectState();
                // Passes the receiver's action string, so any broadcast the SDK sends on that
                // channel about this connection, such as codes 5001 or 2000, is handled by
                // UpdateUIBroadcastReceiver.
                int r =mqconnectstart.ToConnect(SensorCode,EmitterMac,"MqDataChannel_1",About_SDK.this);
                Log.e("Activity","调用连接设备SDK返回的值是="+r);
            }
        });

        // 获取连接状态
        button83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /**
                 *  调用获取连接状态
                 * @param context ：上下文```
                 * @return   int[]
                 *           int[0] 返回状态码
                 *                  200:表示成功
                 *                  601-中央请求参数时问题
                 *                  401-token无效
                 *           int[1] int[0]成功返回实际返回状态
                 *                    ——200说明开启无线蓝牙中
                 *                    ——606说明开启无线蓝牙失败，建议使用有线蓝牙开启
                 *                    ——609说明当前未连接任何设备、
                 */

                MQSDKConnectState mqconnectstart=new MQSDKConnectState();
                String[] r =mqconnectstart.GetConnection(About_SDK.this);
                // The result is a String array, so Arrays.toString is needed to log its elements
                // rather than the array's identity.
                Log.e("Activity","调用获取连接状态SDK返回的值是="+Arrays.toString(r));
            }
        });


        //获取扫描信息
        button82.setOnClickListener(new View.OnClickListener() {
            // Nothing is parsed here; the whole result of GetScanResult is folded into the log
            // text.
            @Override
            public void onClick(View v) {
                /**
                 *  调用获取扫描信息
                 * @param context ：上下文```
                 * @return
                 *           mac:    返回发射器mac
                 *           time：  任务时间
                 *           error： 错误代码
                 */
                Log.e("Activity","调用获取扫描信息SDK返回的值是="+mqsacnstart.GetScanResult(About_SDK.this));

            }
        });

        //结束监测
        button79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /**
                 *  调用结束监测
                 * @param context ：上下文```
                 * @return   200:成功
                 *           其他 :失败
                 */
                MQSDKEndMonitor mqsacnend=new MQSDKEndMonitor();
                int r= mqsacnend.ToEnd(About_SDK.this);
                Log.e("Activity","调用结束监测SDK返回的值是="+r);

                // MyServer2 is stopped only on 200. Any other code leaves the background service
                // running.
                if(r==200){
                    Log.e("Activity","结束监测成功，关闭后台蓝牙服务");
                    Intent intent = new Intent(getApplicationContext(), MyServer2.class);
                    stopService(intent);
                }
            }
        });

        //设置参比
        button80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /**
                 *  调用设置参比
                 * @param context ：上下文```
                 * @return   200:成功
                 *           其他 :失败
                 */
                double reference;
                try {
                    // "5.6" gives 5.6. Empty or non-numeric text is logged and the handler returns
                    // without calling ToSet.
                    reference=Double.parseDouble(editText10.getText().toString());
                } catch (NumberFormatException e) {
                    Log.e("Activity","参比值无效", e);
                    return;
                }

                MQSDSetReferenceValue mqsacnset=new MQSDSetReferenceValue();
                int r= mqsacnset.ToSet(reference,About_SDK.this);
                Log.e("Activity","调用设置参比SDK返回的值是="+r);

            }
        });

        //上传事件
        button81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /**
                 *  调用上传事件
                 * @param type    : 时间类型   0 饭前 1 饭后 2 运动 3 吃补药 4 吃降糖药 5 注射胰岛素  7 其他
                 * @param typeI:   更多条件
                 * @param interval :类型为7是输入的类型，类型非7该内容为结束时间
                 * @param annotation : 备注
                 * @param generatetime: 产生时间
                 * @param context ：上下文
                 * @return   200:成功
                 *           其他 :失败
                 */
                MQSDKUploadEvent mqupevent=new MQSDKUploadEvent();
                int r= mqupevent.ToUpLoad("1", "2", "1212", "1222", "1604720368000",About_SDK.this);
                Log.e("Activity","调用上传事件SDK返回的值是="+r);

            }
        });


        // 开始监测-启动后台
        button78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //启动后台蓝牙服务
                Intent intent = new Intent(getApplicationContext(), MyServer2.class);
                // Order matters: start the service, then open About_SDK02, then finish. Finishing
                // runs onDestroy, which unregisters the receiver, so later channel broadcasts are
                // no longer logged here.
                startService(intent);
                //开启页面
                Intent intent2 =new Intent(About_SDK. this, About_SDK02.class);
                startActivity(intent2);
                // 关闭当前页面
                About_SDK.this.finish();
            }
        });


        //调用三方确认收到数据
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                /**
                 *  调用三方确认收到数据
                 * @param ids(序号) : 序号数组
                 * @param context ：上下文```
                 * @return   200:成功
                 *           其他 :失败
                 */
                int[] ids={1,2};

                MQSDKConfirm mqconfirmreal=new MQSDKConfirm();
                int r= mqconfirmreal.ToConfirm(ids,About_SDK.this);
                Log.e("Activity","调用三方确认收到数据SDK返回的值是="+r);

            }
        });
        //获取本周期未确认数据
        button4.setOnClickListener(new View.OnClickListener() {
            // Builds a new MQSDKCollectionForward for this call instead of using the shared
            // mqcoll.
            @Override
            public void onClick(View v) {

                /**
                 *  调用获取本周期未确认数据
                 * @param context ：上下文```
                 */
                Log.e("Activity","调用本周期未确认数据SDK返回的值是="+new MQSDKCollectionForward().GetBloodGlucoseData(About_SDK.this));

            }
        });

        // 继续监测
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                /**
                 *  调用继续监测
                 * @param qrCode(String) : 传感器二维码
                 * @param otp(String)：动态密钥
                 * @param context ：上下文```
                 * @return   200:表示成功
                 *           605:进入选择页面、再处理
                 *           602:没有传感器或者传感器有问题，质保期、使用期
                 *           601:没有发现传感器关系
                 *           603:密钥问题
                 *           604:还在采血期
                 *           606:后台服务问题
                 *           错误就直接选择下一个设备
                 */
                String qrCode=editText.getText().toString();
                String otp=editText2.getText().toString();

                MQSDKEndMonitor mqsdkcon=new MQSDKEndMonitor();
                // ToContinue takes the sensor QR code and the OTP exactly as typed.
                int r= mqsdkcon.ToContinue(qrCode,otp,About_SDK.this);
                Log.e("Activity","调用继续监测SDK返回的值是="+r);

                // Only a 200 result repeats the start-monitoring path: start MyServer2, open
                // About_SDK02, finish this screen. Any other code leaves the user on this screen
                // with only a log entry.
                if(r==200){
                    Log.e("Activity","继续监测成功，开启后台蓝牙服务");
                    //启动后台蓝牙服务
                    Intent intent = new Intent(getApplicationContext(), MyServer2.class);
                    startService(intent);

                    //开启页面
                    Intent intent2 =new Intent(About_SDK. this, About_SDK02.class);
                    startActivity(intent2);
                    // 关闭当前页面
                    About_SDK.this.finish();
                }
            }
        });
    }

    /**
     * Only logs each code. It changes no field and touches no view, so a broadcast has no effect
     * beyond Logcat.
     */
    private class UpdateUIBroadcastReceiver extends BroadcastReceiver
    {
        @Override
        public void onReceive(Context context, Intent intent)
        {
            Bundle bundle = intent.getExtras();
            // A broadcast on this action with no extras is ignored. A missing
            // "dispatchorders" key reads as 0, which matches no branch and is ignored.
            if (bundle == null) {
                return;
            }
            int dispatchorders= bundle.getInt("dispatchorders");

            //连接失败
            if(dispatchorders==5001){
                // Codes are compared one by one in an else-if chain. A value other than 5001,
                // 5004, 2001, 2000 and 2004 falls through without any output.
                Log.e("Activity","收到广播代码5001，发射器连接失败");
            }
            //连接成功后收到04命令
            else if(dispatchorders==5004){
                Log.e("Activity","收到广播代码5004，收到04命令，发射器正在工作中不允许再次开启监测周期，需要重新扣合发射器！");
            }
            else if(dispatchorders==2001){
                Log.e("Activity","收到广播代码2001，开启监测成功后断开连接");
            }
            //连接成功
            else if(dispatchorders==2000){
                Log.e("Activity","收到广播代码2000，连接发射器成功");
                // Each getString returns null when its key is absent, and the log line then shows
                // "null" instead of failing.
                String starttime = Objects.requireNonNull(intent.getExtras()).getString("starttime");
                String polartimeneed = Objects.requireNonNull(intent.getExtras()).getString("polartimeneed");
                String identnumber = Objects.requireNonNull(intent.getExtras()).getString("identnumber");
                String identmac = Objects.requireNonNull(intent.getExtras()).getString("identmac");
                String sensorbatchnumber = Objects.requireNonNull(intent.getExtras()).getString("sensorbatchnumber");
                String sensortime = Objects.requireNonNull(intent.getExtras()).getString("sensortime");

                Log.e("Activity","收到开始监测时间戳="+starttime);
                Log.e("Activity","收到初始化所需时间="+polartimeneed);
                Log.e("Activity","收到发射器识别号="+identnumber);
                Log.e("Activity","收到发射器MAC="+identmac);
                Log.e("Activity","收到传感器唯一码="+sensorbatchnumber);
                Log.e("Activity","收到传感器使用天数="+sensortime);
            }
            //数据上传
            else if(dispatchorders==2004){
                // The 2004 payload is read as a JSON string and logged without parsing.
                String json= Objects.requireNonNull(intent.getExtras()).getString("dispatchdata");
                Log.e("Activity","收到数据的JSON字符串="+json);

            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Guards against unregistering twice, which Android rejects with an
        // IllegalArgumentException for a receiver that is no longer registered.
        if(broadcastReceiver!= null){
            unregisterReceiver(broadcastReceiver);
            broadcastReceiver= null;
        }
        //手动回收内存
        System.gc();

    }
}
