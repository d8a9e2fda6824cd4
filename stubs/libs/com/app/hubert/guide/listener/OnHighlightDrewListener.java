// Stand-in for NewbieGuide (com.github.huburt-Hu) OnHighlightDrewListener.
package com.app.hubert.guide.listener;

import android.graphics.Canvas;
import android.graphics.RectF;

public interface OnHighlightDrewListener {
    void onHighlightDrew(Canvas canvas, RectF rectF);
}
