/*
 * Shows a bottom-anchored dialog whose scroll picker lists the hours 0 to 23, and reports the
 * chosen hour through a callback. Callers construct it and call init, may preset the hour with
 * initData(int), register a YesCallBack, then call show. The picker listener, show and the confirm
 * button all share the choiceHour field.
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
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.miremex.iosdialog.library.adapter.ScrollPickerAdapter;
import com.miremex.iosdialog.library.view.ScrollPickerView;

import java.util.ArrayList;
import java.util.List;

public class HourChoiceDialog {
    View mTvYes, mTvNo;
    private Context mContext;
    private Dialog dialog;
    private Display display;
    private ScrollPickerView mScrollPickerView;
    /**
     * Starts at 0, is preset by initData(int), and is overwritten whenever the picker reports a
     * selected item.
     */
    private int choiceHour = 0;
    private YesCallBack yesCallBack;

    public HourChoiceDialog(Context context) {
        this.mContext = context;
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
    }

    public HourChoiceDialog init(String title) {
        View view = LayoutInflater.from(mContext).inflate(
                R.layout.view_choicehour, null);
        // 获取自定义Dialog布局中的控件
        view.setMinimumWidth(display.getWidth());

        mTvYes = view.findViewById(R.id.tv_yes);
        mTvNo = view.findViewById(R.id.tv_no);


        mTvYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog closes even when no callback is set. Otherwise the callback gets the
                // last selected hour, or the preset hour if the picker never reported a selection.
                dialog.dismiss();
                if (null != yesCallBack) {
                    yesCallBack.onYesCallBack(choiceHour);
                }
            }
        });
        mTvNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        if (!TextUtils.isEmpty(title)) {
            ((TextView) view.findViewById(R.id.tv_title)).setText(title);
        }
        mScrollPickerView = view.findViewById(R.id.scroll_picker_view);
        mScrollPickerView.setLayoutManager(new LinearLayoutManager(mContext));
        initData();
        // 定义Dialog布局和参数
        dialog = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        dialog.setContentView(view);
        Window dialogWindow = dialog.getWindow();
        // Left-bottom gravity with x and y of 0 pins the sheet to the bottom of the screen,
        // spanning at least the full width set above.
        dialogWindow.setGravity(Gravity.LEFT | Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.x = 0; // 新位置X坐标
        lp.y = 0; // 新位置Y坐标
        dialogWindow.setAttributes(lp);
        return this;
    }

    public HourChoiceDialog initData(int selectHour) {
        // Only stores the hour, and the picker moves to it when show runs, so this works before or
        // after init.
        this.choiceHour = selectHour;
        return this;
    }


    private void initData() {
        List<String> dataList = new ArrayList<>();
        // Each index equals the hour it shows, for example index 7 holds "7", so show can scroll
        // straight to choiceHour.
        for (int i = 0; i < 24; i++) {
            dataList.add(i + "");
        }
        final ScrollPickerAdapter<String> adapter = new ScrollPickerAdapter.ScrollPickerAdapterBuilder<String>(mContext)
                .setDataList(dataList)
                .selectedItemOffset(1)
                .setOnClickListener(new ScrollPickerAdapter.OnClickListener() {
                    @Override
                    public void onSelectedItemClicked(View v) {
                    }

                    @Override
                    public void onSelectedItem(View v) {
                        // The selected item's tag is read as the hour string. A null tag leaves
                        // choiceHour unchanged.
                        String hour = (String) v.getTag();
                        if (null != hour) {
                            choiceHour = Integer.parseInt(hour);
                        }
                    }
                })
                .build();
        mScrollPickerView.setAdapter(adapter);
    }


    public void show() {
        // Needs init to have run, because dialog and mScrollPickerView are created there.
        dialog.show();
        mScrollPickerView.scrollToPosition(choiceHour);
    }

    public HourChoiceDialog setOnYesCallBack(YesCallBack yesCallBack) {
        this.yesCallBack = yesCallBack;
        return this;
    }

    public interface YesCallBack {
        void onYesCallBack(int hour);
    }
}
