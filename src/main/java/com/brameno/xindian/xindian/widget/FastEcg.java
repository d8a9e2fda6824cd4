/*
 * Wraps a countdown circle. init stores the root view and sets the circle's maximum to fastTime,
 * and seq then pushes each new progress value to the circle.
 */
package com.brameno.xindian.xindian.widget;

import android.view.View;

import com.lantalin.xindian.R;
import com.evmelor.sdk.ecg.ui.widget.CountDownCircleView;

public class FastEcg {

    View root;
    CountDownCircleView aiv1;

    public void init(View rootView, int fastTime) {
        this.root = rootView;
        aiv1 = (CountDownCircleView)rootView.findViewById(R.id.aiv1);
        aiv1.setMax(fastTime);
    }

    public View getView() {
        return root;
    }

    public void init() {
    }

    public void seq(int i) {
        aiv1.refresh(i);
    }
}
