/*
 * Looks up the fragment's list, empty-state layout and refresh layout by id inside the given root
 * view and stores them in its fields. Each lookup throws if the id is absent or the view has
 * another type. unbind clears the fields and may run only once.
 */
package com.lantalin.emma_mine.cardlist.cordfragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lantalin.emma_mine.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class UsedCardFragment_ViewBinding implements Unbinder {
  private UsedCardFragment target;

  public UsedCardFragment_ViewBinding(UsedCardFragment target, View source) {
    this.target = target;

    target.nouseRecyview = Utils.findRequiredViewAsType(source, R.id.nouseRecyview, "field 'nouseRecyview'", RecyclerView.class);
    target.no_couponLay = Utils.findRequiredViewAsType(source, R.id.no_couponLay, "field 'no_couponLay'", LinearLayout.class);
    target.smartLay = Utils.findRequiredViewAsType(source, R.id.smartLay, "field 'smartLay'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    UsedCardFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first makes any later unbind call fail at the null check above.
    this.target = null;

    target.nouseRecyview = null;
    target.no_couponLay = null;
    target.smartLay = null;
  }
}
