/*
 * Binds the required views of XindianDeviceActivity from a source view into the activity's fields
 * and sends clicks on backLay and deleteLay to the activity's onClick. The constructor does every
 * lookup at once, and Utils.findRequiredView fails if an id is missing from the layout. unbind
 * undoes this a single time: it clears the ten activity fields, removes both click listeners and
 * drops the held views, and a second call throws IllegalStateException.
 */
package com.lantalin.emma_mine.devicemanagement.uidetia;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_mine.R;

public class XindianDeviceActivity_ViewBinding implements Unbinder {
  /**
   * Set for the life of the binding; unbind sets it to null, which is how a repeated unbind is
   * detected.
   */
  private XindianDeviceActivity target;

  /**
   * The clicked view is kept here so unbind can still remove its listener after target.backLay has
   * been cleared.
   */
  private View backLayView;

  private View deleteLayView;

  /**
   * Uses the window's decor view as the search root, so ids are looked up across the whole
   * activity layout.
   */
  public XindianDeviceActivity_ViewBinding(XindianDeviceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public XindianDeviceActivity_ViewBinding(final XindianDeviceActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.backLay, "field 'backLay' and method 'onClick'");
    target.backLay = Utils.castView(view, R.id.backLay, "field 'backLay'", LinearLayout.class);
    backLayView = view;
    // Both click listeners call the same onClick, so the activity has to tell backLay and
    // deleteLay apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.rightTopImg = Utils.findRequiredViewAsType(source, R.id.rightTopImg, "field 'rightTopImg'", ImageView.class);
    target.imgblod = Utils.findRequiredViewAsType(source, R.id.imgblod, "field 'imgblod'", ImageView.class);
    target.xueyiStyleTv = Utils.findRequiredViewAsType(source, R.id.xueyiStyleTv, "field 'xueyiStyleTv'", TextView.class);
    target.xueyiDianTv = Utils.findRequiredViewAsType(source, R.id.xueyiDianTv, "field 'xueyiDianTv'", TextView.class);
    target.weiyimaTv = Utils.findRequiredViewAsType(source, R.id.weiyimaTv, "field 'weiyimaTv'", TextView.class);
    target.faseqiTv = Utils.findRequiredViewAsType(source, R.id.faseqiTv, "field 'faseqiTv'", TextView.class);
    target.deletetv = Utils.findRequiredViewAsType(source, R.id.deletetv, "field 'deletetv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.deleteLay, "field 'deleteLay' and method 'onClick'");
    target.deleteLay = Utils.castView(view, R.id.deleteLay, "field 'deleteLay'", LinearLayout.class);
    deleteLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    XindianDeviceActivity target = this.target;
    // Checks and clears target first, so the field clearing below runs at most once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backLay = null;
    target.titleTv = null;
    target.rightTopImg = null;
    target.imgblod = null;
    target.xueyiStyleTv = null;
    target.xueyiDianTv = null;
    target.weiyimaTv = null;
    target.faseqiTv = null;
    target.deletetv = null;
    target.deleteLay = null;

    // Removing the listeners stops them from calling into the activity after it has been unbound.
    backLayView.setOnClickListener(null);
    backLayView = null;
    deleteLayView.setOnClickListener(null);
    deleteLayView = null;
  }
}
