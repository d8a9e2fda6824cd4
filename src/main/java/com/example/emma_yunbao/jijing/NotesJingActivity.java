/*
 * Shows a month calendar and a per-day record panel for one user, in the mode given by the
 * pregModel extra: mode 1, or any other value for the 备孕 layout. On start and on every restart it
 * reads the intent, sets recordDate and recordDatelist to today and its month, rebuilds the three
 * lists, then fetches the month's marked days and the selected day's record from the backend.
 * Changing the calendar month refetches the month marks, and selecting a day refetches that day's
 * record. The day response drives the menses checkbox, the flow and pain rows, the aiai grid and,
 * outside mode 1, the four paper sections. Taps on the rows, the checkbox, the aiai dialog or the
 * close icons post changes back, using the shared recordDate, flowxx and painxx fields.
 */
package com.example.emma_yunbao.jijing;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.bean.Ok200Code;
import com.lantalin.emma_common.bean.RecodrListdayBean;
import com.lantalin.emma_common.bean.aiaiDeleteBean;
import com.lantalin.emma_common.bean.userSetOneBean;
import com.lantalin.emma_common.bean.yimaBean;
import com.lantalin.emma_common.bean.yimaLiuBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.xutils.DialogUitl;
import com.lantalin.emma_yunbao.R;
import com.lantalin.emma_yunbao.R2;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.emma_yunbao.adapter.AiaiBeanAdapter;
import com.example.emma_yunbao.adapter.LiuliangAdapter;
import com.google.gson.Gson;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Binds its views with ButterKnife, acts as the listener for the menses checkbox, and receives
 * aiaiDeleteBean events through EventBus from main until onDestroy.
 */
public class NotesJingActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener{

    @BindView(R2.id.titleView)
    TextView titleView;
    @BindView(R2.id.btn_back)
    LinearLayout btnBack;
    @BindView(R2.id.wodezhiLay)
    LinearLayout wodezhiLay;
    @BindView(R2.id.timeTb)
    TextView timeTb;


    @BindView(R2.id.yimaCb)
    CheckBox yimaCb;
    @BindView(R2.id.yimaShowTv)
    TextView yimaShowTv;
    @BindView(R2.id.yimaShowLay)
    LinearLayout yimaShowLay;

    @BindView(R2.id.liuliangRecy)
    RecyclerView liuliangRecy;
    @BindView(R2.id.tongganRecy)
    RecyclerView tongganRecy;
    @BindView(R2.id.aiaiRecy)
    RecyclerView aiaiRecy;
    @BindView(R2.id.againDayLay)
    LinearLayout againDayLay;
    @BindView(R2.id.nextDaylay)
    LinearLayout nextDaylay;
    @BindView(R2.id.aiaiImg)
    ImageView aiaiImg;

    @BindView(R2.id.calendarView)
    CalendarView calendarView;

    @BindView(R2.id.aiaishowLay)
    LinearLayout aiaishowLay;
    @BindView(R2.id.addaiaiImg)
    ImageView addaiaiImg;


    LiuliangAdapter liulaingAd;
    /**
     * Backing list for the five flow items; items are added here and then the adapter is notified.
     */
    List<yimaLiuBean> liulingdata;

    LiuliangAdapter tongganAd;
    List<yimaLiuBean> tonggandata;

    AiaiBeanAdapter aiaiBeanAdapter;
    /**
     * Rows of the aiai grid. aiailist refills it and prepareRecordcreate appends to it, and each
     * row carries an icon id taken from aiaiImgs.
     */
    List<RecodrListdayBean.DataBean.allBean> aiaiAds;

    String userId;
    /**
     * Selected day as formatted by TimeXutils.yMd. It is sent as recordDate or cancelDate, used as
     * the date prefix of new aiai times, and queried again on aiaiDeleteBean events.
     */
    String recordDate;
    /**
     * Month key sent by mensesRecordlistmonth. onMonthChange sets it to the year, a dash and a
     * two-digit month, so month 3 gives "-03".
     */
    String recordDatelist;

    @BindView(R2.id.jijingHlay)
    LinearLayout jijingHlay;

    @BindView(R2.id.close1img)
    ImageView close1img;
    @BindView(R2.id.close2img)
    ImageView close2img;
    @BindView(R2.id.close3img)
    ImageView close3img;
    @BindView(R2.id.close4img)
    ImageView close4img;

    @BindView(R2.id.beiyunHLay)
    LinearLayout beiyunHLay;

    @BindView(R2.id.jingziPaperLay)
    RelativeLayout jingziPaperLay;//精子书选单

    @BindView(R2.id.luanpaoPaperLay)
    RelativeLayout luanpaoPaperLay;//卵泡书选单
    @BindView(R2.id.pailuanPaperLay)
    RelativeLayout pailuanPaperLay;//排卵期福利
    @BindView(R2.id.rongmaoPaperLay)
    RelativeLayout rongmaoPaperLay;    //早孕指导

