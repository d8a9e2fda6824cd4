/*
 * Overrides drawContentBackground to fill each BgColor band across the content rectangle, but only
 * while band drawing is switched on. Both setters invalidate, so a change shows on the next draw.
 */
package com.example.emma_yunbao.huaiyun.taixinyi.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.YAxis;

import java.util.ArrayList;
import java.util.List;

/**
 * Line chart of the fetal heart rate that can fill bands of y values (BgColor) behind its lines.
 */
public class CustomLineChart extends LineChart {
    private boolean drawBgColor;
    private List<BgColor> bgColors = new ArrayList<>();
    private final Paint bgPaint = new Paint();

    public CustomLineChart(Context context) {
        super(context);
    }

    public CustomLineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDrawBgColor(boolean drawBgColor) {
        this.drawBgColor = drawBgColor;
        invalidate();
    }

    public void setBgColor(List<BgColor> bgColors) {
        // A null argument becomes an empty list, so drawing needs no null check. The given list is
        // kept as is, so later edits to it show on the next redraw.
        this.bgColors = bgColors == null ? new ArrayList<BgColor>() : bgColors;
        invalidate();
    }

    @Override
    protected void drawContentBackground(Canvas canvas) {
        // Off by default, so no band is drawn until setDrawBgColor(true) is called.
        if (!drawBgColor) {
            return;
        }
        bgPaint.setStyle(Paint.Style.FILL);
        for (BgColor band : bgColors) {
            bgPaint.setColor(band.getColor());
            // Both ends go through py with the right axis, and min and max then order them. A band
            // given as startY 160, endY 120 therefore fills the same rectangle as one given as 120
            // to 160.
            float top = py(band.getEndY(), YAxis.AxisDependency.RIGHT);
            float bottom = py(band.getStartY(), YAxis.AxisDependency.RIGHT);
            canvas.drawRect(getContentRect().left, Math.min(top, bottom), getContentRect().right, Math.max(top, bottom), bgPaint);
        }
    }
}
