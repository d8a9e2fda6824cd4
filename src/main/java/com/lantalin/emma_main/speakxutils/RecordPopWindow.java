package com.lantalin.emma_main.speakxutils;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The box shown in the middle of the chat while the user holds "hold to talk": the voice level
 * (0..15), the seconds left near the 60 s limit, and the "release to cancel" tip once the finger
 * slides up.
 */
public class RecordPopWindow {

    /**
     * Top of the level bar. ProgressBar clamps levels outside 0..15 to that range.
     */
    private static final int MAX_LEVEL = 15;

    private Activity activity;
    private PopupWindow popupWindow;
    private ProgressBar levelBar;
    private TextView tipTv;
    private boolean rubishShow;

    /** type is kept for the callers' form; there is one kind of box. */
    public RecordPopWindow(Activity activity, int type) {
        this.activity = activity;
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        // 0x99 alpha gives a translucent black box.
        root.setBackgroundColor(Color.parseColor("#99000000"));
        levelBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
        levelBar.setMax(MAX_LEVEL);
        tipTv = new TextView(activity);
        tipTv.setTextColor(Color.WHITE);
        root.addView(levelBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(tipTv);
        popupWindow = new PopupWindow(root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Resets the cancel state, the bar and the tip. Call it at each press, before the box shows.
     */
    public void startRecord() {
        rubishShow = false;
        levelBar.setProgress(0);
        tipTv.setText("手指上滑，取消发送");
    }

    public void show() {
        // Shows only once, and never over a finishing activity, whose window may no longer accept
        // a popup.
        if (!popupWindow.isShowing() && !activity.isFinishing()) {
            popupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        }
    }

    public boolean isRubishVoiceImgShow() {
        return rubishShow;
    }

    public void setRubishTip() {
        rubishShow = true;
        tipTv.setText("松开手指，取消发送");
    }

    public void hideRubishTip() {
        rubishShow = false;
        tipTv.setText("手指上滑，取消发送");
    }

    /** counter: seconds left before the recording stops by itself. */
    public void setVoiceSecond(int counter) {
        // While the cancel tip is up, the countdown does not overwrite it.
        if (!rubishShow) {
            tipTv.setText("还可以说" + counter + "秒");
        }
    }

    public void setVoicePercent(int level) {
        levelBar.setProgress(level);
    }

    public void dismiss() {
        // Does nothing when the box is already hidden.
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }
}
