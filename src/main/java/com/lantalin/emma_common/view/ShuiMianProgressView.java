/*
 * Draws a horizontal sleep timeline. setData turns a list of sleep records into coloured pixel
 * segments on a worker thread. myDrawBitmap paints those segments and a rounded track into an
 * offscreen bitmap. onDraw copies that bitmap and, once the user has touched the track, draws a
 * ring, a vertical line and a time label at mX on top. Touches are hit-tested by isTrue, which
 * also stores the clamped x, and selectData maps that x back to a segment colour and a clock time
 * using startTimeL and lengthM. mWidth comes from onMeasure, so setData only yields usable
 * positions after the view has been measured.
 */
package com.lantalin.emma_common.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.bean.SleepNewBean;
import com.lantalin.emma_common.xutils.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

public class ShuiMianProgressView extends View {
    private float mY;
    private float mX;
    private float mWidth;
    private float mHeight;
    /**
     * Bottom edge of the coloured bar in px; init replaces the 60 with 66dp converted through
     * DisplayUtil.
     */
    private int height=60;
    private Paint mPaint;
    private Paint mTextPaint;
    private String showTime="";
    private String mColor="#187AFE";/**选中时的颜色*/
    private Bitmap mBitmap;
    private Canvas mCanvas;
    /**
     * Set by selectData and cleared by setData; while true, onDraw draws the touch overlay on top
     * of the cached bitmap.
     */
    private boolean isBar=false;
    private Context context;
    /**
     * Holds one bean per record, including inserted gap records; it stays null when setData got
     * null or an empty list, and selectData and myDrawBitmap treat null as no data.
     */
    private long startTimeL=0L;/**拖动条开始的那点时间*/
    private float lengthM=0;/**每像素代表的毫秒数*/
    private List<ShuiMianProgressBean> list;

    /**
     * Bar width is the view width minus the 24dp inset on each side, the same span that setData
     * divides the time range across.
     */
    public float getBarWidth(){
        return ((mWidth-dipToPx(24)*2));
    }

