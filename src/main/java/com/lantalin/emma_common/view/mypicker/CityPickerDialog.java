/*
 * Builds a bottom-rising, full-window dialog with three chained, non-looping wheels for province,
 * city and district, filled from getCityDatas lists. The Builder collects optional preselected
 * names. create() inflates the layout and positions each wheel by looking its name up in the list
 * chosen by the level above. It also wires listeners so that scrolling a higher wheel reloads the
 * next one and resets it to its first entry. The wheels and the callback live in one Params object
 * that the finish handler reads back; cancel dismisses the dialog and calls onCancel.
 */
package com.lantalin.emma_common.view.mypicker;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_common.R;
import com.lantalin.emma_common.view.mypicker.getdata.getCityDatas;
import com.google.gson.Gson;

import java.util.Arrays;
import java.util.List;

/**
 * BottomUpPicker
 */
public class CityPickerDialog extends Dialog {

    //-------------------------------------------------------------------------
    // 边界定义
    //-------------------------------------------------------------------------
    private static int MIN_YEAR = 1900;

    private static int MAX_YEAR = 2100;

    //-------------------------------------------------------------------------
    // 私有成员
    //-------------------------------------------------------------------------
    private Params                  params;

    //-------------------------------------------------------------------------
    // 公开事件
    //-------------------------------------------------------------------------
    public interface OnDateSelectedListener {

        /**
         * Receives three strings in the order province, city, district, as shown on the wheels,
         * and is called only after all three pass the lookup check in the finish handler.
         */
        public void onDateSelected(String[] datavaleus);
        /**
         * Called only from the cancel button; a back press or an outside touch dismisses the
         * dialog without reaching it.
         */
        public void onCancel();
    }


    //-------------------------------------------------------------------------
    // 构造和初始化
    //-------------------------------------------------------------------------
    public CityPickerDialog(Context context, int themeResId) {

        super(context, themeResId);
    }

    /**
     * Called at the end of create with the same Params instance whose wheels and callback the
     * Builder's click handlers use.
     */
    private void setParams(Params params) {

        this.params = params;
    }
    //-------------------------------------------------------------------------
    // 构建器
    //-------------------------------------------------------------------------
    public static class Builder {

        private final Context               context;
        private final Params                params;
        private  Integer minYear;
        private  Integer maxYear;
        private  Integer minMonth;
        private  Integer maxMonth;
        private  Integer minDay;
        private  Integer maxDay;
        private  String selectYear;
        private  String selectMonth;
        private  String selectDay;
        /**
         * Holds the last province index reported by the province wheel. While it is negative
         * (default -1), the next province event only records the index and does not reload the
         * city wheel. Passing 0 or more to setNUllNum makes the first event reload as well.
         */
        private  Integer nullnums=-1;
        private  Integer hehanums=-1;
     /**
      * Plays the same role for the city wheel and the district reload, and is set through
      * setQuyuNUll.
      */
     private  Integer quyunullnums=-1;


        public Builder(Context context) {
            this.context = context;
            // Runs before any list is read, so ShengList, ShiList and quyuList already have their
            // data by the time create() is called on this Builder.
            getCityDatas.initJsonData(context);//初始化省市县区数据


            this.params = new Params();
        }

        /**
         * 设置开始年份
         *
         * @param year
         *            开始年份
         * @return {@link Builder}
         */
        public Builder setMinYear(int year) {
            minYear = year;

            return this;
        }


        public Builder setMaxYear(int year) {
            maxYear = year;

            return this;
        }


        public Builder setMinMonth(int month) {
            minMonth = month;

            return this;
        }


        public Builder setMaxMonth(int month) {
            maxMonth = month;

            return this;
        }


        public Builder setMinDay(int day) {
            minDay = day;

            return this;
        }


        public Builder setMaxDay(int day) {
            maxDay = day;

            return this;
        }

        /**
         * selectYear, selectMonth and selectDay are names, not indexes. create looks each one up
         * with indexOf, and a name that is not found falls back to the first entry.
         */
        public Builder setSelectYear( String date) {
            selectYear = date;

            return this;
        }

        public Builder setSelectMonth(String month) {
            selectMonth = month;

            return this;
        }

         public Builder setNUllNum(int nums) {
            nullnums = nums;

            return this;
        }

        public Builder setQuyuNUll(int nums) {
            quyunullnums = nums;

            return this;
        }


        public Builder setSelectDay(String day) {
            selectDay = day;

            return this;
        }
        /**
         * 获取当前选中的值
         *
         * @return 省、市、区的数值
         */
        private final int[] getCurrDateValues() {

            // Parses each wheel's current text as an int, so every entry must be numeric; any
            // other text throws NumberFormatException. It reads the LoopViews from params, which
            // stay null until create() has run.
            return (new int[] {Integer.parseInt(this.params.loopYear.getCurrentItemValue()),
                    Integer.parseInt(this.params.loopMonth.getCurrentItemValue()),
                    Integer.parseInt(this.params.loopDay.getCurrentItemValue())});
        }

