/*
 * Scale widget inflating view_hr_jindu_one, with the same flow as the other heart-rate scale:
 * onFinishInflate binds the children, and only after that can setTitle and setValue run. setTitle
 * shows the title and v, then adds a horizontal row where weighted spacers on each side of a
 * triangle image position the mark. setValue just sets the value label.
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

public class HrJinDuViewOne extends FrameLayout {

    View weight0;
    View weight1;
    TextView title;
    TextView value;
    TextView tv_value;
    FrameLayout all;

    /**
     * Inflation happens in onFinishInflate, not here, so the child fields stay null until the XML
     * inflater finishes this view.
     */
    public HrJinDuViewOne(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        LayoutInflater.from(getContext()).inflate(R.layout.view_hr_jindu_one, this, true);
        weight0 = findViewById(R.id.weight0);
        weight1 = findViewById(R.id.weight1);
        title = (TextView) findViewById(R.id.head);
        value = (TextView) findViewById(R.id.value);
        tv_value = (TextView) findViewById(R.id.tv_value);
        all = (FrameLayout) findViewById(R.id.all);
    }

    /**
     * Weights split the row around the triangle: left spacer 605 - v, right spacer v. With v =
     * 450, left is 155 and right is 450. Above 605 the left weight would turn negative.
     */
    public void setTitle(String titleV, int v) {
        title.setText(titleV);
        tv_value.setText(v + "");
        LinearLayout linearLayout = new LinearLayout(getContext());
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams llayoutParams1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1, 50 + 555 - v);
        if (v != 0) {
            linearLayout.addView(new View(getContext()), llayoutParams1);
        }
        ImageView imageView = new ImageView(getContext());
        imageView.setImageResource(R.mipmap.icon_triangle);
        LinearLayout.LayoutParams llayoutParams2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        linearLayout.addView(imageView, llayoutParams2);
        // At v = 600 no right spacer is added, so the triangle is the last child in the row.
        if (v != 600) {
            LinearLayout.LayoutParams llayoutParams3 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1, v);
            linearLayout.addView(new View(getContext()), llayoutParams3);

        }
        // The row is wrap_content wide and match_parent tall inside all; because nothing clears
        // all first, a second call puts another row over the first.
        all.addView(linearLayout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public void setValue(String val) {
        value.setText(val);
    }

}
