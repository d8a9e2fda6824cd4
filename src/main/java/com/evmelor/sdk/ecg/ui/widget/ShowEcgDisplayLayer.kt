/*
 * Draws an ECG trace in sweep mode over a green grid on a SurfaceView. Samples given to setBuffer
 * go through dataFilter, whose callback posts filtered arrays to a private HandlerThread; there
 * handleMessage writes them into the circular mBuffer and queues a redraw, and each draw message
 * paints grid then trace on the locked surface. Size callbacks on the UI thread may swap in a new
 * buffer, so mBuffer is volatile and each pass reads it once into a local.
 */
package com.evmelor.sdk.ecg.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.os.Handler
import android.os.HandlerThread
import android.os.Message
import android.util.AttributeSet
import android.view.SurfaceHolder
import android.view.SurfaceView
import com.evmelor.sdk.ecg.ble.filter.DataFilter
import com.evmelor.sdk.ecg.ble.filter.DataFilter_Filter
import java.util.Arrays

class ShowEcgDisplayLayer(context: Context, attrs: AttributeSet) : SurfaceView(context, attrs), SurfaceHolder.Callback, Handler.Callback {
    //波形增益倍数
    private val big = 1
    /**
     * Pixels per small grid square; the sample count and the vertical scale both derive from it.
     */
    private val lineGap = 16.0f
    //主格子宽度
    private val mainLineWidth = 1.6f
    //次格子宽度
    private val secondaryLineWidth = 1.2f
    //本项目采样率是250Hz/S
    private val ecgScanRate = 250.0f
    //数据缓存区
    @Volatile
    private var mBuffer: FloatArray = FloatArray(512)
    //走纸速度
    private val rate = 25f
    //波形初始振幅
    private var wave = 10f
    //网格背景线画笔
    private var mainLinePaint: Paint? = null
    //网格背景线画笔
    private var secondaryLinePaint: Paint? = null
    private var textPaint: Paint? = null
    private var dataLinePaint: Paint? = null
    //背景画笔
    private var backgroundPaint: Paint? = null
    //控件高
    private var mViewHeight: Int = 0
    //控件宽
    private var mViewWidth: Int = 0
    //一个显示宽度能显示的数据个数
    private var COUNT = 512
    private var flagValue: Float = 0f
    //当前写入位置
    private var index: Int = 0
    private var stepHLen: Float = 0f
    private var stepVLen: Float = 0f
    private var handler1: Handler? = null
    private var mLastTouchX: Float = 0f
    private var mLastTouchY: Float = 0f
    private var isFirst = true
    private var hOffSet = 0
    private var dataFilter = DataFilter.getInstance(2048)
    //用于显示的数组大小并不固定，是个估计值
    private var showCount = 512
    //当前有没有在按屏幕
    private var isDown = false
    //0到1双指在水平放大缩小的比例,全幅时为1
    private var lastSpanX = 0f
    //0到1双指在垂直放大缩小的比例,全幅时为1
    private var lastSpanY = 0f
    private var holder1: SurfaceHolder? = null
    private var filter: DataFilter_Filter? = null

    /**
     * 按1倍来刷新
     */
    private fun flush() {
        this.wave = this.big * 10f
        evaluatDisplayConfigurations()
    }

    /**
     * Keeps at most one draw message (what Int.MAX_VALUE) queued, so bursts of data collapse into
     * one repaint; the first waits 1 s. With handler1 null the test yields null, so nothing is
     * queued.
     */
    fun sendDraw() {
        if (handler1?.hasMessages(Int.MAX_VALUE) == false) {
            if (isFirst) {
                isFirst = false
                //首次绘制延迟1秒
                handler1?.sendEmptyMessageDelayed(Int.MAX_VALUE, 1000)
            } else {
                handler1?.sendEmptyMessage(Int.MAX_VALUE)
            }
        }
    }

