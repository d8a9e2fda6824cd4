/*
 * Replays a saved fetal heart-rate recording. The record arrives as a serialized Intent extra, and
 * its whole fetal data list is plotted at once. Pressing start plays the record's audio file,
 * clears the chart and begins a Handler loop that re-plots one data point and one elapsed second
 * per tick. At startup the share details are fetched from a report endpoint into four fields, and
 * the share dialog later builds a webpage message from them on a background thread. Ending,
 * reaching the recorded duration or leaving the screen stops the player and removes pending ticks.
 */
package com.example.emma_yunbao.huaiyun.taixinyi;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_common.bean.jinaleListBean;
import com.lantalin.emma_common.dao.adapter.MyDao;
import com.lantalin.emma_common.dao.bean.ByteArrayObject;
import com.lantalin.emma_common.dao.bean.RecordVoice;
import com.lantalin.emma_common.dao.bean.ShareTaixiniBean;
import com.lantalin.emma_common.dao.bean.ShareTaixinurl;
import com.lantalin.emma_common.dao.utils.DateConvertHelper;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.view.bitmapgetimg.UrlgetImg;
import com.lantalin.emma_common.xutils.DialogUitl;
import com.lantalin.emma_yunbao.R;
import com.lantalin.emma_yunbao.R2;
import com.example.emma_yunbao.huaiyun.taixinyi.custom.CustomLineChart;
import com.example.emma_yunbao.huaiyun.taixinyi.viewholder.TaiXinLineChartViewHolder;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zaaach.audioplayerhelper.AudioPlayerHelper;
import com.zaaach.audioplayerhelper.OnAudioPlayStateChangeListener;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public class TaiXinPlayBackActivity extends BaseActivity {

    /**
     * Created in main with the app id, then used by sheaeWecat to send share requests.
     */
    private IWXAPI api;
    String userId = "";
    /**
     * Recorded duration in seconds, parsed in getIntents; the replay loop stops when the elapsed
     * second count equals it.
     */
    int fetalDing = 0;

    /**
     * Intent extra key under which the caller puts the serialized RowsBean record.
     */
    static final public String RECROD = "myRecord";
    private static int TEST_CONF = 4;
    private static int TEST_FORMAT = 2;
    private static int TEST_MODE = 1;
    private static int TEST_SR = 8000;
    private static int TEST_STREAM_TYPE = 3;
    private boolean isDraw;
    private boolean isStart;

    private MyDao myDao;

    private int recordVoiceIndex;
    private Realm mRealm;
    private int heartVoiceIndex;
    private RealmList<ByteArrayObject> heartVoiceArray;
    private byte[] fhr;
    private RealmResults<RecordVoice> recordVoices;
    private ArrayList<Integer> points;
    @BindView(R2.id.taixinNumTv)
    TextView taixinNumTv;
    @BindView(R2.id.lineChart)
    CustomLineChart lineChart;
    TaiXinLineChartViewHolder viewHolder;
    @BindView(R2.id.timeTv)
    TextView timeTv;
    @BindView(R2.id.startBtn)
    TextView startBtn;
    @BindView(R2.id.endBtn)
    TextView endBtn;
    /**
     * Holds the data list, overall heart rate, audio file URL, duration and the id used to fetch
     * share data.
     */
    private jinaleListBean.RowsBean myRecord;
    private Bitmap mShareImage;


    Timer mPlayTimer;
    TimerTask mPlayTimerTask;
    /**
     * Both the index of the next point to replay and the elapsed seconds shown in timeTv; jieshu
     * resets it to 0.
     */
    int startfengyun = 0;
    /**
     * Filled only by setUrl, from the heartreporturl response.
     */
    String thisurl = "";
    private Timer mHeartRateTimer;
    private TimerTask mHeartRateTimerTask;
    private int totalTime;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_tai_xin_play_back;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        // getIntents writes timeTv, so it must run after ButterKnife.bind has filled the view
        // fields.
        ButterKnife.bind(this);
        getIntents();

        api = WXAPIFactory.createWXAPI(this, MyCommonAppliction.WECAT_APP_ID, false);

        viewHolder = new TaiXinLineChartViewHolder(this, lineChart);
        viewHolder.setListener(new TaiXinLineChartViewHolder.CallBackListener() {
            @Override
            public void OnCall(int var, String ologyid) {

            }
        });

        // Seeds the chart: a first value of 0 is replaced by the second value, or by 130 when both
        // are 0, so the line doesn't start at zero. For example, [0, 142, 140] plots 142, 142,
        // 140, and [0, 0, 150] plots 130, 0, 150.
        int num = myRecord.getFetalDataList().size();
        //先去前两个值 生成前两个点
        if (num >= 2) {
            int zero = (int) myRecord.getFetalDataList().get(0);
            int one= (int) myRecord.getFetalDataList().get(1);
            if (zero == 0 && one != 0) {
                zero = one;
            } else if (zero == 0) {
                zero = 130;
            }
            viewHolder.addEntry(zero);
            viewHolder.addEntry(one);
        }
        // Indexes 0 and 1 were already added above. A list with a single value therefore plots
        // nothing.
        for (int i=0; i< num; i++) {

            if(i>=2){
                int mv = myRecord.getFetalDataList().get(i);
                viewHolder.addEntry(mv);
            }

        }

        isStart = false;
        isDraw = false;
        heartVoiceIndex = 0;
        recordVoiceIndex = 0;
        // Shows the record's overall heart rate until the replay loop starts overwriting it per
        // point.
        taixinNumTv.setText("" + myRecord.getFetalHeartRate());
        points = myRecord.getFetalDataList();

        // Non-looping player; its listener only logs state changes. jieshu builds an identical one
        // after destroying this one.
        audioPlayerHelper = new AudioPlayerHelper(this)
                .setLooping(false)
                .setInterval(500)
                .setDebug(true)
                .setOnAudioPlayStateChangeListener(listener);
        // Share details are requested once per screen. Until that call succeeds, the title, url
        // and thumbnail fields stay null.
        if (null != myRecord) {
            heartreportshare(myRecord.getPregFetalId());
        }
    }

    private void getIntents() {
        Intent intent = getIntent();
        userId = intent.getStringExtra("userId");
        myRecord = (jinaleListBean.RowsBean) intent.getSerializableExtra(RECROD);
        // A null or empty duration string becomes "0"; any other text goes to Integer.valueOf,
        // which throws NumberFormatException for non-digits.
        fetalDing = Integer.valueOf(myRecord.getFetalRecordingDuration() != null && !"".equals(myRecord.getFetalRecordingDuration())? myRecord.getFetalRecordingDuration() : "0");
        Log.e("fetalDing==", "==>"+fetalDing);

        timeTv.setText("" + DateConvertHelper.secToTime(fetalDing));
    }

    @Override
    protected void onStart() {
        super.onStart();

    }

    @Override
    public void backClick(View view) {

        if (audioPlayerHelper != null) {
            audioPlayerHelper.stop();
            audioPlayerHelper.destroy();
        }
        mHandler.removeMessages(1);

        finish();
    }

    /**
     * Tapping backLay only calls finish, so the player and handler are cleaned up later in
     * onDestroy. Start swaps the buttons, plays the file URL, empties the chart so the replay
     * redraws from nothing, and schedules the first tick.
     */
    @OnClick({R2.id.backLay, R2.id.startBtn, R2.id.endBtn, R2.id.shareBtn})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.backLay) {
            finish();
        } else if (id == R.id.startBtn) {
            startBtn.setVisibility(View.GONE);
            endBtn.setVisibility(View.VISIBLE);
            audioPlayerHelper.play(myRecord.getFileUrl());
            viewHolder.clearData();
            startAllThread();
        } else if (id == R.id.endBtn) {
            jieshu(0);
        } else if (id == R.id.shareBtn) {

            DialogUitl dialogUitl=new DialogUitl();
            dialogUitl.ShareFriendsDialog(this, new DialogUitl.ImagesShow() {
                @Override
                public void onItemClick(String v) {
                    // The dialog reports a choice as a string: "1" shares to a chat session, "2"
                    // to the timeline, and "3" and "4" do nothing.
                    if(v.equals("1")){
                        sheaeWecat(SendMessageToWX.Req.WXSceneSession);
                    }else if(v.equals("2")){
                        sheaeWecat(SendMessageToWX.Req.WXSceneTimeline);
                    }else if(v.equals("3")){

                    }else if(v.equals("4")){

                    }
                }
            });
        }
    }

    /**
     * Runs on a new thread because getImgToUrl does blocking network I/O. The message is built
     * from the fields filled by getDatets, and a thumbnail is attached only when the download
     * returns a bitmap.
     */
    private void sheaeWecat(int share_type){
        new Thread(new Runnable() {
            @Override
            public void run() {

                WXWebpageObject webpage = new WXWebpageObject();
                webpage.webpageUrl ="https://app.vendor.example/app/"+url;

                WXMediaMessage msg = new WXMediaMessage(webpage);
                msg.title = title;
                msg.description = description;
                Bitmap thumb = getImgToUrl(thumbUrl);
                if (thumb != null) {
                    msg.thumbData=bmpToByteArray(thumb, true);
                }

                SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.message = msg;
                req.scene =share_type;
                req.userOpenId= GetInfo.getUserId();
                api.sendReq(req);
            }}).start();
    }


    /**
     * Encodes as PNG, which is lossless, so the quality of 100 has no effect. When flag is true
     * the source bitmap is recycled and must not be drawn or reused afterwards.
     */
    public static byte[] bmpToByteArray(Bitmap bmp, boolean flag) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, bos);
        if (flag) {
            bmp.recycle();
        }
        byte[] result = bos.toByteArray();
        try {
            bos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Blocking download. It returns null for a malformed URL or an IOException, since bitmap is
     * only assigned after decoding and thumbnailing succeed.
     */
    public Bitmap getImgToUrl(String url){
        URL myFileUrl = null;
        Bitmap bitmap = null;
        try {
            myFileUrl = new URL(url);
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return bitmap;
        }
        try {
            HttpURLConnection conn = (HttpURLConnection) myFileUrl.openConnection();
            conn.setDoInput(true);
            conn.connect();
            InputStream is = conn.getInputStream();
            Bitmap bitmap1 = BitmapFactory.decodeStream(is);
            Bitmap bitmap2 = UrlgetImg.createBitmapThumbnail(bitmap1,false);
            bitmap=bitmap2;
            is.close();
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        return bitmap;
    }

    /**
     * v is 0 from the end button, which also resets the shown time to 00; v is 1 when the duration
     * is reached, which leaves the final elapsed time on screen.
     */
    private void jieshu(int v) {
        audioPlayerHelper.stop();
        audioPlayerHelper.destroy();
        audioPlayerHelper = new AudioPlayerHelper(this)
                .setLooping(false)
                .setInterval(500)
                .setDebug(true)
                .setOnAudioPlayStateChangeListener(listener);
        // The player is destroyed and created again here, so the start button can play it again
        // later.
        totalTime=0;
        startBtn.setVisibility(View.VISIBLE);
        endBtn.setVisibility(View.GONE);
        startfengyun = 0;
        if(v==0) {
            timeTv.setText("" + DateConvertHelper.secToTime(0));
        }
        // Removes any tick still queued so no more points are plotted after ending.
        mHandler.removeMessages(1);
    }

    @Override
    protected void onStop() {

        super.onStop();
    }

    private void startAllThread() {

        // Only the first tick is scheduled here; each later tick is scheduled by the handler
        // itself.
        mHandler.sendEmptyMessageDelayed(1, 1000);

    }

    private void closeHeartTimer() {
        if (mHeartRateTimer != null) {
            mHeartRateTimer.cancel();
            mHeartRateTimer = null;
        }
        if (mHeartRateTimerTask != null) {
            mHeartRateTimerTask.cancel();
            mHeartRateTimerTask = null;
        }
    }
    /**
     * Share details, null until heartreportshare gets a 200 response.
     */
    String description;
    String thumbUrl;
    String title;
    String url;

    /**
     * GET with the bearer token and the record id as dataId. A code of 200 stores the share
     * details; any other code, error or failure only shows a toast.
     */
    private void heartreportshare(String id) {
        new HttpClient.Builder()
                .baseUrl("https://app.vendor.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pregnancy/heart/report/share")
                .bodyType(3, ShareTaixiniBean.class)
                .params("dataId", id)
                .build(0)
                .get_addheader(new OnResultListener<ShareTaixiniBean>() {
                    @Override
                    public void onSuccess(ShareTaixiniBean taixiniurl) {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        String message = gson.toJson(taixiniurl);
                        Log.e("分享记录", "onSuccess===>" + message);

                        if (taixiniurl.getCode()==200){
                            getDatets(taixiniurl.getData());
                        }else{
                            showToast(taixiniurl.getMsg());
                        }
                    }

                    @Override
                    public void onError(int i, String s) {
                        showToast(s);
                        Log.e("分享记录", "onError===>" + s);
                    }

                    @Override
                    public void onFailure(String s) {
                        showToast(s);
                        Log.e("分享记录", "onFailure===>" + s);
                    }
                });

    }

    /**
     * Same request pattern as heartreportshare, against the url endpoint; a 200 response stores
     * the returned string in thisurl.
     */
    private void heartreporturl(String id) {
        new HttpClient.Builder()
                .baseUrl("https://app.vendor.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pregnancy/heart/report/url")
                .bodyType(3, ShareTaixinurl.class)
                .params("dataId", id)
                .build(0)
                .get_addheader(new OnResultListener<ShareTaixinurl>() {
                    @Override
                    public void onSuccess(ShareTaixinurl taixiniurl) {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        String message = gson.toJson(taixiniurl);
                        Log.e("记录Url", "onSuccess===>" + message);

                        if (taixiniurl.getCode()==200){
                            setUrl(taixiniurl.getData());
                        }else{
                            showToast(taixiniurl.getMsg());
                        }
                    }

                    @Override
                    public void onError(int i, String s) {
                        showToast(s);
                        Log.e("记录Url", "onError===>" + s);
                    }

                    @Override
                    public void onFailure(String s) {
                        showToast(s);
                        Log.e("记录Url", "onFailure===>" + s);
                    }
                });

    }

    private void setUrl(String data) {
        thisurl=data;

    }

    private void getDatets(ShareTaixiniBean.DataBean data) {
            description =data.getDescription();
            thumbUrl=data.getThumbUrl();
            title=data.getTitle();
            url=data.getUrl();
    }


    // Replays one recorded heart-rate point per second until the recorded duration is reached
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            switch (msg.what) {
                case 1:
                    // Ticks also stop once the index passes the end of the data list, even if the
                    // duration hasn't been reached.
                    if (startfengyun<myRecord.getFetalDataList().size()) {
                        if (viewHolder != null) {
                            // The first tick applies the same zero replacement as main and plots
                            // only that value; index 1 follows on the next tick. With [0, 142,
                            // 140] the ticks plot 142, 142, 140.
                            if (startfengyun ==0 &&  myRecord.getFetalDataList().size() >=2) {
                                int zero = (int) myRecord.getFetalDataList().get(0);
                                int one= (int) myRecord.getFetalDataList().get(1);
                                if (zero == 0 && one != 0) {
                                    zero = one;
                                } else if (zero == 0) {
                                    zero = 130;
                                }
                                taixinNumTv.setText("" + zero);
                                viewHolder.addEntry(zero);
                            } else {
                                int net=myRecord.getFetalDataList().get(startfengyun);
                                taixinNumTv.setText("" + net);
                                viewHolder.addEntry(net);
                            }
                        }
                        startfengyun++;
                        // The index is bumped before display, so after the first tick the clock
                        // shows one second.
                        timeTv.setText(DateConvertHelper.secToTime(startfengyun));
                        Log.e("其他定死计划", "startfengyun===》" + startfengyun);
                        // Exact equality: a duration of 0 never matches, because the count is
                        // already at least 1 here, so the replay then runs until the list ends.
                        if (fetalDing == startfengyun) {
                            jieshu(1);
                        }else{
                            // Chains the next tick one second later.
                            if(mHandler!=null){
                                mHandler.sendEmptyMessageDelayed(1, 1000);
                            }
                        }
                    }

                    break;
            }
        }
    };
    AudioPlayerHelper audioPlayerHelper;



    /**
     * Logs player state only; no replay logic depends on these callbacks.
     */
    OnAudioPlayStateChangeListener listener = new OnAudioPlayStateChangeListener() {
        @Override
        public void onPreparing(MediaPlayer player) {
            Log.e("wenzhenyinyue","onPreparing========>");
        }

        @Override
        public void onPrepared(MediaPlayer player, int duration) {
            Log.e("wenzhenyinyue","onPrepared========>");
        }

        @Override
        public void onPlaying(MediaPlayer player) {
            Log.e("wenzhenyinyue","onPlaying========>");
        }

        @Override
        public void onProgress(MediaPlayer player, SeekBar seekBar, boolean fromUser, int progress, int max) {
            Log.e("wenzhenyinyue","onProgress========>");
        }

        @Override
        public void onPlayPaused(MediaPlayer player) {
            Log.e("wenzhenyinyue","onPlayPaused========>");
        }

        @Override
        public void onPlayStop(MediaPlayer player) {
            Log.e("wenzhenyinyue","onPlayStop========>");
        }

        @Override
        public void onPlayComplete(MediaPlayer player) {
            Log.e("wenzhenyinyue","onPlayComplete========>");
        }

        @Override
        public void onPlayError(String msg) {
            Log.e("wenzhenyinyue","onPlayError========>");
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes whatever state the helper saved when onPause paused it.
        if (audioPlayerHelper != null)
            audioPlayerHelper.restore();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (audioPlayerHelper != null)
            audioPlayerHelper.destroy();
        // Drops a queued tick so the handler doesn't touch views after the activity is destroyed.
        mHandler.removeMessages(1);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (audioPlayerHelper != null)
            audioPlayerHelper.pause();
    }
}