    @BindView(R2.id.luanpao_paper_tv)
    LinearLayout luanpao_paper_tv;//卵泡期选单
    @BindView(R2.id.jingzi_paper_tv)
    LinearLayout jingzi_paper_tv;//精子期选单
    @BindView(R2.id.pailuan_paper_tv)
    LinearLayout pailuan_paper_tv;//排卵指导
    @BindView(R2.id.rongmao_paper_tv)
    LinearLayout rongmao_paper_tv;  //早孕指导

    userSetOneBean.RowsBean dataBean;

    /**
     * Read from the intent with default 1. Any other value takes the 备孕 branch in getIntents,
     * prepareRecordlistday and setDateTag.
     */
    int pregModel=1;//1、是经期。2、是备孕
    StringBuilder daytady;
    String mensesNextStartDate="";
    int years=0;
    int  mouchs=0;
    String mensesDurationDay="5";

    /**
     * Flow and pain levels shared by the row clicks, yimalianggan and menseRecodrUpdate. Each
     * holds the tapped position plus one, or the server value, and 0 means no level.
     */
    int flowxx=0;
    int painxx=0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_notes_jing;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        // Must run before getIntents, which writes to the bound titleView and header layouts.
        ButterKnife.bind(this);
        // EventBus rejects a second registration of the same subscriber, so the check keeps
        // repeated calls harmless.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        getIntents();
        Log.e("onRestartonRestart","main  userId==>"+userId);
        Log.e("onRestartonRestart","main pregModel==>"+pregModel);
        yimaCb.setOnCheckedChangeListener(this);
        onshowlist();
        Log.e("yearsyears","years==>"+years);
        Log.e("yearsyears","mouchs==>"+mouchs);
    }

    /**
     * Resets the selection to the current time on every call, so a restart returns the screen to
     * today and not the last picked day. The adapters are built before the two requests go out,
     * because the callbacks write into aiaiAds, liulaingAd and tongganAd. Each call replaces all
     * three adapters and their lists with new ones.
     */
    private void onshowlist(){
        String rll_start_time=TimeXutils.nianyue(System.currentTimeMillis());
        recordDate=TimeXutils.yMd(System.currentTimeMillis());
        recordDatelist=TimeXutils.yM(System.currentTimeMillis());
        years=TimeXutils.y(System.currentTimeMillis());
        mouchs=TimeXutils.M(System.currentTimeMillis());
        timeTb.setText(""+rll_start_time);

        initVuew();
        //获取用户姨妈期列表
        mensesRecordlistmonth(pregModel);
        //流量
        liuganmess();
        //痛感
        tongganmess();
        //爱爱
        aiaimess();
        //查询用户相关记录
        prepareRecordlistday(recordDate);
    }


    String pregRecordId="";

    /**
     * Reads userId and pregModel, then switches the title and header layouts. Mode 1 hides all
     * four paper sections and shows jijingHlay. Any other mode shows beiyunHLay and leaves the
     * paper sections for beiyunshow to set once the day record arrives.
     */
    private void getIntents(){
        Intent intent=getIntent();
        userId=intent.getStringExtra("userId");
        pregModel=intent.getIntExtra("pregModel",1);

        if (pregModel==1){
            titleView.setText("记经期");
            jingziPaperLay.setVisibility(View.GONE);//精子书选单
            luanpaoPaperLay.setVisibility(View.GONE);//卵泡书选单
            pailuanPaperLay.setVisibility(View.GONE);//排卵期福利
            rongmaoPaperLay.setVisibility(View.GONE);    //早孕指导
            jijingHlay.setVisibility(View.VISIBLE);
            beiyunHLay.setVisibility(View.GONE);
        }else {
            titleView.setText("备孕模式");
            jijingHlay.setVisibility(View.GONE);
            beiyunHLay.setVisibility(View.VISIBLE);
        }
    }


    @Override
    protected void onRestart() {
        super.onRestart();
        getIntents();
        onshowlist();
        Log.e("onRestartonRestart","onRestart  userId==>"+userId);
        Log.e("onRestartonRestart","onRestart pregModel==>"+pregModel);
    }

    /**
     * Pins the calendar to the current month in current-month-only mode and installs three
     * listeners. One intercepts future days, one refetches the month marks when the month changes,
     * and one refetches the record for a chosen day.
     */
    private void initVuew(){
        calendarView.scrollToCurrent();
        calendarView.setOnlyCurrentMode();

        //设置拦截 不可点击日期 和返回 自定义的 Calendar
        calendarView.setOnCalendarInterceptListener(new CalendarView.OnCalendarInterceptListener() {
            @Override
            public boolean onCalendarIntercept(Calendar calendar) {
                Log.e("日历点击心事","getDay===》"+calendar.getDay());
                Log.e("日历点击心事","getTimeInMillis===》"+calendar.getTimeInMillis());
                Log.e("日历点击心事","System.currentTimeMillis()===》"+System.currentTimeMillis());
                // Returning true blocks the day. Any day whose getTimeInMillis is later than now
                // cannot be selected and goes to onCalendarInterceptClick instead.
                return System.currentTimeMillis() < calendar.getTimeInMillis();
            }

            @Override
            public void onCalendarInterceptClick(Calendar calendar, boolean isClick) {
                Log.e("日历点击心事","拦截不可点击===》"+calendar.getDay());
                showToast("不能获取未来日期数据");
            }
        });


        calendarView.setOnMonthChangeListener(new CalendarView.OnMonthChangeListener() {
            @Override
            public void onMonthChange(int year, int month) {
                // Rebuilds the header text and recordDatelist with a zero-padded month: month 3
                // gives "-03" and month 11 gives "-11". recordDatelist must be set before
                // mensesRecordlistmonth runs, because that method reads the field and takes no
                // month argument.
                daytady =new StringBuilder();
                daytady.append(year);
                if (month<10){
                    String monthss="0"+month;
                    daytady.append("-"+monthss);
                    recordDatelist=year+"-"+monthss;
                    String rll_start_time=year+"年"+monthss+"月";
                    timeTb.setText(rll_start_time);
                }else {
                    daytady.append("-"+month);
                    recordDatelist=year+"-"+month;
                    String rll_start_time=year+"年"+month+"月";
                    timeTb.setText(rll_start_time);
                }
                Log.e("获取用户姨妈期列表","aaaaaaaaaaaaaaaa==》"+recordDatelist);
                mensesRecordlistmonth(pregModel);
            }
        });

        calendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(Calendar calendar) {

            }

            @Override
            public void onCalendarSelect(Calendar calendar, boolean isClick) {
                Log.e("选择的日期","getTimeInMillis===》"+calendar.getTimeInMillis());
                // Both fields are updated before the query, so later edits, cancellations and aiai
                // additions all use the picked day.
                recordDate=TimeXutils.yMd(calendar.getTimeInMillis());
                recordDatelist=TimeXutils.yM(calendar.getTimeInMillis());

                //查询用户相关记录
                prepareRecordlistday(recordDate);
            }
        });


    }


    /**
     * Only "1" checks the box and shows yimaShowLay; null or any other value unchecks it. The
     * setChecked call here does fire onCheckedChanged, but that listener ignores it because the
     * button is not pressed.
     */
    private void setYImaopen(String mensesType){
        if ("1".equals(mensesType)){
            yimaCb.setChecked(true);
            yimaShowTv.setText("姨妈走了");
            yimaShowLay.setVisibility(View.VISIBLE);
        }else {
            yimaCb.setChecked(false);
            yimaShowTv.setText("姨妈来了");
            yimaShowLay.setVisibility(View.GONE);
        }

    }

    /**
     * Three-column grid over aiaiAds. It starts empty and is filled by aiailist or
     * prepareRecordcreate.
     */
    private void aiaimess(){
        aiaiAds=new ArrayList<>();
        GridLayoutManager manager=new GridLayoutManager(this,3);
        aiaiRecy.setLayoutManager(manager);
        aiaiBeanAdapter = new AiaiBeanAdapter(R.layout.aiaiben_item, aiaiAds);
        aiaiRecy.setAdapter(aiaiBeanAdapter);
    }

    /**
     * Builds five items with shownum 2 for the pain row and notifies the adapter once they are all
     * added.
     */
    private void tongganmess(){
        tonggandata=new ArrayList<>();
        LinearLayoutManager manager=new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL,false);
        tongganRecy.setLayoutManager(manager);
        tongganAd = new LiuliangAdapter(R.layout.liugan_item, tonggandata);
        tongganRecy.setAdapter(tongganAd);
        for (int i=0;i<5;i++){
            yimaLiuBean liuBean=new yimaLiuBean();
            liuBean.setShowEye(false);
            liuBean.setShownum(2);
            tonggandata.add(liuBean);
        }
        tongganAd.notifyDataSetChanged();

        tongganAd.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener(){
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    //痛感
                    tongganAd.ChangeList(position,2);
                    // Stores a 1-based level, so tapping position 2 gives painxx 3.
                    // menseRecodrUpdate sends this together with the current flowxx, which is
                    // whatever was last loaded or tapped.
                    painxx=1;
                    painxx=(position+painxx);
                    //修改用户姨妈日记录
                    menseRecodrUpdate();
            }
        });
    }


    /**
     * Same setup as tongganmess, but for the flow row: items use shownum 1 and clicks write flowxx
     * instead of painxx.
     */
    private void liuganmess(){
        liulingdata=new ArrayList<>();
        LinearLayoutManager manager=new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL,false);
        liuliangRecy.setLayoutManager(manager);
        liulaingAd = new LiuliangAdapter(R.layout.liugan_item, liulingdata);
        liuliangRecy.setAdapter(liulaingAd);
        for (int i=0;i<5;i++){
            yimaLiuBean liuBean=new yimaLiuBean();
            liuBean.setShowEye(false);
            liuBean.setShownum(1);
            liulingdata.add(liuBean);
        }
        liulaingAd.notifyDataSetChanged();

        liulaingAd.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener(){
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //流量
                liulaingAd.ChangeList(position,1);
                // 1-based level as with painxx: position 0 gives flowxx 1 and position 4 gives 5.
                flowxx=1;
                flowxx=(position+flowxx);
                //修改用户姨妈日记录
                menseRecodrUpdate();
            }
        });
    }

    /**
     * Routes to /main/main2 without calling super, so the back key does not finish this activity
     * itself.
     */
    @Override
    public void onBackPressed() {
        ARouter.getInstance().build("/main/main2").navigation();
    }
    /**
     * Single handler for every listed click target, dispatched on the view id. close1img to
     * close4img cancel types 1 to 4 for the selected day.
     */
    @OnClick({R2.id.titleView,R2.id.btn_back,R2.id.aiaiImg
            ,R2.id.againDayLay,R2.id.close1img,R2.id.jingzi_paper_tv
            ,R2.id.close2img,R2.id.luanpao_paper_tv,R2.id.close3img
            ,R2.id.pailuan_paper_tv,R2.id.close4img,R2.id.rongmao_paper_tv
            ,R2.id.nextDaylay,R2.id.addaiaiImg,R2.id.wodezhiLay})
    public void onClick(View v) {
        int id = v.getId();
        if (id==R.id.titleView){
            //修改计划
            int ststtype=0;
            // ststtype is 2 only when pregModel is 2; mode 1 and any other value send 1.
            if (pregModel==1){
                ststtype=1;
            }else {
                if (pregModel==2){
                    ststtype=2;
                }else {
                    ststtype=1;
                }
            }
            ARouter.getInstance().build(("/yunyu/selecttype"))
                    .withInt("pregModel",pregModel)
                    .withInt("ststtype",ststtype)
                    .withString("userId",userId)
                    .navigation();
        } else if (id==R.id.btn_back){
            //返回
            ARouter.getInstance().build("/main/main2").navigation();
        } else if (id==R.id.againDayLay){
            //上月
            daytady=null;
            // daytady was cleared just before the scroll, and onMonthChange builds a fresh one
            // when the calendar reaches the new month. The same holds for scrollToNext.
            calendarView.scrollToPre();
        } else if (id==R.id.nextDaylay){
            //下月
            daytady=null;
            calendarView.scrollToNext();
        } else if (id==R.id.addaiaiImg){
            //添加爱爱记录
            int showH=Integer.valueOf(TimeXutils.hHm(System.currentTimeMillis()));

            // The current hour goes to the dialog as its starting hour. TimeXutils.hHm must return
            // a numeric string, or Integer.valueOf throws NumberFormatException.
            new DialogUitl();
            DialogUitl.aiaiDialog(this, showH, new DialogUitl.Images2Show() {
                @Override
                public void onItemClick(String shijian, String fangshi) {
                    Log.e("shouaiaitIME","shijian===>"+shijian);
                    Log.e("shouaiaitIME","fangshi===>"+fangshi);
                    // The chosen time arrives with a 时 suffix. Stripping it and padding values
                    // below 10 turns "8时" into "08", so the record time becomes recordDate
                    // followed by " 08:00".
                    String showH = shijian.replace("时", "").toString();

                    if (Integer.valueOf(showH)<10){
                        showH="0"+showH;
                    }

                    String radtime=recordDate+" "+showH+":00";

                    Log.e("shouaiaitIME","recordDate===>"+recordDate);
                    Log.e("shouaiaitIME","showH===>"+showH);
                    Log.e("shouaiaitIME","radtime===>"+radtime);
                    //新增爱爱记录
                    prepareRecordcreate(radtime,fangshi);
                }
            });
        }else if (id==R.id.aiaiImg){
            //打开爱爱列表
            Intent intent=new Intent(NotesJingActivity.this, AIaiListActivity.class);
            intent.putExtra("userid",userId);
            intent.putExtra("recordTimeDate",recordDate);
            startActivity(intent);
        } else if (id==R.id.wodezhiLay){
            //我的纸质计划
            ARouter.getInstance().build("/yunyu/mypaperlist").withString("showUserId",userId).navigation();
        } else if (id==R.id.close1img){
            //删除精子记录
            cancelcreate(1);
        } else if (id==R.id.jingzi_paper_tv){
            //精子期福利
            ARouter.getInstance().build("/yunyu/jingzipaperlist").withString("showUserId",userId).navigation();
        } else if (id==R.id.close2img){
            //删除卵泡记录
            cancelcreate(2);
        } else if (id==R.id.luanpao_paper_tv){
            //卵泡期福利
            ARouter.getInstance().build("/yunyu/luanchaopaperlist").withString("showUserId",userId).navigation();
        } else if (id==R.id.close3img){
            //删除排卵书
            cancelcreate(3);
        } else if (id==R.id.pailuan_paper_tv){
            ARouter.getInstance().build("/yunyu/pailuanpaperlist").withString("showUserId",userId).navigation();
        } else if (id==R.id.close4img){
            //删除早孕指导
            cancelcreate(4);
        } else if (id==R.id.rongmao_paper_tv){
            //早孕指导
            ARouter.getInstance().build("/yunyu/zaoyunpaperlist").withString("showUserId",userId).navigation();
        }
    }


    /**
     * isPressed separates user taps from the setChecked calls in setYImaopen, so loading a day's
     * record never posts a start or end. A tap sends menses 1 when checked and 0 when unchecked.
     * The text and layout change at once, before the server answers.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (buttonView.isPressed()) {
            if (isChecked){
                yimaShowTv.setText("姨妈走了");
                yimaShowLay.setVisibility(View.VISIBLE);
                //开始新的姨妈记录
                mensesRecordcreate(1);
            }else {
                yimaShowTv.setText("姨妈来了");
                yimaShowLay.setVisibility(View.GONE);
                //结束姨妈记录
                mensesRecordcreate(0);
            }
        }
    }





    /**
     * Posts the cancel request for one paper type and the selected day. On code 200 it hides that
     * type's layout, title row and close icon; types outside 1 to 4 hide nothing. A non-200 code,
     * an error or a failure only shows a toast and leaves the views visible.
     */
    private void cancelcreate(int type){
        // cancelDate 取消日期
        // type 1精子 2卵泡 3排卵 4早孕
        //用户取消任务
        JSONObject ong=new JSONObject();
        ong.put("userId",userId);
        ong.put("type",type);
        ong.put("cancelDate",recordDate);
        Log.e("用户取消任务","ong===>"+ong.toString());
        new HttpClient.Builder()
                .baseUrl("https://api.service.example/app/")
                .addHeader(Constants.Authorization+ GetInfo.getToken())
                .url("pregnancy/prepareRecord/cancel/create")
                .bodyType(3, Ok200Code.class)
                .paramsJson(ong.toString())
                .build(0).postJsonaddheader(new OnResultListener<Ok200Code>() {
            @Override
            public void onSuccess(Ok200Code dataBean) {
                Log.e("用户取消任务","onSuccess===>"+new Gson().toJson(dataBean));
                if (dataBean.getCode()==200){
                    if (type==1){
                        jingziPaperLay.setVisibility(View.GONE);//精子书选单
                        jingzi_paper_tv.setVisibility(View.GONE);//精子期
                        close1img.setVisibility(View.GONE);
                    }else {
                        if (type==2){
                            luanpaoPaperLay.setVisibility(View.GONE);//卵泡书选单
                            luanpao_paper_tv.setVisibility(View.GONE);//卵泡期
                            close2img.setVisibility(View.GONE);
                        }else {
                            if (type==3){
                                pailuanPaperLay.setVisibility(View.GONE);//排卵期福利
                                pailuan_paper_tv.setVisibility(View.GONE);//排卵期
                                close3img.setVisibility(View.GONE);
                            }else {
                                if (type==4){
                                    rongmaoPaperLay.setVisibility(View.GONE);//早孕指导
                                    rongmao_paper_tv.setVisibility(View.GONE);  //早孕
                                    close4img.setVisibility(View.GONE);
                                }
                            }
                        }
                    }
                }else {
                    showToast(dataBean.getMsg());
                }
            }
            @Override
            public void onError(int code, String errorMessage) {
                showToast(errorMessage);
                Log.e("用户取消任务","onError===>"+errorMessage);
            }

            @Override
            public void onFailure(String msg) {
                showToast(msg);
                Log.e("用户取消任务","onFailure===>"+msg);
            }
        });
    }

    //新增姨妈日期记录
    private void mensesRecordcreate(int type){
        //type  1开始 0为结束
        JSONObject ong=new JSONObject();
        // Posts userId, recordDate and the menses flag. On code 200 it refetches the month marks
        // so the calendar colors follow the change; otherwise it shows the server message as a
        // toast.
        ong.put("userId",userId);
        ong.put("recordDate",recordDate);
        ong.put("menses",type);

        Log.e("开始新的姨妈记录","===>"+ong.toString());

        new HttpClient.Builder()
                .baseUrl("https://api.service.example/app/")
                .addHeader(Constants.Authorization+ GetInfo.getToken())
                .url("pregnancy/mensesRecord/startAndEnd")
                .bodyType(3, Ok200Code.class)
                .paramsJson(ong.toString())
                .build(0).postJsonaddheader(new OnResultListener<Ok200Code>() {
            @Override
            public void onSuccess(Ok200Code dataBean) {
                Log.e("开始新的姨妈记录","onSuccess===>"+new Gson().toJson(dataBean));
                if (dataBean.getCode()==200){
                    //获取用户姨妈期列表
                    mensesRecordlistmonth(pregModel);
                }else {
                    showToast(dataBean.getMsg());
                }
            }
            @Override
            public void onError(int code, String errorMessage) {
                showToast(errorMessage);
                Log.e("开始新的姨妈记录","onError===>"+errorMessage);
            }

            @Override
            public void onFailure(String msg) {
                showToast(msg);
                Log.e("开始新的姨妈记录","onFailure===>"+msg);
            }
        });
    }

    //查询用户相关记录
    private void prepareRecordlistday(String day){

        // GETs one day's record for the day argument, which every caller passes as recordDate. On
        // code 200 it updates the menses, flow and pain rows and the aiai grid, and outside mode 1
        // also the four paper sections. getData() must be non-null on a 200 reply.
        Log.e("查询用户相关记录","recordDate===>"+recordDate+"<===");
        new HttpClient.Builder()
                .baseUrl("https://api.service.example/app/")
                .addHeader(Constants.Authorization+ GetInfo.getToken())
                .url("pregnancy/prepareRecord/list/day")
                .bodyType(3, RecodrListdayBean.class)
                .params("userId", userId)
                .params("day", day)
                .build(0).get_addheader(new OnResultListener<RecodrListdayBean>() {
            @Override
            public void onSuccess(RecodrListdayBean dataBean) {
                Log.e("查询用户相关记录","onSuccess===>"+new Gson().toJson(dataBean));
                if (dataBean.getCode()==200){
                    //姨妈和流量
                    yimalianggan(dataBean.getData().getPregMensesRecord());
                    //爱爱
                    aiailist(dataBean.getData().getLoveList());
                    //备孕
                    if (pregModel!=1){
                        beiyunshow(dataBean.getData());
                    }
                }else {
                    showToast(dataBean.getMsg());
                }
            }
            @Override
            public void onError(int code, String errorMessage) {
                showToast(errorMessage);
                Log.e("查询用户相关记录","onError===>"+errorMessage);
            }
            @Override
            public void onFailure(String msg) {
                showToast(msg);
                Log.e("查询用户相关记录","onFailure===>"+msg);
            }
        });
    }

    /**
     * Each of the four flags, isSpermNeed, isOvaryNeed, isOvulationNeed and isEarlyNeed, shows or
     * hides a matching trio: the paper layout, its title row and close1img to close4img in that
     * order.
     */
    private void beiyunshow(RecodrListdayBean.DataBean sbj){
        if (sbj.isSpermNeed()){
            jingziPaperLay.setVisibility(View.VISIBLE);//精子书选单
            jingzi_paper_tv.setVisibility(View.VISIBLE);//精子期
            close1img.setVisibility(View.VISIBLE);
        }else {
            close1img.setVisibility(View.GONE);
            jingziPaperLay.setVisibility(View.GONE);//精子书选单
            jingzi_paper_tv.setVisibility(View.GONE);//精子期
        }

        if (sbj.isOvaryNeed()){
            luanpaoPaperLay.setVisibility(View.VISIBLE);//卵泡书选单
            luanpao_paper_tv.setVisibility(View.VISIBLE);//卵泡期
            close2img.setVisibility(View.VISIBLE);
        }else {
            luanpaoPaperLay.setVisibility(View.GONE);//卵泡书选单
            luanpao_paper_tv.setVisibility(View.GONE);//卵泡期
            close2img.setVisibility(View.GONE);
        }

        if (sbj.isOvulationNeed()){
            pailuanPaperLay.setVisibility(View.VISIBLE);//排卵期福利
            pailuan_paper_tv.setVisibility(View.VISIBLE);//排卵期
            close3img.setVisibility(View.VISIBLE);
        }else {
            pailuanPaperLay.setVisibility(View.GONE);//排卵期福利
            pailuan_paper_tv.setVisibility(View.GONE);//排卵期
            close3img.setVisibility(View.GONE);
        }

        if (sbj.isEarlyNeed()){
            rongmaoPaperLay.setVisibility(View.VISIBLE);//早孕指导
            rongmao_paper_tv.setVisibility(View.VISIBLE);  //早孕
            close4img.setVisibility(View.VISIBLE);
        }else {
            rongmaoPaperLay.setVisibility(View.GONE);//早孕指导
            rongmao_paper_tv.setVisibility(View.GONE);  //早孕
            close4img.setVisibility(View.GONE);
        }
    }

    /**
     * Replaces aiaiAds with the day's entries and gives each an icon by its explainInfo text. Any
     * text other than the three alternatives checked, including null, gets aiaiImgs[0]. An empty
     * list hides the section; a null list hides it without clearing aiaiAds.
     */
    private void aiailist(List<RecodrListdayBean.DataBean.allBean> beanList){
        if (beanList!=null){
            aiaiAds.clear();
            for (int i=0;i<beanList.size();i++){
                RecodrListdayBean.DataBean.allBean allbaen=beanList.get(i);
                String explainInfo=allbaen.getExplainInfo();
                if ("无措施".equals(explainInfo)){
                    allbaen.setTestimgurl(aiaiImgs[0]);
                }else if ("避孕套".equals(explainInfo)){
                    allbaen.setTestimgurl(aiaiImgs[1]);
                }else if ("避孕药".equals(explainInfo)){
                    allbaen.setTestimgurl(aiaiImgs[2]);
                }else if ("体外排精".equals(explainInfo)){
                    allbaen.setTestimgurl(aiaiImgs[3]);
                }else {
                    allbaen.setTestimgurl(aiaiImgs[0]);
                }
                aiaiAds.add(allbaen);
            }
            aiaiBeanAdapter.notifyDataSetChanged();
            if (aiaiAds.size()==0){
                aiaishowLay.setVisibility(View.GONE);
            }else {
                aiaishowLay.setVisibility(View.VISIBLE);
            }
        }else {
            aiaishowLay.setVisibility(View.GONE);
        }
    }
    /**
     * Icon ids in the same order as the explainInfo texts checked in aiailist and
     * prepareRecordcreate; index 0 is also the fallback.
     */
    int[] aiaiImgs={R.mipmap.wu
            ,R.mipmap.biyuntao
            ,R.mipmap.biyunyao
            ,R.mipmap.tiwaipaijing};
    /**
     * Applies one day's menses record: a missing menses counts as "0", and a missing flow or pain
     * as 0. Levels are 1-based, so the adapters get the level minus one: a stored flow of 3
     * selects position 2, and a missing value passes -1. A null record leaves the checkbox, both
     * rows, flowxx and painxx unchanged.
     */
    private void yimalianggan(RecodrListdayBean.DataBean.TaigeBean taigeBean){
        if (taigeBean!=null){
            String  menses=taigeBean.getMenses();
            if (menses!=null&&!"".equals(menses)){
            }else {
                menses="0";
            }
            String flow=  taigeBean.getFlow();//姨妈流量
            String pain= taigeBean.getPain();//姨妈痛感
            if (flow!=null&&!"".equals(flow)){
                flowxx=Integer.valueOf(flow);
            }else {
                flowxx=0;
            }
            if (pain!=null&&!"".equals(pain)){
                painxx=Integer.valueOf(pain);
            }else {
                painxx=0;
            }
            setYImaopen(menses);

            Log.e("xianshichulia","flowxx===>"+flowxx);
            Log.e("xianshichulia","painxx===>"+painxx);
            liulaingAd.ChangeList(flowxx-1,1);
            tongganAd.ChangeList(painxx-1,6);
        }
    }

    //获取用户姨妈期列表
    private void mensesRecordlistmonth(int mensesType){
        //1、是经期。2、是备孕
        Log.e("获取用户姨妈期列表","recordDatelist===>"+recordDatelist+"<===");
        // GETs the marked days for recordDatelist, so the field must already hold the wanted
        // month. On code 200 the list goes to setDateTag; otherwise the server message is shown as
        // a toast.
        new HttpClient.Builder()
                .baseUrl("https://api.service.example/app/")
                .addHeader(Constants.Authorization+ GetInfo.getToken())
                .url("pregnancy/mensesRecord/list/month")
                .bodyType(3, yimaBean.class)
                .params("userId", userId)
                .params("month", recordDatelist)
                .build(0).get_addheader(new OnResultListener<yimaBean>() {
            @Override
            public void onSuccess(yimaBean dataBean) {
                Log.e("获取用户姨妈期列表","onSuccess===>"+new Gson().toJson(dataBean));
                if (dataBean.getCode()==200){
                    setDateTag(dataBean.getData());
                }else {
                    showToast(dataBean.getMsg());
                }
            }
            @Override
            public void onError(int code, String errorMessage) {
                showToast(errorMessage);

                Log.e("获取用户姨妈期列表","onError===>"+errorMessage);
            }

            @Override
            public void onFailure(String msg) {
                showToast(msg);
                Log.e("获取用户姨妈期列表","onFailure===>"+msg);
            }
        });

    }


    //新增爱爱记录
    private void prepareRecordcreate(String recordTime,String explainInfo){
        // Posts a type 9 record with the time built in onClick and the text chosen in the dialog.
        // On success it appends the entry locally, with the same icon mapping as aiailist, instead
        // of refetching the day. The new row therefore carries only explainInfo and the icon.
        JSONObject ong=new JSONObject();
        ong.put("userId",userId);
        ong.put("type",9);
        ong.put("recordTime",recordTime);
        ong.put("explainInfo",explainInfo);

        Log.e("新增爱爱记录","ong===>"+ong.toString());

        new HttpClient.Builder()
                .baseUrl("https://api.service.example/app/")
                .addHeader(Constants.Authorization+ GetInfo.getToken())
                .url("pregnancy/prepareRecord/create")
                .bodyType(3, Ok200Code.class)
                .paramsJson(ong.toString())
                .build(0).postJsonaddheader(new OnResultListener<Ok200Code>() {
            @Override
            public void onSuccess(Ok200Code dataBean) {
                Log.e("新增爱爱记录  新增用户孕前相关记录","onSuccess===>"+new Gson().toJson(dataBean));
                if (dataBean.getCode()==200){
                    RecodrListdayBean.DataBean.allBean allbaen=new RecodrListdayBean.DataBean.allBean();
                    allbaen.setExplainInfo(explainInfo);
                    if ("无措施".equals(explainInfo)){
                        allbaen.setTestimgurl(aiaiImgs[0]);
                    }else if ("避孕套".equals(explainInfo)){
                        allbaen.setTestimgurl(aiaiImgs[1]);
                    }else if ("避孕药".equals(explainInfo)){
                        allbaen.setTestimgurl(aiaiImgs[2]);
                    }else if ("体外排精".equals(explainInfo)){
                        allbaen.setTestimgurl(aiaiImgs[3]);
                    }else {
                        allbaen.setTestimgurl(aiaiImgs[0]);
                    }

                    aiaiAds.add(allbaen);
                    aiaiBeanAdapter.notifyDataSetChanged();
                    aiaishowLay.setVisibility(View.VISIBLE);
                }else {
                    showToast(dataBean.getMsg());
                }
            }
            @Override
            public void onError(int code, String errorMessage) {
                showToast(errorMessage);
                Log.e("新增爱爱记录  新增用户孕前相关记录","onError===>"+errorMessage);
            }

            @Override
            public void onFailure(String msg) {
                showToast(msg);
                Log.e("新增爱爱记录  新增用户孕前相关记录","onFailure===>"+msg);
            }
        });
    }

    //姨妈修改 保存记录
    private void menseRecodrUpdate(){
        // Sends both current levels for recordDate with menses fixed at 1, whichever row was
        // tapped. The reply is read as a raw String and only logged on success; errors and
        // failures show a toast.
        JSONObject ong=new JSONObject();
        ong.put("userId",userId);
        ong.put("recordDate",recordDate);
        ong.put("flow",flowxx);//姨妈流量
        ong.put("pain",painxx);//姨妈痛感

        ong.put("menses",1);//  1开始 0为结束
        Log.e("修改用户姨妈日记录","ong===>"+ong.toString());

        new HttpClient.Builder()
                .baseUrl("https://api.service.example/app/")
                .addHeader(Constants.Authorization+ GetInfo.getToken())
                .url("pregnancy/mensesRecord/edit")
                .bodyType(1, String.class)
                .paramsJson(ong.toString())
                .build(0).postJsonaddheader(new OnResultListener<String>() {
            @Override
            public void onSuccess(String dataBean) {
                Log.e("修改用户姨妈日记录","onSuccess===>"+dataBean);
            }
            @Override
            public void onError(int code, String errorMessage) {
                showToast(errorMessage);
                Log.e("修改用户姨妈日记录","onError===>"+errorMessage);
            }

            @Override
            public void onFailure(String msg) {
                showToast(msg);
                Log.e("修改用户姨妈日记录","onFailure===>"+msg);
            }
        });
    }

    /**
     * Builds one scheme Calendar per returned day and hands the whole map to the calendar view,
     * which marks those days. Each date string must be year-month-day with numeric parts. Types 1
     * to 4 pick a fixed color, and type 2 differs between mode 1 and the other mode; any other
     * type keeps the initial value.
     */
    private void setDateTag(List<yimaBean.DataBean> dataBeans){
        //标记默认
        Map<String, Calendar> map = new HashMap<>();
        int size=dataBeans.size();
        for (int i=0;i<size;i++){
            String[] date=dataBeans.get(i).getDate().split("-");
            String  datatype=dataBeans.get(i).getType();
            //默认颜色
            int schemeColor=R.color.yuejingcolor;
            if (pregModel==1){
                //1、是经期。2、是备孕
                switch (datatype){
                    case "1":
                        schemeColor=0xffff6565;
                        break;
                    case "2":
                        schemeColor=0xff8bbcff;
                        break;
                    case "3":
                        schemeColor=0xff9259ff;
                        break;
                    case "4":
                        schemeColor=0xffffacac;
                        break;
                }
            }else {
                switch (datatype){
                    case "1":
                        schemeColor=0xffff6565;
                        break;
                    case "2":
                        schemeColor=0xffc5a6ff;
                        break;
                    case "3":
                        schemeColor=0xff9259ff;
                        break;
                    case "4":
                        schemeColor=0xffffacac;
                        break;
                }

            }

            Calendar getSchemeCalendar=getSchemeCalendar(Integer.valueOf(date[0]),Integer.valueOf(date[1])
                    ,Integer.valueOf(date[2]),schemeColor,"");
            // Entries are keyed by the Calendar's toString, the key form that setSchemeDate uses
            // to look days up.
            map.put(getSchemeCalendar.toString(),getSchemeCalendar);
        }
        calendarView.setSchemeDate(map);
    }


    /**
     * Builds a standalone Calendar for one day, with the color set as its scheme color and added
     * again as a colored Scheme after an empty Scheme. The text argument becomes the scheme label
     * and is empty when called from setDateTag.
     */
    private static Calendar getSchemeCalendar(int year, int month, int day, int color, String text) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(color);//如果单独标记颜色、则会使用这个颜色
        calendar.setScheme(text);
        calendar.addScheme(new Calendar.Scheme());
        calendar.addScheme(color, "");
        return calendar;
    }




    /**
     * Runs on the main thread for each posted aiaiDeleteBean and re-queries recordDate. This
     * reloads the aiai grid and the other fields for that day from the server.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void isShowReadDian(aiaiDeleteBean kabuaBean) {
        //获取用户相关日期记录
        prepareRecordlistday(recordDate);
    }


    //移除EventBus
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Mirrors the guard in main, so unregister is only called while this instance is
        // registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
