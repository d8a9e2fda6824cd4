/*
 * Runs a chat-style consultation screen. The patient sends text, images, voice clips or a fixed
 * prescription request to a remote service, and doctor replies arrive as Docreply events on the
 * EventBus. Each message, whether sent, replayed from history or received, becomes a
 * ChatWenZhenEntity appended to datas; its isComMeg value selects the row in
 * InquiryWenZhenAdapter, followed by notifyDataSetChanged and usually a scroll to the end.
 * getIntents picks the mode from the "yesok" extra: 0 starts a new question through
 * chunyufirstRight, and any other value reloads an existing problemId through problemone. The
 * isshowthis flag sends outgoing messages to chunyufirstRight until the first question goes out,
 * then to chunyuSecondRight, while problemId, wenZhenNum and showTime are shared state that the
 * network and event callbacks update.
 */
package com.lantalin.emma_main.uiconsultation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.af.audio.AudioRecordManager;
import com.af.audio.IAudioRecordListener;
import com.lantalin.emma_common.BaseSelectTextActivity;
import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.bean.BaseResponseBean;
import com.lantalin.emma_common.bean.ChatWenZhenEntity;
import com.lantalin.emma_common.bean.Docreply;
import com.lantalin.emma_common.bean.MedicineFileUpBean;
import com.lantalin.emma_common.bean.TaskFinshRefEvent;
import com.lantalin.emma_common.bean.WzdatiaHistory;
import com.lantalin.emma_common.bean.classbean.getCodeBeanx;
import com.lantalin.emma_common.bean.wzFirstBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.http.retrofit.RetrofitTools;
import com.lantalin.emma_common.sp.SpUtils;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_common.xutils.DialogUitl;
import com.lantalin.emma_common.xutils.WenzenNum;
import com.lantalin.emma_common.xutils.glide.PicturSelectImg;
import com.lantalin.emma_common.xutils.runturnImg;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.R2;
import com.lantalin.emma_main.speakxutils.RecordPopWindow;
import com.lantalin.emma_main.uiconsultation.adapter.InquiryWenZhenAdapter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.zaaach.audioplayerhelper.AudioPlayerHelper;
import com.zaaach.audioplayerhelper.OnAudioPlayStateChangeListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 问诊
 */

public class WenZhenActivity extends BaseSelectTextActivity implements TextWatcher {

    @BindView(R2.id.backLay)
    LinearLayout backLay; //返回按钮

    @BindView(8863)
    RecyclerView listview; //数据列表界面

    @BindView(R2.id.bottomImg)
    ImageView bottomImg;  //底部按钮显示按钮

    @BindView(R2.id.botomLay)
    LinearLayout botomLay; //底部按钮切换按钮容器

    @BindView(R2.id.tuikuanlauyxa)
    LinearLayout tuikuanlauyxa; //底部按钮开药/退款按钮

    @BindView(R2.id.sendLay)
    LinearLayout sendLay; //发送按钮

    @BindView(R2.id.inputeT)
    EditText inputeT; //发送内容

    @BindView(R2.id.bottomyuyinImg)
    ImageView bottomyuyinImg;  //语音咨询icon

    @BindView(R2.id.bottomjianpanImg)
    ImageView bottomjianpanImg;  //键盘咨询icon

    @BindView(R2.id.speakLay)
    LinearLayout speakLay;  //按住说话按钮

    @BindView(R2.id.speakTv)
    TextView speakTv;  //按住说话按钮文字

    @BindView(R2.id.botttomAllLay)
    LinearLayout botttomAllLay; //底部输入框容器


    @BindView(R2.id.sendImg)
    ImageView sendImg; //发送按钮


    @BindView(R2.id.sendKaiYao)
    ImageView sendKaiYao; //发送请开药


    @BindView(R2.id.sendTuiKuan)
    ImageView sendTuiKuan; //退款按钮

    @BindView(R2.id.feedbackBtn)
    TextView feedbackBtn; //评分反馈按钮

    @BindView(R2.id.topTipLay)
    LinearLayout topTipLay; //顶部提示栏目

    /**
     * Server id of the consultation thread. It comes from the "problemId" extra when a thread is
     * reopened, or from setProb after a successful first question. Follow-up, refund and feedback
     * requests all read it.
     */
    String problemId = "";
    String content_id = "";

    String docHeadImg = "";

    //第一次问诊时传入
    String patient_id = "";
    String userCardId = "";
    String name = "";
    String herSex = "";
    String age = "";
    String orderId = "";
    String payType = "";
    String userCouponId = "";
    /**
     * Copied from the "yesok" extra. 0 means a new consultation starts on this screen; any other
     * value means an existing problemId is reopened (see getIntents).
     */
    int yesok = 0;
    /**
     * Sent as problemType in the first-question body; it stays 1 when the extra is absent.
     */
    int problemType = 1;

    /**
     * Interaction count from the server: interaction on a history load, leftInteractions on each
     * open doctor reply. It drives setFeedbackBtn and the low-count tip in chunyuSecondRight.
     */
    int wenZhenNum;

    String voiceurls = "";
    String voiceIds = "";
    /**
     * True until the first question is sent. onClick and senRightImg use it to choose between
     * chunyufirstRight and chunyuSecondRight, and both chunyufirstRight and the reopen branch of
     * getIntents clear it.
     */
    boolean isshowthis = true;
    /**
     * Time of the last time-marker row. It starts at 0 and moves forward only when sendShowTime is
     * called, so a new marker appears only after a gap greater than 5 as reported by
     * TimeXutils.getTwoNumminute.
     */
    long showTime = 0;

    InquiryWenZhenAdapter adapter;
    List<ChatWenZhenEntity> datas;
    LinearLayoutManager manager;

    /**
     * Reference Y for upMove. It is only ever set to 0, so the slide test measures against the top
     * edge of speakLay.
     */
    private int mLastY = 0;
    /**
     * Distance in pixels above that reference that the finger must pass before the recording is
     * marked as discarded.
     */
    private final int UP_MOVE_CHECK_NUM = 80;

    //是否发送语音
    boolean isSend = true;

    /**
     * Plays voice bubbles. It is created in main, paused in onPause, restored in onResume and
     * destroyed in onDestroy.
     */
    AudioPlayerHelper audioPlayerHelper;


    private String clinicNo;//院内号

    /**
     * Doctor id seen in the history or in a doctor reply. The scroll listener in main can hide
     * topTipLay only once this is set.
     */
    private String mDoctorId;

    private String[] permissionArray = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.READ_EXTERNAL_STORAGE", "android.permission.MANAGE_EXTERNAL_STORAGE"};

