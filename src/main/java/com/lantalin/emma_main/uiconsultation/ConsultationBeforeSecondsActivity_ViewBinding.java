/*
 * Binds ConsultationBeforeSecondsActivity's five view fields, including the person grid under the
 * field name recyView. Debounced listeners on backImgLay and nextTv both call onClick(View), which
 * tells them apart by id. Calling unbind clears the fields and both listeners, and a second call
 * throws.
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

public class ConsultationBeforeSecondsActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, which is how a repeated unbind is detected.
   */
  private ConsultationBeforeSecondsActivity target;

  /**
   * The back view, kept so its listener can be removed.
   */
  private View backImgView;

  /**
   * The next view, kept for the same reason.
   */
  private View nextView;

  public ConsultationBeforeSecondsActivity_ViewBinding(ConsultationBeforeSecondsActivity target) {
    // Binds against the decor view, which spans the whole layout.
    this(target, target.getWindow().getDecorView());
  }

  public ConsultationBeforeSecondsActivity_ViewBinding(final ConsultationBeforeSecondsActivity target,
      View source) {
    this.target = target;

    View view;
    // Fails if the layout has no backImgLay, because both the field and onClick depend on it.
    view = Utils.findRequiredView(source, R.id.backImgLay, "field 'backImgLay' and method 'onClick'");
    target.backImgLay = Utils.castView(view, R.id.backImgLay, "field 'backImgLay'", LinearLayout.class);
    backImgView = view;
    // Debounced, so a double tap on back calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    // The layout id personRecyView is bound to the field named recyView.
    target.recyView = Utils.findRequiredViewAsType(source, R.id.personRecyView, "field 'recyView'", RecyclerView.class);
    // Bound without a listener, because goPay reads its text only when next is clicked.
    target.clinicNoEt = Utils.findRequiredViewAsType(source, R.id.clinicNoEt, "field 'clinicNoEt'", EditText.class);
    // A repeated tap on next is debounced as well, which keeps a double tap from running goPay
    // twice.
    view = Utils.findRequiredView(source, R.id.nextTv, "field 'nextTv' and method 'onClick'");
    target.nextTv = Utils.castView(view, R.id.nextTv, "field 'nextTv'", TextView.class);
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ConsultationBeforeSecondsActivity target = this.target;
    // A second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backImgLay = null;
    target.titleTv = null;
    target.recyView = null;
    target.clinicNoEt = null;
    target.nextTv = null;

    // Removing the listeners drops their references to the activity.
    backImgView.setOnClickListener(null);
    backImgView = null;
    nextView.setOnClickListener(null);
    nextView = null;
  }
}
