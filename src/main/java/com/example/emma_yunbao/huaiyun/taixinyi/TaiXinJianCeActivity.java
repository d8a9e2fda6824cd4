/*
 * Runs one fetal-monitor session over Bluetooth LE: connect to the device, subscribe to its data
 * notifications, rebuild 22-byte frames from them, and turn each frame into a heart-rate byte, a
 * movement flag and a 20-byte audio chunk. The BLE callback feeds raw packets into fetalQuery. A
 * parser thread fills playQ and the shared tempHeartRate and tempFetalMove fields. A player thread
 * decodes playQ into the AudioTrack, into wahaha.pcm and into signal levels. Main-thread Handler
 * messages poll those fields every second, every 2 minutes and every 60 seconds to drive the
 * chart, the counters, the battery checks and periodic voice saves. The order is: onResume, then
 * restartAllThread, then the connect callback, a battery read and notify; the first notification
 * starts the worker threads and the timers. Saving converts the PCM file to WAV, uploads it, posts
 * the session record, then queries the server to pick the next screen.
 */
package com.example.emma_yunbao.huaiyun.taixinyi;

import android.app.AlertDialog;
import android.bluetooth.BluetoothGatt;
import android.content.Intent;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.bean.ShoubIaoBean;
import com.lantalin.emma_common.bean.TestLianyi;
import com.lantalin.emma_common.bean.checkUserBean;
import com.lantalin.emma_common.bean.uploadYunyuWav;
import com.lantalin.emma_common.bean.userSetOneBean;
import com.lantalin.emma_common.dao.AudioPcmToWaveUtil;
import com.lantalin.emma_common.dao.adapter.MyDao;
import com.lantalin.emma_common.dao.bean.ByteArrayObject;
import com.lantalin.emma_common.dao.bean.Record;
import com.lantalin.emma_common.dao.bean.RecordVoice;
import com.lantalin.emma_common.dao.dailog.LoadingDailog;
import com.lantalin.emma_common.dao.libs.Unicare;
import com.lantalin.emma_common.dao.utils.BleUtils;
import com.lantalin.emma_common.dao.utils.DateConvertHelper;
import com.lantalin.emma_common.dao.utils.FetalMonitorAlarm;
import com.lantalin.emma_common.dao.utils.Helper;
import com.lantalin.emma_common.dao.utils.ShortByteUtil;
import com.lantalin.emma_common.dao.utils.ThreadPool;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.http.retrofit.RetrofitTools;
import com.lantalin.emma_common.sp.SpUtils;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_yunbao.R;
import com.lantalin.emma_yunbao.R2;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.bigkoo.svprogresshud.SVProgressHUD;
import com.clj.fastble.BleManager;
import com.clj.fastble.callback.BleGattCallback;
import com.clj.fastble.callback.BleNotifyCallback;
import com.clj.fastble.callback.BleReadCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.example.emma_yunbao.huaiyun.taixinyi.custom.CustomLineChart;
import com.example.emma_yunbao.huaiyun.taixinyi.viewholder.TaiXinLineChartViewHolder;
import com.google.gson.Gson;

import io.realm.Realm;
import io.realm.RealmList;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements Handler.Callback so that messages sent from BLE callbacks and worker threads are
 * handled in handleMessage on the main looper, where views can be touched.
 */
public class TaiXinJianCeActivity extends BaseActivity implements Handler.Callback {

    public static final String	   DEVICE_NAME_KEY			= "peripheralName";
    public static final String	   DEVICE_ADDRESS_KEY		= "peripheralUUID";
    public static final String	   DEVICE_ACCOUNT_KEY		= "account";
    /**
     * Characteristic that the device notifies with packet fragments; they are reassembled by
     * FetalDataOperateRun.
     */
    private final       UUID       DATA_LINE_UUID           = UUID.fromString("00002A37-0000-1000-8000-00805f9b34fb");
    /**
     * Service that holds every characteristic this class reads or subscribes to.
     */
    public static final UUID       ACS_SERVICE_UUID         = UUID.fromString("0000180D-0000-1000-8000-00805f9b34fb");
    /**
     * Battery characteristic: the first byte is taken as a percentage, and an optional second byte
     * equal to 4 is treated as charging in the CELL handler.
     */
    private final       UUID       BATTERY_UUID             = UUID.fromString("00002A19-0000-1000-8000-00805f9b34fb");
    private final       UUID       RSSI_UUID                = UUID.fromString("00002A38-0000-1000-8000-00805f9b34fb");
    /**
     * Playback settings for AudioTrack: 8000 samples per second, mono, 16-bit PCM. One decoded
     * frame of 160 samples therefore covers 160 / 8000 = 20 ms of sound.
     */
    private static final int       TEST_MODE                = AudioTrack.MODE_STREAM;
    private static final int       TEST_FORMAT              = AudioFormat.ENCODING_PCM_16BIT;
    private static final int       TEST_SR                  = 8000;
    private static final int       TEST_STREAM_TYPE         = AudioManager.STREAM_MUSIC;
    private static final int       TEST_CONF                = AudioFormat.CHANNEL_OUT_MONO;

    /**
     * Peak reference for the signal-level bands in PlayFetalRunnable: one third is about 9333.3
     * and two thirds is about 18666.7.
     */
    private static final float     SIGN_MAX                 = 28000.0f;

    /**
     * A packet starting 0xaa 0x55 opens a new frame, and a packet ending 0xff continues the
     * current one.
     */
    private static final byte      SOCKET_HEAD1_BYTE        = (byte) 0xaa;
    private static final byte      SOCKET_HEAD2_BYTE        = (byte) 0x55;
    private static final byte      SOCKET_TAIL_BYTE         = (byte) 0xff;
    public static final  String    DEVICEADDRESS = "deviceAddress"; //设备地址
    public static final  String    DEVICENAME    = "deviceName"; //设备名称
    public static final  String    FIRST_OPPEN   = "first_open";
    public static final  String    PROBE_OFF_ALARM        = "probe_off_alarm";
    public static final  String    FetalMoveSet           = "FetalMoveSet";

    private String addressName;
    /**
     * Static, so every instance shares one writer thread and appended chunks reach the file in
     * submission order.
     */
    private static final ExecutorService FILE_WRITER = Executors.newSingleThreadExecutor();

    private ReadSignTask           signTask;
    private ReadCellTask           cellTask;
    private SignIntervalTask       signIntervalTask;
    private ConnectMonitor         connectMonitor;
    private FetalDataOperateRun fetalRun;
    private PlayFetalRunnable      payFetalTask;
    /**
     * Created in restartAllThread and stopped and nulled in pauseAllThread; the player thread
     * checks for null before each write.
     */
    private AudioTrack             mAudioTrack;
    private AlertDialog            connectFailedDialog;
    private AlertDialog            chargingDialog;
    private boolean isProbeOffAlarm;//是否接触不良提醒
    private BleDevice     bleDevice;
    /**
     * Hands 20-byte audio chunks from the parser thread to the player thread; poll is
     * non-blocking, so an empty queue makes the consumer sleep 100 ms.
     */
    private BlockingQueue<byte[]>  playQ                    = new LinkedBlockingQueue<>();
    /**
     * Receives every notification packet from the BLE callback thread; it is cleared only when a
     * fresh pair of workers is started.
     */
    private BlockingQueue<byte[]>  fetalQuery               = new LinkedBlockingQueue<>();

    private ReadSignCallBack       readSignCallBack;
    /**
     * Counts consecutive failed battery reads after a connect; a successful read resets it to 0.
     */
    private int                    isNextNotify;

    /**
     * Static flag that keeps ReadSignTask from issuing a second read while one is pending; the
     * read callback clears it.
     */
    private static boolean         isReadStat;
    private static int             readSignNum;
    private FetalMonitorAlarm      mFetalMonitorAlarm;
    @BindView( R2.id.line_chart )
    CustomLineChart lineChart;

    /**
     * Set to a non-zero value by the parser thread when a frame carries a movement flag, and read
     * and reset by the FETAL message every 2 minutes.
     */
    private int                    tempFetalMove;
    /**
     * Number of 2-minute slots that contained at least one movement; it is reset on start and on
     * retest.
     */
    private int                    fetalMoveCount;

