/*
 * Fills MyOrderFragment's three @BindView fields by finding each view in the inflated root and
 * casting it to its type. unbind later nulls those fields and the target reference.
 */
package com.lantalin.emma_mine.order.myorderfragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lantalin.emma_mine.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyOrderFragment_ViewBinding implements Unbinder {
  private MyOrderFragment target;

  public MyOrderFragment_ViewBinding(MyOrderFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the id is missing or the view is not of
    // the expected type.
    target.all0Recy = Utils.findRequiredViewAsType(source, R.id.all0Recy, "field 'all0Recy'", RecyclerView.class);
    target.smartLay = Utils.findRequiredViewAsType(source, R.id.smartLay, "field 'smartLay'", SmartRefreshLayout.class);
    target.no_recordLay = Utils.findRequiredViewAsType(source, R.id.no_recordLay, "field 'no_recordLay'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MyOrderFragment target = this.target;
    // unbind works only once: it nulls target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.all0Recy = null;
    target.smartLay = null;
    target.no_recordLay = null;
  }
}
