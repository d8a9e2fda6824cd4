package com.lantalin.emma_common.view.device_levn;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The respiratory rate dial of the test screen, 0 to 60 breaths a minute.
 */
public class Temphuxilv extends Temphuxilv45 {
    public Temphuxilv(Context context) {
        super(context);
    }

    public Temphuxilv(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only the full scale changes here, and the arc drawing in Temphuxilv45 divides by it.
     */
    @Override
    protected int max() {
        return 60;
    }
}
