// Stand-in for MPAndroidChart BarLineChartBase: draws bar and line data sets on x/y axes with grid lines, axis
// labels, limit lines, the selected entry's marker; tap selects the nearest entry, drag and pinch move and zoom x.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.Utils;

import java.util.List;

public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T> {
    protected final YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    protected final YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private boolean mDragEnabled = true;
    private boolean mScaleXEnabled = true;
    private boolean mScaleYEnabled = true;
    private boolean mDoubleTapToZoomEnabled = true;
    private int mMaxVisibleCount = 100;
    private float mMinVisibleXRange;
    private float mMaxVisibleXRange = Float.MAX_VALUE;
    private float mMinScaleX = 1f;

    private static final ValueFormatter VALUE_FORMAT = new ValueFormatter() {
    };
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mContent = new RectF();
    private float mXMin, mXMax, mVisibleRange, mViewLeft;
    private final float[] mLeftRange = new float[2];
    private final float[] mRightRange = new float[2];
    private final GestureDetector mGestures;
    private final ScaleGestureDetector mScaleGestures;

    public BarLineChartBase(Context context) {
        this(context, null);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        mGestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                selectAt(e.getX());
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // Double tap zooms only x by 1.4 here; the library zooms both axes by that factor.
                if (mDoubleTapToZoomEnabled && mScaleXEnabled) {
                    zoom(1.4f, 1f, e.getX(), e.getY());
                }
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // Dragging stops when the finger lifts; the library keeps the chart moving after a
                // fling by default.
                if (mDragEnabled && mContent.width() > 0 && mXMax > mXMin) {
                    float dx = distanceX / mContent.width() * mVisibleRange / (mXMax - mXMin);
                    mViewPortHandler.setTransX(mViewPortHandler.getTransX() + dx);
                    invalidate();
                }
                return true;
            }
        });
        mScaleGestures = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                if (mScaleXEnabled) {
                    zoom(detector.getScaleFactor(), 1f, detector.getFocusX(), detector.getFocusY());
                }
                return true;
            }
        });
        mTextPaint.setTextSize(Utils.convertDpToPixel(10f));
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    /**
     * Ignored in this stub; the library fills the grid area with its background color when
     * enabled.
     */
    public void setDrawGridBackground(boolean enabled) {
    }

    /**
     * Ignored here; the library draws a border around the content area when enabled.
     */
    public void setDrawBorders(boolean enabled) {
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
        mScaleYEnabled = enabled;
    }

    public void setScaleXEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
    }

    /**
     * Stored only: this stub never zooms the y axis, while the library scales y as well.
     */
    public void setScaleYEnabled(boolean enabled) {
        mScaleYEnabled = enabled;
    }

    /**
     * Ignored here; in the library, pinch zoom scales both axes together when enabled.
     */
    public void setPinchZoom(boolean enabled) {
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        mDoubleTapToZoomEnabled = enabled;
    }

    public void setMaxVisibleValueCount(int count) {
        mMaxVisibleCount = count;
    }

    public void setVisibleXRangeMinimum(float minXRange) {
        mMinVisibleXRange = minXRange;
    }

    public void setVisibleXRangeMaximum(float maxXRange) {
        mMaxVisibleXRange = maxXRange;
    }

    /**
     * scaleY is ignored here; the library also sets a minimum y zoom.
     */
    public void setScaleMinima(float scaleX, float scaleY) {
        mMinScaleX = Math.max(1f, scaleX);
        if (mViewPortHandler.getScaleX() < mMinScaleX) {
            mViewPortHandler.setScaleX(mMinScaleX);
        }
        invalidate();
    }

    /** Multiplies the x zoom by scaleX around the screen point x; the zoom stays within its allowed range. */
    public void zoom(float scaleX, float scaleY, float x, float y) {
        // scaleY and y are ignored, unlike the library, which zooms both axes around the point.
        float old = mViewPortHandler.getScaleX();
        float scale = old * scaleX;
        mViewPortHandler.setScaleX(scale);
        if (mContent.width() > 0 && old > 0) {
            float focus = (x - mContent.left) / mContent.width();
            float trans = mViewPortHandler.getTransX() + focus / old - focus / Math.max(scale, 1f);
            mViewPortHandler.setTransX(trans);
        }
        invalidate();
    }

    /** Moves the visible window so that its left edge is at xValue. */
    public void moveViewToX(float xValue) {
        if (mXMax > mXMin) {
            mViewPortHandler.setTransX((xValue - mXMin) / (mXMax - mXMin));
        } else {
            mViewPortHandler.setTransX(1f);
        }
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mTouchEnabled || mData == null) {
            return false;
        }
        mScaleGestures.onTouchEvent(event);
        mGestures.onTouchEvent(event);
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE && mDragEnabled) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }

    // ---- ranges and mapping

    private List<? extends IDataSet<? extends Entry>> sets() {
        return mData.getDataSets();
    }

    private float barWidth() {
        if (mData instanceof BarData) {
            return ((BarData) mData).getBarWidth();
        }
        if (mData instanceof CombinedData && ((CombinedData) mData).getBarData() != null) {
            return ((CombinedData) mData).getBarData().getBarWidth();
        }
        return 0f;
    }

    private void calcRanges() {
        float xMin = Float.MAX_VALUE, xMax = -Float.MAX_VALUE;
        float lMin = Float.MAX_VALUE, lMax = -Float.MAX_VALUE, rMin = Float.MAX_VALUE, rMax = -Float.MAX_VALUE;
        for (IDataSet<? extends Entry> set : sets()) {
            set.calcMinMax();
            if (set.getEntryCount() == 0) {
                continue;
            }
            xMin = Math.min(xMin, set.getXMin());
            xMax = Math.max(xMax, set.getXMax());
            if (set.getYMin() > set.getYMax()) {
                continue;
            }
            if (set.getAxisDependency() == YAxis.AxisDependency.LEFT) {
                lMin = Math.min(lMin, set.getYMin());
                lMax = Math.max(lMax, set.getYMax());
            } else {
                rMin = Math.min(rMin, set.getYMin());
                rMax = Math.max(rMax, set.getYMax());
            }
        }
        if (xMin > xMax) {
            xMin = 0f;
            xMax = 1f;
        }
        float half = barWidth() / 2f;
        mXMin = mXAxis.isAxisMinCustom() ? mXAxis.getAxisMinimum() : xMin - half - mXAxis.getSpaceMin();
        mXMax = mXAxis.isAxisMaxCustom() ? mXAxis.getAxisMaximum() : xMax + half + mXAxis.getSpaceMax();
        if (mXMax <= mXMin) {
            mXMax = mXMin + 1f;
        }
        if (lMin > lMax) {
            lMin = rMin;
            lMax = rMax;
        }
        if (rMin > rMax) {
            rMin = lMin;
            rMax = lMax;
        }
        yRange(mAxisLeft, lMin, lMax, mLeftRange);
        yRange(mAxisRight, rMin, rMax, mRightRange);

        float full = mXMax - mXMin;
        float scale = Math.max(mMinScaleX, mViewPortHandler.getScaleX());
        if (mMaxVisibleXRange < full) {
            scale = Math.max(scale, full / mMaxVisibleXRange);
        }
        if (mMinVisibleXRange > 0 && full / scale < mMinVisibleXRange) {
            scale = Math.max(1f, full / mMinVisibleXRange);
        }
        mViewPortHandler.setScaleX(scale);
        mVisibleRange = full / scale;
        float maxTrans = (full - mVisibleRange) / full;
        mViewPortHandler.setTransX(Math.max(0f, Math.min(maxTrans, mViewPortHandler.getTransX())));
        mViewLeft = mXMin + mViewPortHandler.getTransX() * full;
    }

    private static void yRange(YAxis axis, float min, float max, float[] out) {
        if (min > max) {
            min = 0f;
            max = 1f;
        }
        float space = (max - min) * 0.1f;
        if (space == 0f) {
            space = Math.max(1f, Math.abs(max) * 0.1f);
        }
        out[0] = axis.isAxisMinCustom() ? axis.getAxisMinimum() : min - space;
        out[1] = axis.isAxisMaxCustom() ? axis.getAxisMaximum() : max + space;
        if (out[1] <= out[0]) {
            out[1] = out[0] + 1f;
        }
    }

    private float px(float x) {
        return mContent.left + (x - mViewLeft) / mVisibleRange * mContent.width();
    }

    protected float py(float y, YAxis.AxisDependency axis) {
        float[] r = axis == YAxis.AxisDependency.LEFT ? mLeftRange : mRightRange;
        return mContent.bottom - (y - r[0]) / (r[1] - r[0]) * mContent.height();
    }

    private boolean drawsLabels(YAxis axis) {
        return axis.isEnabled() && axis.getLabelPosition() == YAxis.YAxisLabelPosition.OUTSIDE_CHART;
    }

    // ---- drawing

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null) {
            return;
        }
        calcRanges();
        float pad = Utils.convertDpToPixel(8f);
        mTextPaint.setTextSize(Utils.convertDpToPixel(mAxisLeft.getTextSize()));
        // A fixed width sized for six characters; the library measures the longest label of the
        // axis.
        float labelWidth = mTextPaint.measureText("0000.0");
        float textHeight = mTextPaint.getTextSize();
        boolean xAtBottom = mXAxis.getPosition() != XAxis.XAxisPosition.TOP;
        mContent.set(drawsLabels(mAxisLeft) ? labelWidth + pad : pad,
                mXAxis.isEnabled() && !xAtBottom ? textHeight + pad * 2 : pad,
                getWidth() - (drawsLabels(mAxisRight) ? labelWidth + pad : pad),
                getHeight() - (mXAxis.isEnabled() && xAtBottom ? textHeight + pad * 2 : pad) - mExtraBottomOffset);
        if (mContent.width() <= 0 || mContent.height() <= 0) {
            return;
        }
        drawYAxis(canvas, mAxisLeft, mLeftRange);
        drawYAxis(canvas, mAxisRight, mRightRange);
        drawXAxis(canvas, xAtBottom);

        int save = canvas.save();
        canvas.clipRect(mContent);
        drawContentBackground(canvas);
        if (mData instanceof CombinedData) {
            CombinedData combined = (CombinedData) mData;
            for (CombinedChart.DrawOrder order : drawOrder()) {
                if (order == CombinedChart.DrawOrder.BAR && combined.getBarData() != null) {
                    drawBars(canvas, combined.getBarData().getDataSets(), combined.getBarData().getBarWidth());
                } else if (order == CombinedChart.DrawOrder.LINE && combined.getLineData() != null) {
                    drawLines(canvas, combined.getLineData().getDataSets());
                }
            }
        } else if (mData instanceof BarData) {
            drawBars(canvas, ((BarData) mData).getDataSets(), ((BarData) mData).getBarWidth());
        } else if (mData instanceof LineData) {
            drawLines(canvas, ((LineData) mData).getDataSets());
        }
        canvas.restoreToCount(save);
        drawHighlight(canvas);
    }

    /** Drawn inside the content area before the data; subclasses may fill it. */
    protected void drawContentBackground(Canvas canvas) {
    }

    /** The area the data is drawn in, set on each draw. */
    protected RectF getContentRect() {
        return mContent;
    }

    protected CombinedChart.DrawOrder[] drawOrder() {
        return new CombinedChart.DrawOrder[]{CombinedChart.DrawOrder.BAR, CombinedChart.DrawOrder.LINE};
    }

    private void drawYAxis(Canvas canvas, YAxis axis, float[] range) {
        if (!axis.isEnabled()) {
            return;
        }
        int count = axis.getLabelCount();
        mTextPaint.setColor(axis.getTextColor());
        mTextPaint.setTextSize(Utils.convertDpToPixel(axis.getTextSize()));
        boolean left = axis.getAxisDependency() == YAxis.AxisDependency.LEFT;
        boolean inside = axis.getLabelPosition() == YAxis.YAxisLabelPosition.INSIDE_CHART;
        mTextPaint.setTextAlign(left == inside ? Paint.Align.LEFT : Paint.Align.RIGHT);
        float labelX = left ? (inside ? mContent.left + 4 : mContent.left - 4) : (inside ? mContent.right - 4 : mContent.right + 4);
        for (int i = 0; i < count; i++) {
            // Labels split the range evenly; the library rounds its label steps to even intervals
            // unless the count is forced.
            float value = range[0] + (range[1] - range[0]) * i / (count - 1);
            float y = py(value, axis.getAxisDependency());
            if (axis.isDrawGridLinesEnabled()) {
                linePaint(axis.getGridColor(), 0.5f);
                mPaint.setPathEffect(axis.getGridDashPathEffect());
                canvas.drawLine(mContent.left, y, mContent.right, y, mPaint);
                mPaint.setPathEffect(null);
            }
            canvas.drawText(axis.getValueFormatter().getFormattedValue(value), labelX,
                    y + mTextPaint.getTextSize() / 3f + Utils.convertDpToPixel(axis.getYOffset()), mTextPaint);
        }
        if (axis.isDrawZeroLineEnabled() && range[0] <= 0 && range[1] >= 0) {
            linePaint(axis.getZeroLineColor(), axis.getZeroLineWidth());
            float y = py(0f, axis.getAxisDependency());
            canvas.drawLine(mContent.left, y, mContent.right, y, mPaint);
        }
        if (axis.isDrawAxisLineEnabled()) {
            linePaint(axis.getGridColor(), 1f);
            float x = left ? mContent.left : mContent.right;
            canvas.drawLine(x, mContent.top, x, mContent.bottom, mPaint);
        }
        for (LimitLine l : axis.getLimitLines()) {
            if (!l.isEnabled()) {
                continue;
            }
            float y = py(l.getLimit(), axis.getAxisDependency());
            linePaint(l.getLineColor(), l.getLineWidth());
            canvas.drawLine(mContent.left, y, mContent.right, y, mPaint);
            if (l.getLabel() != null && !l.getLabel().isEmpty()) {
                mTextPaint.setColor(l.getTextColor());
                mTextPaint.setTextAlign(Paint.Align.RIGHT);
                canvas.drawText(l.getLabel(), mContent.right - 4, y - 4, mTextPaint);
            }
        }
    }

    private void drawXAxis(Canvas canvas, boolean bottom) {
        if (!mXAxis.isEnabled()) {
            return;
        }
        mTextPaint.setColor(mXAxis.getTextColor());
        mTextPaint.setTextSize(Utils.convertDpToPixel(mXAxis.getTextSize()));
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        float step = mVisibleRange / Math.max(1, mXAxis.getLabelCount() - 1);
        if (mXAxis.isGranularityEnabled() && mXAxis.getGranularity() > 0) {
            float g = mXAxis.getGranularity();
            step = Math.max(g, (float) Math.ceil(step / g) * g);
        }
        if (step <= 0) {
            return;
        }
        float y = bottom ? mContent.bottom + mTextPaint.getTextSize() + Utils.convertDpToPixel(mXAxis.getYOffset())
                : mContent.top - Utils.convertDpToPixel(mXAxis.getYOffset());
        float first = (float) Math.ceil(mViewLeft / step) * step;
        for (float x = first; x <= mViewLeft + mVisibleRange + step * 0.001f; x += step) {
            float p = px(x);
            if (mXAxis.isDrawGridLinesEnabled()) {
                linePaint(mXAxis.getGridColor(), 0.5f);
                mPaint.setPathEffect(mXAxis.getGridDashPathEffect());
                canvas.drawLine(p, mContent.top, p, mContent.bottom, mPaint);
                mPaint.setPathEffect(null);
            }
            canvas.drawText(mXAxis.getValueFormatter().getFormattedValue(x), p, y, mTextPaint);
        }
        if (mXAxis.isDrawAxisLineEnabled()) {
            linePaint(mXAxis.getGridColor(), 1f);
            float ay = bottom ? mContent.bottom : mContent.top;
            canvas.drawLine(mContent.left, ay, mContent.right, ay, mPaint);
        }
    }

    private void linePaint(int color, float widthDp) {
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(color);
        mPaint.setStrokeWidth(Utils.convertDpToPixel(widthDp));
    }

    private boolean drawValues(IDataSet<? extends Entry> set) {
        // The library multiplies the limit by the current x zoom, so values appear after zooming
        // in; this stub does not.
        return set.isDrawValuesEnabled() && mData.getEntryCount() < mMaxVisibleCount;
    }

    private void drawBars(Canvas canvas, List<? extends IDataSet<? extends Entry>> sets, float barWidth) {
        for (IDataSet<? extends Entry> set : sets) {
            if (!set.isVisible()) {
                continue;
            }
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(set.getColor());
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                if (e == null || Float.isNaN(e.getY())) {
                    continue;
                }
                float top = py(e.getY(), set.getAxisDependency());
                float base = py(0f, set.getAxisDependency());
                canvas.drawRect(px(e.getX() - barWidth / 2f), Math.min(top, base), px(e.getX() + barWidth / 2f), Math.max(top, base), mPaint);
                if (drawValues(set)) {
                    drawValue(canvas, e, px(e.getX()), top);
                }
            }
        }
    }

    private void drawLines(Canvas canvas, List<? extends IDataSet<? extends Entry>> sets) {
        for (IDataSet<? extends Entry> set : sets) {
            if (!set.isVisible() || set.getEntryCount() == 0) {
                continue;
            }
            LineDataSet line = set instanceof LineDataSet ? (LineDataSet) set : null;
            Path path = new Path();
            Path fill = new Path();
            boolean open = false;
            float firstX = 0f, lastX = 0f;
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                if (e == null || Float.isNaN(e.getY())) {
                    if (open) {
                        closeFill(fill, firstX, lastX, set);
                    }
                    open = false;
                    continue;
                }
                float x = px(e.getX());
                float y = py(e.getY(), set.getAxisDependency());
                if (!open) {
                    path.moveTo(x, y);
                    fill.moveTo(x, y);
                    firstX = x;
                    open = true;
                } else {
                    // Always straight segments; the library can also draw cubic and stepped line
                    // modes.
                    path.lineTo(x, y);
                    fill.lineTo(x, y);
                }
                lastX = x;
            }
            if (open) {
                closeFill(fill, firstX, lastX, set);
            }
            if (line != null && line.isDrawFilledEnabled()) {
                Drawable drawable = line.getFillDrawable();
                int save = canvas.save();
                canvas.clipPath(fill);
                if (drawable != null) {
                    drawable.setBounds((int) mContent.left, (int) mContent.top, (int) mContent.right, (int) mContent.bottom);
                    drawable.draw(canvas);
                } else {
                    // Fixed alpha 0x55 over the fill color; the library uses the set's fill alpha,
                    // whose default is the same.
                    canvas.drawColor((line.getFillColor() & 0x00FFFFFF) | 0x55000000);
                }
                canvas.restoreToCount(save);
            }
            linePaint(set.getColor(), line != null ? line.getLineWidth() : 1f);
            canvas.drawPath(path, mPaint);
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                if (e == null || Float.isNaN(e.getY())) {
                    continue;
                }
                float x = px(e.getX());
                float y = py(e.getY(), set.getAxisDependency());
                if (line != null && line.isDrawCirclesEnabled()) {
                    float r = Utils.convertDpToPixel(line.getCircleRadius());
                    mPaint.setStyle(Paint.Style.FILL);
                    mPaint.setColor(line.getCircleColor());
                    canvas.drawCircle(x, y, r, mPaint);
                    if (line.isDrawCircleHoleEnabled()) {
                        mPaint.setColor(line.getCircleHoleColor());
                        canvas.drawCircle(x, y, Math.min(r, Utils.convertDpToPixel(line.getCircleHoleRadius())), mPaint);
                    }
                }
                if (drawValues(set)) {
                    drawValue(canvas, e, x, y);
                }
            }
        }
    }

    private void closeFill(Path fill, float firstX, float lastX, IDataSet<? extends Entry> set) {
        // The fill always closes at the bottom of the content area, while the library's default
        // fill formatter ends it at zero or at a y axis limit, chosen from the sign of the data.
        fill.lineTo(lastX, mContent.bottom);
        fill.lineTo(firstX, mContent.bottom);
        fill.close();
    }

    private void drawValue(Canvas canvas, Entry e, float x, float y) {
        // Fixed dark grey text and a default formatter; the library uses each set's value text
        // color, size and value formatter.
        mTextPaint.setColor(0xFF3F3F3F);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(VALUE_FORMAT.getFormattedValue(e.getY()), x, y - Utils.convertDpToPixel(4f), mTextPaint);
    }

    private void drawHighlight(Canvas canvas) {
        if (mHighlight == null || mData.getDataSetByIndex(mHighlight.getDataSetIndex()) == null) {
            return;
        }
        IDataSet<? extends Entry> set = mData.getDataSetByIndex(mHighlight.getDataSetIndex());
        Entry e = entryAt(set, mHighlight.getX());
        if (e == null) {
            return;
        }
        float x = px(e.getX());
        float y = py(e.getY(), set.getAxisDependency());
        if (!(set instanceof LineDataSet) || ((LineDataSet) set).isDrawHighlightIndicatorsEnabled()) {
            // Bars get this vertical line too; the library instead repaints the selected bar in
            // its highlight color and alpha, and for line sets also draws a horizontal line.
            linePaint(set.getHighLightColor(), 1f);
            canvas.drawLine(x, mContent.top, x, mContent.bottom, mPaint);
        }
        if (mMarker != null) {
            mMarker.refreshContent(e, mHighlight);
            mMarker.draw(canvas, x, y);
        }
    }

    private static Entry entryAt(IDataSet<? extends Entry> set, float xValue) {
        for (int i = 0; i < set.getEntryCount(); i++) {
            Entry e = set.getEntryForIndex(i);
            if (e != null && e.getX() == xValue) {
                return e;
            }
        }
        return null;
    }

    /** Selects the entry closest to the tapped screen x (tapping it again clears the selection). */
    private void selectAt(float tapX) {
        if (mData == null || mVisibleRange <= 0) {
            return;
        }
        Entry best = null;
        int bestSet = -1;
        float bestDistance = Float.MAX_VALUE;
        for (int s = 0; s < mData.getDataSetCount(); s++) {
            IDataSet<? extends Entry> set = mData.getDataSetByIndex(s);
            if (!set.isVisible() || !set.isHighlightEnabled()) {
                continue;
            }
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                if (e == null || Float.isNaN(e.getY())) {
                    continue;
                }
                float d = Math.abs(px(e.getX()) - tapX);
                if (d < bestDistance) {
                    bestDistance = d;
                    best = e;
                    bestSet = s;
                }
            }
        }
        if (best == null || (mHighlight != null && mHighlight.getX() == best.getX() && mHighlight.getDataSetIndex() == bestSet)) {
            mHighlight = null;
            if (mSelectionListener != null) {
                mSelectionListener.onNothingSelected();
            }
        } else {
            mHighlight = new Highlight(best.getX(), best.getY(), bestSet);
            if (mSelectionListener != null) {
                mSelectionListener.onValueSelected(best, mHighlight);
            }
        }
        invalidate();
    }
}
