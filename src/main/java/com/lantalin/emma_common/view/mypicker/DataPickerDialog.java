/*
 * Builds a full-window, bottom-rising dialog with one non-looping wheel that lists the Builder's
 * strings, plus an optional title, a unit label, and cancel and finish actions. create() inflates
 * the layout and sets the initial position. The hight and checknum settings can then override both
 * that position and the unit text. The wheel and the callback sit in a Params object shared by the
 * Builder's handlers and the dialog, and setSelectionstr uses it to move the wheel after creation.
 */
package com.lantalin.emma_common.view.mypicker;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.lantalin.emma_common.R;

import java.util.ArrayList;
import java.util.List;

/**
 * BottomUpPicker
 */
public class DataPickerDialog extends Dialog {


    //-------------------------------------------------------------------------
    // 私有成员
    //-------------------------------------------------------------------------
    private Params                  params;

    //-------------------------------------------------------------------------
    // 公开事件
    //-------------------------------------------------------------------------
    public interface OnDataSelectedListener {

        /**
         * value is the wheel's current text and position is its index, both read when finish is
         * tapped.
         */
        public void onDataSelected(String value,int position);
        public void onCancel();
    }


    //-------------------------------------------------------------------------
    // 构造和初始化
    //-------------------------------------------------------------------------
    public DataPickerDialog(Context context, int themeResId) {

        super(context, themeResId);
    }

    private void setParams(Params params) {

        this.params = params;
    }
    /**
     * Needs params, which only create sets, so a dialog built directly with the constructor throws
     * NullPointerException here. It selects the first exact match and also overwrites
     * initSelection; for example, the list "1","2","3" with "2" selects index 1. A string that is
     * not in the list leaves the wheel unchanged.
     */
    public void setSelectionstr(String str) {//显示指定数据
        if(params.dataList.size()>0){
            int index=params.dataList.indexOf(str);
            if(index>=0) {
                params.initSelection=index;
                params.loopData.setCurrentItem( params.initSelection);

            }

        }

    }
    //-------------------------------------------------------------------------
    // 构建器
    //-------------------------------------------------------------------------
    public static class Builder {

        private final Context               context;
        private final Params                params;


        public Builder(Context context) {
            this.context = context;

            this.params = new Params();
        }


        /**
         * 获取当前选中的值
         *
         * @return 当前选中的字符串
         */
        private final String getCurrDateValue() {

            // Reads the wheel stored in params by create; only the finish handler calls it.
            return this.params.loopData.getCurrentItemValue();
        }


        /**
         * Clears the Builder's own list and copies the items into it, so later changes to the
         * caller's list do not reach the wheel. A null argument throws in addAll.
         */
        public Builder setData(List<String> str) {
            this.params.dataList.clear();

            this.params.dataList.addAll(str);

            return this;
        }


        public Builder setTitle(String title) {
            this.params.title = title;

            return this;
        }

        /**
         * When not null, hight together with checknum overrides the position chosen through
         * setSelection.
         */
        public Builder setHight(String hight) {
            this.params.hight = hight;

            return this;
        }
        /**
         * Used as the wheel index for checknum 3 and 4 whenever hight is set to something other
         * than the marker string and the list is non-empty.
         */
        public Builder setHightindex(int indexs) {
            this.params.hightindex = indexs;

            return this;
        }
        public Builder setCheckWh(int checknums) {
            this.params.checknum = checknums;

            return this;
        }
        public Builder setUnit(String unit) {
            this.params.unit  = unit;

            return this;
        }

        /**
         * Applied in create only when the list is non-empty; it defaults to 0.
         */
        public Builder setSelection(int initSelection) {
            this.params.initSelection = initSelection;

            return this;
        }

        /**
         * 设置选择事件
         *
         * @param callback
         *            事件
         * @return {@link Builder}
         */
        public Builder setOnDataSelectedListener(OnDataSelectedListener callback) {
            this.params.callback = callback;

            return this;
        }


