/*
 * Shows one of six indicator images, tiImg1 to tiImg6, for a pair of readings sys and dia. The
 * layout is inflated into the view itself on construction, and the six images are looked up and
 * all hidden. setSHowImg then picks a single band and reveals its image through showSan. showSan
 * hides every image first, so at most one is visible at a time.
 */
package com.lantalin.emma_common.view.device_levn;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.lantalin.emma_common.R;

public class Xueya_Color extends RelativeLayout {
    /**
     * Filled by initView. Band n chosen in setSHowImg reveals tiImgn.
     */
    ImageView tiImg1, tiImg2, tiImg3, tiImg4, tiImg5, tiImg6;
    Context context;

    public Xueya_Color(Context context) {
        super(context);
        this.context = context;
        loadView();
    }

    public Xueya_Color(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        loadView();
    }

    private void loadView() {
        View view = LayoutInflater.from(context).inflate(R.layout.xueya_color, this);
        initView(view);
    }

    private void initView(View view) {
        tiImg1 = view.findViewById(R.id.tiImg1);
        tiImg2 = view.findViewById(R.id.tiImg2);
        tiImg3 = view.findViewById(R.id.tiImg3);
        tiImg4 = view.findViewById(R.id.tiImg4);
        tiImg5 = view.findViewById(R.id.tiImg5);
        tiImg6 = view.findViewById(R.id.tiImg6);
        hideimg();
    }

    public void hideimg() {
        tiImg1.setVisibility(INVISIBLE);
        tiImg2.setVisibility(INVISIBLE);
        tiImg3.setVisibility(INVISIBLE);
        tiImg4.setVisibility(INVISIBLE);
        tiImg5.setVisibility(INVISIBLE);
        tiImg6.setVisibility(INVISIBLE);
    }

    /**
     * Bands are tested in ascending order and the first match wins. A band matches when either
     * reading falls in its range, so the lower band wins when the two readings disagree. Example:
     * sys 150 and dia 85 miss bands 1 and 2, then dia hits 80 to 89, giving band 3. A dia of
     * exactly 60 lands in band 1. Values between integer bounds, such as sys 119.5 with dia 79.5,
     * match no branch and leave the current image unchanged.
     */
    public void setSHowImg(double sys, double dia) {
        if (sys < 90 || dia <= 60) {//低血压
            showSan(1);
        } else if (90 <= sys && sys <= 119 || 60 <= dia && dia <= 79) {//正常血压
            showSan(2);
        } else if (120 <= sys && sys <= 139 || 80 <= dia && dia <= 89) {//正常高值
            showSan(3);
        } else if (140 <= sys && sys <= 159 || 90 <= dia && dia < 100) {//高血压1期
            showSan(4);
        } else if (160 <= sys && sys <= 179 || 100 <= dia && dia <= 109) {//高血压2期
            showSan(5);
        } else if (180 <= sys || 110 <= dia) {//高血压3期
            showSan(6);
        }
    }

    private void showSan(int type) {
        hideimg();
        switch (type) {
            case 1:
                tiImg1.setVisibility(VISIBLE);
                break;
            case 2:
                tiImg2.setVisibility(VISIBLE);
                break;
            case 3:
                tiImg3.setVisibility(VISIBLE);
                break;
            case 4:
                tiImg4.setVisibility(VISIBLE);
                break;
            case 5:
                tiImg5.setVisibility(VISIBLE);
                break;
            case 6:
                tiImg6.setVisibility(VISIBLE);
                break;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
}
