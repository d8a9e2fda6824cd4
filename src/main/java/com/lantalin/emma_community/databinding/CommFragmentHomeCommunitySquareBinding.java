/*
 * Wraps the comm_fragment_home_community_square layout, a RelativeLayout root with a nested
 * section under in_list and an ImageView ivPublish. bind turns the nested section into its own
 * CommBaseRefreshLayoutBinding before it checks ivPublish. The outer binding therefore exposes the
 * inner binding as the inList field rather than a raw view, and callers reach the nested views
 * through it.
 */
package com.lantalin.emma_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lantalin.emma_community.R;

public final class CommFragmentHomeCommunitySquareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CommBaseRefreshLayoutBinding inList;

  @NonNull
  public final ImageView ivPublish;

  private CommFragmentHomeCommunitySquareBinding(@NonNull RelativeLayout rootView,
      @NonNull CommBaseRefreshLayoutBinding inList, @NonNull ImageView ivPublish) {
    this.rootView = rootView;
    this.inList = inList;
    this.ivPublish = ivPublish;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommFragmentHomeCommunitySquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommFragmentHomeCommunitySquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comm_fragment_home_community_square, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommFragmentHomeCommunitySquareBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.in_list;
      // in_list is looked up as a plain View because its children are bound separately;
      // CommBaseRefreshLayoutBinding.bind receives that subtree, and any exception it throws
      // propagates out of this method before iv_publish is ever looked up.
      View inList = rootView.findViewById(id);
      if (inList == null) {
        break missingId;
      }
      CommBaseRefreshLayoutBinding binding_inList = CommBaseRefreshLayoutBinding.bind(inList);

      id = R.id.iv_publish;
      ImageView ivPublish = rootView.findViewById(id);
      if (ivPublish == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast ties this binding to a RelativeLayout
      // root and throws ClassCastException for any other root type.
      return new CommFragmentHomeCommunitySquareBinding((RelativeLayout) rootView, binding_inList,
          ivPublish);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
