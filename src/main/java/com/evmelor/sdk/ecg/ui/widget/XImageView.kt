/*
 * An ImageView whose measured height follows its width by a fixed height-to-width ratio.
 */
package com.evmelor.sdk.ecg.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView

//按比例自适应高
class XImageView(context: Context, attrs: AttributeSet) : ImageView(context, attrs) {
    //高宽比
    var ratio = 0.58666664f

    init {
        // A contentDescription such as "300-150" is read as width-height, giving ratio 0.5; text
        // not in that form throws here.
        if (contentDescription != null) {
            val splits = contentDescription.toString().split("-".toRegex()).toTypedArray()
            val w = Integer.parseInt(splits[0])
            val h = Integer.parseInt(splits[1])
            ratio = h * 1.0f / w
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Height ignores its spec: width 600 at ratio 0.5 measures 600 x 300.
        if (ratio != 0f) {
            val width = MeasureSpec.getSize(widthMeasureSpec)
            val height = (width * ratio).toInt()
            setMeasuredDimension(width, height)
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }
}
