/*
 * Binds the activity's views from a root view into its fields and sends clicks on the back button
 * and the right icon to the activity's onClick through debouncing listeners. unbind undoes this by
 * nulling each bound field and removing both listeners. It must come after construction and works
 * only once.
 */
package com.example.emma_yunbao.huaiyun.taixinyi;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_yunbao.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TaixinyiJianceListActivity_ViewBinding implements Unbinder {
  private TaixinyiJianceListActivity target;

  private View btnBackView;

  private View ivRightView;

  public TaixinyiJianceListActivity_ViewBinding(TaixinyiJianceListActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public TaixinyiJianceListActivity_ViewBinding(final TaixinyiJianceListActivity target,
      View source) {
    this.target = target;

    View view;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.titleView, "field 'titleView'", TextView.class);
    // findRequiredView throws if the id is absent from the layout, and the quoted description goes
    // into that error message.
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onClick'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", LinearLayout.class);
    // The raw view is kept separately so unbind can remove its listener after the target field is
    // nulled.
    btnBackView = view;
    // The debouncing listener drops rapid repeated clicks and forwards the rest to the activity's
    // shared onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.no_contentLay = Utils.findRequiredViewAsType(source, R.id.no_contentLay, "field 'no_contentLay'", LinearLayout.class);
    // Uses the same pattern as the back button, and both share target.onClick, so onClick must
    // tell them apart by view id.
    view = Utils.findRequiredView(source, R.id.iv_right, "field 'ivRight' and method 'onClick'");
    target.ivRight = Utils.castView(view, R.id.iv_right, "field 'ivRight'", ImageView.class);
    ivRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.jianceRecy = Utils.findRequiredViewAsType(source, R.id.jianceRecy, "field 'jianceRecy'", RecyclerView.class);
    target.smartLay = Utils.findRequiredViewAsType(source, R.id.smartLay, "field 'smartLay'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    TaixinyiJianceListActivity target = this.target;
    // The first unbind nulls target, so a second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.btnBack = null;
    target.no_contentLay = null;
    target.ivRight = null;
    target.jianceRecy = null;
    target.smartLay = null;

    // Removing the listeners drops the anonymous classes that capture target, so the views no
    // longer reference the activity.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    ivRightView.setOnClickListener(null);
    ivRightView = null;
  }
}
