/*
 * Drives an ECG screen. init looks up the waveform layer and the status text views under a root
 * view and styles the waveform green on a white background; the setters then push samples and
 * readings into those views. Temperature arrives in hundredths of a degree and battery as a
 * percentage mapped to one of four icons. Heart rate arrives in beats per minute, and non-positive
 * values are shown as dashes. init must run before the setters, since they use the fields it
 * assigns.
 */
package com.brameno.xindian.xindian.widget;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.lantalin.xindian.R;
import com.evmelor.sdk.ecg.biz.UserAndDeviceBiz;
import com.evmelor.sdk.ecg.ui.widget.ShowEcgDisplayLayer;

public class EcgDisplayer {

    ShowEcgDisplayLayer display;
    TextView eng;
    TextView daolian;
    TextView version;
    TextView temp;
    TextView heart;

    public void init(View rootView) {
        display = (ShowEcgDisplayLayer) rootView.findViewById(R.id.showEcg);
        //设置波形颜色
        display.setWaveformColor(Color.GREEN);
        //设置网格颜色
        display.setBgLineColor(Color.WHITE, Color.parseColor("#00ffffff"));
        //设置背景颜色
        display.setBgColor(Color.WHITE);

        daolian = (TextView) rootView.findViewById(R.id.daolian);
        eng = (TextView) rootView.findViewById(R.id.eng);
        version = (TextView) rootView.findViewById(R.id.version);
        temp = (TextView) rootView.findViewById(R.id.temp);
        heart = (TextView) rootView.findViewById(R.id.heart);
    }

    /**
     * Converts hundredths of a degree to degrees with two decimals; for example, 3650 gives 36.5
     * and "36.50". Any result not strictly between 0 and 100, including 0 and negatives, returns
     * null. String.format uses the default locale, so the decimal separator may be a comma.
     */
    public String getT(int avgTemp) {
        float temp = (avgTemp * 1f) / 100;
        if (temp > 0 && temp < 100) {
            return String.format("%.2f", temp);
        }
        return null;
    }

    /**
     * The temperature view is made visible in both branches. An out-of-range reading shows dashes
     * instead of hiding the view.
     */
    public void setTemp(int avgTemp) {
        String t = getT(avgTemp);
        if (t != null) {
            temp.setVisibility(View.VISIBLE);
            temp.setText("体表温度：" + t + "°C");
        } else {
            temp.setVisibility(View.VISIBLE);
            temp.setText("体表温度：--°C");
        }
    }

    public void setVersion(String str) {
        version.setText("V" + str);
    }

    public void daolian(boolean b) {
        daolian.setVisibility(b ? View.VISIBLE : View.GONE);
    }

    /**
     * Skipped when the heart view is missing. A rate of 0 or below, such as -1, prints "--".
     */
    public void hr(int h) {
        if (heart != null) {
            heart.setText("当前心率：" + (h <= 0 ? "--" : h) + "BPM");
        }
    }

    /**
     * A level above 100 hides the battery view, and 0 to 100 shows it with an icon and percentage.
     * A negative level leaves the view unchanged.
     */
    public void setEng(int eng) {
        if (eng > 100) {
            this.eng.setVisibility(View.GONE);
        } else if (eng >= 0) {
            updatePowerIcon(eng);
        }
    }

    /**
     * Bounds must be set explicitly because setCompoundDrawables, unlike its WithIntrinsicBounds
     * variant, does not size the drawable itself. The drawable is loaded through the temp view's
     * context.
     */
    private void drawRightDrawable(int resId) {
        Drawable rightDrawable = ContextCompat.getDrawable(temp.getContext(), resId);
        rightDrawable.setBounds(0, 0, rightDrawable.getMinimumWidth(), rightDrawable.getMinimumHeight());
        eng.setCompoundDrawables(null, null, rightDrawable, null);
        eng.setPadding(0, 10, 0 ,0);
    }

    /**
     * Levels 0 to 8 get the empty icon, 9–29 the quarter icon, 30–59 the half icon, and 60 upward
     * the three-quarter icon. For example, 45 lands in 30–59. Level 0 reaches the final else
     * because the level > 0 test fails.
     */
    private void updatePowerIcon(int level) {
        eng.setVisibility(View.VISIBLE);
        if (level >= 1 && level <= 8) {
            drawRightDrawable(R.mipmap.icon_power_0);
        } else if(level >= 9 && level <= 29) {
            drawRightDrawable(R.mipmap.icon_power_25);
        } else if (level >= 30 && level <= 59) {
            drawRightDrawable(R.mipmap.icon_power_50);
        } else if (level > 0) {
            drawRightDrawable(R.mipmap.icon_power_75);
        } else {
            drawRightDrawable(R.mipmap.icon_power_0);
        }
        // When the selected device type is 4, the percentage text is cleared and only the icon
        // shows.
        Integer devSelectType = UserAndDeviceBiz.Companion.getDevSelectType();
        if(devSelectType != 4) {
            if (level >= 0) {
                eng.setText(level + "% ");
            } else {
                eng.setText("0% ");
            }
        }else{
            eng.setText("");
        }
    }

    public void setBuffer(float[] buffer) {
        display.setBuffer(buffer);
    }
    /**
     * Updates the temperature and heart rate, then sets the daolian view: 0 hides it and any other
     * value shows it.
     */
    public void setNoEcg(int eng, int daolian, int hr, int tempv) {
        setTemp(tempv);
        hr(hr);
        heart.setText("当前心率：" + (hr <= 0 ? "--" : hr) + "BPM");
        daolian(daolian != 0);
    }

}
