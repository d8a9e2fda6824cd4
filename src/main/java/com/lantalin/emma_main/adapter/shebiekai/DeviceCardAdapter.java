/*
 * Binds a list of Item2 health cards into a multi-type RecyclerView adapter. Each item type from 0
 * to 12 gets its own layout, taken from one of two layout sets chosen by the constructor. For each
 * card, convert first sizes the root layout to a shared height measured from a reference card,
 * then sets the corner add/remove icon by showIMg, then fills the type-specific views from the
 * item's showCardItem. It shows placeholder text when the user is logged out or there is no data.
 * Chart cards go through setLine, the sleep card through setSleep, and getHideTextHeight feeds the
 * height step. onMove and onSwiped reorder or delete entries in the backing list during
 * drag-and-drop editing.
 */
package com.lantalin.emma_main.adapter.shebiekai;

import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.view.device_levn.Sleep_Color;
import com.lantalin.emma_common.view.device_levn.Temphuxilv45;
import com.lantalin.emma_common.view.device_levn.TiWen_Color;
import com.lantalin.emma_common.view.device_levn.Xueya_Color;
import com.lantalin.emma_common.view.device_levn.xueyang_Color;
import com.lantalin.emma_common.view.firstdevice.FirstDeviceTypeView;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.editcard.deviceholder.DeviceTopFriendsListHolderView;
import com.lantalin.emma_main.editcard.deviceholder.showCardItem;
import com.lantalin.emma_main.editcard.graview.Item2;
import com.lantalin.emma_main.editcard.graview.MyItemTouchCallback;
import com.lantalin.emma_main.ui.bloodevent.viewholder.GlucoseDataFormatUtil;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import me.zhouzhuo.zzhorizontalprogressbar.ZzHorizontalProgressBar;

public class DeviceCardAdapter extends BaseMultiItemQuickAdapter<Item2, BaseViewHolder> implements MyItemTouchCallback.ItemTouchAdapter {
    /**
     * Corner-icon mode read in convert: 0 leaves rightImg and vlay untouched, 1 hides both, 2
     * shows the remove icon with a shake animation, and 3 shows the add icon and the vlay overlay.
     * Only the second constructor sets it; the first leaves it at 0.
     */
    int showIMg=0;
    /**
     * Card height shared by every card this adapter binds. It stays 0 until convert sees a
     * reference card whose root layout has already been laid out, and once positive it is applied
     * to all cards.
     */
    private int mViewHeight;
    /**
     * Latch for the height measurement, set only when the time text needed extra room; after that
     * mViewHeight is no longer re-read from the layout. While false, each bind of the reference
     * card reads the height again.
     */
    private boolean changeHeight=false;
    /**
     * 1 from the first constructor, 2 from the second; it picks the reference card type for the
     * height step and whether cards are also made square.
     */
    private int mType;//第一处 1主视图  第二处  编辑页面
    /**
     * Static, so one value is shared by every adapter instance rather than kept per list.
     */
    public static boolean iswm;

    /**
     * Stores the flag in the shared static field and rebinds every visible card through
     * notifyDataSetChanged.
     */
    public void WM(boolean iswm) {
        DeviceCardAdapter.iswm = iswm;
        Log.e("shshshshshsh","===>"+iswm);
        notifyDataSetChanged();
    }

    /**
     * Set only by the second constructor; when present it supplies the step goal and enables the
     * lingNum device-state display on the type 0 card.
     */
    DeviceTopFriendsListHolderView tophold;
    /**
     * Constructor for the first layout set: mType 1 and no tophold, so the step card takes its
     * goal from the user info and the type 0 card never enters its lingNum branch. The numbers
     * registered here are the item types that pick a layout, and the same numbers drive the switch
     * in convert.
     */
    public DeviceCardAdapter(List<Item2> data) {
        super(data);
        Log.e("shuaxianxiaa","11111111111111");
        mType=1;
        addItemType(0, R.layout.device_item_xuetang_1);
        addItemType(1, R.layout.device_item_xueya_1);
        addItemType(2, R.layout.device_item_xinlv_1);
        addItemType(3, R.layout.device_item_xueyangbaohe_1);
        addItemType(4, R.layout.device_item_bushu_1);
        addItemType(5, R.layout.device_item_shuimian_1);
        addItemType(6, R.layout.device_item_tiwen_1);
        addItemType(7, R.layout.device_item_hunxilv_1);
        addItemType(8, R.layout.device_item_yunbaojiankang_1);
        addItemType(9, R.layout.device_item_taixin_1);
        addItemType(10, R.layout.device_item_shizhi_1);
        addItemType(11, R.layout.device_item_xindian_1);
        addItemType(12, R.layout.device_item_interval_1);
    }


    /**
     * Constructor for the second layout set, used with tophold for the step goal and lingNum
     * states, and with showIM as the corner-icon mode.
     */
    public DeviceCardAdapter(List<Item2> data, DeviceTopFriendsListHolderView tophold, int showIM) {
        super(data);
        Log.e("shuaxianxiaa","222222222222");
        this.tophold=tophold;
        this.showIMg=showIM;
        mType=2;
        addItemType(0, R.layout.device_item_xuetang);
        addItemType(1, R.layout.device_item_xueya);
        addItemType(2, R.layout.device_item_xinlv);
        addItemType(3, R.layout.device_item_xueyangbaohe);
        addItemType(4, R.layout.device_item_bushu);
        addItemType(5, R.layout.device_item_shuimian);
        addItemType(6, R.layout.device_item_tiwen);
        addItemType(7, R.layout.device_item_hunxilv);
        addItemType(8, R.layout.device_item_yunbaojiankang);
        addItemType(9, R.layout.device_item_taixin);
        addItemType(10, R.layout.device_item_shizhi);
        addItemType(11, R.layout.device_item_xindian);
        addItemType(12, R.layout.device_item_interval);
    }

