/*
 * Builds the text from start, center and end and colours only the center; setColor is the case
 * with no start.
 */
package com.lantalin.emma_common.xutils;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * Shows a text with one part in the highlight colour.
 */
public class TextView2Color {
    private static final int HIGHLIGHT = Color.parseColor("#FF6B8B");
    private final Context context;

    public TextView2Color(Context context) {
        this.context = context;
    }

    //label 高亮，其后接 info
    public void setColor(TextView textView, String label, String info) {
        show(textView, "", label, info);
    }

    //start + center(高亮) + end
    public void setCenterColor(TextView textView, String start, String center, String end) {
        show(textView, start, center, end);
    }

    private void show(TextView textView, String start, String center, String end) {
        // Nulls become empty strings so the concatenation and the span offsets stay valid.
        start = start == null ? "" : start;
        center = center == null ? "" : center;
        end = end == null ? "" : end;
        SpannableString text = new SpannableString(start + center + end);
        // The span covers only the center's characters: start "Total " and center "3" colour index
        // 6 to 7. Exclusive edges leave text typed at either end uncoloured.
        text.setSpan(new ForegroundColorSpan(HIGHLIGHT), start.length(), start.length() + center.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(text);
    }
}
