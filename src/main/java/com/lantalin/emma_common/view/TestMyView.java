/*
 * Draws a circular dial: a filled outer disc, a ring, a progress arc starting at 12 o'clock and
 * sweeping proDegree clockwise, and a thumb bitmap at the arc's end. Dragging the thumb turns the
 * touch position into an angle in updateProgress. That method keeps lowDegree at or below
 * proDegree, reports both through the optional CalculateProcess, and moves the thumb with
 * setThumbPosition. The centre and the thumb bitmaps are set in onMeasure, and the state recorded
 * on ACTION_DOWN decides which angle a drag moves.
 */
package com.lantalin.emma_common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.lantalin.emma_common.R;
import com.lantalin.emma_common.xutils.Utils;

public class TestMyView extends View {
    private int x, y;// 自定义view的中心坐标.
    private int bgWidth;// 圆环带宽度
    private int bgRadius;// 背景半径
    private Paint bigPaint, lowPaint;// 画笔
    private int bgColor;// 背景颜色
    private int proColor;// 进度条颜色

    private Paint test1Paint;// 画笔
    private Paint test2Paint;// 画笔
    private Paint test3Paint;// 画笔
    private Paint test4Paint;// 画笔
    private int huWidth;// 进度条宽度
    private int mThumbLeft;
    private int mThumbTop;
    private int lowThumbLeft;
    private int lowThumbTop;
    /**
     * The thumb image currently drawn; onMeasure and the touch handlers swap it between the normal
     * and enlarged copies, and its size drives both the thumb centring and the hit test.
     */
    Bitmap bitmap1 = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_high);
    //限制滚动是否禁止
    boolean isStop = false;

    public TestMyView(Context context) {
        this(context, null);
    }

    public TestMyView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TestMyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attributes come from the ProcessView styleable, and each missing one defaults to 0.
        TypedArray ta = context.obtainStyledAttributes(attrs,
                R.styleable.ProcessView);
        //背景半径
        bgRadius = (int) ta.getDimension(R.styleable.ProcessView_bgradius,
                0);
        //背景带的宽度
        bgWidth = (int) ta
                .getDimension(R.styleable.ProcessView_bgwidth, 0);
        // 背景颜色
        bgColor = ta.getInt(R.styleable.ProcessView_bgcolor, 0);
        // 进度条颜色
        proColor = ta.getInt(R.styleable.ProcessView_procolor,
                0);

        //进度条宽度
        huWidth=(int)ta.getDimension(R.styleable.ProcessView_huWidth,0);
        ta.recycle();
        // init comes after the attribute reads because the paints take bgColor, bgWidth, proColor
        // and huWidth.
        init();

    }
    /**
     * 把drawable资源转成Bitmap
     */
    private static Bitmap getBitmap(Context context, int vectorDrawableId) {
        Bitmap bitmap;
        // Above Lollipop the drawable is rendered at its intrinsic size into an ARGB_8888 bitmap,
        // which also handles vector drawables; older versions decode the resource directly.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            Drawable vectorDrawable = context.getDrawable(vectorDrawableId);
            bitmap = Bitmap.createBitmap(vectorDrawable.getIntrinsicWidth(),
                    vectorDrawable.getIntrinsicHeight(),
                    Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            vectorDrawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            vectorDrawable.draw(canvas);
        } else {
            bitmap = BitmapFactory.decodeResource(context.getResources(), vectorDrawableId);
        }
        return bitmap;
    }




    /**
     * Receives the high and low angles in degrees, 0 to 359, after each accepted drag step.
     */
    public interface CalculateProcess {
        void postProcess(int highProcess,int lowrProcess);
    }
    private CalculateProcess calculateProcess;

    public CalculateProcess getCalculateProcess() {
        return calculateProcess;
    }

    public void setCalculateProcess(CalculateProcess calculateProcess) {
        this.calculateProcess = calculateProcess;
    }

    private void init() {
        //最外圈圆的画笔
        test1Paint = new Paint();
        test1Paint.setAntiAlias(true);
        test1Paint.setColor(getResources().getColor(R.color.colorAccent));

        test2Paint = new Paint();
        test2Paint.setAntiAlias(true);
        // 设置画笔颜色为背景颜色
        test2Paint.setColor(bgColor);
        //设置画笔宽度
        test2Paint.setStrokeWidth(bgWidth);
        // 设置画笔类型
        test2Paint.setStyle(Paint.Style.STROKE);

        test3Paint = new Paint();
        test3Paint.setDither(true);
        test3Paint.setFilterBitmap(true);
        test3Paint.setAntiAlias(true);

        //进度条
        test4Paint = new Paint();
        test4Paint.setColor(proColor);
        test4Paint.setAntiAlias(true);
        test4Paint.setStyle(Paint.Style.STROKE);
        test4Paint.setStrokeWidth(huWidth);
        // Round caps give the arc rounded ends, with the moving end under the thumb.
        test4Paint.setStrokeCap(Paint.Cap.ROUND);
    }



    //宽度宽高确定
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Centre of the dial, taken from the measured size; all angles and the thumb position are
        // relative to it.
        x = getMeasuredWidth() / 2;
        y = getMeasuredHeight() / 2;

        // Normal and enlarged thumb copies, bgWidth+50 and bgWidth+80 px square; the larger one is
        // shown while the thumb is pressed.
        bitmaphight1=Utils.resizeBitmap(bitmap1,bgWidth+50,bgWidth+50);
        bitmaphight2=Utils.resizeBitmap(bitmap1,bgWidth+80,bgWidth+80);


        bitmap1=bitmaphight1;
        // Places the thumb once the centre and size are known, so it sits on the ring before any
        // touch.
        setThumbPosition(0,proDegree);
    }
    //View完成绘制
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 画最外面的圆
        canvas.drawCircle(x, y, bgRadius + bgWidth, test1Paint);

        // The outer disc reaches bgRadius+bgWidth; this ring, stroked bgWidth wide, is centred on
        // bgRadius, where the arc and the thumb also sit.
        canvas.drawCircle(x, y, bgRadius, test2Paint);

        // A start angle of 270 is 12 o'clock on a Canvas and positive sweeps go clockwise, which
        // matches the angle updateProgress derives.
        RectF rectf = new RectF(x - bgRadius, y - bgRadius, x + bgRadius,
                y + bgRadius);

        //画进度条
        canvas.drawArc(rectf, 270, proDegree, false, test4Paint);


        //画高压图标
        canvas.drawBitmap(bitmap1, mThumbLeft, mThumbTop, test1Paint);

    }
    /**
     * Sweep of the arc in whole degrees, measured clockwise from 12 o'clock.
     */
    public int proDegree = 0;
    public int lowDegree = 0;

    /**
     * Last accepted angle for each thumb, compared with each new one to detect a wrap across 12
     * o'clock.
     */
    private int centerProDegree;
    private int centerProDegree2;

    /**
     * Set on ACTION_DOWN to 1 when the press landed on the thumb and to 0 otherwise.
     */
    private int state;
    private Bitmap bitmaphight1;
    private Bitmap bitmaphight2;
    private Bitmap bitmaplow1;
    private Bitmap bitmaplow2;
    //处理拖动
    public boolean onTouchEvent(MotionEvent event) {
        final float x = event.getX();
        final float y = event.getY();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 触摸到圆点时state为1，换成放大的图标
                state = isPointOnThumb(x, y);
                // A press on the thumb swaps in the enlarged copy; setThumbPosition runs again
                // because the centring offset depends on the bitmap size.
                if (state == 1) {
                    bitmap1=bitmaphight2;
                }
                // A new press clears a stop set by a wrap during the previous drag.
                isStop=false;
                setThumbPosition(0, proDegree);
                invalidate();
                break;
            case MotionEvent.ACTION_MOVE:
                if (!isStop){
                    updateProgress(x, y, false);
                }
                break;
            case MotionEvent.ACTION_UP:
                // Releasing restores the normal thumb and centres it again.
                if (state == 1) {
                    bitmap1=bitmaphight1;
                }
                setThumbPosition(0, proDegree);
                invalidate();
                break;
        }

        return true;
    }

    /**
     * When isJustFix is true it returns without changes; the only caller here passes false.
     */
    private void updateProgress(float x, float y, boolean isJustFix) {

        if (isJustFix) {
            return;
        }
        switch (state) {
            case 1:
                // atan2(dx, -dy) measures clockwise from 12 o'clock: right of the centre gives
                // 90°, below gives 180°, and left gives -90°, which +360 turns into 270°.
                final double atan2 = Math.atan2(x -this.x, this.y - y);
                proDegree = (int) ((float) (Math.toDegrees(atan2) + 360.0)
                        % 360.0);
                if (proDegree < 0) {
                    proDegree = (int) (proDegree + 2 * Math.PI);
                }
                Log.e("aaa", "(ProcessView.java:180)" + proDegree + "===" + centerProDegree);

                // A jump such as 355 to 3 gives 352, which means the drag crossed 12 o'clock; the
                // angle is restored and movement stops until the next press.
                int differ= Math.abs(proDegree-centerProDegree);
                //角度跳变超过340时停止拖动
                if (differ>340){
                    isStop=true;
                    proDegree=centerProDegree;
                }else {
                    centerProDegree=proDegree;
                    //低压大于高压时，将高压赋值给低压
                    if (lowDegree>=proDegree){
                        lowDegree=proDegree;
                    }
                    // The listener is optional; it is only called when one has been set.
                    if (calculateProcess != null) {
                        calculateProcess.postProcess(proDegree,lowDegree);
                    }
                    setThumbPosition(0, proDegree);
                    invalidate();
                }
                break;
            case 2:
                // Mirrors case 1 for lowDegree, using centerProDegree2, and raises proDegree when
                // the low angle reaches it.
                final double atan3 = Math.atan2(x - this.x, this.y - y);
                lowDegree = (int) ((float) (Math.toDegrees(atan3) + 360.0)
                        % 360.0);
                if (lowDegree < 0) {
                    lowDegree = (int) (lowDegree + 2 * Math.PI);
                }
                Log.e("aaa", "(ProcessView.java:180)" + proDegree + "===" + centerProDegree);

                int differ2= Math.abs(lowDegree-centerProDegree2);
                if (differ2>340){
                    isStop=true;
                    lowDegree=centerProDegree2;
                }else {
                    centerProDegree2=lowDegree;
                    //低压大于高压时，将低压赋值给高压
                    if (lowDegree >= proDegree) {
                        proDegree = lowDegree;
                    }
                    calculateProcess.postProcess(proDegree,lowDegree);
                    setThumbPosition(0, proDegree);
                    invalidate();
                }
                break;
        }
    }


    public void setThumbPosition(int index, double degree) {
        Log.e("aaa", "(ProcessView.java:174)" + degree);
        if (index == 0) {
            // Point on the ring at the given angle: degree 0 gives (x, y-bgRadius) and 90 gives
            // (x+bgRadius, y); the bitmap's top-left corner is offset by half its size so the
            // image is centred there.
            double d1 = x + bgRadius * Math
                    .cos((degree - 90) * Math.PI / 180);
            double d2 = y + bgRadius * Math
                    .sin((degree - 90) * Math.PI / 180);
            mThumbLeft= (int) (d1 - bitmap1.getWidth() / 2);
            mThumbTop=(int) (d2 - bitmap1.getHeight() / 2);
        } else {
            double radians = (degree - 90) * Math.PI / 180;
            Math.cos(radians);
            Math.sin(radians);
        }
    }
    //是否点到图片上
    private int isPointOnThumb(float x, float y) {
        // A hit is a touch within half the thumb height of the thumb's centre, so the hit area is
        // a circle around the image.
        return Math.sqrt(Math.pow(x - mThumbLeft - bitmap1.getWidth() / 2, 2.0D) + Math.pow(y - mThumbTop - bitmap1.getHeight() / 2, 2.0D)) < bitmap1.getHeight() / 2 ? 1 : 0;
    }
}
