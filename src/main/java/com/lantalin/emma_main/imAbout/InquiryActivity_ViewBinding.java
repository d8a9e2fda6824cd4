/*
 * Wires InquiryActivity's views by id into its fields, sends clicks on four of them to its
 * onClick, and undoes both in unbind. The constructor must run after the content view is set,
 * since each lookup is required and fails on a missing or wrongly typed view. References to the
 * four clickable views are held only so unbind can remove their listeners.
 */
package com.lantalin.emma_main.imAbout;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import com.donkingliang.labels.LabelsView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_main.R;

/**
 * Binds InquiryActivity's views (its @BindView fields) and routes the clicks its @OnClick names, as the
 * other *_ViewBinding classes of the app do.
 */
public class InquiryActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; a second unbind call sees that and throws.
   */
  private InquiryActivity target;

  private View viewbackLay;

  private View viewsendLay;

  private View viewallNoLay;

  private View viewquerenLay;

  public InquiryActivity_ViewBinding(InquiryActivity target) {
    // The one-argument form searches the whole window from its decor view.
    this(target, target.getWindow().getDecorView());
  }

  public InquiryActivity_ViewBinding(final InquiryActivity target, View source) {
    this.target = target;

    View view;
    target.showNeCroll = Utils.findRequiredViewAsType(source, R.id.showNeCroll, "field 'showNeCroll'", NestedScrollView.class);
    // Each clickable view is found once, cast into its field and kept in its view field for
    // unbind.
    view = Utils.findRequiredView(source, R.id.backLay, "field 'backLay' and method 'onClick'");
    target.backLay = Utils.castView(view, R.id.backLay, "field 'backLay'", LinearLayout.class);
    viewbackLay = view;
    // A debouncing listener drops rapid repeat taps, then passes the clicked view to the
    // activity's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Plain fields are looked up and type-checked with no listener attached.
    target.inqRecyView = Utils.findRequiredViewAsType(source, R.id.inqRecyView, "field 'inqRecyView'", RecyclerView.class);
    target.inputeT = Utils.findRequiredViewAsType(source, R.id.inputeT, "field 'inputeT'", EditText.class);
    target.labelsBs = Utils.findRequiredViewAsType(source, R.id.labelsBs, "field 'labelsBs'", LabelsView.class);
    target.inputLay = Utils.findRequiredViewAsType(source, R.id.inputLay, "field 'inputLay'", LinearLayout.class);
    target.labelLay = Utils.findRequiredViewAsType(source, R.id.labelLay, "field 'labelLay'", LinearLayout.class);
    target.wwwqTv = Utils.findRequiredViewAsType(source, R.id.wwwqTv, "field 'wwwqTv'", TextView.class);
    target.zdbgTv = Utils.findRequiredViewAsType(source, R.id.zdbgTv, "field 'zdbgTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.allNoLay, "field 'allNoLay' and method 'onClick'");
    target.allNoLay = Utils.castView(view, R.id.allNoLay, "field 'allNoLay'", LinearLayout.class);
    viewallNoLay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.querenLay, "field 'querenLay' and method 'onClick'");
    target.querenLay = Utils.castView(view, R.id.querenLay, "field 'querenLay'", LinearLayout.class);
    viewquerenLay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sendLay, "field 'sendLay' and method 'onClick'");
    target.sendLay = Utils.castView(view, R.id.sendLay, "field 'sendLay'", LinearLayout.class);
    viewsendLay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InquiryActivity target = this.target;
    // Clearing target first marks the binding as used, so a repeat unbind throws rather than
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is set to null so the activity no longer refers to its views.
    target.showNeCroll = null;
    target.backLay = null;
    target.inqRecyView = null;
    target.inputeT = null;
    target.labelsBs = null;
    target.inputLay = null;
    target.labelLay = null;
    target.wwwqTv = null;
    target.zdbgTv = null;
    target.allNoLay = null;
    target.querenLay = null;
    target.sendLay = null;

    // Listeners are removed from the four kept views before they are dropped, so the views no
    // longer hold click listeners that point at the activity.
    viewbackLay.setOnClickListener(null);
    viewbackLay = null;

    viewsendLay.setOnClickListener(null);
    viewsendLay = null;

    viewallNoLay.setOnClickListener(null);
    viewallNoLay = null;

    viewquerenLay.setOnClickListener(null);
    viewquerenLay = null;
  }
}