    /**
     * Binds one card in three steps: size the root layout, set the corner icon, then fill the
     * views for the item type. Several branches return early after setting placeholder text, so
     * code added after the switch would not run for those cards. rootLay is null-checked, but vlay
     * and blood_value are used without checks in the branches that touch them.
     */
    @Override
    protected void convert(BaseViewHolder helper, Item2 item) {
        TextView blood_value = helper.getView(R.id.bloodNumTv);
        TextView time_tv = helper.getView(R.id.itemtimeTv);
        View vlay = helper.getView(R.id.vlay);
        RelativeLayout rootLay=(RelativeLayout)helper.getView(R.id.rootLay);
        //根据内容计算view的高度
        if(mType==1&&item.getItemType()==0){
            if(!changeHeight){
                if(rootLay!=null&&rootLay.getHeight()>0){
                    mViewHeight=rootLay.getHeight();
                    int hideHeight=getHideTextHeight(time_tv);
                    Log.d("mViewHeight"," hideHeight > "+hideHeight);
                    if(hideHeight>0){
                        mViewHeight+=hideHeight*2;
                        changeHeight=true;
                    }
                }
            }
        }
        // Same measurement in the second layout set, using the type 1 card as the reference
        // instead.
        if(mType==2&&item.getItemType()==1){
            if(!changeHeight){
                if(rootLay!=null&&rootLay.getHeight()>0){
                    mViewHeight=rootLay.getHeight();
                    int hideHeight=getHideTextHeight(time_tv);
                    Log.d("mViewHeight"," hideHeight > "+hideHeight);
                    if(hideHeight>0){
                        mViewHeight+=hideHeight*2;
                        changeHeight=true;
                    }
                }
            }
        }
        // Applies the shared height to every card, not just the reference one; in the first layout
        // set the width equals the height, so cards come out square.
        if(rootLay!=null&&mViewHeight>0){
            ViewGroup.LayoutParams layoutParams = rootLay.getLayoutParams();
            layoutParams.height=mViewHeight;
            if(mType==1){
                layoutParams.width=mViewHeight;
            }
            rootLay.setLayoutParams(layoutParams);
            Log.d("mViewHeight"," mViewHeight > "+mViewHeight);
        }




        // In mode 2, addOnClickListener registers rightImg as a child-click target, so the
        // adapter's child-click listener receives the taps. The shake animation is restarted on
        // every bind.
        if(showIMg!=0){
            ImageView rightImg=helper.getView(R.id.rightImg);
            switch (showIMg){
                case 1://主视图0
                    rightImg.setVisibility(View.GONE);
                    vlay.setVisibility(View.GONE);
                    break;
                case 2://编辑页面
                    helper.addOnClickListener(R.id.rightImg);
                    vlay.setVisibility(View.GONE);
                    Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(mContext, R.anim.shake);
                    LinearLayout wmlay = helper.getView(R.id.wmLay);
                    wmlay.startAnimation(hyperspaceJumpAnimation);
                    rightImg.setVisibility(View.VISIBLE);
                    rightImg.setImageResource(R.mipmap.item_less_img);

                    break;
                case 3://首页暂未展示的指标
                    vlay.setVisibility(View.VISIBLE);
                    rightImg.setVisibility(View.VISIBLE);
                    rightImg.setImageResource(R.mipmap.item_add_img);
                    helper.addOnClickListener(R.id.rightImg);
                    break;
            }
        }

        // Defaults shown when a value is missing: title and heartRate render as "--", and
        // tmeptural uses -1 as the not-measured marker.
        String title="--";
        float tmeptural=-1;
        String heartRate="--";

        // itemInfo is null when there is no data, and islogin false means placeholders; each case
        // below checks both before parsing.
        showCardItem itemInfo=item.getCardItem();
        boolean islogin=item.isIslogin();
        switch (item.getItemType()) {
            case 0:
                LineChart lineChart = helper.getView(R.id.itemLine);
                lineChart.setNoDataText("");
                View nomessView=helper.getView(R.id.nomessView);
                // Case 0: when tophold exists and lingNum is positive, the card shows a device
                // state in FirstDeviceTypeView instead of a value. Values 1 to 6 and 66 map to a
                // state; any other positive value changes nothing but still returns.
                if(islogin){
                    if(tophold!=null&&itemInfo!=null) {
                        int lingNum = itemInfo.getLingNum();
                        Log.e("血糖值变化","内部显示lingNum==》"+lingNum);
                        if(lingNum>0){
                            Log.e("woling显示",  "lingNum====>" + lingNum);
                            FirstDeviceTypeView firstdevicetypeview = helper.getView(R.id.firstdevicetypeview);
                            switch (lingNum) {
                                case 1:
                                    firstdevicetypeview.searShow();//正在搜索
                                    break;
                                case 2:
                                    firstdevicetypeview.zhengzaiLingShow();
                                    break;
                                case 3:
                                    firstdevicetypeview.lingUplayShow();
                                    break;
                                case 4:
                                    firstdevicetypeview.UpOkShow();
                                    break;
                                case 66:
                                    firstdevicetypeview.AllhideLay();
                                    break;
                                case 5:
                                case 6:
                                    firstdevicetypeview.againLingShow();
                                    break;
                            }
                            // Returning here skips the value, time and chart updates for this
                            // card.
                            return;
                        }

                    }
                    // An empty or "-1" firstValue means no reading; it shows "--", hides the chart
                    // and shows the no-data view. Readings below 1.7 are raised to 1.7, so "1.2"
                    // displays 1.7 and "5.6" displays 5.6. Text that is not a number makes
                    // parseDouble throw NumberFormatException.
                    if(itemInfo!=null){
                    String firstValue = itemInfo.getFirstValue();
                    double nowbl=1.7;
                    if(firstValue!=null&&!"".equals(itemInfo.getFirstValue())&&!"-1".equals(itemInfo.getFirstValue())){
                    if(Double.parseDouble(itemInfo.getFirstValue())<1.7){
                        nowbl=1.7;
                    }else{
                        nowbl=Double.parseDouble(itemInfo.getFirstValue());
                    }
                    }else{
                        nowbl=-1;
                    }
                    blood_value.setText((nowbl!=-1?nowbl:"--")+"");
                    // Measured cards show the reading time from showDayTime in grey, while
                    // placeholder paths show the current clock time in white.
                    time_tv.setText(TimeXutils.showDayTime(itemInfo.getTime()));
                    time_tv.setTextColor(Color.parseColor("#999999"));
                    lineChart.setVisibility(  nowbl==-1?View.GONE:View.VISIBLE);
                    nomessView.setVisibility(  nowbl==-1?View.VISIBLE:View.GONE);
                    List<showCardItem.ListBean> list_blood=itemInfo.getList();
                    setLine( lineChart,list_blood,0,true);
                    }else{
                        blood_value.setText("--");
                        time_tv.setText(TimeXutils.Hm(System.currentTimeMillis()));
                        time_tv.setTextColor(Color.WHITE);
                        List<showCardItem.ListBean> list_blood1 = new ArrayList<>();
                        setLine( lineChart,list_blood1,9,false);
                        lineChart.setVisibility(   View.GONE);
                        nomessView.setVisibility(   View.VISIBLE);
                    }

                }else{
                    blood_value.setText("--");
                    time_tv.setText(TimeXutils.Hm(System.currentTimeMillis()));
                    time_tv.setTextColor(Color.WHITE);

                    lineChart.setVisibility(   View.GONE);
                    nomessView.setVisibility(   View.VISIBLE);
                }
                break;
            // Case 1 shows two values as "first/second", each truncated to int, so "120.7" and
            // "80" show "120/80". A missing half defaults to -1, shows "--" and hides the
            // indicator graphic; when both are present the raw doubles go to setSHowImg.
            case 1:
                Xueya_Color xueyaLayrt = helper.getView(R.id.xueyaCV);
                if(islogin){
                    if(itemInfo==null){
                        blood_value.setText("--/--");
                        time_tv.setText(TimeXutils.Hm(System.currentTimeMillis()));
                        time_tv.setTextColor(Color.WHITE);
                        xueyaLayrt.hideimg();
                        Log.e("xueyaceshi","111111111");
                        return;
                    }
                    String firstValue = itemInfo.getFirstValue();
                    String secondValue = itemInfo.getSecondValue();
                    double seth = Double.parseDouble(firstValue != null && !"".equals(itemInfo.getFirstValue()) ?  itemInfo.getFirstValue() : "-1");
                    double setd =Double.parseDouble(secondValue != null && !"".equals(itemInfo.getSecondValue()) ? itemInfo.getSecondValue() : "-1");
                    blood_value.setText(((int) seth!=-1?((int) seth+""):"--") + "/"+((int) setd!=-1?((int) setd+""):"--"));
                    time_tv.setText(TimeXutils.showDayTime(itemInfo.getTime()));
                    time_tv.setTextColor(Color.parseColor("#999999"));
                    Log.e("xueyaceshi","22222222222");
                    if(seth==-1||setd==-1){//没有测量过
                        xueyaLayrt.hideimg();
                    }else{
                        xueyaLayrt.setSHowImg(seth==-1?0:seth,setd==-1?0:setd);
                    }
                }else{
                    blood_value.setText("--/--");
                    time_tv.setText(TimeXutils.Hm(System.currentTimeMillis()));
                    time_tv.setTextColor(Color.WHITE);
                    xueyaLayrt.hideimg();
                }

                break;
            // Case 2: the first value is shown as text without parsing. A missing value stays
            // "--", which also hides the chart; the chart is drawn from itemInfo's list with type
            // 2.
            case 2:
                LineChart heart_blood = helper.getView(R.id.itemLine);
                heart_blood.setNoDataText("");
                View noxinlvView=helper.getView(R.id.noxinlvView);
                if(islogin){
                    if(itemInfo==null){
                        blood_value.setText("--/--");
                        time_tv.setText("");
                        heart_blood.setVisibility(   View.GONE);
                        noxinlvView.setVisibility(   View.VISIBLE);
                        List<showCardItem.ListBean> list_blood1 = new ArrayList<>();
                        setLine( heart_blood,list_blood1,9,false);
                        return;
                    }
                    String firstValue = itemInfo.getFirstValue();
                     if (firstValue != null && !"".equals(itemInfo.getFirstValue())) {
                        heartRate = itemInfo.getFirstValue();
                    }
                    blood_value.setText("" + heartRate);
                    time_tv.setText(TimeXutils.showDayTime(itemInfo.getTime()));
                    heart_blood.setVisibility(  "--".equals(heartRate)?View.GONE: View.VISIBLE);
                    noxinlvView.setVisibility( "--".equals(heartRate)?View.VISIBLE:  View.GONE);
                    List<showCardItem.ListBean> list_blood=itemInfo.getList();
                    setLine( heart_blood,list_blood,2,true);
                }else{
                    blood_value.setText("--/--");
                    time_tv.setText("");
                    heart_blood.setVisibility(   View.GONE);
                    noxinlvView.setVisibility(   View.VISIBLE);
                }

                break;
            // Case 3: the value must be an integer string because it goes through Integer.parseInt
            // before reaching setSHowImg; "--" means no reading and hides the graphic.
            case 3:
                xueyang_Color xueyanglayout = helper.getView(R.id.xueyangCV);
                if(islogin){
                    if(itemInfo==null){
                        blood_value.setText("--");
                        time_tv.setText("");
                        xueyanglayout.hideimg();
                        return;
                    }
                    String bloodOxygen="--";
                    String firstValue = itemInfo.getFirstValue();
                     if (firstValue != null &&  !"".equals(itemInfo.getFirstValue())) {
                       bloodOxygen = itemInfo.getFirstValue();
                    }
                    blood_value.setText("" + bloodOxygen);
                    time_tv.setText(TimeXutils.showDayTime(itemInfo.getTime()));
                    if("--".equals(bloodOxygen)){//没有测量过
                        xueyanglayout.hideimg();
                    }else{
                        xueyanglayout.setSHowImg("--".equals(bloodOxygen)?97:Integer.parseInt(bloodOxygen));
                    }
                }else{
                    blood_value.setText("--");
                    time_tv.setText("");
                    xueyanglayout.hideimg();
                }

                break;
            // Case 4: progress is step divided by goal times 100, truncated. Without tophold the
            // goal comes from GetInfo's user info and stays 0 if there is none; with tophold it
            // comes from getmStepGoal.
            case 4:
                ZzHorizontalProgressBar bar = helper.getView(R.id.zpBar);
                if(islogin){
                    if (itemInfo==null){
                        blood_value.setText("----");
                        time_tv.setText("");
                        return;
                    }
                    String setStep = itemInfo.getFirstValue();
                    // The step text must be an integer string; an empty value becomes -1 and shows
                    // "----".
                    int step=Integer.parseInt(setStep != null && !"".equals(itemInfo.getFirstValue()) ? itemInfo.getFirstValue() : "-1");
                    blood_value.setText((step!=-1?step+"":"----"));
                    time_tv.setText(TimeXutils.showDayTime(itemInfo.getTime()));
                    int xpress = 0;
                    Log.e("步数展示","tophold===》"+tophold);
                    if (tophold == null) {
                        int stepGoal=0;
                        if( GetInfo.getSetUserInfo()!=null){
                            stepGoal=GetInfo.getSetUserInfo().getStepGoal();
                        }
                        Log.e("步数展示","目标不熟=11111==》"+stepGoal);
                        xpress=(int) ((double) step/stepGoal*100);
                        Log.e("步数展示","目标不熟 1111===》"+xpress);
                    // A positive step count that truncates to 0 percent still shows 1, so the bar
                    // is not empty. 30 steps of an 8000 goal is 0.375 percent and shows as 1,
                    // while 4000 of 8000 shows 50.
                    if (step>0&&xpress==0){
                        bar.setProgress(1);
                    }else{
                        bar.setProgress(xpress);
                    }
                    }else{
                        // newv becomes step, except when step is -1, which counts as 0 steps.
                        int newv=-1;
                        if(step!=newv){
                            newv=step;
                        }else{
                            newv=0;
                        }
                        Log.e("步数展示","tophold22222===》"+tophold.getmStepGoal());
                        xpress=(int) ((double) (newv)/tophold.getmStepGoal()*100);
                        if (step>0&&xpress==0){
                            bar.setProgress(1);
                        }else{
                            bar.setProgress(xpress);
                        }
                        Log.e("步数展示","xpress222222===》"+xpress);
                    }
                }else{
                    blood_value.setText("----");
                    time_tv.setText("");
                    bar.setProgress( 0);
                }

                    break;
                // Case 5: sleep totals come from setSleep. Logged-out cards show the graphic with
                // equal parts 1, 1, 1, while the no-data path returns without touching sleepLay.
                case 5:
                TextView fenTv=helper.getView(R.id.fenTv);
                Sleep_Color sleepLay=helper.getView(R.id.sleepCo);
                TextView hhhtv=helper.getView(R.id.hhhtv);
                TextView ffftv=helper.getView(R.id.ffftv);
                if(islogin){
                    if(itemInfo==null){
                        blood_value.setText("--");
                        fenTv.setText("--");
                        time_tv.setText("");
                        return;
                    }
                    time_tv.setText(TimeXutils.showDayTime(itemInfo.getTime()));
                    List<showCardItem.ListBean> sleeplist = itemInfo.getList();
                    setSleep(sleeplist,blood_value,hhhtv,fenTv,ffftv,sleepLay);
                }else{
                    blood_value.setText("--");
                    fenTv.setText("--");
                    time_tv.setText("");
                    sleepLay.setSHowImg(1,1,1);
                }

                    break;
                // Case 6: the value is parsed as a float and shown through Float's toString, so
                // "36.5" shows 36.5 and "37" shows 37.0. A value of -1 or an empty value keeps
                // "--" and hides the graphic.
                case 6:
                    TiWen_Color tiwenlay = helper.getView(R.id.tiwenCV);
                    if(islogin){
                        if(itemInfo==null){
                            blood_value.setText("--");
                            time_tv.setText("");
                            tiwenlay.hideimg();
                            return;
                        }
                        String firstValue = itemInfo.getFirstValue();
                         if (firstValue != null &&  !"".equals(itemInfo.getFirstValue())) {
                           tmeptural =Float.parseFloat( itemInfo.getFirstValue());
                          if(tmeptural!=-1){
                              title=tmeptural+"";
                            }
                    }
                    blood_value.setText(title);
                    time_tv.setText(TimeXutils.showDayTime(itemInfo.getTime()));
                    if(tmeptural==-1){
                        tiwenlay.hideimg();
                    }else{
                        tiwenlay.setSHowImg(tmeptural==-1?0f:tmeptural);
                    }

                    }else{
                         blood_value.setText("--");
                    time_tv.setText("");
                   tiwenlay.hideimg();
                    }


                    break;
                // Case 7: integer value; a missing value becomes -1, shows "--" and is passed to
                // setTemp as 0.
                case 7:
                    Temphuxilv45 huxilv = helper.getView(R.id.huxilvTem);
                    if(islogin){
                        if(itemInfo==null){
                            blood_value.setText("--");
                            time_tv.setText("");
                            huxilv.setTemp(0);
                            return;
                        }
                        String firstValue = itemInfo.getFirstValue();
                        int huxilvval=Integer.parseInt(firstValue != null && !"".equals(itemInfo.getFirstValue()) ? itemInfo.getFirstValue() : "-1");
                    blood_value.setText((huxilvval!=-1?huxilvval+"":"--"));
                    time_tv.setText(TimeXutils.showDayTime(itemInfo.getTime()));
                    huxilv.setTemp(huxilvval==-1?0:huxilvval);

                    }else{
                        blood_value.setText("--");
                        time_tv.setText("");
                        huxilv.setTemp(0);
                    }

                    break;
                // Types 8, 10 and 11 get nothing beyond the height and corner-icon steps above.
                case 8:
                    break;
                // Case 9: the integer reading controls visibility, while the chart itself is drawn
                // from the fetal data string of the list's first entry (see setLine type 9).
                case 9:
                   LineChart fetal_heart = helper.getView(R.id.itemLine);
                    fetal_heart.setNoDataText("");
                   View notaixinView=helper.getView(R.id.notaixinView);
                    if(islogin){
                        if(itemInfo==null){
                            blood_value.setText("--");
                            time_tv.setText("");
                            fetal_heart.setVisibility(   View.GONE);
                            notaixinView.setVisibility(   View.VISIBLE);
                            List<showCardItem.ListBean> list_blood1 = new ArrayList<>();
                            setLine( fetal_heart,list_blood1,9,false);
                            return;
                        }
                        String firstValue = itemInfo.getFirstValue();
                       int xindian=Integer.parseInt(firstValue != null && !"".equals(itemInfo.getFirstValue()) ? itemInfo.getFirstValue() : "-1");
                        blood_value.setText((xindian!=-1?xindian+"":"--"));
                        time_tv.setText(TimeXutils.showDayTime(itemInfo.getTime()));
                        fetal_heart.setVisibility(     xindian==-1?View.GONE: View.VISIBLE);
                        notaixinView.setVisibility(   xindian==-1?View.VISIBLE:  View.GONE);
                        List<showCardItem.ListBean> list_taixin=itemInfo.getList();
                        setLine(  fetal_heart,list_taixin,9,true);
                    }else{
                        blood_value.setText("--");
                        time_tv.setText("");
                        fetal_heart.setVisibility(    View.GONE);
                        notaixinView.setVisibility(    View.VISIBLE);
                    }

                    break;    case 10:

                    break;
            case 11:
                break;
            // Case 12: the card counts as measured only with a non-empty time; otherwise it shows
            // the fixed prompt texts and an empty bar. An empty abnormal count is treated as "0",
            // which fills the bar to 100.
            case 12:
                ZzHorizontalProgressBar yunbaoBar = helper.getView(R.id.zpBar);
                if(islogin){
                    if(itemInfo!=null&&!TextUtils.isEmpty(itemInfo.getTime())){
                        String totalCount = itemInfo.getFirstValue();
                        String abnormalCount = itemInfo.getSecondValue();
                        if(TextUtils.isEmpty(abnormalCount)){
                            abnormalCount="0";
                        }

                        if("0".equals(abnormalCount)) {
                            blood_value.setText("无异常" );
                            blood_value.setTextColor(mContext.getResources().getColor(R.color.text333));
                            time_tv.setText(TimeXutils.showDayTime(itemInfo.getTime()));
                            time_tv.setTextColor(mContext.getResources().getColor(R.color.text999));
                            yunbaoBar.setProgress(100);
                        }else{
                            blood_value.setText(abnormalCount + "项异常" );
                            blood_value.setTextColor(mContext.getResources().getColor(R.color.aiywohuoying));
                            time_tv.setText(TimeXutils.showDayTime(itemInfo.getTime()));
                            time_tv.setTextColor(mContext.getResources().getColor(R.color.text999));
                            // Progress is the share of normal items: 3 abnormal out of 14 gives
                            // 3/14 × 100 = 21.4, truncated to 21, so the bar shows 79. totalCount
                            // must parse as a number here.
                            yunbaoBar.setProgress(100-(int)((Double.parseDouble(abnormalCount)/Double.parseDouble(totalCount))*100));
                        }
                    }else{
                        blood_value.setTextColor(mContext.getResources().getColor(R.color.text333));
                        blood_value.setText("14项尿检指标" );
                        yunbaoBar.setProgress(0);
                        time_tv.setText("去检测");
                        time_tv.setTextColor(mContext.getResources().getColor(R.color.text3ff187));
                    }
                }else{
                    blood_value.setText("14项尿检指标" );
                    yunbaoBar.setProgress( 0);
                    time_tv.setText("去检测");
                    time_tv.setTextColor(mContext.getResources().getColor(R.color.text3ff187));
                }
                break;
        }
    }

