/*
 * Draws a chart with a filled band between the current person's low and high limits, a grid, and
 * line segments joining neighbouring values given to setPoints. Construction opens a default
 * Realm, reads the current account's Person through MyDao and keeps its limits, and detaching
 * closes that Realm. setPoints forces a new measure because the measured width depends on the
 * number of points. onMeasure sets the cell sizes that onDraw and getY_coordinate use to place the
 * band and to map each value to a y coordinate.
 */
package com.lantalin.emma_common.dao.ChartView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.lantalin.emma_common.R;
import com.lantalin.emma_common.dao.adapter.MyDao;
import com.lantalin.emma_common.dao.bean.Person;

import io.realm.Realm;

import java.util.ArrayList;

public class ShareView extends View {

    private Paint mPaint_gride, mPaint_shape,mPaint_text;
    /**
     * A segment is skipped when a point differs from either neighbour by more than this.
     */
    private final int mathABS = 60;//判定两个胎心相邻最大差值范围
    private  int heigh,width,lowLimit,highLimit;
    private float gridspace_width,gridspace_heigh;
    private ArrayList<Integer> points;

    private MyDao myDao;
    private Realm mRealm;
    private Person currentPerson;


    public ShareView(Context context) {
        super(context);
        inite(context);
    }

    public ShareView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inite(context);
    }

    public ShareView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inite(context);
    }

    /**
     * A Person must exist for the current account, because its limits are read at once without a
     * null check.
     */
    private void inite(Context context) {
        setBackgroundColor(Color.WHITE);
        mPaint_text = new Paint();
        mPaint_text.setStyle(Paint.Style.STROKE);
        mPaint_text.setColor(getResources().getColor(R.color.colorGridText));  //线颜色
        mPaint_text.setStrokeWidth(3);

        mPaint_shape = new Paint();
        mPaint_shape.setStyle(Paint.Style.FILL);
        mPaint_shape.setColor(getResources().getColor(R.color.colorMain));  //阴影区颜色
        mPaint_shape.setStrokeWidth(1);

        mPaint_gride = new Paint();
        mPaint_gride.setStyle(Paint.Style.STROKE);
        mPaint_gride.setColor(getResources().getColor(R.color.colorMain2));  //网格颜色
        mPaint_gride.setStrokeWidth(1);


        mRealm = Realm.getDefaultInstance();
        myDao = new MyDao(mRealm);

        if (currentPerson==null){
            currentPerson =myDao.readCurrentAccountPerson(context);
        }



        lowLimit = currentPerson.getLowLimit();
        highLimit = currentPerson.getHighLimit();


        postInvalidate();
    }


    public void setPoints(ArrayList<Integer> centerPoints) {
        points = centerPoints ;
        requestLayout();//宽度随数据个数变化, 需要重新测量
        postInvalidate();

    }



    @Override
    protected void onDraw(Canvas canvas){
        super.onDraw(canvas);

        // One tenth of a cell is one value unit vertically and one point step horizontally.
        double xstep=gridspace_width*0.1;
        double ystep=gridspace_heigh*0.1;

        // The view's top stands for value 240. With a height of 400, a cell is 20 and ystep is 2,
        // so a highLimit of 160 gives 160 and a lowLimit of 120 gives 240.
        float duan=(float) (ystep*(240-highLimit));
        float kuan=(float) (ystep*(240-lowLimit));
        //先画出 阴影区
        canvas.drawRect(0,duan,width,kuan,mPaint_shape);

        // Stepping 0.01 short keeps the line at the right edge inside the loop when float rounding
        // pushes the sum slightly past width.
        for (float x = 0; x <= width; x += gridspace_width - 0.01) {
            canvas.drawLine(x,0,x,heigh,mPaint_gride);
        }
        for (float y = 0; y <= heigh; y += gridspace_heigh - 0.01) {
            canvas.drawLine(0,y,width,y,mPaint_gride);
        }

        if (points == null)
            return;//如果数据为空

        // lastX and nextX hold the neighbouring values, not x positions.
        float y, lastX, nextX;

        for (int i = 0; i < points.size(); i++) {
            y = points.get(i);
            //相邻点的值
            lastX = (i > 0) ? points.get(i - 1) : -1;
            nextX = (i < points.size() -1) ? points.get(i + 1) : -1;

            // Index 0 is skipped because a segment needs a previous point, and 0 marks a missing
            // value. For 140, 0, 150, both i=1 and i=2 are skipped, so no line crosses the gap.
            // Each segment also depends on the value after it.
            if (i == 0 || lastX == 0 || y == 0 || nextX == 0
                    || Math.abs(nextX - y) > mathABS
                    || Math.abs(lastX - y) > mathABS) {//个别没有数据的不显示也不连接
                continue;
            }

            // Each segment runs from point i-1 to point i, and points sit xstep apart.
            canvas.drawLine((float) (xstep*(i-1)), getY_coordinate(points.get(i-1)), (float) (xstep*i), getY_coordinate(points.get(i)),mPaint_text);

        }


    }

    /**
     * @param integer 胎心值
     * @return  画布实际的竖轴坐标
    */

    private float getY_coordinate(Integer integer) {
        // Value 40 maps to the bottom and 240 to the top, since the height spans 20 cells of 10
        // units each.
        return (float) (heigh - (gridspace_heigh*0.1* (integer - 40)));
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Cells are a fixed 26 px wide. The width allows 2.8 px per point, so 100 points give 280
        // px.
        gridspace_width=26;
        if (points != null && points.size() != 0)
            width = (int) ((gridspace_width + 2)*points.size()*0.1);
        else
            width =  getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        heigh =  getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        // Twenty rows give the 200-unit range (40 to 240) used for drawing.
        gridspace_heigh=((float)heigh/20) ;
        setMeasuredDimension(width, heigh);
    }



    @Override
    protected void onDetachedFromWindow() {
        // Closes the Realm instance opened in inite.
        super.onDetachedFromWindow();
        myDao = null;
        mRealm.close();
    }
}
