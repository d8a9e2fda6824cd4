/*
 * Connects a MainActivity2 instance to its layout. The constructor looks up each required view by
 * id, stores it in the target's fields, and wires five clickable layouts to the target's single
 * onClick handler. unbind() reverses this by nulling every target field and detaching the click
 * listeners, and it may run only once per binding. The one-argument constructor searches the
 * activity's window decor view, so the activity's content must already be in place when it runs.
 */
package com.lantalin.emma_main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_common.view.NoScrollViewPager;

public class MainActivity2_ViewBinding implements Unbinder {
  private MainActivity2 target;

  /**
   * These references are kept apart from the target's fields so unbind() can still remove the
   * listeners after it has nulled those fields.
   */
  private View main01LayView;
  private View main02LayView;
  private View main03LayView;
  private View main04LayView;
  private View mainsequLayView;

  public MainActivity2_ViewBinding(MainActivity2 target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity2_ViewBinding(final MainActivity2 target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an IllegalStateException if the id is missing from the layout
    // or the view has a different class. A layout change that drops or retypes one of these views
    // therefore fails at bind time rather than later.
    target.bgContent = Utils.findRequiredViewAsType(source, R.id.bgContent, "field 'bgContent'", LinearLayout.class);
    target.imgbot01 = Utils.findRequiredViewAsType(source, R.id.imgbot01, "field 'imgbot01'", ImageView.class);
    target.imgbot02 = Utils.findRequiredViewAsType(source, R.id.imgbot02, "field 'imgbot02'", ImageView.class);
    target.imgbot03 = Utils.findRequiredViewAsType(source, R.id.imgbot03, "field 'imgbot03'", ImageView.class);
    target.imgbot04 = Utils.findRequiredViewAsType(source, R.id.imgbot04, "field 'imgbot04'", ImageView.class);
    target.imgbotsequ = Utils.findRequiredViewAsType(source, R.id.imgbotsequ, "field 'imgbotsequ'", ImageView.class);
    target.tvboto1 = Utils.findRequiredViewAsType(source, R.id.tvboto1, "field 'tvboto1'", TextView.class);
    target.tvboto2 = Utils.findRequiredViewAsType(source, R.id.tvboto2, "field 'tvboto2'", TextView.class);
    target.tvboto3 = Utils.findRequiredViewAsType(source, R.id.tvboto3, "field 'tvboto3'", TextView.class);
    target.tvboto4 = Utils.findRequiredViewAsType(source, R.id.tvboto4, "field 'tvboto4'", TextView.class);
    target.tvbotsequ = Utils.findRequiredViewAsType(source, R.id.tvbotsequ, "field 'tvbotsequ'", TextView.class);
    // The description names both the field and the method, so an error for a missing view reports
    // both uses. The view is looked up once, cast for the field and reused as the click source.
    view = Utils.findRequiredView(source, R.id.main01Lay, "field 'main01Lay' and method 'onClick'");
    target.main01Lay = Utils.castView(view, R.id.main01Lay, "field 'main01Lay'", LinearLayout.class);
    main01LayView = view;
    // All five layouts share target.onClick, which has to tell them apart by the clicked view's
    // id. The debouncing listener ignores further clicks until the main thread re-enables it, so a
    // fast double tap runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.main02Lay, "field 'main02Lay' and method 'onClick'");
    target.main02Lay = Utils.castView(view, R.id.main02Lay, "field 'main02Lay'", LinearLayout.class);
    main02LayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.main03Lay, "field 'main03Lay' and method 'onClick'");
    target.main03Lay = Utils.castView(view, R.id.main03Lay, "field 'main03Lay'", LinearLayout.class);
    main03LayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.main04Lay, "field 'main04Lay' and method 'onClick'");
    target.main04Lay = Utils.castView(view, R.id.main04Lay, "field 'main04Lay'", LinearLayout.class);
    main04LayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mainsequLay, "field 'mainsequLay' and method 'onClick'");
    target.mainsequLay = Utils.castView(view, R.id.mainsequLay, "field 'mainsequLay'", LinearLayout.class);
    mainsequLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This view is bound last and gets no click handler. Its declared class is NoScrollViewPager,
    // so the layout's view under this id must be of that type.
    target.ViewPager2 = Utils.findRequiredViewAsType(source, R.id.ViewPager2, "field 'ViewPager2'", NoScrollViewPager.class);
  }

  @Override
  public void unbind() {
    MainActivity2 target = this.target;
    // A second unbind() finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bgContent = null;
    target.imgbot01 = null;
    target.imgbot02 = null;
    target.imgbot03 = null;
    target.imgbot04 = null;
    target.imgbotsequ = null;
    target.tvboto1 = null;
    target.tvboto2 = null;
    target.tvboto3 = null;
    target.tvboto4 = null;
    target.tvbotsequ = null;
    target.main01Lay = null;
    target.main02Lay = null;
    target.main03Lay = null;
    target.main04Lay = null;
    target.mainsequLay = null;
    target.ViewPager2 = null;

    // Removing the listeners relies on the views stored at bind time. Nulling the fields
    // afterwards drops the last references this object holds to those views.
    main01LayView.setOnClickListener(null);
    main01LayView = null;
    main02LayView.setOnClickListener(null);
    main02LayView = null;
    main03LayView.setOnClickListener(null);
    main03LayView = null;
    main04LayView.setOnClickListener(null);
    main04LayView = null;
    mainsequLayView.setOnClickListener(null);
    mainsequLayView = null;
  }
}