    override fun handleMessage(msg: Message): Boolean {
        if (Int.MAX_VALUE == msg.what) {
            try {
                // lockCanvas returns null while the surface is not ready; that frame is then
                // skipped.
                val canvas = holder1!!.lockCanvas()
                if (canvas != null) {
                    drawBackground(canvas)
                    drawDataLines(canvas)
                    holder1!!.unlockCanvasAndPost(canvas)
                }
            } catch (e: Throwable) {
            }
        } else {
            // Data message carrying a filtered array; the empty one from surfaceCreated carries
            // none and only requests a draw.
            var value: FloatArray? = null
            if (null != msg.obj) {
                value = msg.obj as FloatArray
            }
            var initTip = false
            if (value != null) {
                val size = value.size
                val buffer = mBuffer
                for (i in 0 until size) {
                    // Wraps to slot 0 past the end, e.g. with 675 slots the 676th sample lands in
                    // slot 0.
                    if (index >= buffer.size) {
                        index = 0
                        initTip = true
                        initTip()
                    }
                    buffer[index] = value[i]
                    index++
                }
                if (initTip) {
                    initTip()
                }
            }
            sendDraw()
        }
        return true
    }

    /**
     * Sets flagValue to the midpoint of the largest and smallest slot values, sentinel slots
     * included.
     */
    private fun initTip() {
        val buffer = mBuffer
        if (buffer.isNotEmpty()) {
            var max = buffer[buffer.size - 1]
            var min = max
            for (i in buffer.size - 1 downTo 0) {
                if (buffer[i] > max) {
                    max = buffer[i]
                } else if (buffer[i] < min) min = buffer[i]
            }
            val yValue = (max + min) / 2
            flagValue = yValue
        }
    }

    private fun drawDataLines(drawCanvas: Canvas) {
        val middleY = (mViewHeight shr 1).toFloat()
        val path = Path()
        var isContainsFlagPoint = false
        val buffer = mBuffer
        for (i in 0 until buffer.size) {
            // Skips 20 slots from the write position onward, leaving a gap ahead of the newest
            // sample; the first point after the gap starts a new subpath.
            if (i >= index && Math.abs(i - index) < 20) {
                isContainsFlagPoint = true
                continue
            }
            val wave = buffer[i]
            // Larger values plot higher: stepVLen is 1.6 at wave 10, so a value of 50 sits 80 px
            // above the middle.
            val y = middleY - stepVLen * ((wave)) + hOffSet

            if (i == 0) {
                path.moveTo(0.0f, y)
            } else {
                // Sentinel slots start a new subpath instead of being joined by a line.
                if (!isContainsFlagPoint && buffer[i] != Int.MAX_VALUE.toFloat()) {
                    path.lineTo(stepHLen * i, y)
                } else {
                    path.moveTo(stepHLen * i, y)
                    isContainsFlagPoint = false
                }
            }
        }
        drawCanvas.drawPath(path, dataLinePaint!!)
    }

    private fun drawBackground(canvas: Canvas?) {
        if (canvas != null) {
            canvas.drawRect(0f, 0f, mViewWidth.toFloat(), mViewHeight.toFloat(), backgroundPaint!!)
            var cIndext = 0
            var cIndexy = 0
            // Vertical lines run outward from the horizontal centre every lineGap px; the centre
            // line is drawn once, and every fifth line from it uses the major paint, i.e. every 80
            // px.
            var tempW = (mViewWidth shr 1).toFloat()
            var i = 0f
            while (i < tempW) {
                val x = tempW - i
                val y = mViewHeight.toFloat()
                canvas.drawLine(x, y, x, 0.0f, (if (cIndext % 5 == 0) mainLinePaint else secondaryLinePaint)!!)
                if (i != 0f) canvas.drawLine(tempW + i, y, tempW + i, 0.0f, (if (cIndext % 5 == 0) mainLinePaint else secondaryLinePaint)!!)
                i += lineGap
                cIndext++
            }
            tempW = (mViewHeight shr 1).toFloat()
            i = 0f
            while (i < tempW) {
                val x = tempW - i
                canvas.drawLine(0.0f, x, mViewWidth.toFloat(), x, (if (cIndexy % 5 == 0) mainLinePaint else secondaryLinePaint)!!)
                if (i != 0f) canvas.drawLine(0.0f, tempW + i, mViewWidth.toFloat(), tempW + i, (if (cIndexy % 5 == 0) mainLinePaint else secondaryLinePaint)!!)
                i += lineGap
                cIndexy++
            }
        }
    }

