package com.lantalin.emma_common.view.jindu;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A progress bar whose maximum is set with the progress (setMaxProgress(max, progress)).
 */
public class JdMaxView extends JdView {
    public JdMaxView(Context context) {
        super(context);
    }

    public JdMaxView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMaxProgress(int max, int progress) {
        // The max is stored before setProgress, so the redraw that call triggers already uses it.
        this.max = max;
        setProgress(progress);
    }
}
