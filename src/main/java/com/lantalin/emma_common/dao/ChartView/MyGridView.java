/*
 * Draws the grid behind the heart charts and, optionally, a shaded band between the current
 * person's low and high heart-rate limits. init reads the xCount/yCount/isShadow attributes, opens
 * the default Realm and loads the current account's person through MyDao to take the limits.
 * onLayout sizes the cells and onDraw paints the band, then grid lines over it.
 * onDetachedFromWindow closes the Realm.
 */
package com.lantalin.emma_common.dao.ChartView;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.lantalin.emma_common.R;
import com.lantalin.emma_common.dao.adapter.MyDao;
import com.lantalin.emma_common.dao.bean.Person;

import io.realm.Realm;

/**
 * 绘制表格
 */
public class MyGridView extends View {

    private float xCount;
    private float yCount;
    private float allW;
    private float allH;
    private float everyX;
    private float everyY;
    private MyDao myDao;
    private boolean isAddShadow;
    /**
     * Read once at construction, so later changes to the stored person do not show until the view
     * is recreated.
     */
    private int lowLimit, highLimit;
    private io.realm.Realm mRealm;
    private Person currentPerson;

    public MyGridView(Context context) {
        super(context);
        setBackgroundColor(Color.WHITE);
    }

    public MyGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs, context);
    }

    public MyGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs, context);
    }


    private void init(AttributeSet attrs, Context context) {
        setBackgroundColor(Color.WHITE);

        if (attrs != null) {
            TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.MyGridView);
            xCount = ta.getInt(R.styleable.MyGridView_xCount, 0);
            yCount = ta.getInt(R.styleable.MyGridView_yCount, 0);
            isAddShadow = ta.getBoolean(R.styleable.MyGridView_isShadow, false);
            ta.recycle();
        }

        // This view opens the Realm instance and closes it in onDetachedFromWindow; it must stay
        // open while myDao is in use.
        mRealm = Realm.getDefaultInstance();
        myDao = new MyDao(mRealm);
        if (currentPerson == null) {
            currentPerson = myDao.readCurrentAccountPerson(context);
        }
        // The person returned by readCurrentAccountPerson is dereferenced directly here.
        lowLimit = currentPerson.getLowLimit();
        highLimit = currentPerson.getHighLimit();
    }


    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (changed) {
            allH = getHeight();
            allW = getWidth();
            everyX = (allW / xCount);
            everyY = (allH / yCount);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (isAddShadow) {
            /** 添加阴影矩形*/
            Paint paint4line1 = new Paint();
            paint4line1.setStyle(Paint.Style.FILL);
            paint4line1.setColor(getResources().getColor(R.color.colorMain));
            paint4line1.setStrokeWidth(1);

            // Uses the heart views' scale: with 20 rows, (240 − v)·everyY/10 equals allH − (v −
            // 40)·everyY/10. E.g. everyY 20 with limits 60 and 100 gives a band from y 280 down to
            // 360.
            canvas.drawRect(0, (float) ((240 - highLimit) * (everyY * 0.1)), allW,
                    (float) ((240 - lowLimit) * (everyY * 0.1)), paint4line1);
        }
        // The grid is drawn after the band so its lines stay visible on top of the fill.
        drawGrid(canvas);
    }

    /**
     * 绘制表格
     */
    private void drawGrid(Canvas canvas) {
        /** 添加网格画笔*/
        Paint paint4line = new Paint();
        paint4line.setStyle(Paint.Style.STROKE);
        paint4line.setColor(getResources().getColor(R.color.colorMain2));
        paint4line.setStrokeWidth(1);

        float i = 0;
        float j = 0;
        while (i <= allW) {
            canvas.drawLine(i, 0, i, allH, paint4line);
            // After xCount steps i is allW − 0.01·xCount, so the last line falls just inside the
            // edge rather than being lost to float rounding past allW.
            i = (float) (i + (everyX - 0.01));
        }

        while (j <= allH) {
            canvas.drawLine(0, j, allW, j, paint4line);
            j = (float) (j + (everyY - 0.01));
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        myDao = null;
        // Pairs with Realm.getDefaultInstance in init.
        mRealm.close();
    }
}
