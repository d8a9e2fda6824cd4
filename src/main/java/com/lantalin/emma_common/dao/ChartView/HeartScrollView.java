/*
 * A horizontally scrollable heart-rate line chart with a scroll indicator bar along the bottom.
 * Points from setPoints are placed one tenth of a column apart, starting at the left edge.
 * onLayout derives cell sizes from the view size and the xCount/yCount attributes, and
 * updateScrollBounds turns the data length into the leftmost scroll offset and the indicator's
 * size. Touch moves accumulate in x_change, which drawRate folds into the clamped offset x_changed
 * on the next draw before drawing the shifted segments and the indicator.
 */
package com.lantalin.emma_common.dao.ChartView;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.lantalin.emma_common.R;

import java.util.ArrayList;

public class HeartScrollView extends View {
    private float allW;

    private float allH;
    private Paint mPaint;

    /**
     * Largest jump between neighbouring values that is still drawn as a connected line; larger
     * jumps leave a gap.
     */
    private final int mathABS = 60;

    private float x_change = 0;  // x坐标的总变化值
    private float x_changed = 0; // 自己上次的偏移量
    private int xori = 0;        // 起始点
    private int data_num;        // 数据的个数
    private int rect_high=5;       // 矩形的高度
    private float offset_x_max;    // 最大值的时候坐标的偏移量
    private float rect_width;      // 矩形的宽度
    private float multiple_for_rect_width;  // 矩形的宽度偏移量

    private float xCount;
    private float yCount;
    private float everyX;
    private float everyY;
    /**
     * 心率点的集合
     */
    private ArrayList<Integer> points;

    /**
     * Sets only a background color; the paint and axis counts come from init, which this
     * constructor does not call.
     */
    public HeartScrollView(Context context) {
        super(context);
        setBackgroundColor(0xffff00ff);
    }

    public HeartScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public HeartScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    /**
     * xCount and yCount default to 0 when the attribute is absent, and onLayout divides by them.
     */
    private void init(AttributeSet attrs) {
        setBackgroundColor(getResources().getColor(R.color.colorOpen));
        Log.e("数组大小显示", "zzzzz1111111111111");

        if (attrs != null) {
            TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.HeartScrollView);
            xCount = ta.getInt(R.styleable.HeartScrollView_xCount_scrollView, 0);
            yCount = ta.getInt(R.styleable.HeartScrollView_yCount_scrollView, 0);
            ta.recycle();
        }

