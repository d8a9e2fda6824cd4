/*
 * Shows a bottom-anchored dialog of seven weekday check boxes and reports the checked days through
 * a callback, numbered 0 for Sunday through 6 for Saturday. init inflates the layout, binds the
 * boxes and buttons, and creates the Dialog. initData then presets the boxes, so it must follow
 * init. On confirm, the checked boxes are encoded both as a comma-terminated string and as a set,
 * and the string form can be fed back into initData.
 */
package com.miremex.iosdialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;

import java.util.HashSet;
import java.util.Set;

public class WeekChoiceDialog {
    View mTvYes;
    CheckBox mMonday, mTuesday, mWednesday, mThursday, mFriday, mSaturday, mSunday;
    View mTvNo;
    private Context mContext;
    private Dialog dialog;
    private Display display;
    private YesCallBack yesCallBack;

    public WeekChoiceDialog(Context context) {
        this.mContext = context;
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
    }

    public WeekChoiceDialog init() {
        View view = LayoutInflater.from(mContext).inflate(
                R.layout.view_choiceweek, null);
        // 获取自定义Dialog布局中的控件
        view.setMinimumWidth(display.getWidth());

        mMonday = view.findViewById(R.id.cb_monday);
        mTuesday = view.findViewById(R.id.cb_tuesday);
        mWednesday = view.findViewById(R.id.cb_wednesday);
        mThursday = view.findViewById(R.id.cb_thursday);
        mFriday = view.findViewById(R.id.cb_friday);
        mSaturday = view.findViewById(R.id.cb_saturday);
        mSunday = view.findViewById(R.id.cb_sunday);

        mTvYes = view.findViewById(R.id.tv_yes);
        mTvNo = view.findViewById(R.id.tv_no);

        mTvYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog closes whether or not a callback is registered, and the day encoding
                // is only built when one is.
                dialog.dismiss();
                if (null != yesCallBack) {
                    StringBuffer weekString = new StringBuffer();
                    Set<Integer> weekSet = new HashSet<>();
                    // Days are read in Sunday-first order. With Monday and Friday ticked, the
                    // string is "1,5," and the set is {1,5}. With nothing ticked, the callback
                    // gets an empty string and an empty set.
                    if (mSunday.isChecked()) {
                        weekSet.add(0);
                        weekString.append("0,");
                    }
                    if (mMonday.isChecked()) {
                        weekSet.add(1);
                        weekString.append("1,");
                    }
                    if (mTuesday.isChecked()) {
                        weekSet.add(2);
                        weekString.append("2,");
                    }
                    if (mWednesday.isChecked()) {
                        weekSet.add(3);
                        weekString.append("3,");
                    }
                    if (mThursday.isChecked()) {
                        weekSet.add(4);
                        weekString.append("4,");
                    }
                    if (mFriday.isChecked()) {
                        weekSet.add(5);
                        weekString.append("5,");
                    }
                    if (mSaturday.isChecked()) {
                        weekSet.add(6);
                        weekString.append("6,");
                    }
                    yesCallBack.onYesCallBack(weekString.toString(), weekSet);
                }

            }
        });
        mTvNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // 定义Dialog布局和参数
        dialog = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        dialog.setContentView(view);
        Window dialogWindow = dialog.getWindow();
        // Left-bottom gravity with zero offsets pins the full-width sheet to the bottom of the
        // screen.
        dialogWindow.setGravity(Gravity.LEFT | Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.x = 0; // 新位置X坐标
        lp.y = 0; // 新位置Y坐标
        dialogWindow.setAttributes(lp);
        return this;
    }

    public WeekChoiceDialog initData(String weeks, boolean isCheckAll) {
        // isCheckAll overrides weeks entirely. Otherwise a null or empty weeks string leaves the
        // boxes as they are, while a non-empty one first clears every box and then ticks only the
        // listed days.
        if (isCheckAll) {
            initAllWeek(true);
        } else {
            if (!TextUtils.isEmpty(weeks)) {
                initAllWeek(false);
                // String.split drops trailing empty strings, so the callback's "1,5," yields just
                // "1" and "5".
                String[] weekArray = weeks.split(",");
                for (String s : weekArray) {
                    setWeek(s);
                }
            }
        }

        return WeekChoiceDialog.this;
    }

    /**
     * Sets all seven boxes to the same state, so the check boxes must already be bound by init.
     */
    private void initAllWeek(boolean isCheckAll) {
        mSunday.setChecked(isCheckAll);
        mMonday.setChecked(isCheckAll);
        mTuesday.setChecked(isCheckAll);
        mWednesday.setChecked(isCheckAll);
        mThursday.setChecked(isCheckAll);
        mFriday.setChecked(isCheckAll);
        mSaturday.setChecked(isCheckAll);
    }

    private void setWeek(String week) {
        // Integer.valueOf throws NumberFormatException on a non-numeric entry, and numbers outside
        // 0 to 6 match no case and are ignored.
        switch (Integer.valueOf(week)) {
            case 0:
                mSunday.setChecked(true);
                break;
            case 1:
                mMonday.setChecked(true);
                break;
            case 2:
                mTuesday.setChecked(true);
                break;
            case 3:
                mWednesday.setChecked(true);
                break;
            case 4:
                mThursday.setChecked(true);
                break;
            case 5:
                mFriday.setChecked(true);
                break;
            case 6:
                mSaturday.setChecked(true);
                break;
        }
    }


    public void show() {
        // Requires init first, because the dialog is created there.
        dialog.show();
    }

    public WeekChoiceDialog setOnYesCallBack(YesCallBack yesCallBack) {
        this.yesCallBack = yesCallBack;
        return this;
    }

    /**
     * weeks is the comma-terminated day string, and weekSet holds the same days as integers 0 to
     * 6.
     */
    public interface YesCallBack {
        void onYesCallBack(String weeks, Set<Integer> weekSet);
    }
}
