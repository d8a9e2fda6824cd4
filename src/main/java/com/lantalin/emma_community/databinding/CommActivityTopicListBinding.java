/*
 * Binds the comm_activity_topic_list layout, whose LinearLayout root holds an included head
 * section, a tab strip and a pager. The included section is not stored as a raw view. bind finds
 * its root by id and hands it to CommBaseHeadLayoutBinding.bind, so the nested binding's fields
 * are checked as well before this object is built.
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

public final class CommActivityTopicListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommBaseHeadLayoutBinding inHead;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager viewpager;

  private CommActivityTopicListBinding(@NonNull LinearLayout rootView,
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
  public static CommActivityTopicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommActivityTopicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so that bind runs on the layout's own root rather than on
    // parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.comm_activity_topic_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommActivityTopicListBinding bind(@NonNull View rootView) {
    int id;
    // On any break, id holds the first id not found at this level, and the code after the block
    // reports it.
    missingId: {
      id = R.id.in_head;
      View inHead = rootView.findViewById(id);
      if (inHead == null) {
        break missingId;
      }
      // If the included head lacks iv_action, iv_back or tv_title, the nested bind throws its own
      // NullPointerException naming that id, before tablayout is looked up here.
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

      return new CommActivityTopicListBinding((LinearLayout) rootView, binding_inHead, tablayout,
          viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
