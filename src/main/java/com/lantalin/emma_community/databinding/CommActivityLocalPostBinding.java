/*
 * Binds comm_activity_local_post, whose LinearLayout root contains two included layouts, a header
 * and a refresh list, each exposed as its own nested binding instead of as plain views. Both
 * inflate methods reach bind, which finds each include by id, wraps it, and throws naming the
 * first id not found.
 */
package com.lantalin.emma_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lantalin.emma_community.R;

public final class CommActivityLocalPostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommBaseHeadLayoutBinding inHead;

  /**
   * Nested binding for the in_list include; its child views are reached through it rather than
   * through fields of this class.
   */
  @NonNull
  public final CommBaseRefreshLayoutBinding inList;

  private CommActivityLocalPostBinding(@NonNull LinearLayout rootView,
      @NonNull CommBaseHeadLayoutBinding inHead, @NonNull CommBaseRefreshLayoutBinding inList) {
    this.rootView = rootView;
    this.inHead = inHead;
    this.inList = inList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommActivityLocalPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommActivityLocalPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comm_activity_local_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Returns only once both includes have been found and wrapped; otherwise bind throws a
    // NullPointerException.
    return bind(root);
  }

  @NonNull
  public static CommActivityLocalPostBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.in_head;
      View inHead = rootView.findViewById(id);
      if (inHead == null) {
        break missingId;
      }
      CommBaseHeadLayoutBinding binding_inHead = CommBaseHeadLayoutBinding.bind(inHead);

      id = R.id.in_list;
      View inList = rootView.findViewById(id);
      if (inList == null) {
        break missingId;
      }
      // Wrapping happens after the null check, so a missing in_list is reported by its own id
      // rather than failing inside the nested bind.
      CommBaseRefreshLayoutBinding binding_inList = CommBaseRefreshLayoutBinding.bind(inList);

      return new CommActivityLocalPostBinding((LinearLayout) rootView, binding_inHead,
          binding_inList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