    /**设置睡眠的数据*/
    public void setData(final List<SleepNewBean.DataBean> data){
        // Reset before the worker starts, so selectData and myDrawBitmap see no stale segments
        // while the new ones are built.
        list=null;
        isBar=false;
        if (data==null){
            myDrawBitmap();
            return;
        }
        // Positions are computed off the UI thread; myDrawBitmap ends with postInvalidate, so the
        // redraw is still scheduled on the UI thread.
        Thread thread=new Thread(new Runnable() {
            @Override
            public void run() {
                if (data.size()>0){
                    list=new ArrayList<>();
                    startTimeL= TimeXutils.dateToLong(data.get(0).getStartTime());/*拖动条开始的那点时间*/
                    float lengthS=TimeXutils.getGapSends(data.get(0).getStartTime(),
                            data.get(data.size()-1).getEndTime());//获取时间相差的秒
                    // For a 3,000,000 ms night across a 300px bar this gives 10,000 ms per pixel,
                    // which selectData uses to turn a pixel offset back into a time.
                    lengthM=TimeXutils.getGapMillisecond(data.get(0).getStartTime(),
                            data.get(data.size()-1).getEndTime())/(mWidth-dipToPx(24)*2);/**每像素代表的毫秒数*/
                    /**获取每秒相差的像素*/
                    float scale=(mWidth-dipToPx(24)*2)/lengthS;
                    // data.size() is re-read on each pass because gap records are added into data
                    // at i+1 during the loop; those inserts land in the caller's list.
                    for (int i=0;i<data.size();i++){
                        ShuiMianProgressBean mBean=new ShuiMianProgressBean();
                        SleepNewBean.DataBean bean=data.get(i);
                        mBean.setStartTime(bean.getStartTimeStamp());
                        mBean.setEndTime(TimeXutils.addGapSends(mBean.getStartTime(),bean.getDuration()));
                        /**只有1条时占满整条*/
                        if (data.size()<=1){
                            mBean.setStartX(0);
                            mBean.setEndX(mWidth-dipToPx(24)*2);
                        }else {
                            if (i==0){
                                mBean.setStartX(0);
                                // The first segment starts at the bar's left edge: a 600 s record
                                // at 0.1 px/s (3000 s over 300px) spans 0 to 60.
                                mBean.setEndX(data.get(i).getDuration()*scale);
                                /**把时差加进去*/
                                int b=TimeXutils.getGapSends(mBean.getEndTime(),data.get(i+1).getStartTimeStamp());
                                // Any gap other than exactly one second between this record's end
                                // and the next start becomes a filler record starting at this end
                                // and lasting gap-1 seconds; the next iteration positions it like
                                // any other record, so the timeline stays continuous.
                                if (b!=1){
                                    SleepNewBean.DataBean dataBean=new SleepNewBean.DataBean();
                                    dataBean.setStartTimeStamp(mBean.getEndTime());
                                    dataBean.setDuration(TimeXutils.getGapSends(mBean.getEndTime(),data.get(i+1).getStartTimeStamp())-1);
                                    data.add(i+1,dataBean);
                                }
                            }else if (i==data.size()-1){
                                // list.get(i-1) and the last list entry are the same bean, since
                                // one bean is added per iteration; each segment ends at the
                                // previous end plus its own width and starts 0.1px after the
                                // previous end, e.g. a previous end of 60 and 900 s give 60.1 to
                                // 150.
                                mBean.setEndX(list.get(i-1).getEndX()+data.get(i).getDuration()*scale);
                                mBean.setStartX(list.get(list.size()-1).getEndX()+0.1f);
                            }else {
                                mBean.setEndX(list.get(i-1).getEndX()+data.get(i).getDuration()*scale);
                                mBean.setStartX(list.get(list.size()-1).getEndX()+0.1f);
                                /**把时差加进去*/
                                int b=TimeXutils.getGapSends(mBean.getEndTime(),data.get(i+1).getStartTimeStamp());
                                if (b!=1){
                                    SleepNewBean.DataBean dataBean=new SleepNewBean.DataBean();
                                    dataBean.setStartTimeStamp(mBean.getEndTime());
                                    dataBean.setDuration(TimeXutils.getGapSends(mBean.getEndTime(),data.get(i+1).getStartTimeStamp())-1);
                                    data.add(i+1,dataBean);
                                }
                            }
                        }
                        // Default colour for any sleep type other than 242 and 241.
                        mBean.setColor("#FFC645");
                        if (242==bean.getSleepType()){//深睡
                            mBean.setColor("#3C74FF");
                        }else if (241==bean.getSleepType()){//浅睡
                            mBean.setColor("#07C5B1");
                        }
                        // drawProgress uses length, not startX; the 0.1px offset makes it 89.9 for
                        // the 60.1 to 150 example.
                        mBean.setLength(mBean.getEndX()-mBean.getStartX());
                        list.add(mBean);
                    }
                }
                // Also runs for an empty list, which then draws the grey placeholder because list
                // is still null.
                myDrawBitmap();
            }
        });
        thread.start();
    }

    public ShuiMianProgressView(Context context) {
        this(context, null);
        this.context=context;
    }