    /**
     * Fills the sleep card: allnt gets whole hours, usLt is shown or hidden with it, allft gets
     * leftover minutes, and sleepRyt gets deep, light and awake seconds. The list is taken in time
     * order, since the span runs from the first entry's start to the last entry's end. An empty
     * list returns at once and leaves the views with their previous text.
     */
    private void setSleep(List<showCardItem.ListBean> sleeplist ,TextView allnt,TextView usLt,TextView allft,TextView fftv,Sleep_Color sleepRyt){
        if(sleeplist.size()==0){
            return;
        }

        String beging=sleeplist.get(0).getStartTime();
        String end=sleeplist.get(sleeplist.size()-1).getEndTime();

        // qingShen and qingShe sum the durations of sleepType 242 and 241; qingmie holds the awake
        // part, and qingyunCha turns 1 once any gap between segments is found.
        int qingShen=0;
        int qingShe=0;
        int qingmie=0;
        int qingyunCha=0;//1有0没有
        for (int i = 0; i < sleeplist.size(); i++) {
            showCardItem.ListBean listBean = sleeplist.get(i);
            int sleepType= listBean .getSleepType();

            if(242==sleepType){//深睡

                int setduration=listBean.getDuration();
                qingShen+=setduration;
            }
            if(241==sleepType){//浅睡

                int setduration=listBean.getDuration();
                qingShe+=setduration;
            }
            // Gap check: each segment's computed end is compared with the next segment's start,
            // and any difference other than 1 marks a gap. Once the flag is 1 the condition stops
            // further checks, so later segments cannot reset it.
            if(qingyunCha==0&&sleeplist.size()>1&&i<sleeplist.size()-1){//检查相邻两段之间是否有间隔
                String nowEd=TimeXutils.addGapSends(listBean.getStartTimeStamp(),listBean.getDuration());
                String nextBe=sleeplist.get(i+1).getStartTimeStamp();
                int setgap= TimeXutils.getGapSends(nowEd,nextBe);
                if(setgap!=1){
                    qingyunCha=1;//表示有清醒
                }else{
                    qingyunCha=0;
                }
            }
        }
        // Rounds both sums down to whole minutes, so 3725 seconds becomes 3720.
        int qingShenxsf=qingShen%60;
        int qingShexsf=qingShe%60;
        qingShen=qingShen-qingShenxsf;//去掉不足一分钟的秒数
        qingShe=qingShe-qingShexsf;
        Log.e("统计指定某天深睡浅睡时间总时长","startTime===>"+beging);
        Log.e("统计指定某天深睡浅睡时间总时长","endTime===>"+end);
        // The total span in seconds is split into hours and minutes: 27000 gives 7 hours and 30
        // minutes. Under an hour, the hour views are hidden and only minutes show.
        int sumsum= Integer.parseInt(TimeXutils.getTwoLong("second",TimeXutils.dateToLong(beging),TimeXutils.dateToLong(end)));
        int xsf=sumsum%3600;
        int hours=sumsum/3600;
        int fifen=xsf/60;
        if(hours>0){
            allnt.setVisibility(View.VISIBLE);
            usLt.setVisibility(View.VISIBLE);
            allnt.setText(hours+"");
            allft.setText(fifen+"");

        }else{
            allnt.setVisibility(View.GONE);
            usLt.setVisibility(View.GONE);
            allft.setText(fifen+"");
        }
        // If the span and the summed sleep differ in whole minutes, the difference goes to awake
        // time when a gap was found. Otherwise it is folded into light sleep, or into deep sleep
        // if there was no light sleep. For a span of 27000 with deep 9000 and light 16200, a gap
        // gives awake 1800; without one, light becomes 18000.
        if(sumsum>0&&sumsum/60!=(qingShen+qingShe)/60){//表示之间可能有清醒状态
            if(qingyunCha==1){
                qingmie=sumsum-(qingShe+qingShen);
            }else{
                if(qingShe!=0){
                    qingShe=sumsum-qingShen;
                }else{
                    qingShen=sumsum-qingShe;
                }
            }
        }
        sleepRyt.setSHowImg(qingShen,qingShe,qingmie );

    }



