/*
 * Draws a ring-shaped countdown: a pale full circle, a blue arc swept clockwise from the top in
 * proportion to count over max, and the value text in the middle. refresh sets both the text and
 * the arc, while loading moves only the arc, and both end in invalidate so onDraw repaints.
 * Radius, arc bounds and text position all come from the width, so the parts line up only in a
 * square view.
 */
package com.evmelor.sdk.ecg.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.evmelor.sdk.ecg.biz.StaticEcgBiz

//检测时长控件
open class CountDownCircleView : View {
    //最大精度
    var max :Int = StaticEcgBiz.length
    //画笔
    private lateinit var paintCircle: Paint
    private lateinit var paintTxt: Paint
    private lateinit var paintCircleCount: Paint
    //当前格子
    private var count: Int = 1
    //显示的值
    var value = ""

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    /**
     * Shows the remaining count with an "s" suffix, e.g. max 30 and count 10 give "20s", and moves
     * the arc to count.
     */
    fun refresh(count: Int) {
        value = (this.max - count).toString() + "s"
        loading(count)
    }

    //刷新
    fun loading(count: Int) {
        this.count = count
        this.invalidate()
    }

    //初始化
    private fun init() {
        //画笔，外圈
        paintCircle = Paint()
        paintCircle.color = Color.parseColor("#a4e7c7")
        paintCircle.style = Paint.Style.STROKE
        paintCircle.isAntiAlias = true
        paintCircle.strokeWidth = 10f
        //计时文字绘制
        paintTxt = Paint()
        paintTxt.strokeWidth = 1F
        paintTxt.textSize = 50f
        paintTxt.color = Color.rgb(38, 45, 53)
        paintTxt.isAntiAlias = true
        //内置
        paintCircleCount = Paint()
        paintCircleCount.style = Paint.Style.STROKE
        paintCircleCount.isAntiAlias = true
        paintCircleCount.strokeWidth = 10f
        paintCircleCount.color = Color.parseColor("#387bfe")
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        //画布中心
        val width = width
        val height = height
        val centerHX = width / 2f
        val centerHY = height / 2f
        //按宽度取整的中心，文字与半径都以此为准
        val center = (width / 2).toFloat()
        val radius = center - 20
        //绘制默认外圈
        canvas.drawCircle(centerHX, centerHY, radius, paintCircle)
        val textWidth = paintTxt.measureText(value)
        // ascent is negative, so this is minus half the glyph height; subtracting it lowers the
        // baseline so the text sits vertically centred on center.
        val textHeight = (paintTxt.descent() + paintTxt.ascent()) / 2
        //绘制文字
        canvas.drawText(value, center - textWidth / 2, center - textHeight, paintTxt)
        //画外圈
        val oval = RectF(20f, 20f, (width - 20).toFloat(), (width - 20).toFloat()) // 设置个新的长方形，扫描测量
        // Sweep in degrees, e.g. count 250 of max 1000 gives 90, a quarter ring starting at 12
        // o'clock (-90).
        val perSize = count * 360f / max * 1.0f
        canvas.drawArc(oval, -90f, perSize, false, paintCircleCount)
    }

    /**
     * Prefers 200 px: capped by an AT_MOST limit, replaced by an EXACTLY size, used as is when
     * UNSPECIFIED.
     */
    private fun measureWidth(measureSpec: Int): Int {
        var preferred = 200
        val specMode = MeasureSpec.getMode(measureSpec)
        val specSize = MeasureSpec.getSize(measureSpec)
        return when (specMode) {
            MeasureSpec.AT_MOST -> Math.min(preferred, specSize)
            MeasureSpec.EXACTLY -> specSize
            else -> preferred
        }
    }

    /**
     * Same rule as measureWidth, applied to the height spec.
     */
    private fun measureHeigh(measureSpec: Int): Int {
        var preferred = 200
        val specMode = MeasureSpec.getMode(measureSpec)
        val specSize = MeasureSpec.getSize(measureSpec)
        return when (specMode) {
            MeasureSpec.AT_MOST -> Math.min(preferred, specSize)
            MeasureSpec.EXACTLY -> specSize
            else -> preferred
        }
    }

    /**
     * The sizes from the two helpers replace whatever super.onMeasure set.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val widthSize = measureWidth(widthMeasureSpec)
        val heightSize = measureHeigh(heightMeasureSpec)
        setMeasuredDimension(widthSize, heightSize)
    }
}