        mPaint = new Paint();
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(getResources().getColor(R.color.colorGrxrea));
        mPaint.setStrokeWidth(3);
    }


    public void setEveryX(float everyX) {
        this.everyX = everyX;
    }

    public void setEveryY(float everyY) {
        this.everyY = everyY;
    }

    /**
     * Example: allW 1000 and xCount 10 give everyX 100, so points are 10 px apart; 300 points span
     * 3000 px, so offset_x_max = 1000 − 3000 = −2000, rect_width = 1000·1000/3000 ≈ 333 and
     * multiple_for_rect_width = 3. Both setPoints and onLayout call this, so whichever runs last
     * supplies the final values.
     */
    private void updateScrollBounds() {
        if (points == null) {
            return;
        }
        data_num = points.size();
        offset_x_max = (float)(allW-everyX * 0.1 * data_num);
        rect_width = (float)((allW * allW / (everyX * 0.1 * data_num)));
        multiple_for_rect_width = (allW / rect_width);
    }

    /**
     * The list is kept by reference, so later changes by the caller appear on the next redraw.
     */
    public void setPoints(ArrayList<Integer> newPoints) {
        this.points = newPoints;
        updateScrollBounds();
        invalidate();

    }
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        Log.e("数组大小显示", "zzzzz2222222222222222");

        // If points are not set yet, the scroll bounds are computed when setPoints is called.
        if (changed) {
            // A size change resets the scroll position to the start so an old offset is not
            // applied to the new bounds.
            allH = getHeight();
            allW = getWidth();
            everyX = (allW / xCount);
            everyY = (allH / yCount);
            x_change = 0;
            x_changed = 0;
            xori = 0;
            updateScrollBounds();
        }
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Log.e("数组大小显示", "zzzzz333333333333333333333");

        drawRate(canvas);
    }
    private void drawRate(Canvas canvas){
        Log.e("数组大小显示", "zzzzz44444444444444444444");

        if (points == null) {
            return;
        }
        // x_change is the movement not yet applied; it is consumed here once per draw.
        x_changed = x_changed+x_change;
        x_change = 0;
        // xori (0) is the rightmost offset, which shows the first point at the left edge;
        // offset_x_max is the leftmost, which shows the last point at the right edge.
        if(x_changed>xori){
            x_changed = xori;
        }else if(x_changed<offset_x_max){
            x_changed = offset_x_max;
        }

        // The loop starts at 1, but i == 1 is skipped below, so the first segment drawn joins
        // points 1 and 2.
        for (int i = 1; i < points.size(); i++) {

            float x0  = points.get(i);
            float x_2 =  -1;
            float x_3 =  -1;

            if (i > 0) {
                x_2 = points.get(i - 1);
            }
            if (i < points.size() - 1) {
                x_3 = points.get(i + 1);
            }

            // The segment into point i is skipped when a neighbour or the point itself is 0, or
            // when either neighbour differs from it by more than mathABS. For the last point x_3
            // stays −1, so that segment is drawn only when its value is at most 59.
            if (i == 1 || x_2 == 0 || x0 == 0 || x_3 == 0 || Math.abs(x_2-x0)>mathABS || Math.abs(x_3- x0)>mathABS){
                continue;
            }
            // Point k sits at everyX·0.1·k plus the scroll offset, which is zero or negative.
            canvas.drawLine((float) (everyX * 0.1 * (i-1)) + x_changed, getY_coordinate(points.get(i - 1)),
                    (float) (everyX * 0.1 * i) + x_changed, getY_coordinate(points.get(i )), mPaint);
        }

        // 画矩形
        Paint mPaint4line=new Paint();
        mPaint4line.setStyle(Paint.Style.FILL);
        mPaint4line.setColor(getResources().getColor(R.color.colorMain2));
        mPaint4line.setStrokeWidth(1);

        Path path = new Path(); // 创建路径
        // With the example above, x_changed −2000 gives x = 2000/3 ≈ 667, so the 333-px bar ends
        // at the right edge 1000; at offset 0 the bar starts at 0.
        float x=(0-x_changed)/multiple_for_rect_width;
        path.moveTo(x,allH-rect_high); //起始点
        path.lineTo(x+rect_width,allH-rect_high);
        path.lineTo(x+rect_width,allH);
        path.lineTo(x,allH);
        canvas.drawPath(path,mPaint4line);  //画线

    }
    /**
     * Value 40 maps to the bottom edge and each unit is everyY/10 px higher; e.g. allH 400 and
     * everyY 20 map 100 to 400 − 2·60 = 280.
     */
    private float getY_coordinate(Integer integer) {
        float value = 40.0f;
        double height_one_unit = everyY * 0.1;
        float y_coordinate = (float) (allH - (height_one_unit * (integer - value)));
        return y_coordinate;
    }
    /**
     * Static, so this value is shared by every instance of this view.
     */
    private static float startX; // 按下时的X坐标


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Log.e("数组大小显示", "zzzzz555555555555555555");

        switch (event.getAction()) {
            // 当触屏开始时刻
            case MotionEvent.ACTION_DOWN:
                startX = event.getX();
                break;

            case MotionEvent.ACTION_MOVE:
                // Accumulates the movement since the previous touch event.
                x_change += event.getX() - startX;
                // Moving startX to the current position means x_change sums only incremental
                // deltas between events.
                startX = event.getX();
                postInvalidate(); //相当于刷屏，onDraw回调一次
                break;

            case MotionEvent.ACTION_UP:
                break;
        }
        // Returning true for every action claims the whole gesture, so MOVE events keep arriving.
        return true;
    }


}