        /**
         * 获取当前选中的字符串
         *
         * @return 省、市、区
         */
        private final String[] getCurrDateStrValues() {
            // Rebuilt from the wheels' current positions on every call, in the order province,
            // city, district.
            String[] beanlist=new String[]{this.params.loopYear.getCurrentItemValue(),
                    this.params.loopMonth.getCurrentItemValue(),
                    this.params.loopDay.getCurrentItemValue()};


            return beanlist;
        }


        /**
         * 设置选择事件
         *
         * @param callback
         *            事件
         * @return {@link Builder}
         */
        public Builder setOnDateSelectedListener(OnDateSelectedListener callback) {
            // The cancel and finish handlers both call this callback without a null check, so it
            // must be set before the user can tap either button.
            this.params.callback = callback;

            return this;
        }



        /**
         * 创建
         *
         * @return {@link CityPickerDialog}
         */
        public CityPickerDialog create() {

            final CityPickerDialog dialog = new CityPickerDialog(this.context,
                    this.params.shadow ? R.style.Theme_Light_NoTitle_Dialog : R.style.Theme_Light_NoTitle_NoShadow_Dialog);

            View layout = LayoutInflater.from(this.context).inflate(R.layout.layout_picker_city, null);
            layout.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    params.callback.onCancel();
                }
            });
            //年份 省份
            final LoopView loopYear = (LoopView) layout.findViewById(R.id.loop_year);
            loopYear.setArrayList(getCityDatas.ShengList());
            loopYear.setNotLoop();//设置只可滑动，不能循环
            int yearpos=0;
            Log.e("测试选择","省：==selectYear====》"+selectYear);
            if (selectYear != null) {
                // An unknown province gives -1, which the else branch maps to 0; index 0 also
                // lands there with the same result. yearpos then decides which city list is used
                // below.
                yearpos= getCityDatas.ShengList().indexOf(selectYear);
                Log.e("测试选择","省：==index====》"+yearpos);


                if (yearpos > 0) {
                    loopYear.setCurrentItem( yearpos );
                } else {
                    loopYear.setCurrentItem( 0 );
                    yearpos=0;
                }
            } else {
                loopYear.setCurrentItem( 0 );
            }

            //月份 市
            final LoopView loopMonth = (LoopView) layout.findViewById(R.id.loop_month);
            int shipos=0;
            Log.e("测试选择","市：==selectMonth====》"+selectMonth);
            if (selectMonth != null) {
                // Searches the city list that belongs to yearpos; for example, a province at index
                // 3 means ShiList(3) is both searched and shown. A missing city gives -1 and falls
                // back to 0.
                shipos=getCityDatas.ShiList(yearpos).indexOf(selectMonth);
                Log.e("测试选择","市：==shiindex====》"+shipos);
                Log.e("测试选择","市：==000000====》"+(getCityDatas.ShiList(yearpos).get(0)));

                loopMonth.setArrayList(getCityDatas.ShiList(yearpos));
                loopMonth.setNotLoop();//设置只可滑动，不能循环
                if (shipos > 0) {
                    loopMonth.setCurrentItem( shipos );
                } else {
                    loopMonth.setCurrentItem( 0 );
                    shipos=0;
                }
            } else {
                // With no preselected city, the wheel shows ShiList(0) even when a province was
                // preselected, and shipos stays 0.
                loopMonth.setArrayList( getCityDatas.ShiList(0));
                loopMonth.setNotLoop();//设置只可滑动，不能循环
                loopMonth.setCurrentItem( 0 );
            }
            //区
            final LoopView loopDay = (LoopView) layout.findViewById(R.id.loop_day);
            int quyupos=0;
            Log.e("测试选择","区域：==selectDay====》"+selectDay);
            Log.e("测试选择","区域哈哈：列表====》"+new Gson().toJson(getCityDatas.quyuList(shipos)));
            if (selectDay != null) {
                // The district list is chosen by shipos alone, which is the city's index inside
                // its own province's list; yearpos plays no part here.
                quyupos=getCityDatas.quyuList(shipos).indexOf(selectDay);
                if(quyupos<0){
                    quyupos=0;
                }
                Log.e("测试选择","区域：==quyuindex====》"+quyupos);

                loopDay.setArrayList(getCityDatas.quyuList(shipos));
                loopDay.setNotLoop();//设置只可滑动，不能循环
                loopDay.setCurrentItem( quyupos);
            } else {
                loopDay.setArrayList( getCityDatas.quyuList(0) );
                loopDay.setNotLoop();//设置只可滑动，不能循环

                loopDay.setCurrentItem(0);
            }


            // Reloads the city wheel from ShiList(item) and moves it to the first city, but only
            // once nullnums is 0 or more; it then stores item. With the default -1, the first
            // event is only recorded. The district wheel is not touched here.
            LoopListener shengSynclistener = new LoopListener() {//选择省份，市就要变

                @Override
                public void onItemSelect(int item) {
                    if(nullnums>=0) {
                        loopMonth.setArrayList( getCityDatas.ShiList(item));
                        loopMonth.setNotLoop();//设置只可滑动，不能循环
                        loopMonth.setCurrentItem( 0 );
                    }
                    nullnums=item;
                    Log.e("城市选择测试","shengSyncL4444444444444444istener");

                }

            };

            // Follows the same pattern one level down: the district wheel is reloaded from
            // quyuList(item), where item is the city index, once quyunullnums is non-negative.
            LoopListener shiSynclistener = new LoopListener() {//选择市，区就要变

                @Override
                public void onItemSelect(int item) {
                    if(quyunullnums>=0) {
                        loopDay.setArrayList( getCityDatas.quyuList(item));
                        loopDay.setNotLoop();//设置只可滑动，不能循环
                        loopDay.setCurrentItem( 0 );
                        Log.e("城市选择测试","wa hahah seeyou");
                    }
                    quyunullnums=item;
                    Log.e("城市选择测试","shengSyncL5555555555555istener");

                }

            };


            // The district wheel gets a listener that does nothing, because no lower level depends
            // on it.
            LoopListener listener1 = new LoopListener() {

                @Override
                public void onItemSelect(int item) {

                }

            };


            layout.findViewById(R.id.tx_finish).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Each getCurrDateStrValues call reads all three wheels again, and only one
                    // element is kept from each call.
                    final String valuereal=getCurrDateStrValues()[0];
                    final String valuereal2=getCurrDateStrValues()[1];
                    final String valuereal3=getCurrDateStrValues()[2];
                    // The lookups follow the same chain as the wheels: the province index picks
                    // the city list, and the city index picks the district list. If any name is
                    // missing, such as a city left over from the previous province, a toast
                    // appears and the dialog stays open without calling the callback.
                    int shengpod=getCityDatas.ShengList().indexOf(valuereal);
                    if(shengpod<0) {
                        MyCommonAppliction.conmmsInstance.showToast("数据处理中，请稍后！");

                        return;
                    }
                    int shipod= getCityDatas.ShiList(shengpod).indexOf(valuereal2);
                    if(shipod<0) {

                        MyCommonAppliction.conmmsInstance.showToast("数据处理中，请稍后！");


                        return;
                    }
                    int quyupond= getCityDatas.quyuList(shipod).indexOf(valuereal3);
                    if(quyupond<0) {
                        MyCommonAppliction.conmmsInstance.showToast("数据处理中，请稍后！");
                        return;
                    }
                    dialog.dismiss();
                    params.callback.onDateSelected(getCurrDateStrValues());
                }

            });


            // Zero decor padding together with MATCH_PARENT width and height makes the layout fill
            // the whole window, and the rising animation style is applied to that window.
            Window window = dialog.getWindow();
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.MATCH_PARENT;


            window.setAttributes(lp);
            window.setGravity(Gravity.CENTER);
            window.setWindowAnimations(R.style.Animation_Bottom_Rising);
            dialog.setContentView(layout);
            // canCancel starts as true and nothing in this class changes it, so back presses and
            // outside touches always dismiss the dialog.
            dialog.setCanceledOnTouchOutside(this.params.canCancel);
            dialog.setCancelable(this.params.canCancel);
            // The listeners are attached only after the initial setCurrentItem calls above have
            // run.
            loopYear.setListener(shengSynclistener);
            loopMonth.setListener(shiSynclistener);
            loopDay.setListener(listener1);

            // Stored here so that getCurrDateStrValues, called from the finish handler, can read
            // the wheels.
            this.params.loopYear = loopYear;
            this.params.loopMonth = loopMonth;
            this.params.loopDay = loopDay;

            dialog.setParams(this.params);

            return dialog;
        }

        //-------------------------------------------------------------------------
        // 私有方法
        //-------------------------------------------------------------------------
        private static List<String> buildPaddedRange(int start, int amount) {

            // Builds amount strings counting up from start and zero-pads values below 10 to two
            // digits; for example, start 8 and amount 3 give "08", "09", "10". The list returned
            // by Arrays.asList has a fixed size, and a negative amount throws
            // NegativeArraySizeException.
            String[] values = new String[amount];

            for (int i = start; i < start + amount; i++) {

                values[i - start] = (i < 10 ? "0" : "") + i;
            }

            return Arrays.asList(values);
        }
    }

    //-------------------------------------------------------------------------
    // 参数
    //-------------------------------------------------------------------------
    private static final class Params {

        /**
         * Chooses between the two dialog themes in create.
         */
        private boolean                 shadow = true;
        private boolean                 canCancel = true;

        private LoopView                loopYear;
        private LoopView                loopMonth;
        private LoopView                loopDay;
        private OnDateSelectedListener  callback;
    }
}
