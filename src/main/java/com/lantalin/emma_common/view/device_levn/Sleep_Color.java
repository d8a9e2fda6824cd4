/*
 * Draws a bar of three colored segments, one per count given to setSHowImg, each as wide as its
 * share of the total; each call replaces the counts and redraws.
 */
package com.lantalin.emma_common.view.device_levn;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A bar split into deep sleep, light sleep and awake, each as wide as its share.
 */
public class Sleep_Color extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Colors line up with parts by index, so index 0 is drawn in the first color, and so on.
     */
    private final int[] colors = {Color.parseColor("#6A5ACD"), Color.parseColor("#A78BFA"), Color.parseColor("#FBBF24")};
    private int[] parts = {0, 0, 0};

    public Sleep_Color(Context context) {
        super(context);
    }

    public Sleep_Color(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSHowImg(int deep, int light, int awake) {
        parts = new int[]{deep, light, awake};
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int total = parts[0] + parts[1] + parts[2];
        // With a total of zero nothing is drawn, which also keeps the division below away from
        // zero.
        if (total <= 0) {
            return;
        }
        float x = 0;
        for (int i = 0; i < parts.length; i++) {
            // Example: parts 2, 1, 1 on a 400 px view give widths 200, 100 and 100; x carries each
            // segment's end to the next one's start.
            float w = getWidth() * parts[i] / (float) total;
            paint.setColor(colors[i]);
            canvas.drawRect(x, 0, x + w, getHeight(), paint);
            x += w;
        }
    }
}
