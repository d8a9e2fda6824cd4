package com.lantalin.emma_main.web;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lantalin.emma_main.R;

public class PicsShowActivity_ViewBinding implements Unbinder {
  private PicsShowActivity target;

  public PicsShowActivity_ViewBinding(PicsShowActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PicsShowActivity_ViewBinding(PicsShowActivity target, View source) {
    this.target = target;

    target.numTv = Utils.findRequiredViewAsType(source, R.id.numTv, "field 'numTv'", TextView.class);
    target.picsViewPager = Utils.findRequiredViewAsType(source, R.id.picsViewPager, "field 'picsViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    PicsShowActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.numTv = null;
    target.picsViewPager = null;
  }
}
