/*
 * Connects VilliList_DetailActivity to its layout by finding each view by id and storing it in the
 * activity's fields. It uses the window's decor view when no source view is given. btn_back and
 * tezhengLay get debouncing listeners that forward to the activity's onClick, and they are also
 * kept here. unbind can run once; it clears the nine fields and detaches both listeners.
 */
package com.example.emma_yunbao.aboutshizhi;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_yunbao.R;

public class VilliList_DetailActivity_ViewBinding implements Unbinder {
  private VilliList_DetailActivity target;

  private View btnBackView;

  private View tezhengLayView;

  public VilliList_DetailActivity_ViewBinding(VilliList_DetailActivity target) {
    // The decor-view form requires the activity's content to be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public VilliList_DetailActivity_ViewBinding(final VilliList_DetailActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the field, if the id is missing from the layout or the
    // view has another class.
    target.titleView = Utils.findRequiredViewAsType(source, R.id.titleView, "field 'titleView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onClick'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", LinearLayout.class);
    btnBackView = view;
    // Repeated quick clicks are filtered before reaching the shared onClick, which closes the
    // screen for btn_back.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // titleshowTv and tvte are bound like the others, though the activity's shown methods never
    // read them.
    target.titleshowTv = Utils.findRequiredViewAsType(source, R.id.titleshowTv, "field 'titleshowTv'", TextView.class);
    target.startTimeTv = Utils.findRequiredViewAsType(source, R.id.startTimeTv, "field 'startTimeTv'", TextView.class);
    target.typeTv = Utils.findRequiredViewAsType(source, R.id.typeTv, "field 'typeTv'", TextView.class);
    target.tongfangTv = Utils.findRequiredViewAsType(source, R.id.tongfangTv, "field 'tongfangTv'", TextView.class);
    target.tvte = Utils.findRequiredViewAsType(source, R.id.tvte, "field 'tvte'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tezhengLay, "field 'tezhengLay' and method 'onClick'");
    target.tezhengLay = Utils.castView(view, R.id.tezhengLay, "field 'tezhengLay'", RelativeLayout.class);
    tezhengLayView = view;
    // Taps on tezhengLay go through the same onClick, which opens the web view route.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.jcrecy = Utils.findRequiredViewAsType(source, R.id.jcrecy, "field 'jcrecy'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    VilliList_DetailActivity target = this.target;
    // Throws on a second call, because target is set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.btnBack = null;
    target.titleshowTv = null;
    target.startTimeTv = null;
    target.typeTv = null;
    target.tongfangTv = null;
    target.tvte = null;
    target.tezhengLay = null;
    target.jcrecy = null;

    // Listeners are removed so the kept views no longer reference the activity through them.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    tezhengLayView.setOnClickListener(null);
    tezhengLayView = null;
  }
}
