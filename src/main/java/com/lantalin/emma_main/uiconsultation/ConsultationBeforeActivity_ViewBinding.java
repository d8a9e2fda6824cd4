/*
 * Binds five view fields of ConsultationBeforeActivity and attaches debounced click listeners to
 * backImgLay and nextTv. Both listeners call the activity's onClick(View), so that method must
 * tell the two apart by the view's id. Calling unbind nulls every field, detaches both listeners
 * and may run only once.
 */
package com.lantalin.emma_main.uiconsultation;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_main.R;

/**
 * Binds ConsultationBeforeActivity's views (its @BindView fields) and routes the clicks its @OnClick names, as the
 * other *_ViewBinding classes of the app do.
 */
public class ConsultationBeforeActivity_ViewBinding implements Unbinder {
  /**
   * Goes null after unbind, which guards against clearing twice.
   */
  private ConsultationBeforeActivity target;

  /**
   * Kept so unbind can remove its click listener.
   */
  private View viewbackImgLay;

  /**
   * Kept for the same reason as viewbackImgLay.
   */
  private View viewnextTv;

  public ConsultationBeforeActivity_ViewBinding(ConsultationBeforeActivity target) {
    // Searches the decor view, which contains the activity's whole content.
    this(target, target.getWindow().getDecorView());
  }

  public ConsultationBeforeActivity_ViewBinding(final ConsultationBeforeActivity target, View source) {
    this.target = target;

    View view;
    // Fails if the layout has no backImgLay; this one view serves as both the field and the click
    // source.
    view = Utils.findRequiredView(source, R.id.backImgLay, "field 'backImgLay' and method 'onClick'");
    target.backImgLay = Utils.castView(view, R.id.backImgLay, "field 'backImgLay'", LinearLayout.class);
    viewbackImgLay = view;
    // Debounced, so two quick taps produce one onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view on, so the single onClick handler can branch on its id.
        target.onClick(p0);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    // Reuses the same local variable for the second clickable view; nextTv gets its own listener
    // below.
    view = Utils.findRequiredView(source, R.id.nextTv, "field 'nextTv' and method 'onClick'");
    target.nextTv = Utils.castView(view, R.id.nextTv, "field 'nextTv'", TextView.class);
    viewnextTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // pianRecyView and inputEt are only bound, with no listeners, so unbind clears just their
    // fields.
    target.pianRecyView = Utils.findRequiredViewAsType(source, R.id.pianRecyView, "field 'pianRecyView'", RecyclerView.class);
    target.inputEt = Utils.findRequiredViewAsType(source, R.id.inputEt, "field 'inputEt'", EditText.class);
  }

  @Override
  public void unbind() {
    ConsultationBeforeActivity target = this.target;
    // Throws if the bindings were already cleared once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backImgLay = null;
    target.titleTv = null;
    target.nextTv = null;
    target.pianRecyView = null;
    target.inputEt = null;

    // Both listeners are removed so the views no longer reference the activity.
    viewbackImgLay.setOnClickListener(null);
    viewbackImgLay = null;

    viewnextTv.setOnClickListener(null);
    viewnextTv = null;
  }
}