    private boolean                mIsOpened_Thread;
    /**
     * Most recent heart-rate byte (0–255) parsed from a frame; the FETUS message samples it once
     * per second.
     */
    private int                    tempHeartRate;
    /**
     * Seconds recorded so far, advanced by one per FETUS tick while recording; it is sent as the
     * recording duration.
     */
    private int                    totalTime;
    private AlertDialog            lowAlarmDialog;


    @BindView( R2.id.timeTv )
    TextView                timeTv;
    @BindView( R2.id.taixinNumTv)
    TextView                taixinNumTv;
    @BindView( R2.id.powerTv )
    TextView                powerTv;

    @BindView( R2.id.startBtn )
    TextView startBtn;
    @BindView( R2.id.endBtn )
    TextView endBtn;
    @BindView( R2.id.saveLay )
    LinearLayout saveLay;
    @BindView( R2.id.againBtn )
    TextView againBtn;
    @BindView( R2.id.saveBtn )
    TextView saveBtn;


    /**
     * Non-zero after a failed read; ReadSignTask and ReadCellTask stop issuing reads until
     * restartAllThread sets it back to 0.
     */
    private long readErrorTime;

    private static final String TAG = "和其正==";
    /**
     * Set only when a save writes local records; onDestroy keeps the stored voice chunks only if
     * it is true.
     */
    private boolean                isPushSaveButton;
    /**
     * True while the session is paused; the parser keeps updating heart rate but stops queuing
     * audio.
     */
    private boolean                isRestart;
    /**
     * Makes both worker loops skip queued data and makes the read tasks return early.
     */
    private boolean                isStop;
    /**
     * Date string set in init; it keys the Record, every voice chunk and the deletion of unsaved
     * chunks in retest and onDestroy.
     */
    private static       String    mCurrentDate;

    /**
     * Stored as the index of each voice chunk; init sets it to 0.
     */
    private int savedVoiceCount;
    /**
     * Recording state: 0 before start, 1 while recording (after start or again), 2 after end.
     * Saving to the local database requires 2.
     */
    private int startRecordTouchCount;
    SVProgressHUD svProgressHUD;
    /**
     * Bound to the main looper with this class as callback, so messages from any thread run in
     * handleMessage on the UI thread.
     */
    private Handler handler = new Handler( Looper.getMainLooper(), this);
    /**
     * Audio frames collected since the last flush. The parser thread adds to it and saveHeartVoice
     * drains it, both inside synchronized blocks on this list.
     */
    private RealmList<ByteArrayObject>   saveVoiceArrayRealm = new RealmList<>();
    private MyDao myDao;
    /**
     * One heart-rate byte per recorded second. The cast stores values above 127 as negatives, for
     * example 140 becomes -116, and saveData restores them with & 0xff.
     */
    private List<Byte> heartRateArray = new CopyOnWriteArrayList<>();
    /**
     * Signal levels 0–3, one per decoded frame. SignIntervalTask reduces them to a maximum once
     * per second and then empties the list.
     */
    private List<Integer> signIntervalList = new CopyOnWriteArrayList<>();

