/*
 * Progress-style view that inflates view_jundu and marks v on a 0 to 100 scale with a triangle
 * between two weighted spacers. onFinishInflate binds title, value, tv_value and all, so setTitle
 * and setValue need it to have run first. setTitle also prints v as text, and setValue sets a
 * separate value label.
 */
package com.brameno.xindian.xindian.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lantalin.xindian.R;

public class JinDuView extends FrameLayout {

    TextView title;
    TextView value;
    TextView tv_value;
    FrameLayout all;
    View weight0;
    View weight1;


    public JinDuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Only four children are looked up here; weight0 and weight1 keep their default null.
        LayoutInflater.from(getContext()).inflate(R.layout.view_jundu, this, true);
        title = (TextView) findViewById(R.id.head);
        value = (TextView) findViewById(R.id.value);
        tv_value = (TextView) findViewById(R.id.tv_value);
        all = (FrameLayout) findViewById(R.id.all);
    }

    /**
     * Left spacer weight is 105 - v and right spacer weight is v, so v = 30 gives 75 and 30. v = 0
     * drops the left spacer and v = 100 drops the right one.
     */
    public void setTitle(String titleV, int v) {
        title.setText(titleV);
        tv_value.setText(v + "");
        LinearLayout linearLayout = new LinearLayout(getContext());
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams llayoutParams1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1, 105 - v);
        if (v != 0) {
            linearLayout.addView(new View(getContext()), llayoutParams1);
        }
        ImageView imageView = new ImageView(getContext());
        imageView.setImageResource(R.mipmap.icon_triangle);
        LinearLayout.LayoutParams llayoutParams2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        linearLayout.addView(imageView, llayoutParams2);
        if (v != 100) {
            LinearLayout.LayoutParams llayoutParams3 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1, v);
            linearLayout.addView(new View(getContext()), llayoutParams3);

        }
        // Every call appends one more row to all without removing the old ones.
        all.addView(linearLayout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public void setValue(String val) {
        value.setText(val);
    }

}
