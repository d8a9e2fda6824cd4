/*
 * Connects the doctor profile's nine views to AddDoctorActivity's fields and sends taps on the
 * back area and the chat button to its onClick. The constructor finds and casts each view,
 * attaching the two click listeners along the way. unbind undoes every step so the activity can be
 * released.
 */
package com.lantalin.emma_main.ui.doctors;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_main.R;

public class AddDoctorActivity_ViewBinding implements Unbinder {
  private AddDoctorActivity target;

  private View backImgLayView;

  private View goLiaotianView;

  /**
   * Uses the window's decor view as the search root, so any view in the activity's layout can be
   * found.
   */
  public AddDoctorActivity_ViewBinding(AddDoctorActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddDoctorActivity_ViewBinding(final AddDoctorActivity target, View source) {
    this.target = target;

    View view;
    // Views with a click handler are first found untyped and then cast, so the same view can also
    // take the listener; plain fields use findRequiredViewAsType in one call. Each lookup throws
    // if the id is missing or the view has another type, using the text as its description.
    view = Utils.findRequiredView(source, R.id.backImgLay, "field 'backImgLay' and method 'onClick'");
    target.backImgLay = Utils.castView(view, R.id.backImgLay, "field 'backImgLay'", LinearLayout.class);
    backImgLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.docHeadImg = Utils.findRequiredViewAsType(source, R.id.docHeadImg, "field 'docHeadImg'", ImageView.class);
    target.docNameTv = Utils.findRequiredViewAsType(source, R.id.docNameTv, "field 'docNameTv'", TextView.class);
    target.docSexTv = Utils.findRequiredViewAsType(source, R.id.docSexTv, "field 'docSexTv'", TextView.class);
    target.docTitleTv = Utils.findRequiredViewAsType(source, R.id.docTitleTv, "field 'docTitleTv'", TextView.class);
    target.docHospitalTv = Utils.findRequiredViewAsType(source, R.id.docHospitalTv, "field 'docHospitalTv'", TextView.class);
    target.docClinicTv = Utils.findRequiredViewAsType(source, R.id.docClinicTv, "field 'docClinicTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.goLiaotian, "field 'goLiaotian' and method 'onClick'");
    target.goLiaotian = Utils.castView(view, R.id.goLiaotian, "field 'goLiaotian'", TextView.class);
    goLiaotianView = view;
    // A debouncing listener: one click passes and further clicks are dropped until the main thread
    // has run again, so a double tap opens the chat once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    AddDoctorActivity target = this.target;
    // Guards against a second unbind, which throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backImgLay = null;
    target.titleTv = null;
    target.docHeadImg = null;
    target.docNameTv = null;
    target.docSexTv = null;
    target.docTitleTv = null;
    target.docHospitalTv = null;
    target.docClinicTv = null;
    target.goLiaotian = null;

    backImgLayView.setOnClickListener(null);
    backImgLayView = null;
    goLiaotianView.setOnClickListener(null);
    goLiaotianView = null;
  }
}
