/*
 * Draws a row of dots joined by segments, placing each dot by its value over count across the
 * padded width. initProgress sets the data and redraws.
 */
package com.lantalin.emma_common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Steps on a line, each with its text below; the steps up to the current one are coloured.
 */
public class NodeProgressView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int current;
    private int count;
    private Integer[] nodes = new Integer[0];
    private String[] texts = new String[0];

    public NodeProgressView(Context context) {
        super(context);
    }

    public NodeProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    //current 当前节点(下标)，count 最后一个节点的值，nodes 各节点的值，texts 各节点下的文字
    public void initProgress(int current, int count, Integer[] nodes, String[] texts) {
        this.current = current;
        this.count = count;
        this.nodes = nodes;
        this.texts = texts;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing is drawn with no nodes or with a count of 0 or less, which also avoids dividing
        // by zero.
        if (nodes.length == 0 || count <= 0) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        float radius = 5 * density;
        float padding = 24 * density;
        float y = radius * 2;
        float width = getWidth() - 2 * padding;
        paint.setTextSize(11 * density);
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < nodes.length; i++) {
            // x moves right from the left padding by the node's share of the track; on a 300 px
            // track, node 10 of count 40 sits 75 px in.
            float x = padding + width * nodes[i] / count;
            // Node i and the segment leading to it take the active colour when i is at most
            // current, so a current of -1 greys everything.
            int color = i <= current ? Color.parseColor("#2DB6A3") : Color.parseColor("#CCCCCC");
            paint.setColor(color);
            if (i > 0) {
                float lastX = padding + width * nodes[i - 1] / count;
                canvas.drawRect(lastX, y - density, x, y + density, paint);
            }
            canvas.drawCircle(x, y, radius, paint);
            // A shorter texts array just leaves the later nodes without a label.
            if (i < texts.length) {
                canvas.drawText(texts[i], x, y + radius + 16 * density, paint);
            }
        }
    }
}