        /**
         * 创建
         *
         * @return {@link DataPickerDialog}
         */
        public DataPickerDialog create() {

            final DataPickerDialog dialog = new DataPickerDialog(this.context,
                    this.params.shadow ? R.style.Theme_Light_NoTitle_Dialog : R.style.Theme_Light_NoTitle_NoShadow_Dialog);

            View layout = LayoutInflater.from(this.context).inflate(R.layout.layout_picker_data, null);
            // tx_dw refers to the same view as the unit label set below, so the hight branch can
            // replace the text that came from setUnit.
            final TextView tx_dw= layout.findViewById(R.id.tx_unit);
            if (this.params.title != null) {
                ((TextView) layout.findViewById(R.id.selcetTv)).setText(params.title);
            }
            final TextView tx_title=layout.findViewById(R.id.tx_title);
            // Tapping the title view dismisses the dialog and calls onCancel, so the callback must
            // already be set.
            tx_title.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    params.callback.onCancel();
                }
            });
                if(!TextUtils.isEmpty(params.unit)){
                ((TextView)layout.findViewById(R.id.tx_unit)).setText(params.unit);
                }
            final LoopView loopData = (LoopView) layout.findViewById(R.id.loop_data);
            loopData.setArrayList(this.params.dataList);

            loopData.setNotLoop();//设置只可滑动，不能循环
            // Skipped for an empty list, where no index would be valid.
            if (this.params.dataList.size() > 0) {
                loopData.setCurrentItem(this.params.initSelection);
            }

            if(this.params.hight!=null){//身高

                // When hight equals this marker, the list is not searched. Instead, checknum picks
                // a unit text and a fixed start index: 0 gives 100, 1 gives 30, 2 gives 4, 3 gives
                // 5, and 4 gives 2. Any other checknum leaves the earlier position and unit as
                // they were.
                if("未填写".equals(this.params.hight)){//无数据，默认
                    if(this.params.checknum==0) {//身高
                        tx_dw.setText("厘米");loopData.setCurrentItem(100);

                    }
                    else if(this.params.checknum==1) {//体重
                        tx_dw.setText("公斤");loopData.setCurrentItem(30);

                    } else if(this.params.checknum==2) {
                        tx_dw.setText("");loopData.setCurrentItem(4);

                    }
                    else  if(this.params.checknum==3) {//数量
                        tx_dw.setText("步");loopData.setCurrentItem(5);

                    }
                    else  if(this.params.checknum==4) {//数量
                        tx_dw.setText("天");loopData.setCurrentItem(2);

                    }

                }else{

                    if(this.params.dataList.size()>0){
                        // hight is selected if it is in the list. For checknum 3 and 4 the index
                        // is then replaced by hightindex, so the looked-up position never stays
                        // for those two.
                        int indexs=this.params.dataList.indexOf(this.params.hight);
                        if(indexs>=0) {
                            loopData.setCurrentItem(indexs);
                        }
                        if(this.params.checknum==0) {//身高
                            tx_dw.setText("厘米");
                        }
                        else  if(this.params.checknum==1) {//体重
                            tx_dw.setText("公斤");
                        }  else  if(this.params.checknum==2) {
                            tx_dw.setText("");
                        }  else  if(this.params.checknum==3) {
                            tx_dw.setText("步");loopData.setCurrentItem(this.params.hightindex);

                        }
                        else  if(this.params.checknum==4) {
                            tx_dw.setText("天");loopData.setCurrentItem(this.params.hightindex);

                        }
                    }

                }
            }



            layout.findViewById(R.id.tx_finish).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    // Passes the current item text and its index; if no callback was set, this
                    // throws NullPointerException.
                    params.callback.onDataSelected(getCurrDateValue(),loopData.getCurrentItem());
                }

            });


            // The layout fills the window with no decor padding and opens with the rising
            // animation.
            Window window = dialog.getWindow();
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.MATCH_PARENT;


            window.setAttributes(lp);
            window.setGravity(Gravity.CENTER);
            window.setWindowAnimations(R.style.Animation_Bottom_Rising);
            dialog.setContentView(layout);
            dialog.setCanceledOnTouchOutside(this.params.canCancel);
            dialog.setCancelable(this.params.canCancel);

            // Assigned before setParams, so both getCurrDateValue in the finish handler and
            // setSelectionstr can reach the wheel.
            this.params.loopData = loopData;

            dialog.setParams(this.params);

            return dialog;
        }

    }

    //-------------------------------------------------------------------------
    // 参数
    //-------------------------------------------------------------------------
    private static final class Params {

        /**
         * Selects the unit text and the default index when hight is set; values outside 0 to 4
         * match no branch.
         */
        private int                     checknum;
        private boolean                 shadow = true;
        private boolean                 canCancel = true;

        /**
         * Final and owned by Params: setData refills this list instead of replacing it, and create
         * hands this same list to the wheel.
         */
        private final List<String>      dataList = new ArrayList<String>();

        private int                     initSelection;
        private String                     hight;
        private String                     title;
        private String                     unit;
        private int                     hightindex;

        private LoopView                loopData;
        private OnDataSelectedListener  callback;
    }
}