    String deviceAdress="";
    String userId="";
    /**
     * When it equals 66, back and failure paths call finish directly; otherwise they send BACK,
     * which looks up server state before navigating.
     */
    int fanhuinum=0;
    /**
     * Handle returned by connect; pauseAllThread closes it and nulls it.
     */
    private BluetoothGatt gatt;
    /**
     * App-specific documents directory with a trailing separator; the PCM capture and WAV output
     * names are appended to it.
     */
    String xianshikerPath="";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tai_xin_jian_ce;
    }
    TaiXinLineChartViewHolder viewHolder;
    /**
     * Set-up order matters. The path must exist before clearfilke deletes the old files, and myDao
     * must exist before init reads the current account. The Bluetooth connection itself is only
     * opened later, from onResume.
     */
    @Override
    protected void main(Bundle savedInstanceState) {
        super.main( savedInstanceState );
        ButterKnife.bind(this);
        getIntents();
        xianshikerPath = MyCommonAppliction.conmmsInstance.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() + File.separator;
       clearfilke();
        Log.e("存哇哈哈",  "===》"+xianshikerPath);

        viewHolder = new TaiXinLineChartViewHolder(this, lineChart);
        viewHolder.setListener(new TaiXinLineChartViewHolder.CallBackListener() {
            @Override
            public void OnCall(int code, String msg) {

            }
        });

        myDao = new MyDao( Realm.getDefaultInstance() );
        init();

        signTask = new ReadSignTask();
        cellTask = new ReadCellTask();
        connectMonitor = new ConnectMonitor();
        signIntervalTask = new SignIntervalTask();
    }
    /**
     * Controls whether the player thread appends decoded samples to wahaha.pcm. It is true from
     * start or again until end or save.
     */
    boolean startputbyte=false;
    /**
     * Deletes the previous capture and WAV output. writeFileToSDCard appends, so without this a
     * new recording would continue the old file.
     */
    private void clearfilke() {
        File customfile = new File( xianshikerPath + "/wahaha.pcm" );
            if (customfile.exists()) {
                boolean delete = customfile.delete();
                Log.e("存哇哈哈",  "xafie===》"+delete);

            }


        File customfile2 = new File( xianshikerPath + "/lefei.wav" );
            if (customfile2.exists()) {
                boolean delete = customfile2.delete();
                Log.e("存哇哈哈",  "zhuanfu===》"+delete);
            }

    }

    /**
     * The address comes from the intent extra but is replaced by the MAC of the stored device
     * whenever GetInfo.getYaixinyiX() is non-null. fanhuinum defaults to 0 when the extra is
     * absent.
     */
    private void getIntents() {
        Intent intent = getIntent();
        deviceAdress = intent.getStringExtra("deviceAdress");
        Log.e("huoqutaixinma","1111111huoqutaixinma===>"+deviceAdress);
        userId = intent.getStringExtra("userId");

        if(GetInfo.getYaixinyiX()!=null){
            deviceAdress=   GetInfo.getYaixinyiX().getDeviceMac();
        }
        fanhuinum= intent.getIntExtra("fanhuinum",0);
        Log.e("huoqutaixinma","222222huoqutaixinma===>"+deviceAdress);
    }

    /**
     * Resets the session counters and flags and fixes mCurrentDate for this session. The probe-off
     * preference defaults to false, which means no voice alerts.
     */
    private void init() {
        tempFetalMove = 0;
        fetalMoveCount = 0;
        tempHeartRate = 0;

        isRestart = false;
        isPushSaveButton = false;

        totalTime = 0;

        savedVoiceCount = 0;
        startRecordTouchCount = 0;

        mCurrentDate = DateConvertHelper.getStringDate();
        isProbeOffAlarm = SpUtils.getPrefBoolean( PROBE_OFF_ALARM, false );//是否能脱落监测 默认不提醒


        // When no current account person exists, the preference is removed and setPuttaixinyi
        // runs; the person is then read again to build the alarm helper.
        if(myDao.readCurrentAccountPerson(this)==null){
            SpUtils.reove("isFirstSaveUnicare");
            MyCommonAppliction.setPuttaixinyi(MyCommonAppliction.conmmsInstance);
        }

        mFetalMonitorAlarm = new FetalMonitorAlarm( this, myDao.readCurrentAccountPerson(this) );

    }




    @Override
    protected void onStart() {
        super.onStart();

    }

    /**
     * Reconnects each time the activity becomes visible, except while a recording is in progress
     * (state 1). In that case the dialog shown from onPause offers the restart.
     */
    @Override
    protected void onResume() {
        super.onResume();
        Log.e(TAG, "onResume: 听故事来" );
      if(startRecordTouchCount==1){
          return;
      }
        restartAllThread();
    }

    /**
     * Always tears the session down. If a recording was running, the dialog is shown with canSave
     * true, so it also offers save-and-exit.
     */
    @Override
    protected void onPause() {
        super.onPause();

        pauseAllThread();
        if( startRecordTouchCount == 1 ) {
            showConnectFailedDialog( true );
        }
    }

    /**
     * Flushes the buffered audio frames into one RecordVoice under mCurrentDate. The buffer is
     * cleared even when it was empty. Runs every 60 s while recording and again during saveData.
     */
    private void saveHeartVoice() {
        synchronized( saveVoiceArrayRealm ) {
        Log.e("保存提示", "保存333====》"+ saveVoiceArrayRealm.size());
        if( saveVoiceArrayRealm.size() != 0) {
            RecordVoice recordVoice = new RecordVoice();
            recordVoice.setRecordDate( mCurrentDate );
            recordVoice.setHeaetVoice_index( savedVoiceCount );

            recordVoice.setRecordVoice(saveVoiceArrayRealm);
            myDao.saveHeartVoiceWithRecordVoices(recordVoice);
        }
         saveVoiceArrayRealm.clear();
        }
    }

    /**
     * Tears the session down first; then 66 finishes at once and any other value routes through
     * the BACK message.
     */
    @Override
    public void onBackPressed() {
        pauseAllThread();

        if((fanhuinum)==66){
            finish();
        }else{
            handler.sendEmptyMessage( MessageType.BACK );
        }


    }

    /**
     * The flags are set first so both worker loops exit and the parser stops queuing audio.
     * Nulling fetalRun lets the next notification start new workers. Removing the handler
     * callbacks and messages stops every periodic loop until BLE_DEVICE arrives again.
     */
    private void pauseAllThread() {
        isRestart = true;
        isStop = true;
        mIsOpened_Thread = false;
        fetalRun = null;
        payFetalTask = null;
        playQ.clear();
        if( null != mAudioTrack ) {
            mAudioTrack.stop();
            mAudioTrack.release();
            mAudioTrack = null;
        }

        // The decoder is released here and set up again by speexInit after the next successful
        // battery read.
        Unicare.speexDestroy();

            // bleDevice is set only by a BLE_DEVICE message, so this Bluetooth teardown runs only
            // after at least one notification has arrived.
            if( bleDevice != null ) {
                Log.e(TAG, "pauseAllThread: 取消" );

               if(gatt!=null){
                   gatt.close();
                   gatt=null;
               }
                BleManager.getInstance().disconnect(bleDevice);
                BleManager.getInstance().destroy();
                BleManager.getInstance().disconnectAllDevice();
                BleManager.getInstance().removeNotifyCallback(bleDevice,DATA_LINE_UUID.toString());
                bleDevice = null;
                BleUtils.releaseAllScanClient();//释放
                // On API 23 and above the LE service is switched off now and back on 500 ms later.
                // That delayed Runnable has no message code, so the removeMessages calls below do
                // not cancel it.
                if (Build.VERSION.SDK_INT >= 23) {
                    BleUtils.setLeServiceEnable(false);//重启蓝牙适配器
                    handler.postDelayed(()->{
                        BleUtils.setLeServiceEnable(true);

                    },500);

                }
            }
        // Only these two Runnables are cancelled here; the message-based loops are stopped by the
        // removeMessages calls that follow.
        handler.removeCallbacks( cellTask );
        handler.removeCallbacks( signTask );

        handler.removeMessages( MessageType.SIGN );
        handler.removeMessages( MessageType.FETUS );
        handler.removeMessages( MessageType.CELL );
        handler.removeMessages( MessageType.BLE_DEVICE );
        handler.removeMessages( MessageType.FETAL);
        handler.removeMessages( MessageType.SAVE_FETUS);
        handler.removeMessages( MessageType.SIGN_INTERVAL );
    }

    /**
     * Clears the stop flags and readErrorTime so reads and parsing may run again, then starts a
     * connection. If connect returns no gatt the screen backs out. Otherwise a streaming
     * AudioTrack with the minimum buffer is started so the player thread can write to it.
     */
    private void restartAllThread() {
        mIsOpened_Thread = true;
        isRestart = false;
        isStop = false;
        readErrorTime = 0;
        Log.e(TAG, "restartAllThread: 为什么" );
        readSignNum = 0;

        if( !connectDevice() ) {
            onBackPressed();
            return;
        }
        int minSize = AudioTrack.getMinBufferSize( TEST_SR, TEST_CONF, TEST_FORMAT );
        try {
            mAudioTrack = new AudioTrack( TEST_STREAM_TYPE, TEST_SR, TEST_CONF, TEST_FORMAT, minSize, AudioTrack.MODE_STREAM );
            mAudioTrack.play();
        } catch( IllegalStateException e ) {
            e.printStackTrace();
        }
    }

    /**
     * Start, end, again and save move startRecordTouchCount through 1, 2 and 1 again, and
     * startputbyte follows them to control PCM capture.
     */
    @OnClick({R2.id.backLay,R2.id.startBtn,R2.id.endBtn,R2.id.againBtn,R2.id.saveBtn})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.backLay) {
            finish();

        }else if ( i == R.id.startBtn) {
            // Start: capture on, state 1, chart reset, and firstistrue set so the first plotted
            // point is 1. The start time stamp is what gets uploaded as startDate.
            startputbyte=true;
            startRecordTouchCount = 1;
            startBtn.setVisibility(View.GONE);
            endBtn.setVisibility(View.VISIBLE);
            firstistrue=true;
            if( startRecordTouchCount == 1 ) {
               startDate= TimeXutils.yMdHms(System.currentTimeMillis());
                heartRateArray.clear();
                fetalMoveCount = 0;
                if (viewHolder != null) {
                    viewHolder.clearData();
                }

                totalTime = 0;
            }

        } else if (i == R.id.endBtn) {
            // End: capture off and state 2, which saveData requires for the local save. The
            // connection is torn down, so the save buttons act on data already collected.
            startputbyte=false;
            startRecordTouchCount = 2;
                endBtn.setVisibility(View.GONE);
                saveLay.setVisibility(View.VISIBLE);
            if( startRecordTouchCount == 2 ) {
                pauseAllThread();
            }
        } else if (i == R.id.againBtn) {
            // Again: capture on and old files deleted; retest then resets the counters and
            // reconnects.
            startputbyte=true;
            clearfilke();
                saveLay.setVisibility(View.GONE);
                endBtn.setVisibility(View.VISIBLE);

            startRecordTouchCount = 1;
            retest();
        } else if (i == R.id.saveBtn) {
            // ClickUtil.canClick suppresses repeated taps, so one tap starts one save chain.
            if (!ClickUtil.canClick()) {
                return;
            }
                startputbyte=false;
                saveData();


        }
    }


    /**
     * Clears everything collected under mCurrentDate, including voice chunks already flushed to
     * the database, then reconnects. mCurrentDate is not renewed, so the new take uses the same
     * key.
     */
    private void retest() {
        heartRateArray.clear();
        saveVoiceArrayRealm.clear();
        fetalMoveCount = 0;
        totalTime=0;
        timeTv.setText(DateConvertHelper.secToTime(totalTime));
        startputbyte=true;
        startRecordTouchCount = 1;
        startBtn.setVisibility(View.GONE);
        endBtn.setVisibility(View.VISIBLE);
        firstistrue=true;
        if( startRecordTouchCount == 1 ) {
            startDate= TimeXutils.yMdHms(System.currentTimeMillis());
            if (viewHolder != null) {
                viewHolder.clearData();
            }
        }
        myDao.deleteSavedOneRecordVoiceWithDate(mCurrentDate);
        restartAllThread();
    }

    /**
     * 保存数据
     */
    private void saveData() {
        // Builds a Record from the collected data and stores it and the voice chunks locally only
        // when state is 2. Then a background thread converts wahaha.pcm to lefei.wav, and on
        // success shows the progress HUD and uploads the WAV together with the per-second heart
        // rates and their average.
        Log.e("保存提示","00000000000000000000");

        String account = GetInfo.getInfoX().getName();
        Record tmpRecord = new Record();

        tmpRecord.setAccount(account);
        tmpRecord.setRecordDate(mCurrentDate);
        tmpRecord.setFetalMove(fetalMoveCount);
        tmpRecord.setHeartRates(heartRateArray);
        // sectionName is the first seven characters of mCurrentDate, so the date string must be at
        // least that long.
        tmpRecord.setSectionName( mCurrentDate.substring( 0, 7 ) );
        tmpRecord.setTotalTime(totalTime);
        Log.e("保存提示","startRecordTouchCount===》"+startRecordTouchCount);

        if( startRecordTouchCount == 2 ) {
            isPushSaveButton = true;
            Log.e("保存提示","保存1111");

            myDao.saveRecordWithRecords(tmpRecord);
            Log.e("保存提示","保存222");

            saveHeartVoice();
        }



        // The conversion and the start of the upload run off the main thread; UI work inside is
        // posted back with runOnUiThread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean flag = AudioPcmToWaveUtil.audioPcmToWave(xianshikerPath+"/wahaha.pcm",xianshikerPath+"/lefei.wav");
                Log.e("保存提示","转换成功===》"+flag);
                if(flag){
                        TaiXinJianCeActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The HUD is created and shown only when none exists yet; the
                                // error paths of the network chain dismiss it.
                                if(svProgressHUD==null){
                                    svProgressHUD = new SVProgressHUD(TaiXinJianCeActivity.this);
                                    svProgressHUD.showWithStatus("加载中...");
                                }

                            }
                        });

                    ArrayList<Integer> points = new ArrayList<>();
                    byte[] heartRates = tmpRecord.getHeartRates();

                    int pingjunNum= Helper.averageHeartRate(heartRates);

                    // Each stored byte is widened unsigned, for example -116 & 0xff = 140, so the
                    // uploaded points are 0–255.
                    for (byte i: heartRates){
                        points.add(i&0xff);
                    }
                    uploadyunbaoWAV(xianshikerPath+"/lefei.wav",points,pingjunNum);

                }else{
                    TaiXinJianCeActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            showToast("录制失败请重新录制！");
                        }
                    });
                }
            }
        }).start();


    }


    /**
     * Sends the WAV as a multipart file. A 200 response continues to getWavUrl on the UI thread;
     * any other code shows its message. Transport errors dismiss the HUD and show the error text.
     */
    private void uploadyunbaoWAV(String path,ArrayList<Integer> points,int pingjun) {
        File file = new File(path);
        new HttpClient.Builder()
                .baseUrl( "https://api.example/app/" )
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url( "pregnancy/fileUpload")
                .bodyType(3,uploadYunyuWav.class)
                .paramsFile(RetrofitTools.builderOne("file",file).build())
                .build(0)
                .post2(new OnResultListener<uploadYunyuWav>() {
                    @Override
                    public void onSuccess(uploadYunyuWav result) {
                        Log.e("上传孕育相关文件","=====>"+new Gson().toJson(result));
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if(result.getCode()==200){
                                    getWavUrl(result,points,pingjun);
                                }else{
                                    showToast(result.getMsg());
                                }
                            }
                        });

                    }

                    @Override
                    public void onError(int code, String msg) {
                        Log.e("上传孕育相关文件","onError=====>"+msg);
                        if(svProgressHUD!=null){
                            svProgressHUD.dismiss();
                        }
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showToast(msg);
                            }
                        });

                    }

                    @Override
                    public void onFailure(String error) {
                        Log.e("上传孕育相关文件","onFailure=====>"+error);
                        if(svProgressHUD!=null){
                            svProgressHUD.dismiss();
                        }
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showToast(error);
                            }
                        });

                    }
                });
    }

    /**
     * Only the first returned file URL is used. With null data or an empty URL list the chain
     * stops here.
     */
    private void getWavUrl(uploadYunyuWav yunyuWav, ArrayList<Integer> points, int pingjun) {
        if(yunyuWav.getData()!=null){
            List<uploadYunyuWav.DataBean.FileUrlBean> fileUrl = yunyuWav.getData().getFileUrl();
            if(fileUrl.size()>0){
                addyunyu(fileUrl.get(0).getFileFullUrl(),points,pingjun);
            }
        }
    }

    String startDate="";
    /**
     * Posts the session as JSON: per-second heart rates, duration in seconds (20 minutes gives
     * 1200), file URL, start time and average rate. A 200 response sends BACK to choose the next
     * screen.
     */
    private void addyunyu(String fileFullUrl, ArrayList<Integer> points, int pingjun) {
        JSONObject jsonObject = new JSONObject();


        jsonObject.put("fetalDataList",points);

        jsonObject.put("fetalRecordingDuration",totalTime);
        jsonObject.put("fileUrl",fileFullUrl);

        jsonObject.put("startDate",startDate);

        jsonObject.put("fetalHeartRate",pingjun);

        Log.e("新增孕育胎心仪记录","jon===>"+jsonObject.toString());
        new HttpClient.Builder()
                .baseUrl( "https://api.example/app/" )
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url( "pregnancy/fetalAttachment/create")
                .bodyType(3,ShoubIaoBean.class)
                .paramsJson(jsonObject.toString())
                .build(0)
                .postJsonaddheader(new OnResultListener<ShoubIaoBean>() {
                    @Override
                    public void onSuccess(ShoubIaoBean result) {
                        Log.e("新增孕育胎心仪记录","新增孕育胎心仪记录===>"+new Gson().toJson(result));
                        // The Handler delivers BACK to handleMessage on the main looper, whatever
                        // thread this callback runs on.
                        if(result.getCode()==200){
                            handler.sendEmptyMessage(MessageType.BACK);
                        }else{
                            if(svProgressHUD!=null){
                                svProgressHUD.dismiss();
                                showToast(result.getMsg());
                            }

                        }

                    }

                    @Override
                    public void onError(int code, String msg) {
                        if(svProgressHUD!=null){
                            svProgressHUD.dismiss();
                        }
                        Log.e("新增孕育胎心仪记录","onError===>"+msg);
                    }

                    @Override
                    public void onFailure(String error) {
                        if(svProgressHUD!=null){
                            svProgressHUD.dismiss();
                        }
                        Log.e("新增孕育胎心仪记录","onFailure===>"+error);
                    }
                });
    }

    /**
     * Writes run one at a time, in the order they were submitted, on a single writer thread. A
     * null or empty fileName falls back to app_log.txt.
     */
    public static synchronized void writeFileToSDCard(final byte[] data, final String folder, final String fileName, final boolean append, final boolean autoLine) {
        // synchronized only covers submitting the task. The file work runs later on FILE_WRITER,
        // so the caller never waits for disk I/O.
        FILE_WRITER.execute(new Runnable() {
            @Override
            public void run() {
                // The directory is resolved again for each write and created when it is missing.
                String sdStatus = MyCommonAppliction.conmmsInstance.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() + File.separator;
                FileOutputStream fos = null;
                RandomAccessFile raf = null;

                File file = new File( sdStatus );
                if (!file.exists()) {
                    file.mkdirs();
                }

                if( TextUtils.isEmpty(fileName) ) {
                    file = new File(sdStatus + "app_log.txt");
                } else {
                    file = new File(sdStatus + fileName);
                }
                if (!file.exists()) {
                    try {
                        file.createNewFile();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                try {
                    // Append mode seeks to the current length, so bytes go after the existing
                    // content. The other branch opens a FileOutputStream, which replaces the file.
                    if (append) {
                        raf = new RandomAccessFile(file, "rw");
                        raf.seek(file.length());
                        raf.write(data);
                        // autoLine only takes effect in append mode; a replacing write never adds
                        // a newline.
                        if(autoLine){
                            raf.write("\n".getBytes());
                        }
                    } else {
                        fos = new FileOutputStream(file);
                        fos.write(data);
                        fos.flush();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Only one of the two streams is opened in each run; both are closed in
                    // finally so a failed write still releases it.
                    try {
                        if(raf!=null) {
                            raf.close();
                        }
                        if(fos!=null) {
                            fos.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * Closes any open dialogs before the window goes away. If no save reached the local database,
     * the voice chunks flushed each minute under mCurrentDate are deleted.
     */
    @Override
    protected void onDestroy() {
        if( chargingDialog != null ) {
            chargingDialog.dismiss();
        }

        if( connectFailedDialog != null ) {
            connectFailedDialog.dismiss();
        }

        if( lowAlarmDialog != null ) {
            lowAlarmDialog.dismiss();
        }
        super.onDestroy();
        if (viewHolder != null) {
            viewHolder.clearData();
        }
        heartRateArray.clear();
        saveVoiceArrayRealm.clear();

        if( !isPushSaveButton ) {
            if(myDao!=null){
                myDao.deleteSavedOneRecordVoiceWithDate(mCurrentDate);
            }

        }
    }

    /**
     * Each periodic message reschedules itself; pauseAllThread breaks every loop by removing the
     * pending messages and callbacks.
     */
    @Override
    public boolean handleMessage(Message msg) {
        switch( msg.what ) {
            // For the first reads (readSignNum 0 to 5) each SIGN schedules another read 7 s later.
            // After that, SIGN_NUM steps the count by one every 5 s until it reaches a multiple of
            // 5. For example 6, 7, 8, 9, 10 takes four waits, and only then is the next read
            // posted.
            case MessageType.SIGN:
                int progress = msg.arg1;

                if( readSignNum >= 5 && readSignNum % 5 != 0 ) {  // 每5次才重新检查一次接触情况
                    handler.sendEmptyMessageDelayed( MessageType.SIGN_NUM, 2 * OperateTime.UNIT );
                } else {
                    readSignNum++;
                    handler.postDelayed( signTask, 7 * OperateTime.UNIT );
                }
                break;
            case MessageType.SIGN_NUM:
                if( readSignNum >= 5 && readSignNum % 5 != 0 ) {
                    readSignNum++;
                    handler.sendEmptyMessageDelayed( MessageType.SIGN_NUM, 5 * OperateTime.UNIT );
                } else {
                    handler.postDelayed( signTask, 7 * OperateTime.UNIT );
                }
                break;
            // The level is clamped to 0–100, so 130 shows as 100. At 10 or below the low-battery
            // dialog appears, and above 10 it is dismissed. The next read is posted 11 × 60 × 1000
            // = 660000 ms later.
            case MessageType.CELL://每11分钟检测一次
                int step = msg.arg1;
                Log.e("电量信使==","==="+step);
                step = step > 100 ? 100 : step < 0 ? 0 : step;
                powerTv.setText("电量："+ step+"%");
                if( step <= 10 ) {
                    showLowAlarmDialog();
                }
                // arg2 is 0 unless the device sent a second byte, so the charging branch needs a
                // two-byte reply. showChargeDialog pauses the whole session.
                if( msg.arg2 == 4 ) { // 充电中
                    if( chargingDialog != null ) {
                        chargingDialog.dismiss();
                    }
                    showChargeDialog();
                }
                if( step > 10 && lowAlarmDialog != null ) {
                    lowAlarmDialog.dismiss();
                }
                handler.postDelayed( cellTask, 11 * 60 * OperateTime.UNIT );
                break;
            // Sent once for each pair of workers started, on the first notification after
            // connecting. It stores the device and starts the 1-second, 2-minute and 60-second
            // loops.
            case MessageType.BLE_DEVICE:
                bleDevice = (BleDevice) msg.obj;
                if( null == bleDevice ) return true;
                addressName = bleDevice.getName();
                handler.sendEmptyMessageDelayed( MessageType.FETAL, 1000/*ms*/ );
                handler.sendEmptyMessageDelayed( MessageType.SAVE_FETUS, 60 * OperateTime.UNIT );
                handler.sendEmptyMessageDelayed(MessageType.FETUS, 1000/*ms*/ );
                handler.sendEmptyMessageDelayed( MessageType.SIGN_INTERVAL, 1000/*ms*/ );
                break;
            // Runs once per second for as long as a device is set. A rate of 40–240 is shown as a
            // number and anything else shows "--". Every tick adds one chart point.
            case MessageType.FETUS:
                if( null == bleDevice ) return true;
                int gestationWeeks = tempHeartRate;
                if(gestationWeeks<=240&&gestationWeeks>=40){
                    taixinNumTv.setText(String.format("%s", gestationWeeks));
                }else{
                    taixinNumTv.setText("--");
                }

                Log.e("胎心率显示","tempHeartRate===》"+tempHeartRate);
                if(viewHolder!=null){
                    // The first point after start or again is plotted as 1; later ticks plot the
                    // latest heart rate.
                    if(firstistrue){
                        viewHolder.addEntry(1);
                        firstistrue=false;
                    }else{
                        viewHolder.addEntry(tempHeartRate);
                    }
                }


                if( mFetalMonitorAlarm.isAlarm() ) {
                    mFetalMonitorAlarm.judgeFHR( tempHeartRate );
                }
                // Only while recording: 600 ticks leave totalTime at 600 and 600 bytes in
                // heartRateArray. The pre-increment makes the first second display as 1.
                if( startRecordTouchCount == 1 ) {
                    heartRateArray.add((byte) tempHeartRate);
                    timeTv.setText(DateConvertHelper.secToTime(++totalTime));
                }
                handler.sendEmptyMessageDelayed( MessageType.FETUS, 1 * OperateTime.UNIT );
                break;
            case MessageType.FETAL:
                // This counts at most one move per 2-minute slot. tempFetalMove is reset after each
                // slot, so only moves seen within that slot count.
                if( tempFetalMove > 0 ) ++fetalMoveCount;
                tempFetalMove = 0;
                // The slot length is fixed at 2 minutes, that is 2 × 60 × 1000 = 120000 ms between
                // slots.
                int lapse = 2;
                Log.e("readFetalMoveSet","设置分钟"+lapse);
                handler.sendEmptyMessageDelayed( MessageType.FETAL, lapse * 60 * OperateTime.UNIT ); // 每隔2分钟记录一次
                break;
            // Re-arms signIntervalTask one second later. If no levels were collected in that
            // second, the task sends no message and this loop stays idle until the next
            // BLE_DEVICE.
            case MessageType.SIGN_INTERVAL:
                int interval = msg.arg1;  // 0 1 2 3 信号状态
                handler.postDelayed( signIntervalTask, 1 * OperateTime.UNIT );
                break;
            // While recording, buffered audio is flushed to the database every 60 s, which limits
            // how many frames are held in memory.
            case MessageType.SAVE_FETUS:
                if( startRecordTouchCount == 1 ) saveHeartVoice();
                handler.sendEmptyMessageDelayed( MessageType.SAVE_FETUS, 60 * OperateTime.UNIT ); // 1分钟记录一次
                break;

            // Sent on a lost connection or a failed connect status. The dialog is built with
            // canSave false, so it uses the connection-failed text and may play the alert voice.
            case MessageType.STOP_BLE_DEVICE:
                pauseAllThread();
                showConnectFailedDialog( false );
                break;
            // With 66, the list screen opens only when a stored device exists, and the activity
            // finishes either way. Otherwise the server is asked which cycle is active.
            case MessageType.BACK:
              if((fanhuinum)==66){
                  if( GetInfo.getYaixinyiX() != null ) {
                      ARouter.getInstance().build("/yunyu/taixinlistce")
                              .withString("userId",GetInfo.getUserId())
                              .navigation();
                  }
                  finish();
              }else{
                  systemuserCyclelist(userId);
              }


                break;

        }
        return true;
    }

    /**
     * Fetches the user's cycles with cycleState 1. With at least one row, the first row is stored
     * and its pregnancy date turned into whole weeks and leftover days before the device check.
     * With no rows, the list screen opens and the activity finishes. Transport errors are only
     * logged, so the activity stays open.
     */
    private void systemuserCyclelist(String userId) {
        new HttpClient.Builder()
                .baseUrl( "https://api.example/app/" )
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pregnancy/userCycle/list")
                .bodyType(3,userSetOneBean.class)
                .params("cycleState","1")
                .params("userId",userId)
                .build(0)
                .get_addheader(new OnResultListener<userSetOneBean>() {
                    @Override
                    public void onSuccess(userSetOneBean result) {
                        Log.e("查询用户周期列表","查询用户周期列表===>"+new Gson().toJson(result));
                        if(200==result.getCode()){
                            if (result.getRows() != null && result.getRows().size() > 0) {
                                GetInfo.setYunbaox(result.getRows().get(0));
                                long savedroptime = TimeXutils.dateToLong(result.getRows().get(0).getPregnancyDate());

                                long elapsed = System.currentTimeMillis() - savedroptime;
                                // 60×60×24×7×1000 = 604800000 ms per week, which still fits in an
                                // int. For example 100 days elapsed gives week 14, and the 2
                                // leftover days become days.
                                long week=elapsed/(60*60*24*7*1000);
                                long  days=TimeUnit.MILLISECONDS.toDays(elapsed%(60*60*24*7*1000));
                                CheckUserTaixin(userId, (int) week, days);
                            }else{
                                Log.e("查询用户周期列表","onSuccess===>跳过去");
                                ARouter.getInstance().build("/yunyu/taixinlistce")
                                        .withString("userId",userId)
                                        .navigation();
                                finish();
                            }

                        }

                    }

                    @Override
                    public void onError(int code, String msg) {
                        Log.e("查询用户周期列表","onError===>"+msg);

                    }

                    @Override
                    public void onFailure(String error) {
                        Log.e("查询用户周期列表","onFailure===>"+error);

                    }
                });
    }

    private void CheckUserTaixin(String userId, int week, long days) {
        new HttpClient.Builder()
                .baseUrl( "https://api.example/app/" )
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pregnancy/heartDevice/one/user")
                .bodyType(3,checkUserBean.class)
                .params("userId",userId)
                .build(0)
                .get_addheader(new OnResultListener<checkUserBean>() {
                    @Override
                    public void onSuccess(checkUserBean result) {

                        Log.e("查询用户最新的设备","onSuccess===>"+new Gson().toJson(result));
                        if(200==result.getCode()){
                            Log.e("查询用户最新的设备","getData===>"+result.getData());
                            if(result.getData()!=null){
                                GetInfo.setTaixinyix(result.getData());
                                EventBus.getDefault().post(new TestLianyi(true,result.getData().getDeviceName(),result.getData().getDeviceMac(),result.getData().getStartDate(),result.getData().getFetalHeartRate()+"",result.getData().getFetalRecordingDuration()));


                            }
                            // After the 800 ms delay the HUD is dismissed, isLianjie records
                            // whether a device is now stored, and the mode screen opens with week
                            // + 1 (14 becomes 15) and the leftover days.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if(svProgressHUD!=null){
                                        svProgressHUD.dismiss();
                                    }
                                    SpUtils.setPrefBoolean("isLianjie",GetInfo.getYaixinyiX() != null);
                                    ARouter.getInstance().build("/yunyu/huaiyunmode")
                                            .withString("userId",userId)
                                            .withInt("pregModel",3)
                                            .withInt("zhoutime",week+1)
                                            .withLong("daytime",days)
                                            .navigation();
                                    finish();

                                }
                            },800);


                        }else{
                            showToast(result.getMsg());
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        Log.e("查询用户最新的设备","onError===>"+msg);
                        if(svProgressHUD!=null){
                            svProgressHUD.dismiss();
                        }
                    }

                    @Override
                    public void onFailure(String error) {
                        if(svProgressHUD!=null){
                            svProgressHUD.dismiss();
                        }
                        Log.e("查询用户最新的设备","onFailure===>"+error);

                    }
                });
    }

    /**
     * Reduces one second of frame levels to their maximum, for example [1, 3, 2] gives 3, and
     * sends it as SIGN_INTERVAL. The list is emptied so the next second starts a new window.
     */
    private class SignIntervalTask implements Runnable {

        @Override
        public void run() {
            if( signIntervalList.size() == 0 ) return;
            // 取1秒的最大值来替代
            List<Integer> list = signIntervalList;
            int max = 0;
            for( Integer value: list ) {
                if( value <= max ) continue;
                max = value;
            }
            signIntervalList.clear();

            Message msg = handler.obtainMessage();
            msg.what = MessageType.SIGN_INTERVAL;
            msg.arg1 = max;
            msg.sendToTarget();
            signIntervalList.clear();

        }
    }


    /**
     * Only starts the attempt. A non-null gatt counts as success here, and the real outcome
     * arrives in ConnectMonitor.
     */
    private boolean connectDevice() {

        Log.e("胎心仪马车地址","2222===》"+deviceAdress);
        gatt = BleManager.getInstance().connect(deviceAdress, connectMonitor);
        Log.e(TAG, "connectDevice: "+gatt );
        return gatt != null;
    }


    /**
     * Shown only once addressName has been set by a BLE_DEVICE message and while the activity is
     * not finishing. OK reconnects; cancel leaves by the same routes as back. While recording, a
     * third button saves and exits.
     */
    private void showConnectFailedDialog( boolean canSave ) {
        if( TextUtils.isEmpty(addressName) ) return;
        if( isFinishing() ) return;
        // The alert voice plays only when probe-off alerts are enabled and the dialog reports a
        // lost connection (canSave false), not the pause case.
        if( isProbeOffAlarm && !canSave ) {
            mFetalMonitorAlarm.playVoice( 1 );
        }
        AlertDialog.Builder alertBuild = new AlertDialog.Builder( this ).setTitle( addressName ).setMessage( canSave ? R.string.general_connect_stop : R.string.General_connectFailed ).setPositiveButton( R.string.General_ok, ( di, i ) -> {
            restartAllThread();
        } ).setNegativeButton( R.string.General_cancel, ( di, i ) -> {
            di.dismiss();
            if((fanhuinum)==66){
                finish();
            }else{
                handler.sendEmptyMessage( MessageType.BACK );
            }


        } );
        if( startRecordTouchCount == 1 ) {
            alertBuild.setNeutralButton( R.string.General_dialogAlarmSaveAndExit, ( dialog, which ) -> {
                 saveData();
            } );
        }
        connectFailedDialog = alertBuild.create();
        connectFailedDialog.show();

    }

    /**
     * Pauses everything and shows a dialog titled with the device name. Its OK button leaves the
     * screen; while recording it also offers save-and-exit.
     */
    private void showChargeDialog() {
        BleDevice chargingDevice = bleDevice;
        pauseAllThread();
        if( isProbeOffAlarm ) {
            mFetalMonitorAlarm.playVoice( 1 );
        }
        // The device is taken before pauseAllThread sets bleDevice to null; without a device no
        // charging dialog is shown.
        if( null == chargingDevice ) return;
        AlertDialog.Builder alertBuild = new AlertDialog.Builder( this ).setTitle( chargingDevice.getName() ).setMessage( R.string.General_charge ).setPositiveButton( R.string.General_ok, ( di, i ) -> {
            if((fanhuinum)==66){
                finish();
            }else{
                handler.sendEmptyMessage( MessageType.BACK );
            }
        } );
        if( startRecordTouchCount == 1 ) {
            alertBuild.setNeutralButton( R.string.General_dialogAlarmSaveAndExit, ( dialog, which ) -> {
                saveData();
            } );
        }
        chargingDialog = alertBuild.create();
        chargingDialog.show();
    }

    /**
     * A new dialog is built on each low reading. The message asks to save when recording,
     * otherwise to charge.
     */
    private void showLowAlarmDialog() {
        if( isProbeOffAlarm ) {
            mFetalMonitorAlarm.playVoice( 1 );
        }
        // Chooses the text by recording state: state 1 gets the save prompt, any other state the
        // charging prompt.
        int res = startRecordTouchCount == 1 ? R.string.General_dialogAlarmSave : R.string.General_dialogAlarmCharging;
        lowAlarmDialog = new AlertDialog.Builder( this ).setTitle( R.string.General_dialogAlarmLow ).setMessage( res ).setPositiveButton( R.string.General_ok, ( d, i ) -> {
            lowAlarmDialog.dismiss();
        } ).create();
        lowAlarmDialog.show();
    }

    /**
     * runnable
     */
    @Deprecated
    private class ReadSignTask implements Runnable {

        /**
         * Each guard returns early: stopped session, no device, a read already pending, or an
         * earlier read failure. isReadStat is set before the readErrorTime check.
         */
        @Override
        public void run() {
            if( isStop ) return;
            if( null == bleDevice ) return;
            if( readSignCallBack == null ) readSignCallBack = new ReadSignCallBack();
            if( isReadStat ) return;
            isReadStat = true;
            if( readErrorTime > 0 ) return;
            BleManager.getInstance().read( bleDevice, ACS_SERVICE_UUID.toString(), RSSI_UUID.toString(), readSignCallBack );
        }
    }

    /**
     * read sign callback
     */
    @Deprecated
    private class ReadSignCallBack extends BleReadCallback {

        /**
         * Clears the pending flag first so the next scheduled read can go out. The first byte is
         * passed unsigned as arg1 of SIGN, and an empty reply sends nothing.
         */
        @Override
        public void onReadSuccess( byte[] data ) {
            isReadStat = false;
            Log.e(TAG, "胎动率: "+Arrays.toString(data) );
            if (data.length == 0) {
                return;
            }
            // message 通知主线程,更新UI界面
            Message msg = handler.obtainMessage();
            msg.what = MessageType.SIGN;
            msg.arg1 = data[0] & 0xff;
            msg.sendToTarget();
        }
        /**
         * Recording the failure time blocks further sign and battery reads until restartAllThread
         * resets it.
         */
        @Override
        public void onReadFailure( BleException exception ) {
            Log.e(TAG, "onReadFailure: "+exception.toString() );
            isReadStat = false;
            readErrorTime = System.currentTimeMillis();
            BleManager.getInstance().removeReadCallback( bleDevice, RSSI_UUID.toString() );
            Toast.makeText( TaiXinJianCeActivity.this, "提示:当前信号不稳定，建议重新再连接", Toast.LENGTH_LONG ).show();
        }
    }

    /**
     * Reads the battery level for the 11-minute CELL loop. After a failure no CELL is sent, so the
     * loop stops until a reconnect.
     */
    private class ReadCellTask implements Runnable {

        @Override
        public void run() {
            if( isStop ) return;
            if( null == bleDevice ) return;
            if( readErrorTime > 0 ) return;
            BleManager.getInstance().read( bleDevice, ACS_SERVICE_UUID.toString(), BATTERY_UUID.toString(), new BleReadCallback() {
                @Override
                public void onReadSuccess( byte[] data ) {
                    Log.e("电量信使==","22222: "+Arrays.toString(data) );
                    if (data.length > 0) {
                        Message msg = handler.obtainMessage();
                        msg.what = MessageType.CELL;
                        msg.arg1 = data[0]&0xff;
                        // With a single byte, arg2 stays 0.
                        if( data.length > 1) msg.arg2 = data[1] & 0xff;
                        msg.sendToTarget();
                    }
                }
                @Override
                public void onReadFailure( BleException exception ) {
                    Toast.makeText( TaiXinJianCeActivity.this, "提示:当前信号不稳定，建议重新再连接", Toast.LENGTH_LONG ).show();
                    Log.e(TAG, "onReadFailure电池数据: "+exception.toString() );
                    readErrorTime = System.currentTimeMillis();
                }
            } );
        }
    }

    /**
     * Receives the connection results from BleManager and drives the step after a connect: battery
     * read, then notify, then the first packet starting the workers.
     */
    private class ConnectMonitor extends BleGattCallback {

        @Override
        public void onStartConnect() {
        }

        /**
         * A failed connect releases the decoder, shows a prompt and leaves the screen through the
         * fanhuinum route.
         */
        @Override
        public void onConnectFail( BleDevice bleDevice, BleException exception ) {
            Log.e(TAG, "onConnectFail连接异常: "+exception.toString() );
            LoadingDailog.dismiss();
            Toast.makeText(TaiXinJianCeActivity.this, "提示:确认设备是否启动,启动后重新进入", Toast.LENGTH_LONG).show();
            Unicare.speexDestroy();
            if((fanhuinum)==66){
                finish();
            }else{
                handler.sendEmptyMessage(MessageType.BACK);
            }

        }

        /**
         * Only a GATT_SUCCESS status continues. The battery is read before subscribing, so
         * notifications and decoding start only after that read succeeds.
         */
        @Override
        public void onConnectSuccess( final BleDevice device, BluetoothGatt gm, int status ) {
            Log.e(TAG, "状态: "+status );
            // Any other status closes this gatt and goes to the
            // connection-failed dialog.
            if (status == BluetoothGatt.GATT_SUCCESS) {

                Log.e(TAG, "连接成功333");

                if (connectFailedDialog != null) {
                    connectFailedDialog.dismiss();
                }
                if (SpUtils.getPrefString(DEVICE_ADDRESS_KEY,"") == null) {
                    SpUtils.setPrefString(DEVICE_ADDRESS_KEY, device.getDevice().getAddress());
                    SpUtils.setPrefString(DEVICE_NAME_KEY, device.getName());
                }
                // This read is separate from ReadCellTask. It reports the first CELL value, and
                // its success is what sets up the subscription.
                BleManager.getInstance().read(device,ACS_SERVICE_UUID.toString(), BATTERY_UUID.toString(), new BleReadCallback() {
                    @Override
                    public void onReadSuccess( byte[] data ) {
                        LoadingDailog.dismiss();
                        isNextNotify  = 0;
                        Log.e("电量信使==","电池数据开始1111: "+Arrays.toString(data) );
                        //  读电量事件
                        if (data.length > 0) {
                            Message msg = handler.obtainMessage();
                            msg.what = MessageType.CELL;
                            msg.arg1 = data[0] & 0xff;
                            if( data.length > 1) {
                                msg.arg2 = data[1] & 0xff;
                            }
                            msg.sendToTarget();
                        }

                        // The decoder is set up before subscribing, so it is ready when the player
                        // thread decodes the first chunk.
                        Unicare.speexInit();
                        BleManager.getInstance().notify( device,ACS_SERVICE_UUID.toString() , DATA_LINE_UUID.toString(), new BleNotifyCallback() {
                            @Override
                            public void onNotifySuccess() {
                                Log.e(TAG, "onNotifySuccess: " );
                            }
                            @Override
                            public void onNotifyFailure( BleException exception ) {
                                LoadingDailog.dismiss();
                                Toast.makeText(TaiXinJianCeActivity.this, "提示:确认设备是否启动,启动后重新进入", Toast.LENGTH_LONG).show();
                                Unicare.speexDestroy();

                                if((fanhuinum)==66){
                                    finish();
                                }else{
                                    handler.sendEmptyMessage(MessageType.BACK);
                                }
                            }
                            @Override
                            public void onCharacteristicChanged( byte[] data ) {
                                Log.e("这里是胎心数据传回","更改的数组===》"+data.length+"   toString===>"+data.toString()+"  json===>"+new Gson().toJson(data));

                                    Log.e(TAG, "onCharacteristicChanged:=====》 "+data.length+"==="+ThreadPool.creation().pollSize() );
                                    // The first packet after a (re)connect finds fetalRun null. It
                                    // sends BLE_DEVICE to start the main-thread loops, sets the
                                    // loop flag and starts both workers. Stale packets are cleared
                                    // before this packet is queued, so it is not lost.
                                    if (fetalRun==null) {
                                        Message msg = handler.obtainMessage();
                                        msg.what = MessageType.BLE_DEVICE;
                                        msg.obj = device;
                                        msg.sendToTarget();


                                        mIsOpened_Thread = true;

                                        fetalRun = new FetalDataOperateRun();
                                        ThreadPool.creation().execute(fetalRun);
                                        payFetalTask = new PlayFetalRunnable();
                                        ThreadPool.creation().execute(payFetalTask);

                                        fetalQuery.clear();

                                    }

                                    // Every packet, including the first, is queued in arrival
                                    // order for the parser thread.
                                    fetalQuery.offer(data);
                            }
                        } );

                    }
                    @Override
                    public void onReadFailure( BleException exception ) {
                        Toast.makeText(TaiXinJianCeActivity.this, "提示:当前信号不稳定，建议重新再连接", Toast.LENGTH_LONG).show();
                        // Each failure tears down and reconnects. With the counter at 0, 1 and 2
                        // it retries, which is three retries; the fourth failure, at 3, shows a
                        // connection-failed message and backs out.
                        if( isNextNotify  == 3 ) {
                            LoadingDailog.dismiss();

                            Toast.makeText( TaiXinJianCeActivity.this, "提示\n连接失败", Toast.LENGTH_LONG ).show();
                            pauseAllThread();
                            onBackPressed();
                            return;
                        }
                        isNextNotify ++;
                        pauseAllThread();
                        restartAllThread();
                    }
                } );
            } else {
                // Any other status closes this gatt here and lets STOP_BLE_DEVICE pause the
                // session and show the dialog.
                Log.d(TAG, "连接断开 status=" + status);
                gm.disconnect();
                gm.close();
                handler.sendEmptyMessage( MessageType.STOP_BLE_DEVICE );
            }
        }

        /**
         * gatt here is the callback parameter, which hides the field of the same name. The main
         * thread then pauses the session and shows the connection-failed dialog.
         */
        @Override
        public void onDisConnected( boolean isActiveDisConnected, BleDevice device, BluetoothGatt gatt, int status ) {
            Log.d(TAG, "连接断开 status=" + status);
            gatt.close();
            gatt.disconnect();
            handler.sendEmptyMessage( MessageType.STOP_BLE_DEVICE );

        }
    }

    /**
     * Consumer of playQ. Each 20-byte chunk is decoded by Unicare.speexDecode into 160 samples,
     * written to the AudioTrack and, while capturing, to the PCM file. It also produces a 0–3
     * signal level per frame. The loop ends when mIsOpened_Thread goes false or the thread is
     * interrupted.
     */
    private class PlayFetalRunnable implements Runnable {

        @Override
        public void run() {
            Log.e("胎音数据播放连接","PlayFetalRunnable===》"+mIsOpened_Thread);
            // 这是一个消费者
            while( mIsOpened_Thread && !Thread.interrupted() ) {
                // 从阻塞队列里获取数据
                byte[] dataPlay = playQ.poll();
                // 如果数据大小不为0, 所有播放线程正常工作中
                if( dataPlay != null && dataPlay.length != 0 && !isStop ) {
                    // 分配160个short大小的空间进行存储
                    short[] sampleCache = new short[160];
                    // A chunk that fails to decode is skipped; it is neither played, written nor
                    // counted as a signal level.
                    try {
                        // 进行数据格式转换,转换成相关数据后会填入 sampleCache 数组中
                        Unicare.speexDecode( dataPlay, sampleCache, 20 ); // 解析数据格式
                    } catch (Exception e) {
                        Log.e(TAG, "解析错误: "+e.toString() );
                        continue; // 防止出现解析错误导致APP崩溃的问题
                    }
                    Log.e(TAG, "播放工具: "+mAudioTrack );
                    // pauseAllThread nulls the track from the main thread, so samples decoded
                    // after that are dropped instead of written.
                    if( null != mAudioTrack ) {
                        // 播放sampleCache数据
                        mAudioTrack.write( sampleCache, 0, 160 );
                        // Samples are appended to wahaha.pcm only while a recording is running.
                        // Writes go through a single writer thread, so they keep their order.
                        if (startputbyte) {
                            writeFileToSDCard(ShortByteUtil.shortArray2ByteArray(sampleCache), null, "wahaha.pcm", true, false);
                        }

                    }

                    // 计算一下胎音数据中的峰值大小
                    short max = 0;
                    // The peak is the largest signed sample and starts from 0, so a frame whose
                    // samples are all negative or zero scores 0.
                    for( int i = 0; i < 160; i++ ) {
                        if( max <= sampleCache[i] ) {
                            max = sampleCache[i];
                        }
                    }

                    /**
                     * 信号强度显示
                     */
                    if( max==0) { // 没有有效数据
                        signIntervalList.add(0);
                    } else if( max <= 1.0f / 3.0f * SIGN_MAX) {
                        signIntervalList.add(1);
                    } else if( max <= 2.0f / 3.0f * SIGN_MAX) {
                        signIntervalList.add(2);
                    } else {
                        signIntervalList.add(3);
                    }

                } else { // 说明本地没有数据进行处理
                    try {
                        // With no chunk to play, the thread sleeps 100 ms instead of spinning.
                        Thread.sleep( 100 );
                    } catch( InterruptedException e ) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * Set by start, again and retest; the next FETUS tick plots 1 and clears it.
     */
    boolean firstistrue=true;

    /**
     * Consumer of fetalQuery that rebuilds frames from packets. A complete 22-byte frame is 20
     * audio bytes, then the heart rate at index 20, then the movement flag at index 21.
     */
    private class FetalDataOperateRun implements Runnable {

        /**
         * Frame buffer with a few bytes of headroom beyond the 22-byte frame; bytes beyond 25 are
         * dropped.
         */
        private byte[] tempData = new byte[25];
        /**
         * Next write position in tempData, and also the count of frame bytes collected so far.
         */
        int k = 0;

        @Override
        public void run() {
            // 这也是一个消费者
            Log.e(TAG, "run: 启动我了"+mIsOpened_Thread);
            Log.e("胎音数据播放连接","FetalDataOperateRun===》"+mIsOpened_Thread);
            // Ends once pauseAllThread clears mIsOpened_Thread; the next notification starts a new
            // instance with an empty buffer.
            while( mIsOpened_Thread ) {

                byte[] data = fetalQuery.poll();

                Log.e(TAG, "测试位置: " );
                // While isStop is set, packets are taken off the queue and discarded without being
                // parsed.
                if( data != null && data.length != 0 && !isStop) {

                    int length = data.length;
                    Log.e(TAG, "数据库: " + length);
                    // A header packet always restarts the frame at k = 0, even if it also ends
                    // with 0xff.
                    if( length >= 2 && data[0] == SOCKET_HEAD1_BYTE && data[1] == SOCKET_HEAD2_BYTE ) { // 包头是0xaa 0x55为有效数据包开始
                        // 初始化数据域, 并拷贝数组, 来自于 data 从第2位开始循环填充.
                        k = 0;
                        // For example a 22-byte header packet contributes 20 bytes (k = 20), and a
                        // following tail packet "x y 0xff" adds 2 more (k = 22).
                        for( int i = 2; i < length && k < tempData.length; i++ ) { tempData[k] = data[i]; k++; }
                    } else if( data[ length - 1 ] == SOCKET_TAIL_BYTE ) { // 以0xff结尾的分包
                        for( int i = 0; i < length - 1; i++ ) { // 分包接收, 拼接到数据域
                            if( tempData.length > k ) { tempData[k] = data[i]; k++; }
                        }
                    }

                    // With k above 22 (23–25) the heart rate and movement are still read, but no
                    // audio is queued. For example a 27-byte header packet gives k = 25.
                    if( k >= 22 ) { // 数据域满了, 当前的数据包满了可以进行处理

                        tempHeartRate = tempData[20] & 0xff;// 第20位是胎心率

                        Log.e(TAG, "分贝: " + tempHeartRate);
                        // The flag byte is signed, so only 1–127 count; a byte such as 0x80 reads
                        // as -128 and does not count.
                        if( tempData[21] >= 1 ) ++tempFetalMove; // 21表示胎动

                        // Audio is queued only for an exact 22-byte frame and only while not
                        // paused.
                        if( k == 22 && !isRestart ) { // 声音
                            byte[] pos = new byte[20];
                            // Copies the 20 audio bytes out, because tempData is overwritten by
                            // the next frame while playQ and the save buffer still hold the chunk.
                            System.arraycopy(tempData, 0, pos, 0, 20);
                            playQ.offer(pos);

                            // While recording, the same chunk is also buffered for the database,
                            // under the lock that saveHeartVoice uses.
                            if( startRecordTouchCount == 1 ) {
                                ByteArrayObject byteArrayObject = new ByteArrayObject( pos );
                                synchronized( saveVoiceArrayRealm ) { saveVoiceArrayRealm.add( byteArrayObject ); }
                            }
                        }
                        // Resets the write position so the next header or tail packet starts a new
                        // frame.
                        k = 0;
                    }
                } else {
                    // 没有查询到数据，睡眠100毫秒.
                    try {
                        // Sleeps 100 ms when the queue is empty or the session is stopped, so
                        // polling does not spin.
                        Thread.sleep( 100 );
                    } catch( InterruptedException e ) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * UNIT is one second in milliseconds; delays are written as multiples of it, for example 60 ×
     * UNIT = 60000 ms.
     */
    interface OperateTime {
        int _UNIT = 100;
        int UNIT = 1000;
        int TIMES_10 = 10 * UNIT;
    }

    /**
     * Source-only annotation used as a holder for the Handler message codes; each code is
     * distinct, so a single switch can dispatch them.
     */
    @Retention(RetentionPolicy.SOURCE)
    private @interface MessageType {
        @Deprecated
        int SIGN = 1;
        @Deprecated
        int SIGN_NUM = 8;
        int FETUS = 2;
        int FETAL = 6;                   // 胎动
        int CELL = 3;
        int BLE_DEVICE = 4;
        int STOP_BLE_DEVICE = 5;     // 停止蓝牙设备的连接
        int SIGN_INTERVAL = 9;
        int SAVE_FETUS = 7;
        int BACK = 16;
    }
}
