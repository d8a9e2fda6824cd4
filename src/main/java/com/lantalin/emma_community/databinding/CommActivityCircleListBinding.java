/*
 * Binds the comm_activity_circle_list layout, a LinearLayout root holding a TabLayout, a ViewPager
 * and an included header wrapped as its own CommBaseHeadLayoutBinding. Both inflate methods go
 * through bind, which checks each id in turn and throws naming the first one absent; the private
 * constructor is reached only from there.
 */
package com.lantalin.emma_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.lantalin.emma_community.R;
import com.google.android.material.tabs.TabLayout;

public final class CommActivityCircleListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommBaseHeadLayoutBinding inHead;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager viewpager;

  private CommActivityCircleListBinding(@NonNull LinearLayout rootView,
      @NonNull CommBaseHeadLayoutBinding inHead, @NonNull TabLayout tablayout,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.inHead = inHead;
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommActivityCircleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommActivityCircleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens afterwards so bind receives
    // the layout's own root.
    View root = inflater.inflate(R.layout.comm_activity_circle_list, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommActivityCircleListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.in_head;
      View inHead = rootView.findViewById(id);
      if (inHead == null) {
        break missingId;
      }
      // The include is found by its include id and that view is passed to the header binding's
      // bind, so header views are reached through inHead rather than as fields here.
      CommBaseHeadLayoutBinding binding_inHead = CommBaseHeadLayoutBinding.bind(inHead);

      id = R.id.tablayout;
      TabLayout tablayout = rootView.findViewById(id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new CommActivityCircleListBinding((LinearLayout) rootView, binding_inHead, tablayout,
          viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
