/*
 * Draws a rounded progress bar: a grey track over the full width and a teal fill whose width is
 * progress's share of max. max is 100 by default and protected, so JdMaxView can change it.
 * setProgress stores the value and redraws.
 */
package com.lantalin.emma_common.view.jindu;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A horizontal progress bar, progress 0..100.
 */
public class JdView extends View {
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected int progress;
    protected int max = 100;

    public JdView(Context context) {
        super(context);
    }

    public JdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A corner radius of half the height turns both ends into semicircles.
        float radius = getHeight() / 2f;
        paint.setColor(Color.parseColor("#E5E5E5"));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), radius, radius, paint);
        // Progress above max is capped to a full bar, and a max of zero or less draws no fill.
        // Example: progress 30 of 100 on 300 px fills 90 px.
        float done = max <= 0 ? 0 : getWidth() * Math.min(progress, max) / (float) max;
        paint.setColor(Color.parseColor("#2DB6A3"));
        canvas.drawRoundRect(0, 0, done, getHeight(), radius, radius, paint);
    }
}
