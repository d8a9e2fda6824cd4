/*
 * A live heart-rate line that grows from the right edge. drawRateWithPoint pushes each new value
 * to the front of a bounded list and schedules a redraw. drawHeart draws point i at allW −
 * i·everyX/10, so the newest value sits at the right and older values shift left. onLayout
 * recomputes the cell sizes from the xCount/yCount attributes.
 */
package com.lantalin.emma_common.dao.ChartView;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.lantalin.emma_common.R;

import java.util.ArrayList;

public class HeartView extends View {
    private static final String TAG = "--" + HeartView.class.getSimpleName();

    private float xCount;
    private float yCount;
    private float everyX;
    private float everyY;
    private Paint mPaint;
    private float allW;
    private float allH;

    /**
     * Largest jump between neighbouring values that is still joined by a line.
     */
    private final int mathABS = 60;

    /**
     * 心率点的集合，最新的点在最前
     */
    private ArrayList<Integer> points = new ArrayList<>();

    /**
     * Sets only a background color; the paint and axis counts come from init, which this
     * constructor does not call.
     */
    public HeartView(Context context) {
        super(context);
        setBackgroundColor(0xffffff00);
    }

    public HeartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public HeartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        setBackgroundColor(getResources().getColor(R.color.colorOpen));

        if (attrs != null) {
            TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.HeartView);
            // Defaults are 24 columns and 20 rows; with 20 rows the value range 40–240 fills the
            // full height.
            xCount = ta.getInt(R.styleable.HeartView_xCount_heartView, 24);
            yCount = ta.getInt(R.styleable.HeartView_yCount_heartView, 20);
            ta.recycle();
        }

        mPaint = new Paint();
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(getResources().getColor(R.color.colorGridText));
        mPaint.setStrokeWidth(3);
    }

    public void setEveryX(float everyX) {
        this.everyX = everyX;
    }

    public void setEveryY(float everyY) {
        this.everyY = everyY;
    }

    /**
     * Capacity is xCount·10 points, as many as fit across the width at a tenth of a column each;
     * e.g. xCount 24 keeps 240 points. Each add removes at most one point, so once full the size
     * stays at capacity.
     */
    public void drawRateWithPoint(int newPoint) {
        Log.e(TAG, "drawRateWithPoint: " + newPoint);
        points.add(0, newPoint);
        if (points.size() > xCount * 10) {
            // 一旦点的集合满格，就去除最后一个的点
            points.remove(points.size() - 1);
        }
        postInvalidate();
    }

    /**
     * 清空心率画布的点数组
     */
    public void cleanArray(){
        // Does not request a redraw, so the old line stays visible until the next invalidate.
        this.points.clear();
    }


    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (changed) {
            allH = getHeight();
            allW = getWidth();
            everyX = (allW / xCount);
            everyY = (allH / yCount);
        }
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawHeart(canvas);
    }

    /***
     * 画曲线
     */
    private void drawHeart(Canvas canvas) {
        if (points == null) {
            return;
        }
        for (int i = 0; i < points.size(); i++) {
            float x0 = points.get(i);
            float x_2 = -1;
            float x_3 = -1;
            if (i > 0) {
                x_2 = points.get(i - 1);
            }
            if (i < points.size() - 1) {
                x_3 = points.get(i + 1);
            }

            // Index 0 has no earlier point to join, so it is skipped. Otherwise a segment is
            // dropped when a neighbour or the point is 0, or a neighbour differs by more than
            // mathABS. The last point's x_3 stays −1, so it is dropped when its value exceeds 59.
            if (i == 0 || x_2 == 0 || x0 == 0 || x_3 == 0 || Math.abs(x_2 - x0) > mathABS || Math.abs(x_3 - x0) > mathABS) {
                continue;
            }
            // Joins point i−1 to point i; x falls as i grows, so older values lie further left.
            canvas.drawLine((float) (allW - everyX * 0.1 * (i - 1)), getY_coordinate(points.get(i - 1)),
                    (float) (allW - everyX * 0.1 * (i)), getY_coordinate(points.get(i)), mPaint);
        }
    }

    /***
     * 获取y轴坐标
     */
    private float getY_coordinate(Integer integer) {
        // Value 40 maps to the bottom; with yCount 20, allH = 20·everyY, so 240 reaches the top
        // edge.
        float value = 40.0f;
        double height_one_unit = everyY * 0.1;
        float y_coordinate = (float) (allH - (height_one_unit * (integer - value)));
        return y_coordinate;
    }
}
