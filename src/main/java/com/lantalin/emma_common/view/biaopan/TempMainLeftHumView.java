/*
 * Draws a humidity ring gauge on a square view: a background arc spanning 270 degrees, a progress
 * arc whose sweep follows the reading, a dot at each arc end and a dot marking the reading.
 * setData, also reached through setHum and setShowHum, stores the bounds and reading, colors four
 * paints by where the reading falls, rescales degrees per unit and invalidates. onSizeChanged
 * fixes the ring radius that every draw step reads.
 */
package com.lantalin.emma_common.view.biaopan;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

public class TempMainLeftHumView extends View {

    private float mWidth;
    private float mHeight;
    private float mScaleHeight = dp2px(10);
    private float mScaleHeight1 = dp2px(15);


   
    //湿度
    private float mHumidity = 100f;
    private float mMinHum = 0;
    private float mLowestHum = 0;
    private float mMaxHum = 100;
    /**
     * Degrees of arc per unit of humidity; 270 / (100 - 0) = 2.7 initially, recomputed by setData
     * from the new upper bound.
     */
    private float mAngleOneHum = 270f/(mMaxHum-mMinHum);//湿度每1度所跨的角度
    private float mHumCriWidth = dp2px(10);
    private String mHumCriForeground = "#00D3DC";//湿度圆环前景色
    private String bg_lastcri = "#DFE7F5";

    private String diHUmCriBragound = "#FEAA03";
    private String GaoHUmCriBragound = "#F74829";
    private String mHumCriValueBackGround = "#30333333";

    private Paint mHumCirclePaint;

    private Paint mHumValueCirclePaint;//湿度圆环的最前面的大气点所用paint
    private Paint mHumLeftCirclePaint,jinduPaint;//湿度圆环的最左 开始位置
    private Paint mHumRightCirclePaint;//湿度圆环的最尾 结束位置
    private Paint mTitlePaint;
    private float mHumInSideRadius;//湿度表盘的半径

    private float mTemDialRadius;//温度表盘的半径

    public TempMainLeftHumView(Context context) {

        super(context);

        init();

    }

    public TempMainLeftHumView(Context context, AttributeSet attrs) {

        super(context, attrs);

        init();

    }

    public TempMainLeftHumView(Context context, AttributeSet attrs, int defStyleAttr) {

        super(context, attrs, defStyleAttr);

        init();

    }



    /**
     * Ring paints stroke at the 10dp ring width while dot paints fill, and dots get radius half
     * that width, so each dot is as thick as the ring.
     */
    private void init() {

        mHumCirclePaint = new Paint ();
        mHumCirclePaint.setAntiAlias(true);
        mHumCirclePaint.setColor(Color.parseColor(bg_lastcri));
        mHumCirclePaint.setStyle(Paint.Style.STROKE);//空心 做内边圆环
        mHumCirclePaint.setStrokeWidth(mHumCriWidth);//圆环宽

        jinduPaint = new Paint ();
        jinduPaint.setAntiAlias(true);
        jinduPaint.setColor(Color.parseColor(mHumCriForeground));
        jinduPaint.setStyle(Paint.Style.STROKE);//空心 做内边圆环
        jinduPaint.setStrokeWidth(mHumCriWidth);//圆环宽

        mHumValueCirclePaint = new Paint ();
        mHumValueCirclePaint.setAntiAlias(true);
        mHumValueCirclePaint.setColor(Color.parseColor(mHumCriForeground));
        mHumValueCirclePaint.setStyle(Paint.Style.FILL);

        mHumValueCirclePaint.setStrokeWidth(mHumCriWidth);


        mHumLeftCirclePaint = new Paint ();
        mHumLeftCirclePaint.setAntiAlias(true);
        mHumLeftCirclePaint.setColor(Color.parseColor(mHumCriForeground));
        mHumLeftCirclePaint.setStyle(Paint.Style.FILL);


        mHumRightCirclePaint = new Paint ();
        mHumRightCirclePaint.setAntiAlias(true);
        mHumRightCirclePaint.setStyle(Paint.Style.FILL);

    }

    //宽高都取宽度，View始终是正方形
    @Override

    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        int width = MeasureSpec.getSize(widthMeasureSpec);