    /**
     * Permissions that quxnainPer requests before opening the picture picker.
     */
    String[] perxiao10 = new String[]{"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE"};

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wen_zhen;
    }


    /**
     * Order matters here. Views must be bound, and datas, the adapter and the EventBus
     * subscription set up, before getIntents runs, because getIntents can start requests whose
     * callbacks append to datas and notify the adapter.
     */
    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);
        // EventBus throws when the same subscriber registers twice, so registration is guarded.
        // finshMain is the subscribed method.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // Drops any stored "problemId" so the fallback in chunyuSecondRight and submitFeedBack
        // does not pick up an id left from an earlier consultation screen.
        SpUtils.reove("problemId");

        // This activity's afterTextChanged swaps sendLay and bottomImg as the box fills or
        // empties.
        inputeT.addTextChangedListener(this); //发送内容Btn

        datas = new ArrayList<ChatWenZhenEntity>();
        manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        listview.setLayoutManager(manager);

        adapter = new InquiryWenZhenAdapter(this, datas);
        listview.setAdapter(adapter);
        // Tapping a doctor card opens the doctor detail screen with that doctor's id.
        adapter.OnFirst(new InquiryWenZhenAdapter.firstOnClick() {
            @Override
            public void GoDocDetail(String doctorId) {
                Log.e("医生id获取测试", "=====》" + doctorId);
                startActivity(new Intent(WenZhenActivity.this, ChunyuDoctorDetailActivity.class)
                        .putExtra("doctorId", doctorId)
                );
            }
        });


        //语音相关
        audioPlayerHelper = new AudioPlayerHelper(this)
                .setLooping(false)
                .setInterval(500)
                .setDebug(true)
                .setOnAudioPlayStateChangeListener(listener)
        ;
        // Voice bubbles pass their URL to the one shared player. listener is a field initialised
        // at construction, so it is already set when the player is built above, and it only logs.
        adapter.OnClickVoic(new InquiryWenZhenAdapter.voiceOnclick() {
            @Override
            public void OnClickThisVoice(int poi, String url) {
                Log.e("wenzhenyinyue", "url========>" + url);
                audioPlayerHelper.play(url);
            }
        });


        //查看图片
        adapter.OnItemImg(new InquiryWenZhenAdapter.OnImgClick() {
            @Override
            public void onImgOnClick(String url) {
                List<String> list = new ArrayList<String>();
                list.add(url);
                // The image viewer route receives a one-item list holding the tapped URL and the
                // position string "1".
                ARouter.getInstance().build("/main/pics")
                        .withStringArrayList("list", (ArrayList<String>) list)
                        .withString("pos", String.valueOf(1))
                        .navigation();
            }
        });

        // Reads the launch extras and may start the first-question or history request.
        getIntents();

        // Prepares the hold-to-talk recorder and its popup before the user can switch to voice
        // mode.
        show2();

        // Tapping the box and gaining focus both scroll to the last message, because the keyboard
        // may open over it.
        inputeT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setRecyclerLastItem();//软键盘弹出刷新列表
            }
        });

        inputeT.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    setRecyclerLastItem();
                }
            }
        });

        // topTipLay is hidden only when a doctor id is known and the first visible row is position
        // 0 or less; otherwise it is shown. With mDoctorId empty it stays visible. With mDoctorId
        // set and row 0 at the top it is hidden, and it reappears once row 3 is the first visible
        // row.
        listview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                topTipLay.setVisibility((!TextUtils.isEmpty(mDoctorId) && (TextUtils.isEmpty(mDoctorId) || manager.findFirstVisibleItemPosition() <= 0)) ? View.GONE : View.VISIBLE);
            }
        });

    }

    /**
     * Playback callbacks only log. No UI state, such as a playing indicator, changes here.
     */
    OnAudioPlayStateChangeListener listener = new OnAudioPlayStateChangeListener() {
        @Override
        public void onPreparing(MediaPlayer mp) {
            Log.e("wenzhenyinyue", "onPreparing========>");
        }

        @Override
        public void onPrepared(MediaPlayer mp, int duration) {
            Log.e("wenzhenyinyue", "onPrepared========>");
        }

        @Override
        public void onPlaying(MediaPlayer player) {
            Log.e("wenzhenyinyue", "onPlaying========>");
        }

        @Override
        public void onProgress(MediaPlayer player, SeekBar seekBar, boolean fromUser, int percent, int currentPosition) {
            Log.e("wenzhenyinyue", "onProgress========>");
        }

        @Override
        public void onPlayPaused(MediaPlayer player) {
            Log.e("wenzhenyinyue", "onPlayPaused========>");

        }

        @Override
        public void onPlayStop(MediaPlayer player) {
            Log.e("wenzhenyinyue", "onPlayStop========>");
        }

        @Override
        public void onPlayComplete(MediaPlayer player) {
            Log.e("wenzhenyinyue", "onPlayComplete========>");

        }

        @Override
        public void onPlayError(String error) {
            Log.e("wenzhenyinyue", "onPlayError========>");

        }
    };

    /**
     * Scrolls to the newest row only when InputMethodManager.isActive returns true. The scroll is
     * posted 100 ms later on backLay, so it runs after the layout has had time to change for the
     * keyboard. With no items, nothing is posted.
     */
    public void setRecyclerLastItem() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        boolean open = imm.isActive(); // isOpen若返回true，则表示输入法打开
        if (open) {
            //软键盘屏幕上移
            if (null != adapter && adapter.getItemCount() > 0) {
                backLay.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        listview.scrollToPosition(adapter.getItemCount() - 1); // 滚动至最后
                    }
                }, 100);
            }
        }
    }

    //判断是否上滑
    private boolean upMove(int y) {
        // True when the finger is more than UP_MOVE_CHECK_NUM pixels above mLastY. With mLastY at
        // 0, y = -100 (100 px above speakLay) gives 0 - (-100) = 100 > 80, so true; y = -50 gives
        // 50, so false.
        return mLastY - y > UP_MOVE_CHECK_NUM;
    }


    /**
     * 按住说话
     */
    RecordPopWindow mRecordPopWindow;

    /**
     * Configures the singleton AudioRecordManager with 60 as the max voice duration and
     * MyCommonAppliction.mVoicesDir as the save path, then binds the press-and-hold gesture on
     * speakLay to it. The record listener's onFinish hands the finished clip to upVoice.
     */
    private void show2() {
        mRecordPopWindow = new RecordPopWindow(this, 0);
        AudioRecordManager.getInstance(this).setMaxVoiceDuration(60);
        AudioRecordManager.getInstance(this).setAudioSavePath(MyCommonAppliction.mVoicesDir);
        speakLay.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {


                // Every event returns true, so speakLay keeps receiving MOVE and UP events for the
                // whole gesture.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        isSend = true;
                        Log.e("录音测试显示", "按下");
                        AudioRecordManager.getInstance(WenZhenActivity.this).startRecord();
                        mRecordPopWindow.startRecord();
                        mRecordPopWindow.show();
                        // The DOWN event is rewritten as MOVE and dispatched again, so the
                        // slide-to-discard check runs at once for the press position.
                        event.setAction(MotionEvent.ACTION_MOVE);
                        v.dispatchTouchEvent(event);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // While the discard prompt is showing, moving back within the threshold
                        // restores sending and hides the prompt. The early return skips the check
                        // below, which would otherwise show the prompt again.
                        if (mRecordPopWindow.isRubishVoiceImgShow()) {
                            if (!upMove((int) event.getY())) {
                                Log.e("手指滑动测试", "2222222222222222222");
                                isSend = true;
                                mRecordPopWindow.hideRubishTip();
                            }
                            return true;
                        }
                        // Sliding more than the threshold above speakLay marks the clip as
                        // discarded and shows the discard prompt.
                        if (upMove((int) event.getY())) {
                            Log.e("手指滑动测试", "11111111111111");
                            isSend = false;
                            mRecordPopWindow.setRubishTip();
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        Log.e("录音测试显示", "松开");
                        // Stopping ends the recording. Whether the file is uploaded is decided
                        // later in onFinish from isSend.
                        AudioRecordManager.getInstance(WenZhenActivity.this).stopRecord();
                        mLastY = 0;
                        mRecordPopWindow.isRubishVoiceImgShow();
                        break;
                    default:
                        break;
                }
                return true;
            }
        });
        AudioRecordManager.getInstance(this).setAudioRecordListener(new IAudioRecordListener() {
            @Override
            public void initTipView() {
                // 相应的ui界面的初始化
                Log.e("录音测试显示", "初始化提示视图");

            }

            // The counter from the manager goes straight to the popup's seconds display.
            @Override
            public void setTimeoutTipView(int counter) {
                // 录音时间的提醒弹窗
                mRecordPopWindow.setVoiceSecond(counter);
                Log.e("录音测试显示", "设置倒计时提示视图===》" + counter);

            }

            @Override
            public void setRecordingTipView() {
                // 录音开始的弹窗
                Log.e("录音测试显示", "设置正在录制提示视图");

            }

            @Override
            public void setAudioShortTipView() {
                // 若时间过段的弹窗
                Log.e("录音测试显示", "设置语音长度太短提示视图");

            }

            @Override
            public void setCancelTipView() {
                // 取消
                Log.e("录音测试显示", "设置取消提示视图");

            }

            @Override
            public void destroyTipView() {
                // 销毁弹窗
                Log.e("录音测试显示", "销毁提示视图");

            }

            @Override
            public void onStartRecord() {
                // 开始录音
                Log.e("录音测试显示", "开始录制");

            }

            @Override
            public void onFinish(Uri audioPath, int duration) {
                // 录音完毕
                Log.e("录音测试显示", "录制结束audioPath==>" + audioPath.getPath());
                // The popup closes on every finish, but the file is uploaded only if the gesture
                // did not end in the discard zone.
                mRecordPopWindow.dismiss();
                if (isSend) {
                    upVoice(audioPath.getPath(), duration);
                }
                Log.e("录音测试显示", "录制结束duration===>" + duration);

            }

            @Override
            public void onAudioDBChanged(int db) {
                // 分贝改变
                Log.e("录音测试显示", "分贝改变===>" + db);
                // Levels above 15 are clamped before reaching the popup's meter: db 22 shows as
                // 15, db 9 as 9.
                if (db > 15) {
                    mRecordPopWindow.setVoicePercent(15);
                } else {
                    mRecordPopWindow.setVoicePercent(db);
                }
            }
        });
    }


    //音频文件上传
    public void upVoice(String url, int time) {
        // Uploads one recorded file as the multipart part "file". Only a 200 response continues to
        // huoquUrl with the returned file list; other codes, errors and failures are only logged,
        // so a failed upload adds no voice bubble.
        new HttpClient.Builder()
                .loader(this)
                .baseUrl("https://api.clinic.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("medicine/fileUpload")
                .bodyType(3, MedicineFileUpBean.class)
                .paramsFile(RetrofitTools.builderOne("file", new File(url)).build())
                .build(0)
                .post2(new OnResultListener<MedicineFileUpBean>() {
                    @Override
                    public void onSuccess(MedicineFileUpBean result) {
                        Log.e("春雨医生问诊文件上传", "=====>" + new Gson().toJson(result));
                        if (result.getCode() == 200) {
                            huoquUrl(result.getData().getFileUrl(), time);
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        Log.e("春雨医生问诊文件上传", "onError=====>" + msg);
                    }

                    @Override
                    public void onFailure(String msg) {
                        Log.e("春雨医生问诊文件上传", "onFailure=====>" + msg);
                    }
                });
    }


    /**
     * Uses only the first returned entry. Its URL becomes a patient voice row, isComMeg 8, the
     * same value setNeiData gives patient audio. The URL and id are sent as the audio fields
     * through chunyuSecondRight, even while isshowthis is still true.
     */
    private void huoquUrl(List<MedicineFileUpBean.DataBean.FileUrlBean> url, int time) {

        voiceurls = url.get(0).getFileUrl();
        voiceIds = url.get(0).getFileId();

        //voiceIds 语音id   voiceurls 语音地址
        ChatWenZhenEntity chatWenZhenEntity = new ChatWenZhenEntity();
        chatWenZhenEntity.setIsComMeg(8);
        chatWenZhenEntity.setVoiceUrl(voiceurls);
        datas.add(chatWenZhenEntity);
        adapter.notifyDataSetChanged();
        if (adapter.getItemCount() > 0) {
            listview.scrollToPosition(adapter.getItemCount() - 1); // 滚动
        }
        chunyuSecondRight("", "", "", voiceurls, voiceIds);

    }


    /**
     * Appends a time-marker row (isComMeg 7) with the time formatted by TimeXutils.MdHm and
     * scrolls to it. Callers update showTime themselves.
     */
    private void sendShowTime(long time) {
        ChatWenZhenEntity chatWenZhenEntity = new ChatWenZhenEntity();
        chatWenZhenEntity.setIsComMeg(7);
        Log.e("是否大于5分钟", "TimeXutils.MdHm(showTime)====>" + TimeXutils.MdHm(time));
        chatWenZhenEntity.setDate(TimeXutils.MdHm(time));
        datas.add(chatWenZhenEntity);
        adapter.notifyDataSetChanged();
        if (adapter.getItemCount() > 0) {
            listview.scrollToPosition(adapter.getItemCount() - 1); // 滚动
        }
    }


    /**
     * Set false once finshMain has added a doctor card, so later replies skip the card check.
     */
    boolean docMess = true; //医生信息只需要请求一次


    /**
     * Comma-joined file ids and URLs of images attached before this screen opened; they are built
     * only in getIntents.
     */
    String beforImgIdList = "";
    String beforImgsList = "";

    /**
     * For "yesok" 0, loads the patient details used in the first-question body. If the "wenzhen"
     * preference holds pre-entered text, it sends that text at once with ifGetProId true, so
     * history is fetched when the first question returns. Otherwise it marks the consultation as
     * already started and fetches history for the given problemId.
     */
    private void getIntents() {
        Intent intent = getIntent();
        yesok = intent.getIntExtra("yesok", 0);
        // whereNum is only passed on to ConsultationBeforeActivity when the first-question request
        // returns code 510.
        whereNum = intent.getIntExtra("whereNum", 0);
        if (yesok == 0) {
            //第一次问诊
            patient_id = intent.getStringExtra("patient_id"); //成员id
            name = intent.getStringExtra("name");
            herSex = intent.getStringExtra("herSex");
            age = intent.getStringExtra("age");
            problemType = intent.getIntExtra("problemType", 1);
            orderId = intent.getStringExtra("orderId");
            payType = intent.getStringExtra("payType");
            userCouponId = intent.getStringExtra("userCouponId");
            userCardId = intent.getStringExtra("userCardId");
            clinicNo = intent.getStringExtra("clinicNo");  //院内号
            Log.e("patient_id", "patient_id====>" + patient_id);


            //拿预订单跳转传递过来的值
            String PatientText = SpUtils.getPrefString("wenzhen", "");
            Log.e("问诊前面的内容", "wenzhen===>" + PatientText);
            String PatientImg = SpUtils.getPrefString("wenzhenimglists", "");
            Log.e("问诊前面的内容", "wenzhenimglists====>" + PatientImg);
            // Pre-entered images are sent only together with pre-entered text. An image list with
            // an empty "wenzhen" preference sends nothing.
            if (null != PatientText && !TextUtils.isEmpty(PatientText)) { //请求问诊文本和图片文本
                //需要判断是否有图片 然后请求
                if (null != PatientImg && !TextUtils.isEmpty(PatientImg)) { //请求问诊文本和图片文本
                    // The "wenzhenimglists" preference holds an upload response stored as JSON,
                    // which is parsed back into MedicineFileUpBean here.
                    MedicineFileUpBean medicineFileUpBean = new Gson().fromJson(PatientImg, MedicineFileUpBean.class);
                    int size = medicineFileUpBean.getData().getFileUrl().size();
                    // Builds comma-joined lists and then drops the trailing comma: ids a and b
                    // give "a,b," and then "a,b".
                    for (int i = 0; i < size; i++) {
                        beforImgIdList = beforImgIdList + medicineFileUpBean.getData().getFileUrl().get(i).getFileId() + ",";
                        beforImgsList = beforImgsList + medicineFileUpBean.getData().getFileUrl().get(i).getFileUrl() + ",";
                    }
                    String upImgIdList = beforImgIdList.substring(0, beforImgIdList.length() - 1);
                    String upImgsList = beforImgsList.substring(0, beforImgsList.length() - 1);

                    chunyufirstRight(PatientText, upImgsList, upImgIdList, "", "", true);

                } else {
                    chunyufirstRight(PatientText, "", "", "", "", true);
                }

            }

        } else {
            // A reopened consultation never goes through chunyufirstRight, because this flag is
            // cleared before any send.
            isshowthis = false;
            problemId = intent.getStringExtra("problemId");
            problemone();

        }
    }

    /**
     * Replays history in server order. Before an entry, a time marker is added when the gap from
     * showTime exceeds 5. Each part of the entry becomes one row, chosen by part type (text,
     * image, anything else as audio) and sender ("p" on the right, "d" on the left with docImg).
     * Every row carries docId, and the adapter is notified once at the end.
     */
    private void setNeiData(List<WzdatiaHistory.DataBean.ContentListBean> contentList, String docImg, String docId) {
        //显示历史记录
        for (int i = 0; i < contentList.size(); i++) {
            WzdatiaHistory.DataBean.ContentListBean contentListBean = contentList.get(i);
            String type = contentListBean.getType();
            List<WzdatiaHistory.DataBean.ContentListBean.ContentJsonBean> contentJson = contentList.get(i).getContentJson();
            Log.e("是否大于5分钟", "getCreatedTimeMs====>" + contentListBean.getCreatedTimeMs());
            Log.e("是否大于5分钟", "是否大于5分钟====>" + TimeXutils.getTwoNumminute(contentListBean.getCreatedTimeMs(), showTime));
            // showTime moves only when a marker is added, so entries close together share the
            // earlier marker.
            if (TimeXutils.getTwoNumminute(contentListBean.getCreatedTimeMs(), showTime) > 5) {
                sendShowTime(contentListBean.getCreatedTimeMs());
                showTime = contentListBean.getCreatedTimeMs();
            }
            for (int j = 0; j < contentJson.size(); j++) {
                WzdatiaHistory.DataBean.ContentListBean.ContentJsonBean contentJsonBean = contentJson.get(j);
                String docType = contentJsonBean.getType();
                ChatWenZhenEntity chatWenZhenEntity = new ChatWenZhenEntity();
                ChatWenZhenEntity.DocterBean docterBean = new ChatWenZhenEntity.DocterBean();
                docterBean.setDoctorId(docId);
                chatWenZhenEntity.setDocterBean(docterBean);
                if ("text".equals(docType)) {
                    chatWenZhenEntity.setText("" + contentJsonBean.getText());
                    // An entry whose sender is neither "p" nor "d" is still added, keeping the
                    // entity's default isComMeg.
                    if ("p".equals(type)) {
                        chatWenZhenEntity.setIsComMeg(1);
                    } else if ("d".equals(type)) {
                        chatWenZhenEntity.setLeftHeadImg(docImg);
                        chatWenZhenEntity.setIsComMeg(0);
                    }
                    datas.add(chatWenZhenEntity);
                } else if ("image".equals(docType)) {
                    if ("p".equals(type)) {
                        chatWenZhenEntity.setIsComMeg(2);
                        chatWenZhenEntity.setRightSendImg(contentJsonBean.getFile());
                    } else if ("d".equals(type)) {
                        chatWenZhenEntity.setLeftSendImg(contentJsonBean.getFile());
                        chatWenZhenEntity.setLeftHeadImg(docImg);
                        chatWenZhenEntity.setIsComMeg(5);
                    }
                    datas.add(chatWenZhenEntity);
                } else {
                    if ("p".equals(type)) {
                        chatWenZhenEntity.setVoiceUrl(contentJsonBean.getFile());
                        chatWenZhenEntity.setIsComMeg(8);
                    } else if ("d".equals(type)) {
                        chatWenZhenEntity.setVoiceUrl(contentJsonBean.getFile());
                        chatWenZhenEntity.setLeftHeadImg(docImg);
                        chatWenZhenEntity.setIsComMeg(3);
                    }
                    datas.add(chatWenZhenEntity);
                }
            }
        }


        adapter.notifyDataSetChanged();
        if (adapter.getItemCount() > 0) {
            listview.scrollToPosition(adapter.getItemCount() - 1); // 滚动
        }

    }


    /**
     * Doctor avatar and id from the history response or the latest open reply. They are passed to
     * setNeiData and stamped on reply rows.
     */
    String docimg = "";
    String docid = "";


    /**
     * Fetches the thread for problemId and the current user id. Only a 200 response with a
     * non-empty content list changes the screen: a doctor card (isComMeg 4) is added if a doctor
     * is present, wenZhenNum takes the interaction count, and the history is replayed. Errors and
     * failures are ignored silently.
     */
    private void problemone() {
        new HttpClient.Builder()
                .baseUrl("https://api.clinic.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("chunyu/problem/one")
                .bodyType(3, WzdatiaHistory.class)
                .params("problemId", problemId)
                .params("userId", GetInfo.getUserId())
                .build(0)
                .get_addheader(new OnResultListener<WzdatiaHistory>() {
                    @Override
                    public void onSuccess(WzdatiaHistory result) {
                        Log.e("shijiancc", "result=========>" + new Gson().toJson(result));
                        if (result.getCode() == 200) {
                            if (null != result.getData() && result.getData().getContentList() != null && result.getData().getContentList().size() > 0) {
                                if (result.getData().getDoctor() != null) {
                                    docimg = result.getData().getDoctor().getImage(); //头像
                                    docid = result.getData().getDoctor().getDoctorId();//医生id
                                    mDoctorId = docid;//保存赋值
                                    ChatWenZhenEntity chatWenZhenEntitydoc = new ChatWenZhenEntity();
                                    ChatWenZhenEntity.DocterBean docterBean = new ChatWenZhenEntity.DocterBean();
                                    docterBean.setDoctorId(result.getData().getDoctor().getDoctorId());
                                    docterBean.setImage(docimg);
                                    docterBean.setClinic(result.getData().getDoctor().getClinic());
                                    docterBean.setName(result.getData().getDoctor().getName());
                                    docterBean.setTitle(result.getData().getDoctor().getTitle());
                                    docterBean.setHospital(result.getData().getDoctor().getHospital());
                                    docterBean.setGoodRate(result.getData().getDoctor().getGoodRate());
                                    docterBean.setReplyNum(result.getData().getDoctor().getReplyNum() + "");
                                    docterBean.setSolutionScore(result.getData().getDoctor().getSolutionScore() + "");
                                    chatWenZhenEntitydoc.setDocterBean(docterBean);

                                    chatWenZhenEntitydoc.setIsComMeg(4);
                                    datas.add(chatWenZhenEntitydoc);
                                    adapter.notifyDataSetChanged();
                                    if (adapter.getItemCount() > 0) {
                                        listview.scrollToPosition(adapter.getItemCount() - 1); // 滚动
                                    }
                                }
                                // The feedback button is updated from this response's count before
                                // the rows are replayed.
                                wenZhenNum = result.getData().getInteraction();
                                setFeedbackBtn();
                                setNeiData(result.getData().getContentList(), docimg, docid);
                            }
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {

                    }

                    @Override
                    public void onFailure(String msg) {

                    }
                });
    }


    //接收医生消息
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finshMain(Docreply docreply) {
        // Runs on the main thread for each posted Docreply; only events with isIshsow true are
        // handled. The body is JSON with an "other" object, and a missing "problemId" there
        // throws, so the catch drops the whole message. A time marker may be added before isClose
        // is read, and nothing else is shown when "isClose" is absent or null.
        if (docreply.isIshsow()) {
            String text = docreply.getDocContent();

            try {

                JSONObject jsonObject = new JSONObject(text);
                JSONObject other = jsonObject.getJSONObject("other");
                other.getString("problemId");
                if (TimeXutils.getTwoNumminute(System.currentTimeMillis(), showTime) > 5) {
                    sendShowTime(System.currentTimeMillis());
                    showTime = System.currentTimeMillis();
                }


                if (!other.isNull("isClose")) {
                    boolean isClose = other.getBoolean("isClose");

                    // leftInteractions is read before the branch, so a reply with "isClose" must
                    // also carry it. Without it the catch is reached, and no row for that reply
                    // follows, not even the closed row.
                    int leftInteractions = other.getInt("leftInteractions");
                    if (!isClose) {//未结束
                        wenZhenNum = leftInteractions;
                        setFeedbackBtn();
                        // The doctor card is added at most once. docMess stops the check after the
                        // first insert here, and the scan for an existing isComMeg 4 row avoids
                        // repeating a card that problemone already added; num only marks that one
                        // was found.
                        if (docMess) { //医生头像信息
                            int num = 0;
                            for (int i = 0; i < datas.size(); i++) {
                                if (datas.get(i).getIsComMeg() == 4) {
                                    num = 66;
                                }
                            }
                            if (num == 0) {
                                JSONObject doctorObject = other.getJSONObject("doctor");
                                String image = doctorObject.getString("image");
                                String name = doctorObject.getString("name");
                                String doctorId = doctorObject.getString("doctorId");
                                String title = doctorObject.getString("title");
                                String clinic = doctorObject.getString("clinic");
                                String hospital = doctorObject.getString("hospital");
                                String goodRate = doctorObject.getString("goodRate");
                                String replyNum = doctorObject.getString("replyNum");
                                String solutionScore = doctorObject.getString("solutionScore");
                                ChatWenZhenEntity chatWenZhenEntitydoc = new ChatWenZhenEntity();

                                ChatWenZhenEntity.DocterBean docterBean = new ChatWenZhenEntity.DocterBean();
                                docterBean.setImage(image);
                                docterBean.setName(name);
                                docterBean.setDoctorId(doctorId);
                                docterBean.setTitle(title);
                                docterBean.setClinic(clinic);
                                docterBean.setHospital(hospital);
                                docterBean.setGoodRate(goodRate);
                                docterBean.setReplyNum(replyNum);
                                docterBean.setSolutionScore(solutionScore);
                                mDoctorId = doctorId; //赋值医生Id
                                chatWenZhenEntitydoc.setDocterBean(docterBean);
                                chatWenZhenEntitydoc.setIsComMeg(4);
                                datas.add(chatWenZhenEntitydoc);
                                adapter.notifyDataSetChanged();

                                docMess = false;
                            }
                        }

                        //初始化当前客服医生
                        docid = jsonObject.getJSONObject("other").getJSONObject("doctor").getString("doctorId");
                        docHeadImg = jsonObject.getJSONObject("other").getJSONObject("doctor").getString("image");


                        JSONArray jsonArray = other.getJSONArray("content");
                        // Each content item becomes a left-side row: text 0, image 5, audio 3.
                        // Items of any other type are still appended with the default isComMeg.
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                            ChatWenZhenEntity chatWenZhenEntity = new ChatWenZhenEntity();

                            ChatWenZhenEntity.DocterBean docterBean = new ChatWenZhenEntity.DocterBean();
                            docterBean.setDoctorId(docid);
                            chatWenZhenEntity.setDocterBean(docterBean);

                            mDoctorId = docid;
                            String type = jsonObject1.getString("type");
                            if ("text".equals(type)) {
                                chatWenZhenEntity.setText(jsonObject1.getString("text"));
                                chatWenZhenEntity.setIsComMeg(0);
                                chatWenZhenEntity.setLeftHeadImg(docHeadImg);
                            } else if ("image".equals(type)) {
                                chatWenZhenEntity.setLeftSendImg(jsonObject1.getString("file"));
                                chatWenZhenEntity.setIsComMeg(5);
                                chatWenZhenEntity.setLeftHeadImg(docHeadImg);
                            } else if ("audio".equals(type)) {
                                String file = jsonObject1.getString("file");
                                chatWenZhenEntity.setIsComMeg(3);
                                chatWenZhenEntity.setVoiceUrl(file);
                                chatWenZhenEntity.setLeftHeadImg(docHeadImg);
                            }
                            datas.add(chatWenZhenEntity);
                        }
                        adapter.notifyDataSetChanged();
                        if (adapter.getItemCount() > 0) {
                            listview.scrollToPosition(adapter.getItemCount() - 1); // 滚动
                        }

                    } else { //聊天截止了

                        // A closed reply hides the whole bottom input area and appends the
                        // end-of-chat row (isComMeg 6).
                        botttomAllLay.setVisibility(View.GONE);
                        ChatWenZhenEntity chatWenZhenEntity = new ChatWenZhenEntity();
                        chatWenZhenEntity.setIsComMeg(6);
                        datas.add(chatWenZhenEntity);
                        adapter.notifyDataSetChanged();
                        if (adapter.getItemCount() > 0) {
                            listview.scrollToPosition(adapter.getItemCount() - 1); // 滚动
                        }
                    }


                }


            } catch (Exception e) {
            }
        }
    }


    /**
     * Shorthand used by sends the user makes on this screen; it passes ifGetProId false, so no
     * history reload follows.
     */
    public void chunyufirstRight(String text, String image, String imageId, String audio, String audioId) {
        chunyufirstRight(text, image, imageId, audio, audioId, false);
    }


    /**
     * Sends the first question with the patient details from the launch extras plus the given
     * text, image and audio fields. isshowthis is cleared before the request, so a send made while
     * it is in flight already goes to chunyuSecondRight. Code 200 posts TaskFinshRefEvent and,
     * when data.error is 0, stores the returned problem id through setProb; 510 decrements
     * WenzenNum, posts it, and after the dialog returns to ConsultationBeforeActivity; any other
     * code shows the server message.
     */
    public void chunyufirstRight(String text, String image, String imageId, String audio, String audioId, boolean ifGetProId) {
        isshowthis = false;
        com.alibaba.fastjson.JSONObject jsonObject = new com.alibaba.fastjson.JSONObject();
        jsonObject.put("patient_id", patient_id);
        jsonObject.put("name", name);
        jsonObject.put("sex", herSex);
        jsonObject.put("orderId", orderId);
        jsonObject.put("payType", payType);
        jsonObject.put("problemType", problemType);
        jsonObject.put("userCouponId", userCouponId);
        jsonObject.put("userCardId", userCardId);
        jsonObject.put("age", age);
        jsonObject.put("text", text);
        jsonObject.put("image", image);
        jsonObject.put("imageId", imageId);
        jsonObject.put("audio", audio);
        jsonObject.put("audioId", audioId);
        // clinicNo is added to the body only when it is present.
        if (!TextUtils.isEmpty(clinicNo)) jsonObject.put("clinicNo", clinicNo);
        Log.e("医生问诊返回", "XB====>" + jsonObject.toString());


        new HttpClient.Builder()
                .baseUrl("https://api.clinic.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("chunyu/first")
                .bodyType(3, wzFirstBean.class)
                .paramsJson(jsonObject.toString())
                .build(0)
                .postJsonaddheader(new OnResultListener<wzFirstBean>() {
                    @Override
                    public void onSuccess(wzFirstBean result) {
                        Log.e("当前用户首次向春雨医生提问", "=====>" + new Gson().toJson(result));
                        if (result.getCode() == 200) {
                            EventBus.getDefault().post(new TaskFinshRefEvent());
                            if (result.getData() != null) {
                                if (result.getData().getError() == 0) {
                                    SpUtils.setPrefString("problemId", problemId);
                                    setProb(result.getData().getProblem_id());
                                } else {
                                    showToast(result.getData().getError_msg());
                                }
                            }
                        } else if (510 == result.getCode()) {
                            WenzenNum.jian1();
                            EventBus.getDefault().post(new WenzenNum());
                            DialogUitl.justOnlyOk(WenZhenActivity.this, result.getMsg(), new DialogUitl.ImagesShow() {
                                @Override
                                public void onItemClick(String tip) {
                                    startActivity(new Intent(WenZhenActivity.this, ConsultationBeforeActivity.class)
                                            .putExtra("return_wz", true)
                                            .putExtra("whereNum", whereNum)
                                    );
                                    finish();
                                }
                            });
                        } else {
                            showToast(result.getMsg());
                        }
                        // ifGetProId reloads history after any response that reaches onSuccess,
                        // whatever its code. onError and onFailure skip the reload.
                        if (ifGetProId) {
                            problemone();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        Log.e("当前用户首次向春雨医生提问", "onError=====>" + msg);
                    }

                    @Override
                    public void onFailure(String msg) {
                        Log.e("当前用户首次向春雨医生提问", "onFailure=====>" + msg);
                    }
                });
    }


    private void setProb(String problemId) {
        this.problemId = problemId;
    }

    /**
     * Sends a follow-up on problemId and only logs the response; nothing on screen depends on it.
     * When wenZhenNum is between 1 and 5, for example 3, the one-time low-count tip is posted.
     * runOnUiThread is used because senRightImg calls this method from a background thread.
     */
    public void chunyuSecondRight(String text, String image, String imageId, String audio, String audioId) {
        if (wenZhenNum <= 5 && wenZhenNum > 0) {
            runOnUiThread(this::sendNumMessage);
        }
        Log.e("当前用户向春雨医生提问", "111111111111problemId===>" + problemId);
        // Falls back to the stored "problemId" preference when the field is empty.
        if (null == problemId || TextUtils.isEmpty(problemId)) {
            problemId = SpUtils.getPrefString("problemId", "");
        }
        com.alibaba.fastjson.JSONObject jsonObject = new com.alibaba.fastjson.JSONObject();
        jsonObject.put("problemId", problemId);
        jsonObject.put("text", text);
        jsonObject.put("image", image);
        jsonObject.put("imageId", imageId);
        jsonObject.put("audio", audio);
        jsonObject.put("audioId", audioId);
        Log.e("当前用户向春雨医生提问", "3333333333333333problemId===>" + problemId);

        Log.e("医生问诊返回", "二次问诊===>" + jsonObject.toString());
        new HttpClient.Builder()
                .baseUrl("https://api.clinic.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("chunyu/second")
                .bodyType(1, String.class)
                .paramsJson(jsonObject.toString())
                .build(0)
                .postJsonaddheader(new OnResultListener<String>() {
                    @Override
                    public void onSuccess(String result) {
                        Log.e("当前用户向春雨医生提问", "=====>" + result);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        Log.e("当前用户向春雨医生提问", "onError=====>" + msg);
                    }

                    @Override
                    public void onFailure(String msg) {
                        Log.e("当前用户向春雨医生提问", "onFailure=====>" + msg);
                    }
                });
    }


    private void setcontent_id(String content_id) {
        this.content_id = content_id;
    }

    /**
     * Whether botomLay is open, so that bottomImg can toggle it.
     */
    boolean iskai = false;
    int whereNum = 0;

    /**
     * One ButterKnife handler for all bottom-bar buttons, dispatched on the view id.
     */
    @OnClick({R2.id.backLay,
            R2.id.bottomImg,
            R2.id.bottomyuyinImg,
            R2.id.bottomjianpanImg,
            R2.id.sendLay,
            R2.id.sendImg,
            R2.id.sendKaiYao,
            R2.id.sendTuiKuan,
            R2.id.feedbackBtn
    })
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.backLay) {
            finish();
        } else if (i == R.id.bottomImg) { //底部切换按钮显示切换
            if (iskai) {
                botomLay.setVisibility(View.GONE);
                iskai = false;
            } else {
                botomLay.setVisibility(View.VISIBLE);
                iskai = true;
            }
        } else if (i == R.id.bottomyuyinImg) { //语音图标
            onSpeaksee();
        } else if (i == R.id.bottomjianpanImg) { //键盘模式显示
            // Keyboard mode: hides the hold-to-talk bar and shows the text box and microphone
            // icon. sendLay stays hidden until afterTextChanged sees text.
            bottomjianpanImg.setVisibility(View.GONE);
            speakLay.setVisibility(View.GONE);
            sendLay.setVisibility(View.GONE);
            inputeT.setVisibility(View.VISIBLE);
            bottomyuyinImg.setVisibility(View.VISIBLE);

        } else if (i == R.id.sendLay) {
            // ClickUtil.canClick throttles repeated taps, so one tap does not send twice.
            if (ClickUtil.canClick()) {
                if (inputeT.getText().length() > 0) {
                    Log.e("是否大于5分钟", "showTime====>" + showTime);
                    Log.e("是否大于5分钟", "TimeXutils.getTwoNumminute(System.currentTimeMillis(),showTime)====>" + TimeXutils.getTwoNumminute(System.currentTimeMillis(), showTime));
                    // A time marker goes before the bubble when the gap from showTime exceeds 5,
                    // the same rule setNeiData and finshMain use.
                    if (TimeXutils.getTwoNumminute(System.currentTimeMillis(), showTime) > 5) {
                        sendShowTime(System.currentTimeMillis());
                        showTime = System.currentTimeMillis();
                    }
                    // The bubble is added first, and both it and the request read the box text
                    // before it is cleared. Clearing earlier would send an empty message.
                    sedMessage();
                    if (isshowthis) { //首次提问
                        chunyufirstRight(inputeT.getText().toString(), "", "", "", "");
                    } else { //其他多次提问
                        chunyuSecondRight(inputeT.getText().toString(), "", "", "", "");
                    }
                    inputeT.setText("");
                } else {
                    showToast("请输入内容");
                }
            }
        } else if (i == R.id.sendImg) {
            botomLay.setVisibility(View.GONE);
            // Closes the extra panel, then asks for camera and storage permissions before picking
            // images.
            quxnainPer();
        } else if (i == R.id.sendKaiYao) { //请医生开药
            if (ClickUtil.canClick()) {
                botomLay.setVisibility(View.GONE);
                sedKaiyao();
            }
        } else if (i == R.id.sendTuiKuan) { //退款
            DialogUitl dialogUitl = new DialogUitl();
            dialogUitl.DialogTuiKuan(WenZhenActivity.this, new DialogUitl.ImagesShow() {
                @Override
                public void onItemClick(String tip) {
                    // A refund is requested only when the dialog returns a non-empty tip.
                    if (!TextUtils.isEmpty(tip)) {
                        paychunTuikuanX();
                    }
                }
            });
        } else if (i == R.id.feedbackBtn) {
            // The dialog passes tagKeys first and level second, while submitFeedBack takes them in
            // the opposite order.
            DialogUitl.wenzhenFeedBack(mContext, (tagKeys, level) -> {
                submitFeedBack(level, tagKeys);
            });
        }
    }

    /**
     * Switches the bottom bar to hold-to-talk once the microphone permission is granted. The text
     * is cleared and the keyboard hidden before the swap. On denial, a confirm dialog can open the
     * system permission page, with ClickUtil.canClick800 throttling that button.
     */
    private void onSpeaksee() {
        XXPermissions.with(this)
                .permission("android.permission.RECORD_AUDIO")
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        inputeT.setText("");
                        hintKeyBoard();
                        bottomyuyinImg.setVisibility(View.GONE);
                        inputeT.setVisibility(View.GONE);
                        sendLay.setVisibility(View.GONE);
                        bottomjianpanImg.setVisibility(View.VISIBLE);
                        speakLay.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean all) {
                        DialogUitl.quedingma(WenZhenActivity.this, "需要对应的麦克风权限，是否去开启", new DialogUitl.ImagesShow() {
                            @Override
                            public void onItemClick(String tip) {
                                if (ClickUtil.canClick800()) {
                                    // 跳转到权限设置界面
                                    XXPermissions.startPermissionActivity(WenZhenActivity.this,
                                            new String[]{"android.permission.RECORD_AUDIO"});
                                }
                            }
                        });
                    }
                });
    }

    /**
     * With perxiao10 granted, opens the picture picker, passing 9. The selection returns in
     * onActivityResult under PicturSelectImg.REQUEST_CODE_CHOOSE_PIC.
     */
    private void quxnainPer() {
        XXPermissions.with(this)
                .permission(perxiao10)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        PicturSelectImg picturSelectImg = PicturSelectImg.getInstance();
                        picturSelectImg.phoneDocImg(WenZhenActivity.this, 9);
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        showToast("需要相机权限和数据读写权限才可以使用");
                    }
                });
    }

    /**
     * Requests a refund for problemId. On 200 it shows the message and finishes the screen 2500 ms
     * later; on 500 it shows the message; other codes, errors and failures are only logged.
     */
    private void paychunTuikuanX() {
        com.alibaba.fastjson.JSONObject jsonObject = new com.alibaba.fastjson.JSONObject();
        jsonObject.put("problemId", problemId);
        Log.e("patient_id", "XB====>" + jsonObject.toString());
        new HttpClient.Builder()
                .loader(this)
                .baseUrl("https://api.clinic.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("chunyu/refund")
                .bodyType(3, getCodeBeanx.class)
                .paramsJson(jsonObject.toString())
                .build(0)
                .postJsonaddheader(new OnResultListener<getCodeBeanx>() {
                    @Override
                    public void onSuccess(getCodeBeanx result) {
                        Log.e("退款", "=====>" + new Gson().toJson(result));
                        if (result.getCode() == 200) {
                            showToast(result.getMsg() + "请稍等...");
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    finish();
                                }
                            }, 2500);
                        } else if (result.getCode() == 500) {
                            showToast(result.getMsg());
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        Log.e("退款", "onError=====>" + msg);
                    }

                    @Override
                    public void onFailure(String msg) {
                        Log.e("退款", "onFailure=====>" + msg);
                    }
                });
    }


    //请医生开药
    private void sedKaiyao() {
        // Shows a fixed prescription request as a patient row (isComMeg 1) and sends the same text
        // through sendService. That path always uses chunyuSecondRight, even before a first
        // question.
        ChatWenZhenEntity chatWenZhenEntity = new ChatWenZhenEntity();
        chatWenZhenEntity.setText("医生你好，请根据我的情况开点药");
        chatWenZhenEntity.setIsComMeg(1);
        datas.add(chatWenZhenEntity);
        adapter.notifyDataSetChanged();
        if (adapter.getItemCount() > 0) {
            listview.scrollToPosition(adapter.getItemCount() - 1); // 滚动
        }
        sendService();
    }

    private void sendService() {
        chunyuSecondRight("医生你好，请根据我的情况开点药", "", "", "", "");
    }

    /**
     * Only adds the right-side row for the current box text; onClick sends the text and clears the
     * box afterwards.
     */
    private void sedMessage() {
        ChatWenZhenEntity chatWenZhenEntity = new ChatWenZhenEntity();
        chatWenZhenEntity.setText(inputeT.getText().toString());
        chatWenZhenEntity.setIsComMeg(1);
        datas.add(chatWenZhenEntity);
        adapter.notifyDataSetChanged();
        if (adapter.getItemCount() > 0) {
            listview.scrollToPosition(adapter.getItemCount() - 1); // 滚动
        }

    }


    /**
     * Multipart names and files for the next image upload. They are filled in onActivityResult and
     * read by medicinefileUploadx, and every part is named "file".
     */
    String[] imageNames;
    File[] files;


    /**
     * Handles only the picture picker result; a cancelled pick just logs.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PicturSelectImg.REQUEST_CODE_CHOOSE_PIC) {
            if (resultCode == Activity.RESULT_OK) {
                List<LocalMedia> result = PictureSelector.obtainMultipleResult(data);
                imageNames = new String[result.size()];
                files = new File[result.size()];
                for (int i = 0; i < result.size(); i++) {
                    LocalMedia localMedia = result.get(i);
                    String path;
                    // Paths containing "content" are treated as content URIs and turned into a
                    // file path through runturnImg; other paths are used as they are.
                    if (localMedia.getPath().contains("content")) {
                        Uri selectedImage = Uri.parse(localMedia.getPath());
                        path = runturnImg.getRealPathFromUri(WenZhenActivity.this, selectedImage);
                    } else {
                        path = localMedia.getPath();
                    }
                    imageNames[i] = "file";
                    files[i] = new File(path);
                    Log.e("图片上传", "path================>" + path);
                }
                medicinefileUploadx();
            } else {
                Log.e("quxiaolepaizhao", "取消了相册");
            }
        }

    }

    /**
     * Uploads all picked images in one multipart request. On 200 with at least one returned file,
     * it runs senRightImg on the UI thread, since that method changes datas and the adapter.
     */
    private void medicinefileUploadx() {
        botomLay.setVisibility(View.GONE);
        Log.e("春雨医生问诊文件上传", "imageNames=====>" + imageNames.length);
        Log.e("春雨医生问诊文件上传", "files=====>" + files.length);

        new HttpClient.Builder()
                .loader(this)
                .baseUrl("https://api.clinic.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("medicine/fileUpload")
                .bodyType(3, MedicineFileUpBean.class)
                .paramsFile(RetrofitTools.builder(imageNames, files).build())
                .build(0)
                .post2(new OnResultListener<MedicineFileUpBean>() {
                    @Override
                    public void onSuccess(MedicineFileUpBean result) {
                        Log.e("春雨医生问诊文件上传", "=====>" + result);
                        if (result.getCode() == 200) {
                            if (result.getData() != null && result.getData().getFileUrl() != null && result.getData().getFileUrl().size() > 0) {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        senRightImg(result.getData());
                                    }
                                });
                            }
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        Log.e("春雨医生问诊文件上传", "onError=====>" + msg);
                    }

                    @Override
                    public void onFailure(String msg) {
                        Log.e("春雨医生问诊文件上传", "onFailure=====>" + msg);
                    }
                });
    }

    /**
     * Comma-joined URLs and ids of the latest image upload, reset at each senRightImg call.
     */
    String imageId = "";
    String imageurls = "";

    /**
     * Adds one right-side image row per returned file, then sends all of them in a single message:
     * URLs u1 and u2 give "u1,u2," trimmed to "u1,u2". Before the first question they go through
     * chunyufirstRight on this thread; afterwards chunyuSecondRight runs on a new thread.
     */
    private void senRightImg(MedicineFileUpBean.DataBean fileUrlx) {
        // 每次只提交本次上传的图片
        imageurls = "";
        imageId = "";
        for (int i = 0; i < fileUrlx.getFileUrl().size(); i++) {
            imageurls = imageurls + fileUrlx.getFileUrl().get(i).getFileUrl() + ",";
            imageId = imageId + fileUrlx.getFileUrl().get(i).getFileId() + ",";
            ChatWenZhenEntity chatWenZhenEntity = new ChatWenZhenEntity();
            chatWenZhenEntity.setIsComMeg(2);
            Log.e("当前用户向春雨医生提问", "FileUrl======>" + fileUrlx.getFileUrl().get(i).getFileUrl());
            chatWenZhenEntity.setRightSendImg(fileUrlx.getFileUrl().get(i).getFileUrl());
            datas.add(chatWenZhenEntity);
            adapter.notifyDataSetChanged();
            if (adapter.getItemCount() > 0) {
                listview.scrollToPosition(adapter.getItemCount() - 1); // 滚动
            }
        }
        String upimageId = imageId.substring(0, imageId.length() - 1);
        String upimageurls = imageurls.substring(0, imageurls.length() - 1);
        if (isshowthis) {
            chunyufirstRight("", upimageurls, upimageId, "", "");
        } else {
            //新开线程
            new Thread(new Runnable() {
                @Override
                public void run() {
                    chunyuSecondRight("", upimageurls, upimageId, "", "");
                }
            }).start();
        }
    }


    /**
     * Hides the keyboard for the focused view, skipping the call when nothing has focus or the
     * window token is null.
     */
    public void hintKeyBoard() {
        //拿到InputMethodManager
        InputMethodManager imm = (InputMethodManager)
                getSystemService(Context.INPUT_METHOD_SERVICE);
        //如果window上view获取焦点 && view不为空
        if (imm.isActive() && getCurrentFocus() != null) {
            //拿到view的token 不为空
            if (getCurrentFocus().getWindowToken() != null) {
                //表示软键盘窗口总是隐藏，除非开始时以SHOW_FORCED显示。
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }


    @Override
    protected void onDestroy() {
        // Unregisters from EventBus so finshMain is not called after destroy, and releases the
        // player.
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (audioPlayerHelper != null) audioPlayerHelper.destroy();
    }


    @Override
    protected void onResume() {
        // The player follows the activity lifecycle: paused in onPause, restored here when the
        // screen is visible again.
        super.onResume();
        if (audioPlayerHelper != null) audioPlayerHelper.restore();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (audioPlayerHelper != null) audioPlayerHelper.pause();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Shows the send button while the box has text and the panel toggle when it is empty, so
        // this method never shows both at once.
        if (s.length() > 0) {
            sendLay.setVisibility(View.VISIBLE);
            bottomImg.setVisibility(View.GONE);
        } else {
            sendLay.setVisibility(View.GONE);
            bottomImg.setVisibility(View.VISIBLE);
        }
    }

    //设置评分样式
    public void setFeedbackBtn() {
        // The feedback button is enabled with blue text while wenZhenNum is below 17, and disabled
        // in grey from 17 up: 16 enables it, 17 disables it.
        boolean isFeedBack = true;
        if (wenZhenNum < 17) {
            isFeedBack = true;
        } else {
            isFeedBack = false;
        }
        feedbackBtn.setEnabled(isFeedBack);
        feedbackBtn.setTextColor(Color.parseColor(isFeedBack ? "#187AFE" : "#999999"));
    }

    //结束聊天提示
    private boolean isTip = false;

    /**
     * Adds at most one low-count row (isComMeg 9) per activity instance, carrying wenZhenNum as
     * text. isTip blocks every later call.
     */
    private void sendNumMessage() {
        if (isTip) return;
        isTip = true;
        ChatWenZhenEntity chatWenZhenEntity = new ChatWenZhenEntity();
        chatWenZhenEntity.setInteraction(wenZhenNum + "");
        chatWenZhenEntity.setIsComMeg(9);
        datas.add(chatWenZhenEntity);
        adapter.notifyDataSetChanged();
        if (adapter.getItemCount() > 0) {
            listview.scrollToPosition(adapter.getItemCount() - 1);
        }
    }

    /**
     * Posts the rating and tags for problemId, falling back to the stored preference when the
     * field is empty. It shows the server message on success and the error text on error or
     * failure.
     */
    public void submitFeedBack(String level, String tagKeys) {
        if (null == problemId || TextUtils.isEmpty(problemId)) {
            problemId = SpUtils.getPrefString("problemId", "");
        }
        com.alibaba.fastjson.JSONObject jsonObject = new com.alibaba.fastjson.JSONObject();
        jsonObject.put("problemId", problemId);
        jsonObject.put("level", level);
        jsonObject.put("tagKeys", tagKeys);

        new HttpClient.Builder()
                .baseUrl("https://api.clinic.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("chunyu/assess")
                .bodyType(3, BaseResponseBean.class)
                .paramsJson(jsonObject.toString())
                .build(0)
                .postJsonaddheader(new OnResultListener<BaseResponseBean>() {
                    @Override
                    public void onSuccess(BaseResponseBean result) {
                        Log.d("submitFeedBack", result.toString());
                        showToast(result.getMsg());
                    }

                    @Override
                    public void onError(int code, String msg) {
                        showToast(msg);
                    }

                    @Override
                    public void onFailure(String msg) {
                        showToast(msg);
                    }
                });
    }
}
