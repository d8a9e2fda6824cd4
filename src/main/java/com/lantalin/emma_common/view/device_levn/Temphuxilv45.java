/*
 * Draws a 270-degree gauge: a grey track and a teal arc whose sweep is the set value's share of
 * max(). Subclasses override max() to change the scale (Temphuxilv uses 60). setTemp stores the
 * value and redraws.
 */
package com.lantalin.emma_common.view.device_levn;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A dial of the respiratory rate, 0 to 45 breaths a minute.
 */
public class Temphuxilv45 extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int value;

    public Temphuxilv45(Context context) {
        super(context);
    }

    public Temphuxilv45(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    protected int max() {
        return 45;
    }

    public void setTemp(int value) {
        this.value = value;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = 6 * getResources().getDisplayMetrics().density;
        float size = Math.min(getWidth(), getHeight()) - stroke;
        // The oval is inset by half the stroke, so the 6 dp line stays inside the square of the
        // shorter side.
        RectF oval = new RectF(stroke / 2, stroke / 2, stroke / 2 + size, stroke / 2 + size);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setColor(Color.parseColor("#E5E5E5"));
        // Starts at 135 degrees (lower left) and sweeps clockwise 270, which leaves the bottom
        // quarter open.
        canvas.drawArc(oval, 135, 270, false, paint);
        paint.setColor(Color.parseColor("#2DB6A3"));
        // Example: value 30 with max 45 sweeps 270 * 30 / 45 = 180 degrees; values below 0 or
        // above max draw an empty or a full arc.
        canvas.drawArc(oval, 135, 270f * Math.max(0, Math.min(value, max())) / max(), false, paint);
    }
}
