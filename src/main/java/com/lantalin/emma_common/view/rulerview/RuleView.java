/*
 * Draws a horizontal ruler centred on the current value and turns sideways drags into whole steps
 * of per. setValue sets the range, the step and the mark spacing, then the value. Every value
 * passes through setCurrentValue, which clamps it to min..max and redraws. Drags report each
 * change to the listener; setting the value from code does not.
 */
package com.lantalin.emma_common.view.rulerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A ruler the user drags sideways to pick a value between min and max in steps of per;
 * perCount steps make one numbered mark.
 */
public class RuleView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * per must be nonzero and perCount positive, because onDraw divides by per and takes i %
     * perCount.
     */
    private float min = 0, max = 100, current = 0, per = 1;
    private int perCount = 10;
    /**
     * Screen distance of one step: 8 dp.
     */
    private float stepWidth;
    private float lastX;
    private OnValueChangedListener listener;

    public interface OnValueChangedListener {
        void onValueChanged(float value);
    }

    public RuleView(Context context) {
        this(context, null);
    }

    public RuleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        stepWidth = 8 * getResources().getDisplayMetrics().density;
        paint.setTextSize(12 * getResources().getDisplayMetrics().density);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setValue(float min, float max, float current, float per, int perCount) {
        this.min = min;
        this.max = max;
        this.per = per;
        this.perCount = perCount;
        setCurrentValue(current);
    }

    public void setCurrentValue(float value) {
        current = Math.max(min, Math.min(max, value));
        invalidate();
    }

    public float getCurrentValue() {
        return current;
    }

    public void setOnValueChangedListener(OnValueChangedListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                // Returning true on down is what makes the view receive the move events that
                // follow.
                return true;
            case MotionEvent.ACTION_MOVE:
                // A drag to the left gives positive steps and raises the value; the count
                // truncates toward zero. Example: with 24 px steps, a 50 px drag to the left gives
                // 2 steps, and lastX moves only 48 px, so the 2 px left over count toward the next
                // step.
                int steps = (int) ((lastX - event.getX()) / stepWidth);
                if (steps != 0) {
                    lastX -= steps * stepWidth;
                    // Snaps to a multiple of per, then rounds to one decimal to hide float error.
                    // Example: per 0.1, current 36.5 and 2 steps give 36.7.
                    float value = Math.round((current + steps * per) / per) * per;
                    value = Math.round(value * 10) / 10f;
                    setCurrentValue(value);
                    if (listener != null) {
                        // Called on each whole step, even when clamping at min or max leaves the
                        // value unchanged.
                        listener.onValueChanged(current);
                    }
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float center = getWidth() / 2f;
        int total = Math.round((max - min) / per);
        // Tick i stands for min + i * per; the current tick sits at the centre, and every other
        // tick is offset from it by whole steps.
        int currentStep = Math.round((current - min) / per);
        paint.setColor(Color.GRAY);
        for (int i = 0; i <= total; i++) {
            float x = center + (i - currentStep) * stepWidth;
            // Only ticks inside the view are drawn.
            if (x < 0 || x > getWidth()) {
                continue;
            }
            // Every perCount-th tick counted from min is long and labeled. Example: min 0, per 0.5
            // and perCount 10 label 0.0, 5.0 and 10.0.
            boolean big = i % perCount == 0;
            canvas.drawLine(x, 0, x, getHeight() * (big ? 0.5f : 0.3f), paint);
            if (big) {
                canvas.drawText(String.valueOf(Math.round((min + i * per) * 10) / 10f), x, getHeight() * 0.85f, paint);
            }
        }
        paint.setColor(Color.parseColor("#2DB6A3"));
        // The teal centre bar marks the current value.
        canvas.drawRect(center - 2, 0, center + 2, getHeight() * 0.6f, paint);
    }
}
