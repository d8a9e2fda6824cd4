/*
 * Draws a temperature scale across the lower 40% of the view, with three bands split at 36 and
 * 37.3, and a dark marker circle above it at the measured temperature. setSHowImg stores the value
 * and shows the marker only for a positive temperature. hideimg removes the marker and keeps the
 * bands.
 */
package com.lantalin.emma_common.view.device_levn;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The temperature band: low (below 36), normal (36-37.3), fever (above 37.3), from 35 to 42
 * degrees, with a marker at the measured value.
 */
public class TiWen_Color extends View {
    private static final float MIN = 35f, MAX = 42f;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float temp;
    private boolean show;

    public TiWen_Color(Context context) {
        super(context);
    }

    public TiWen_Color(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void hideimg() {
        show = false;
        invalidate();
    }

    public void setSHowImg(float temp) {
        this.temp = temp;
        show = temp > 0;
        invalidate();
    }

    private float x(float value) {
        // Maps a temperature to an x position after clamping it to 35..42; on a 700 px view 36
        // maps to 100, 37.3 to 230, and 44 to the right edge.
        return getWidth() * (Math.max(MIN, Math.min(MAX, value)) - MIN) / (MAX - MIN);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float top = getHeight() * 0.6f;
        paint.setColor(Color.parseColor("#60A5FA"));
        canvas.drawRect(0, top, x(36f), getHeight(), paint);
        paint.setColor(Color.parseColor("#34D399"));
        canvas.drawRect(x(36f), top, x(37.3f), getHeight(), paint);
        paint.setColor(Color.parseColor("#F87171"));
        canvas.drawRect(x(37.3f), top, getWidth(), getHeight(), paint);
        if (show) {
            paint.setColor(Color.DKGRAY);
            // The radius is half of the upper 60% strip, so the circle fills that strip's height,
            // centred on the value's x.
            canvas.drawCircle(x(temp), top / 2, top / 2, paint);
        }
    }
}
