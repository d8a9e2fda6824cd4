/*
 * Wraps the comm_head_home_community_square_topic layout, a LinearLayout root holding a
 * RecyclerView plus the views noContentLay and tvAll. Instances come only from bind, reached
 * directly or through inflate. bind checks no_contentLay, rv_list and tv_all in that order and
 * builds the binding only when all three are found.
 */
package com.lantalin.emma_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lantalin.emma_community.R;

public final class CommHeadHomeCommunitySquareTopicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout noContentLay;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvAll;

  private CommHeadHomeCommunitySquareTopicBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout noContentLay, @NonNull RecyclerView rvList, @NonNull TextView tvAll) {
    this.rootView = rootView;
    this.noContentLay = noContentLay;
    this.rvList = rvList;
    this.tvAll = tvAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommHeadHomeCommunitySquareTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommHeadHomeCommunitySquareTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the new layout root instead of parent; parent still
    // supplies layout params, and a non-null parent is required when attachToParent is true.
    View root = inflater.inflate(R.layout.comm_head_home_community_square_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommHeadHomeCommunitySquareTopicBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.no_contentLay;
      LinearLayout noContentLay = rootView.findViewById(id);
      if (noContentLay == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      // If tv_all is the only id missing, the first two lookups succeed and id ends at
      // R.id.tv_all, which the exception then names.
      id = R.id.tv_all;
      TextView tvAll = rootView.findViewById(id);
      if (tvAll == null) {
        break missingId;
      }

      return new CommHeadHomeCommunitySquareTopicBinding((LinearLayout) rootView, noContentLay,
          rvList, tvAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