    public ShuiMianProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        this.context=context;
    }

    public ShuiMianProgressView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Only the three-argument constructor sets context before init, and init needs it for
        // DisplayUtil.
        this.context=context;
        init();
    }

    public void init() {
        height=DisplayUtil.dip2px(context,66);
        mY=height+dipToPx(24);
        // An mX of -1 means there has been no touch yet; isTrue overwrites it on the first
        // accepted touch.
        mX=-1;
        //线的画笔
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setDither(true);
        mPaint.setStyle(Paint.Style.FILL);

        mTextPaint = new Paint();
        mTextPaint.setAntiAlias(true);
        mTextPaint.setDither(true);
        mTextPaint.setStyle(Paint.Style.FILL);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        //字体大小
        mTextPaint.setTextSize(sp2px(12));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Width always takes the full spec size; height is capped at 98dp when the parent gives
        // AT_MOST.
        mWidth = calculateSize(true, widthMeasureSpec);
        mHeight = calculateSize(false, heightMeasureSpec);
        /**自由指定图层的大小*/
        if (mBitmap==null) {
            mBitmap = Bitmap.createBitmap((int)mWidth ,(int)mHeight, Bitmap.Config.ARGB_4444);
        }
        if (mCanvas==null){
            mCanvas=new Canvas(mBitmap);
        }

    }

    /**
     * 计算控件的宽高
     *
     * @param isWidth 是否计算宽度
     * @param measure 传入值
     */
    private int calculateSize(boolean isWidth, int measure) {
        int result;
        int mode = MeasureSpec.getMode(measure);
        int size = MeasureSpec.getSize(measure);
        int defaultSize;
        // For width the default equals the spec size, so every mode returns size; only height
        // differs, e.g. AT_MOST 300px with 98dp at density 2 (196px) yields 196.
        if (isWidth) {
            defaultSize = size;
        } else {
            defaultSize =(int) dipToPx(42+56);
        }
        if (mode == MeasureSpec.AT_MOST) {
            result = isWidth ? size : Math.min(size, defaultSize);
        } else {
            result = size;
        }
        return result;
    }


    /**
     * 初始化图层
     */
    private void myDrawBitmap(){
        /**每次重新生成图层*/
        if ((int)mWidth<=0||(int)mHeight<=0){
            return;
        }
        // A fresh bitmap each time drops the old segments instead of painting over them.
        mBitmap = Bitmap.createBitmap((int)mWidth ,(int)mHeight, Bitmap.Config.ARGB_4444);
        mCanvas=new Canvas(mBitmap);
        /**绘制拖动条*/
        drawTouchBar(mCanvas);
        /**绘制进度条*/
        if (list!=null&&list.size()>0){
            // drawTouchBar runs first and resets mPaint to FILL, which drawTouchPoint may have
            // left at STROKE; the segment and placeholder painters rely on that style.
            drawProgress(mCanvas);
        }else {
            drawNormalProgress(mCanvas);
        }
        // postInvalidate rather than invalidate, because this also runs on setData's worker
        // thread.
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        /**把图层画进去*/
        canvas.drawBitmap(mBitmap,0,0,mPaint);
        // The overlay is drawn live on each frame over the cached layer, so moving the marker
        // needs only selectData and a redraw, not a new bitmap.
        if (isBar) {
            drawTouchPoint(canvas);/**触摸点*/
            drawLine(canvas);/**触摸线*/
            drawText(canvas);/**时间*/
        }

    }

    /**画出没有任何数据时的进度条*/
    public void drawNormalProgress(Canvas canvas){
        //画笔
        mPaint.setColor(Color.parseColor("#E9EEF3"));
        // Same vertical span as drawProgress (30dp to the bar bottom) and the same 24dp insets,
        // drawn in grey.
        canvas.drawRect(dipToPx(24),dipToPx(30),mWidth-dipToPx(24),height,mPaint);
    }

    /**画出进度条*/
    public void drawProgress(Canvas canvas){
        float startX=dipToPx(24);
        float endX=startX;
        float startY=dipToPx(30);
        float endY=height;
        // Segments are laid end to end from the 24dp inset by adding up their lengths; each bean's
        // stored startX is not used here.
        for (int i=0;i< list.size();i++){
            ShuiMianProgressBean bean= list.get(i);
            float length=bean.getLength();
            mPaint.setColor(Color.parseColor(bean.getColor()));
            endX=startX+length;
            canvas.drawRect(startX,startY,endX,endY,mPaint);
            startX=endX;
        }
    }

    /**
     * 启动触摸状态下的进度条
     */
    public void drawTouchBar(Canvas canvas) {
        /**线*/
        mPaint.setColor(Color.parseColor("#E9EEF3"));
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setStrokeWidth(dipToPx(6));
        // A 6dp-high rounded track from 85dp to 91dp; its centre line at 88dp is where
        // drawTouchPoint centres its ring.
        canvas.drawRoundRect(new RectF(dipToPx(24), dipToPx(85),
                mWidth-dipToPx(24), dipToPx(91)),
                dipToPx(3), dipToPx(3), mPaint);

    }

    /**
     * 启动触摸点
     */
    public void drawTouchPoint(Canvas canvas) {
        /**点*/
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(Color.parseColor(mColor));
        mPaint.setStrokeWidth(dipToPx(4));
        // A 16dp circle outline centred at (mX, 88dp), the middle of the track; mPaint is left in
        // STROKE style after this call.
        canvas.drawArc(new RectF(mX - dipToPx(8), dipToPx(80),mX + dipToPx(8), dipToPx(80+16)),0, 360, true, mPaint);
    }

    /**
     * 启动触摸线
     *
     */
    public void drawLine(Canvas canvas) {
        /**线*/
        mPaint.setColor(Color.parseColor(mColor));
        mPaint.setStrokeWidth(dipToPx(1));
        mPaint.setStrokeCap(Paint.Cap.BUTT);
        // Runs from the bottom of the 20dp label box down to the top of the ring at 80dp.
        canvas.drawLine(mX,dipToPx(20),mX,dipToPx(80),mPaint);
    }
    /**
     * 绘制文本
     */
    public void drawText(Canvas canvas) {
        /**背景*/
        mPaint.setColor(Color.parseColor("#F6FAFF"));
        mPaint.setStyle(Paint.Style.FILL);
        Rect mRect = new Rect();
        // The label box is 48dp wide, centred on mX, and spans from the top of the view down to
        // 20dp.
        mRect.left = (int) (mX - dipToPx(24));
        mRect.top = 0;
        mRect.right = (int) (mX + dipToPx(24));
        mRect.bottom = (int) (dipToPx(20));
        canvas.drawRect(mRect, mPaint);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        Paint.FontMetrics mFontMetrics = mTextPaint.getFontMetrics();
        float mTop = mFontMetrics.top;
        float mBottom = mFontMetrics.bottom;
        // Centres the text vertically in the box: with centerY 30, top -33 and bottom 9 the
        // baseline is 30 + 16.5 - 4.5 = 42.
        int mBaseLine = (int) (mRect.centerY() - mTop / 2 - mBottom / 2);
        mTextPaint.setColor(Color.parseColor(mColor));
        canvas.drawText(showTime, mRect.centerX(), mBaseLine, mTextPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        //通知父类滚动View部分屏蔽父类的触摸处理逻辑
        ((ViewGroup) (getParent())).requestDisallowInterceptTouchEvent(true);
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_DOWN:
                // Down and move are handled alike: isTrue both hit-tests and stores the clamped x,
                // then selectData runs on a new thread for each accepted event.
                if (isTrue(event.getX(), event.getY())) {
                    Thread thread=new Thread(new Runnable() {
                        @Override
                        public void run() {
                            selectData();
                        }
                    });
                    thread.start();
                }
                break;
            case MotionEvent.ACTION_UP:

                break;
            default:
                break;
        }

        // Returning true keeps the later events of the gesture coming to this view.
        return true;
    }

    public void selectData(){
        // With no data, clears the label and restores the default colour; isBar stays as setData
        // left it, so no overlay appears.
        if (list==null){
            showTime="";
            mColor="#187AFE";
            return;
        }
        isBar=true;
        /**获取时间*/
        for (int i=0;i<list.size();i++){
            ShuiMianProgressBean bean=list.get(i);
            // Bean x values are relative to the bar, hence the 24dp shift; an mX inside a 0.1px
            // seam matches no bean and keeps the previous label, and a later match overwrites an
            // earlier one.
            if (mX>=bean.getStartX()+dipToPx(24)&&mX<=bean.getEndX()+dipToPx(24)){
                // Time is start plus pixel offset times ms per pixel, e.g. 100px at 10,000 ms/px
                // is 1,000,000 ms after startTimeL.
                showTime=TimeXutils.minuteToHour((long)(startTimeL+(mX-dipToPx(24))*lengthM));
                mColor=bean.getColor();
            }
        }
        postInvalidate();
    }

    public boolean isTrue(float touchX,float touchY){
        // Accepts x from 22dp to width-22dp and y from 36dp to 96dp, a band slightly wider than
        // the track, then clamps mX into the bar; a touch at 23dp gives an mX of 24dp.
        if (touchX >= dipToPx(22) && touchX <= (mWidth-dipToPx(22)) && touchY >= dipToPx(12+24) && touchY <= (dipToPx(80+16))) {
            mX = touchX;
            if (touchX<dipToPx(24)){
                mX=dipToPx(24);
            }else if (touchX>(mWidth-dipToPx(24))){
                mX=(mWidth-dipToPx(24));
            }
            return true;
        }else {
            return false;
        }
    }


    /**
     * Converts dp to px with the current display density; every fixed offset in this view goes
     * through it.
     */
    private float dipToPx(float dip) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip, getResources().getDisplayMetrics());
    }

    private float sp2px( float dc){
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,dc,getResources().getDisplayMetrics());
    }

    /**
     * One drawn segment; the x values are relative to the bar's left inset, and length is endX
     * minus startX.
     */
    public static class ShuiMianProgressBean{
        private float length;/**长度*/
        private String color;/**颜色*/
        private float startX;/**开始的位置x*/
        private float endX;/**结束的位置x*/
        private String startTime;/**节点的开始时间(时间戳)*/
        private String endTime;/**节点结束时间(时间戳)*/

        public float getLength() {
            return length;
        }

        public void setLength(float length) {
            this.length = length;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public float getStartX() {
            return startX;
        }

        public void setStartX(float startX) {
            this.startX = startX;
        }

        public float getEndX() {
            return endX;
        }

        public void setEndX(float endX) {
            this.endX = endX;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }
    }

}
