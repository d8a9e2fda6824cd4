/*
 * Maps a whole-number reading to one of three indicator images and sets a two-part weighted split
 * for that image's colour. setSHowImg hides all images and picks a band: 1 to 94, 95 to 97, or 98
 * to 100. It shows the band's image through showcolor, then calls the band's fen method. That
 * method sets LinearLayout weights on a pair of views through radshow, yellosshow or greenshow.
 * Pairs belonging to the other bands keep whatever weights they had before.
 */
package com.lantalin.emma_common.view.device_levn;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.lantalin.emma_common.R;

public class xueyang_Color extends RelativeLayout {
    ImageView tiImg1, tiImg2, tiImg3;
    Context context;
    /**
     * Three pairs of views whose weights are replaced in radshow, yellosshow and greenshow. Within
     * each pair only the ratio of the two weights changes.
     */
    View rad1v, rad2v, yellow1v, yellow2v, green1v, green2v;

    public xueyang_Color(Context context) {
        super(context);
        this.context = context;
        loadView();
    }

    public xueyang_Color(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        loadView();
    }

    private void loadView() {
        View view = LayoutInflater.from(context).inflate(R.layout.xueyang_color, this);
        initView(view);
    }

    private void initView(View view) {
        tiImg1 = view.findViewById(R.id.tiImg1);
        tiImg2 = view.findViewById(R.id.tiImg2);
        tiImg3 = view.findViewById(R.id.tiImg3);
        rad1v = view.findViewById(R.id.rad1v);
        rad2v = view.findViewById(R.id.rad2v);
        yellow1v = view.findViewById(R.id.yellow1v);
        yellow2v = view.findViewById(R.id.yellow2v);
        green1v = view.findViewById(R.id.green1v);
        green2v = view.findViewById(R.id.green2v);
        hideimg();
    }


    /**
     * Replaces the layout params of both views with MATCH_PARENT sizes and the given weights.
     * Together the two weights decide how the parent's space is split between rad1v and rad2v.
     */
    private void radshow(float inlan, float inlan2) {
        LinearLayout.LayoutParams laParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, inlan);
        rad1v.setLayoutParams(laParams);
        LinearLayout.LayoutParams laParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, inlan2);
        rad2v.setLayoutParams(laParams2);
    }

    /**
     * Same as radshow for the yellow pair. The int weights are passed to the float-weight
     * LayoutParams constructor.
     */
    private void yellosshow(int inlan, int inlan2) {
        LinearLayout.LayoutParams laParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, inlan);
        yellow1v.setLayoutParams(laParams);
        LinearLayout.LayoutParams laParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, inlan2);
        yellow2v.setLayoutParams(laParams2);
    }

    private void greenshow(int inlan, int inlan2) {
        LinearLayout.LayoutParams laParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, inlan);
        green1v.setLayoutParams(laParams);
        LinearLayout.LayoutParams laParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, inlan2);
        green2v.setLayoutParams(laParams2);
    }


    /**
     * Only the three images are hidden. The weights set by the fen methods stay as they are.
     */
    public void hideimg() {
        tiImg1.setVisibility(INVISIBLE);
        tiImg2.setVisibility(INVISIBLE);
        tiImg3.setVisibility(INVISIBLE);

    }

    /**
     * A reading of 0 or less, or above 100, only hides the images and changes no weights. Example:
     * 96 hides everything, shows tiImg2, then fenyellos sets the yellow pair to 1:1.
     */
    public void setSHowImg(int tiNum1) {
        int tiNum = tiNum1;
        hideimg();
        if (tiNum > 0 && tiNum <= 94) {
            showcolor(1);
            fenrad(tiNum);
        } else if (95 <= tiNum && tiNum <= 97) {
            showcolor(2);
            fenyellos(tiNum);
        } else if (98 <= tiNum && tiNum <= 100) {
            showcolor(3);
            fengreen(tiNum);
        }
    }


    private void showcolor(int type) {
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
        }
    }

    /*红色*/
    private void fenrad(int tiNum) {
        Log.e("显示值就这", "tiNum1111111==>" + tiNum);
        // Splits the red band into nine steps whose weights mirror around 45 to 50. The first view
        // gets the larger weight below 45: 0 to 11 gives 2.4:1, 12 to 22 gives 2.2:1, 23 to 32
        // gives 1.8:1, and 33 to 44 gives 1.4:1. 45 to 50 gives 1:1. Above 50 the same factors
        // move to the second view, ending at 1:2.4 for 83 to 94. Example: 40 fails tiNum <= 22 and
        // tiNum < 33, so the pair gets 1.4:1.
        if (0 <= tiNum && tiNum < 45) {
            if (tiNum <= 22) {
                if (tiNum <= 11) {
                    radshow(2.4f, 1f);
                } else {
                    radshow(2.2f, 1f);
                }
            } else {
                if (tiNum < 33) {
                    radshow(1.8f, 1f);
                } else {
                    radshow(1.4f, 1f);
                }
            }

        } else if (45 <= tiNum && tiNum <= 50) {
            radshow(1f, 1f);
        } else if (50 < tiNum && tiNum <= 94) {
            Log.e("显示值就这", "tiNum222222222==>" + tiNum);
            if (tiNum <= 72) {
                if (tiNum <= 61) {
                    radshow(1f, 1.4f);
                } else {

                    radshow(1f, 1.8f);
                }
            } else {
                Log.e("显示值就这", "tiNum33333==>" + tiNum);
                if (tiNum < 83) {
                    radshow(1f, 2.2f);
                } else {
                    radshow(1f, 2.4f);
                }
            }

        }

    }

    /**
     * 95, 96 and 97 map to 4:1, 1:1 and 1:4 on the yellow pair. Any other value leaves the pair
     * unchanged, though setSHowImg only passes 95 to 97.
     */
    private void fenyellos(int tiNum) {
        switch (tiNum) {
            case 95:
                yellosshow(4, 1);
                break;
            case 96:
                yellosshow(1, 1);
                break;
            case 97:
                yellosshow(1, 4);
                break;
        }
    }

    /**
     * Like fenyellos, but with 3:1, 1:1 and 1:3 on the green pair for 98, 99 and 100.
     */
    private void fengreen(int tiNum) {
        switch (tiNum) {
            case 98:
                greenshow(3, 1);
                break;
            case 99:
                greenshow(1, 1);
                break;
            case 100:
                greenshow(1, 3);
                break;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
}
