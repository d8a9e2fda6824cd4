/*
 * Wraps the comm_fragment_home_community_activity layout, whose root is a FrameLayout, and exposes
 * its nolay, rvList and shopImg views as final fields. Callers either inflate, which builds the
 * view tree and passes its root to bind, or call bind on a tree that is already inflated. bind is
 * the only place an instance is constructed, so every field is non-null once a binding exists.
 */
package com.lantalin.emma_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lantalin.emma_community.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * 活动
 */
public final class CommFragmentHomeCommunityActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout nolay;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RoundedImageView shopImg;

  private CommFragmentHomeCommunityActivityBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout nolay, @NonNull RecyclerView rvList,
      @NonNull RoundedImageView shopImg) {
    this.rootView = rootView;
    this.nolay = nolay;
    this.rvList = rvList;
    this.shopImg = shopImg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommFragmentHomeCommunityActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommFragmentHomeCommunityActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comm_fragment_home_community_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommFragmentHomeCommunityActivityBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the exception, and id always
    // holds the last id tried, so the message names the first missing view: if nolay and rv_list
    // are found but shopImg is not, id equals R.id.shopImg when the break happens.
    missingId: {
      id = R.id.nolay;
      LinearLayout nolay = rootView.findViewById(id);
      if (nolay == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.shopImg;
      RoundedImageView shopImg = rootView.findViewById(id);
      if (shopImg == null) {
        break missingId;
      }

      return new CommFragmentHomeCommunityActivityBinding((FrameLayout) rootView, nolay, rvList,
          shopImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
