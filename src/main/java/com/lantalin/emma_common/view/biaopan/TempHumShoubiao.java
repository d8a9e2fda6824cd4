/*
 * Draws one grey ring segment in a square whose side is the view's smaller side.
 */
package com.lantalin.emma_common.view.biaopan;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The watch dial of the device card: an empty ring until the watch is connected.
 */
public class TempHumShoubiao extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public TempHumShoubiao(Context context) {
        super(context);
    }

    public TempHumShoubiao(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = 6 * getResources().getDisplayMetrics().density;
        // The square is inset by half the stroke, so the 6 dp line stays inside the view. At
        // density 2 in a 100 by 80 view, the arc box runs from 6 to 74.
        float size = Math.min(getWidth(), getHeight()) - stroke;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setColor(Color.parseColor("#E5E5E5"));
        // Starts at 135 degrees and sweeps 270 clockwise, leaving a 90-degree gap centred at the
        // bottom.
        canvas.drawArc(new RectF(stroke / 2, stroke / 2, stroke / 2 + size, stroke / 2 + size), 135, 270, false, paint);
    }
}