    private fun initPaint() {
        textPaint = Paint()
        textPaint!!.textSize = 36f
        textPaint!!.color = Color.WHITE
        backgroundPaint = Paint()
        backgroundPaint!!.color = Color.BLACK
        backgroundPaint!!.style = Paint.Style.FILL
        mainLinePaint = Paint()
        mainLinePaint!!.color = Color.argb(100, 0, 255, 0)
        secondaryLinePaint = Paint()
        secondaryLinePaint!!.color = Color.argb(50, 0, 255, 0)
        dataLinePaint = Paint()
        dataLinePaint!!.style = Paint.Style.STROKE
        dataLinePaint!!.color = Color.GREEN
        dataLinePaint!!.strokeWidth = 2f
        mainLinePaint!!.strokeWidth = mainLineWidth
        secondaryLinePaint!!.strokeWidth = secondaryLineWidth
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        initPaint()
        holder1 = holder
        if (holder1 != null) {
            holder1!!.addCallback(this)
        }
    }

    /**
     * 写入波形数据
     */
    fun setBuffer(temp: FloatArray) {
        // The callback is registered on the first call only; it posts each filtered array as a
        // what-0 message, which is dropped while handler1 is null.
        dataFilter.write(temp)
        if (filter == null) {
            val newFilter = object : DataFilter_Filter {
                override fun doit(buffer: FloatArray) {
                    handler1?.obtainMessage(0, buffer)?.sendToTarget()
                }
            }
            filter = newFilter
            dataFilter.setFilter(newFilter)
        }
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        if (null == handler1) {
            // The drawing thread is created once and reused until detach clears handler1.
            val mAppThread = HandlerThread("SurfaceView")
            mAppThread.start()
            handler1 = Handler(mAppThread.looper, this)
        }
        // This empty message only calls sendDraw, so the first frame appears after the 1 s
        // first-draw delay.
        handler1!!.sendEmptyMessage(0)
        evaluatDisplayConfigurations()
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
        mViewHeight = height
        mViewWidth = width
        evaluatDisplayConfigurations()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        mViewHeight = h
        mViewWidth = w
        evaluatDisplayConfigurations()
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {

    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // quitSafely lets already-due messages run, then stops the thread; with handler1 null,
        // later filter callbacks and sendDraw do nothing.
        handler1?.looper?.quitSafely()
        handler1 = null
        dataFilter.looper.quitSafely()
    }

    private fun evaluatDisplayConfigurations() {
        if (this.mViewHeight != 0 && this.mViewWidth != 0) {
            // Squares across, divided by 25 squares per second, gives seconds on screen; times 250
            // samples per second gives slots. Width 1080: 1080 / 16 / 25 * 250 = 675.
            showCount = (this.mViewWidth / lineGap / rate * ecgScanRate).toInt()
            // A changed count swaps in a sentinel-filled array, discarding old samples; index is
            // kept and wraps on the next write if it is past the new end.
            if (COUNT != showCount) {
                mBuffer = FloatArray(showCount)
                Arrays.fill(mBuffer, Int.MAX_VALUE.toFloat())    //代表不需要显示这个点
                COUNT = showCount
            }
            // Spreads the slots over the full width: 1080 / 675 = 1.6 px each.
            stepHLen = 1f * this.mViewWidth / showCount
            stepVLen = wave * lineGap / 100
        }
    }

    /**
     * This and the two setters below need the paints from initPaint, which onFinishInflate
     * creates.
     */
    fun setBgColor(color: Int) {
        backgroundPaint!!.color = color
    }

    fun setBgLineColor(bigSquareColor: Int, smallSquareColor: Int) {
        mainLinePaint!!.color = bigSquareColor
        secondaryLinePaint!!.color = smallSquareColor
    }

    fun setWaveformColor(color: Int) {
        dataLinePaint!!.color = color
    }
}
