/*
 * Wires SelectTypeActivity's annotated fields and click handler to its layout in ButterKnife's
 * binding style. The constructor looks up each view by id, failing if the view is absent or of the
 * wrong type, and stores it in the activity's field. The four clickable rows also get a listener
 * that forwards to target.onClick. The binding keeps its own references to those four rows, so
 * unbind can detach their listeners after nulling the activity's fields.
 */
package com.example.emma_yunbao;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_yunbao.R;

public class SelectTypeActivity_ViewBinding implements Unbinder {
  private SelectTypeActivity target;

  private View backLyView;
  private View jijingqiLay1View;
  private View beiyunzhongLay2View;
  private View huaiyunzhongLay3View;

  public SelectTypeActivity_ViewBinding(SelectTypeActivity target) {
    // Binding from an activity uses its window's decor view as the root for all id lookups.
    this(target, target.getWindow().getDecorView());
  }

  public SelectTypeActivity_ViewBinding(final SelectTypeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from source; the description text names the
    // field and method in that error message.
    view = Utils.findRequiredView(source, R.id.backLy, "field 'backLy' and method 'onClick'");
    // castView checks the found view against LinearLayout before it is assigned to the field.
    target.backLy = Utils.castView(view, R.id.backLy, "field 'backLy'", LinearLayout.class);
    backLyView = view;
    // DebouncingOnClickListener is ButterKnife's guard against rapid repeat clicks, so a fast
    // double tap does not reach onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.jijingqiLay1, "field 'jijingqiLay1' and method 'onClick'");
    target.jijingqiLay1 = Utils.castView(view, R.id.jijingqiLay1, "field 'jijingqiLay1'", RelativeLayout.class);
    jijingqiLay1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.beiyunzhongLay2, "field 'beiyunzhongLay2' and method 'onClick'");
    target.beiyunzhongLay2 = Utils.castView(view, R.id.beiyunzhongLay2, "field 'beiyunzhongLay2'", RelativeLayout.class);
    beiyunzhongLay2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.huaiyunzhongLay3, "field 'huaiyunzhongLay3' and method 'onClick'");
    target.huaiyunzhongLay3 = Utils.castView(view, R.id.huaiyunzhongLay3, "field 'huaiyunzhongLay3'", RelativeLayout.class);
    huaiyunzhongLay3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The six label TextViews are only assigned; they get no click listener.
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.tv11 = Utils.findRequiredViewAsType(source, R.id.tv11, "field 'tv11'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    target.tv22 = Utils.findRequiredViewAsType(source, R.id.tv22, "field 'tv22'", TextView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv3'", TextView.class);
    target.tv33 = Utils.findRequiredViewAsType(source, R.id.tv33, "field 'tv33'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectTypeActivity target = this.target;
    // A second unbind fails fast, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backLy = null;
    target.jijingqiLay1 = null;
    target.beiyunzhongLay2 = null;
    target.huaiyunzhongLay3 = null;
    target.tv1 = null;
    target.tv11 = null;
    target.tv2 = null;
    target.tv22 = null;
    target.tv3 = null;
    target.tv33 = null;

    // The stored row references are needed here because the activity's fields were nulled above;
    // removing the listeners stops clicks from reaching a discarded activity.
    backLyView.setOnClickListener(null);
    backLyView = null;
    jijingqiLay1View.setOnClickListener(null);
    jijingqiLay1View = null;
    beiyunzhongLay2View.setOnClickListener(null);
    beiyunzhongLay2View = null;
    huaiyunzhongLay3View.setOnClickListener(null);
    huaiyunzhongLay3View = null;
  }
}
