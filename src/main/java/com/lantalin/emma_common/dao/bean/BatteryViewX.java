/*
 * Draws a small horizontal battery icon made of a black outline, a green fill whose width follows
 * the stored power percentage, and a black nub on the right edge. setPower stores the level and
 * triggers a redraw. setScale multiplies every dimension except the fixed 3-pixel inset. The
 * paints and rects are created on the first draw and reused on later draws instead of being
 * reallocated.
 */
package com.lantalin.emma_common.dao.bean;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

public class BatteryViewX  extends View {
    private Paint paint, paint2;
    private Paint paint3;
    private Rect rect;
    private Rect rect2;
    private Rect rect3;
    /**
     * Power level in percent, starting full; onDraw divides it by 100 to get the fill fraction.
     */
    private int mPower = 100;
    /**
     * Multiplier applied to the 25x10 body and the 3x3 nub; setScale does not invalidate, so a
     * change shows on the next redraw.
     */
    private int scale = 1;

    public BatteryViewX(Context context) {
        super(context);
    }

    public BatteryViewX(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int WIDTH = scale * 25;
        int HEIGHT = scale * 10;
        int STRONKE = 3;// 电量的边距
        int PATH_W = 3*scale;
        int PATH_H = 3*scale;
        if (paint == null) {
            paint = new Paint();
        }
        paint.setColor(Color.BLACK);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);

        int left = 0;
        int top = 0;
        int right = left + WIDTH;
        int bottom = HEIGHT + top;

        if (rect == null) {
            rect = new Rect(left, top, right, bottom);
        } else {
            rect.set(left, top, right, bottom);
        }
        canvas.drawRect(rect, paint);

        float percent = (float) mPower / 100;//百分比

        if (paint2 == null) {
            // Copying paint carries its anti-aliasing over; colour and style are then overridden
            // on every draw.
            paint2 = new Paint(paint);
        }
        paint2.setColor(Color.GREEN);
        paint2.setStyle(Paint.Style.FILL);

        // Zero power skips the fill entirely. At scale 1 and power 50 the fill spans x 3 to 11,
        // since (int)(0.5 * 22) = 11, and y 3 to 7.
        if (percent != 0) {
            int left2 = left + STRONKE;
            int top2 = top + STRONKE;
            int right2 = left + (int) (percent * (WIDTH - STRONKE)) ;
            int bottom2 = top2 + HEIGHT - (STRONKE * 2);

            if (rect2 == null) {
                rect2 = new Rect(left2, top2, right2, bottom2);
            } else {
                rect2.set(left2, top2, right2, bottom2);
            }
            canvas.drawRect(rect2, paint2);
        }

        if (paint3 == null) {
            paint3 = new Paint(paint);
        }
        paint3.setColor(Color.BLACK);
        paint3.setStyle(Paint.Style.FILL);

        int left3 = left + WIDTH;
        // Centres the nub vertically. At scale 1 this gives top 4 (5 - 3/2 with integer division),
        // bottom 7 and x 25 to 28, so it sits just outside the outline's right edge.
        int top3 = top + HEIGHT / 2 - PATH_H / 2;
        int right3 = left3 + PATH_W;
        int bottom3 = top3 + PATH_H;

        if (rect3 == null) {
            rect3 = new Rect(left3, top3, right3, bottom3);
        } else {
            rect3.set(left3, top3, right3, bottom3);
        }
        canvas.drawRect(rect3, paint3);
    }

    public void setPower(int power) {
        this.mPower = power;
        // Negative input is raised to 0; any other value is kept as given.
        if (mPower<0){
            mPower = 0;
        }
        invalidate();
    }

    public void setScale(int res) {
        this.scale = res;
    }
}