        setMeasuredDimension(width, width);

    }


    @Override protected void onSizeChanged(int w, int h, int oldw, int oldh) {

        super.onSizeChanged(w, h, oldw, oldh);

        this.mHeight = Math.min(h,w);

        this.mWidth = Math.min(h,w);

        // Ring radius ends up half the side minus 40dp: a 400 px side at density 1 gives 200 - 70
        // = 130 here and 130 + 15 + 15 = 160 below.
        mTemDialRadius = mHeight / 2 - dp2px(70);

       mHumInSideRadius = mTemDialRadius + mScaleHeight1+dp2px(15);//湿度表盘的半径

    }


    @Override protected void onDraw(Canvas canvas) {

        drawHumArc(canvas);
        drawjinduArc(canvas);
        drwaHumArcLeftAndRight(canvas);
        drawHumValueArc(canvas);

    }


    private void drawHumArc(Canvas canvas) {


        canvas.save();

        canvas.translate(getWidth() / 2, getHeight() / 2);

        // Arc angle 0 points to 3 o'clock and grows clockwise, so after this turn the arc starts
        // at lower left and its 270-degree sweep ends at lower right.
        canvas.rotate(135);
        RectF rect = new RectF(-mHumInSideRadius,-mHumInSideRadius,mHumInSideRadius,mHumInSideRadius);
        canvas.drawArc(rect, 0, 270, false, mHumCirclePaint);//绘制大圆环

        canvas.restore();

    }

    private void drawjinduArc(Canvas canvas){


        canvas.save();

        canvas.translate(getWidth() / 2, getHeight() / 2);

        canvas.rotate(135);
        RectF rect = new RectF(-mHumInSideRadius,-mHumInSideRadius,mHumInSideRadius,mHumInSideRadius);
        canvas.drawArc(rect, 0, mAngleOneHum*mHumidity, false, jinduPaint);//绘制进度圆弧

        canvas.restore();
    }


    private void drawHumValueArc(Canvas canvas) {

        canvas.save();

        canvas.translate(getWidth() / 2, getHeight() / 2);

        // The dot sits at the 12 o'clock point (0, -radius); -135 moves it to the arc start, and
        // adding the sweep carries it to the progress arc's end.
        canvas.rotate(-135+mAngleOneHum*mHumidity);//跟随湿度的点需要旋转的角度

        canvas.drawCircle(0,-mHumInSideRadius,mHumCriWidth/2f,mHumValueCirclePaint);

        canvas.restore();

    }



    private void drwaHumArcLeftAndRight(Canvas canvas) {
        canvas.save();

        canvas.translate(getWidth() / 2, getHeight() / 2);

        // The same -135 turn as the value dot puts this dot on the arc start; the following 270
        // turn puts the second on the arc end.
        canvas.rotate(-135);

        canvas.drawCircle(0,-mHumInSideRadius,mHumCriWidth/2f,mHumLeftCirclePaint);

        canvas.rotate(270);//转到圆环的结束位置

        canvas.drawCircle(0,-mHumInSideRadius,mHumCriWidth/2f,mHumRightCirclePaint);
        canvas.restore();


    }


    public void setHum(int hum){

        // Reuses the bounds from the last setData call, 0 and 100 at first; with a lower bound of
        // 0, setHum(50) lands in the zero branch and draws a 135-degree arc in the background
        // color.
        setData(mLowestHum,mMaxHum,hum);//湿度只有一个测量区间

    }

    public  void setShowHum(float showhum,float lowest, float height){


        setData(lowest,height,showhum);//湿度只有一个测量区间


    }

    public void setTemp(double temp){

    }

    /**
     * mMinHum is reset to 0, so the scale always starts at 0 and lowest only picks colors; height
     * must be above 0 for a finite degrees-per-unit value.
     */
    public void setData(float lowest, float height,float showhum) {
        this.mMinHum = 0;
        this.mLowestHum = lowest;
        this.mMaxHum = height;

        // Below the lower bound the raw reading is drawn, e.g. setData(40, 100, 30) sweeps 81
        // degrees in the low color; a reading of 0 turns all four paints the background color.
        if(showhum<lowest) {
            this.mHumidity = showhum;

            if(showhum==0){
                this.mHumidity = showhum;


                mHumRightCirclePaint.setColor(Color.parseColor(bg_lastcri));

                mHumLeftCirclePaint.setColor(Color.parseColor(bg_lastcri));
                mHumValueCirclePaint.setColor(Color.parseColor(bg_lastcri));
                jinduPaint.setColor(Color.parseColor(bg_lastcri));
            }else {

                mHumRightCirclePaint.setColor(Color.parseColor(bg_lastcri));

                mHumLeftCirclePaint.setColor(Color.parseColor(diHUmCriBragound));
                mHumValueCirclePaint.setColor(Color.parseColor(diHUmCriBragound));
                jinduPaint.setColor(Color.parseColor(diHUmCriBragound));
            }


        }else if(showhum>height) {
            // Above the upper bound the reading is clamped to it, so the progress arc fills all
            // 270 degrees and all four paints, end dot included, take the high color.
            this.mHumidity = height;

            mHumRightCirclePaint.setColor(Color.parseColor(GaoHUmCriBragound));

            mHumLeftCirclePaint.setColor(Color.parseColor(GaoHUmCriBragound));

            mHumValueCirclePaint.setColor(Color.parseColor(GaoHUmCriBragound));
            jinduPaint.setColor(Color.parseColor(GaoHUmCriBragound));


        }else if(lowest==0||showhum==0) {

            // An in-range reading with a zero lower bound or a zero reading is drawn at its true
            // length but wholly in the background color.
            this.mHumidity = showhum;

            mHumRightCirclePaint.setColor(Color.parseColor(bg_lastcri));

            mHumLeftCirclePaint.setColor(Color.parseColor(bg_lastcri));
            mHumValueCirclePaint.setColor(Color.parseColor(bg_lastcri));
            jinduPaint.setColor(Color.parseColor(bg_lastcri));
        }else {

            this.mHumidity = showhum;

            mHumRightCirclePaint.setColor(Color.parseColor(bg_lastcri));

            mHumLeftCirclePaint.setColor(Color.parseColor(mHumCriForeground));
            mHumValueCirclePaint.setColor(Color.parseColor(mHumCriForeground));
            jinduPaint.setColor(Color.parseColor(mHumCriForeground));


        }
        // Computed after the branches from the new upper bound; invalidate then schedules onDraw
        // with the new sweep and colors.
        mAngleOneHum = 270f / (mMaxHum-mMinHum);

        invalidate();

    }


    public float dp2px(float dpVal) {

        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpVal, getResources().getDisplayMetrics());

    }



    private float sp2px(float dpVal) {

        // The int cast truncates to whole pixels before the value returns as a float.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, dpVal, getResources().getDisplayMetrics());

    }


    public void  setBgPrcolor(String mHumCriForeground1){

    }

}