    /**
     * Draws a compact filled line chart. type selects the value source (0 uses getBloodSugarLevel,
     * 2 uses getHeartRate, 9 uses the comma-separated getFetalData of the first entry) and the
     * colours. With isHaveDatas false no entries are built and the Y range is fixed per type. A
     * null lineChart skips all drawing.
     */
    private  void setLine(LineChart lineChart, List<showCardItem.ListBean> datas, int type,boolean isHaveDatas) {
        CopyOnWriteArrayList<Entry> values = new CopyOnWriteArrayList<>();
        // The Y maximum starts at 40 and only grows, and the axis top is this value plus 1. Heart
        // rates peaking at 88 give 0 to 89, while glucose values all under 40 give 0 to 41.
        double dangqian=40;//Y轴最大值
        if (isHaveDatas) {//显示折线图

        if(datas!=null&&datas.size()>0){
            switch (type){
                case 0://血糖
                    Log.e("卡片显示show","lindatas.size()=0000===》"+datas.size());
                    for (int i = 0; i < datas.size(); i++) {
                        double gl = datas.get(i).getBloodSugarLevel();
                        Entry entry_init = new Entry();
                        entry_init.setX(i);
                        // The plotted Y is formatted through GlucoseDataFormatUtil, while the axis
                        // maximum is compared with the raw value.
                        entry_init.setY((float) GlucoseDataFormatUtil.formatVal(gl));
                        values.add(entry_init);
                        if(gl>dangqian){
                            dangqian=gl;
                        }
                    }
                    break;
                case 2://心率
                    Log.e("卡片显示show","lindatas.size()=222222===》"+datas.size());
                    for (int i = 0; i < datas.size(); i++) {
                        double gl = datas.get(i).getHeartRate();
                        Entry entry_init = new Entry();
                        entry_init.setX(i);
                        entry_init.setY((float) gl);
                        values.add(entry_init);
                        if(gl>dangqian){
                            dangqian=gl;
                        }
                    }
                    break;
                case 9://胎心
                    // Fetal data uses only the first list entry; an empty or null string returns
                    // before any chart setup, leaving the chart as it was. Empty pieces between
                    // commas are skipped but still use up an X index, so "140,,150" puts 150 at X
                    // 2.
                    String fetal_heart_sum = datas.get(0).getFetalData();
                   if("".equals(fetal_heart_sum)||fetal_heart_sum==null){
                       return;
                   }
                    String[] split = fetal_heart_sum.split(",");
                    for (int j = 0; j < split.length; j++) {
                        String tr = split[j];
                        Entry entry_init_one = new Entry();
                        entry_init_one.setX(j);
                        if(tr!=null&&!"".equals(tr)){
                        entry_init_one.setY( (Float.parseFloat(tr )));
                        values.add(entry_init_one);
                       if(Double.valueOf(tr)>dangqian){
                           dangqian=Double.valueOf(tr);
                        }
                        }
                    }
                    break;
            }
        }
        }

            // Interaction is turned off, and axis labels get zero text size and a fully
            // transparent colour, so only the filled line shows.
            if (lineChart != null) {
               lineChart.setDrawGridBackground(false);
                // 是否显示边界
                lineChart.setDrawBorders(false);

                lineChart.setTouchEnabled(false); // 设置是否可以触摸

                lineChart.setDragEnabled(false);// 是否可以拖拽

                lineChart.setScaleEnabled(false);// 是否可以缩放

                lineChart.setScaleXEnabled(true);
                lineChart.setScaleYEnabled(false); // 设置x轴y轴方向是否可以独立缩放

                lineChart.setPinchZoom(false);

                lineChart.setDoubleTapToZoomEnabled(false);
                lineChart.setNoDataText("没有数据");//没有数据时显示的文字
                lineChart.setNoDataTextColor(Color.parseColor("#ffffff"));

                lineChart.getDescription().setText("血糖数据");//设置标签值
                lineChart.getDescription().setEnabled(false);//去除右下角注释
                lineChart.getLegend().setEnabled(false);

                lineChart.setDragDecelerationEnabled(false);
                lineChart.setDragDecelerationFrictionCoef(0.8f);

                lineChart.setExtraBottomOffset(10f);

                // x轴
                XAxis xAxis = lineChart.getXAxis();
                xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);// 设置x轴在底部
                xAxis.setTextSize(0);// 设置x轴字体大小
                xAxis.setDrawAxisLine(false);
                xAxis.setYOffset(1f);

                // 去除网格
                xAxis.setDrawGridLines(false);// 去除网格
                xAxis.setTextColor(Color.parseColor("#00999999"));
                xAxis.setCenterAxisLabels(false);
                xAxis.setAxisMinimum(0f); // 设置最小值为0

                xAxis.setGranularity(1f);
                xAxis.setEnabled(true);

                lineChart.getAxisRight().setEnabled(false);

                // y轴
                final YAxis leftAxis = lineChart.getAxisLeft();

                leftAxis.setEnabled(true);
                leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
                leftAxis.setDrawGridLines(false);
                leftAxis.setGranularityEnabled(false);

                xAxis.setTextSize(0f);
               // With data, the range is 0 to peak + 1; without data it is 40, 200 or 280 by type,
               // and any other type value leaves the axis range unchanged.
               if(isHaveDatas){
                leftAxis.setAxisMinimum(0);
                leftAxis.setAxisMaximum((float) (dangqian + 1));
                 }else{
                    switch (type){
                        case 0://血糖
                            leftAxis.setAxisMinimum(0);
                            leftAxis.setAxisMaximum(40f);
                            break;
                        case 2://心率
                            leftAxis.setAxisMinimum(0);
                            leftAxis.setAxisMaximum(200f);
                            break;
                        case 9://胎心
                            leftAxis.setAxisMinimum(0);
                            leftAxis.setAxisMaximum(280f);
                            break;
                    }
                }
                leftAxis.setYOffset(-5f);
                leftAxis.setXOffset(0f);
                leftAxis.setTextColor(Color.parseColor("#00999999"));

                leftAxis.setDrawZeroLine(false);
                leftAxis.setEnabled(true);
                leftAxis.setDrawAxisLine(false);

                List<ILineDataSet> lineDataSets = new ArrayList<>();

                LineDataSet mLineDataSet = new LineDataSet(values, "");
                mLineDataSet.setLineWidth(0.5f);// 设置线条粗粗
                mLineDataSet.setDrawValues(false);
                mLineDataSet.setDrawFilled(true);
                // Line colour and gradient fill per type; any other type value keeps the data
                // set's default colour and fill.
                switch (type){
                    case 0://血糖
                        mLineDataSet.setColor(Color.parseColor("#00D3DC"));// 设置线条颜色
                        mLineDataSet.setCircleColor(Color.parseColor("#00D3DC"));// 设置圆点的颜色
                        mLineDataSet.setFillDrawable(ContextCompat.getDrawable(mContext, R.drawable.fade_00vio));// 设置填充的颜色
                        break;
                    case 2://心率
                        mLineDataSet.setColor(Color.parseColor("#F82F5B"));// 设置线条颜色
                        mLineDataSet.setCircleColor(Color.parseColor("#F82F5B"));// 设置圆点的颜色
                        mLineDataSet.setFillDrawable(ContextCompat.getDrawable(mContext, R.drawable.fade_02vio));// 设置填充的颜色
                        break;
                    case 9://胎心
                        mLineDataSet.setColor(Color.parseColor("#F82F5B"));// 设置线条颜色
                        mLineDataSet.setCircleColor(Color.parseColor("#F82F5B"));// 设置圆点的颜色
                        mLineDataSet.setFillDrawable(ContextCompat.getDrawable(mContext, R.drawable.fade_09vio));// 设置填充的颜色
                        break;
                }

                mLineDataSet.setCircleRadius(1f);// 设置小圆的半径
                mLineDataSet.setDrawCircles(false);// 设置是否显示圆点
                mLineDataSet.setDrawValues(false);// 是否在图标上显示数字

                lineDataSets.add(mLineDataSet);

                // setData followed by invalidate redraws the chart with the new entries.
                LineData mlineData = new LineData(lineDataSets);
                lineChart.setData(mlineData);

                lineChart.invalidate();
            }


    }




    /**
     * Linear scan for the largest element; the array must have at least one element, because
     * array[0] is read first.
     */
    public static int getMax(int[] array) {

        int max = array[0];

        for (int i = 1; i < array.length; i++) {

            if (array[i] > max) {

                max = array[i];

            }

        }
        return max;
    }

    /**
     * Drag callback that moves the item by adjacent swaps, so the other items keep their order.
     * Moving from 1 to 4 swaps (1,2), (2,3) and (3,4), leaving the former items 2 to 4 at 1 to 3.
     * Only notifyItemMoved is sent, so the cards are not rebound.
     */
    @Override
    public void onMove(int fromPosition, int toPosition) {

        if (fromPosition < toPosition) {
            for (int i = fromPosition; i < toPosition; i++) {
                Collections.swap(getData(), i, i + 1);
            }
        } else {
            for (int i = fromPosition; i > toPosition; i--) {
                Collections.swap(getData(), i, i - 1);
            }
        }
        notifyItemMoved(fromPosition, toPosition);
    }

    /**
     * Removes the swiped item from the backing list and animates its removal; position must be a
     * current index.
     */
    @Override
    public void onSwiped(int position) {
        getData().remove(position);
        notifyItemRemoved(position);
    }


    /**
     * Returns how many extra pixels textView needs to show its text without cutting it off. The
     * single-line text width is divided by the view width and rounded up, then multiplied by the
     * line height, minus the current height. 250 px of text in a 100 px view with 40 px lines and
     * 40 px height needs 3 lines, so 120 − 40 = 80. Text that fits returns 0 or less, which
     * convert treats as needing no extra room.
     */
    public int getHideTextHeight(TextView textView){
        int tvHeight=textView.getHeight();
        Paint paint = textView.getPaint();
        String str = textView.getText().toString();
        int width = textView.getWidth();
        float textLength = paint.measureText(str);
        float viewWidth = width;
        int line = (int) Math.ceil(textLength / viewWidth);
        int realHeight=line*textView.getLineHeight()-tvHeight;
        return realHeight;
    }


}
