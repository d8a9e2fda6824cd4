/*
 * Binds comm_base_refresh_layout, whose root is a SwipeRefreshLayout holding a RecyclerView and
 * one more view. bind finds the two children by id, then exposes the root twice, as rootView and
 * as swipLayout, so both fields hold the same object. CommActivityTopicSearchBinding reaches it
 * through bind on its included in_List view.
 */
package com.lantalin.emma_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.lantalin.emma_community.R;

public final class CommBaseRefreshLayoutBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final View noDatalay;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Same object as the root returned by getRoot. No separate lookup backs it, so it can never be
   * the view named in the missing-view exception.
   */
  @NonNull
  public final SwipeRefreshLayout swipLayout;

  private CommBaseRefreshLayoutBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull View noDatalay, @NonNull RecyclerView rvList,
      @NonNull SwipeRefreshLayout swipLayout) {
    this.rootView = rootView;
    this.noDatalay = noDatalay;
    this.rvList = rvList;
    this.swipLayout = swipLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommBaseRefreshLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommBaseRefreshLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, attachToParent true needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.comm_base_refresh_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommBaseRefreshLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.no_datalay;
      View noDatalay = rootView.findViewById(id);
      if (noDatalay == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      // The root is cast rather than searched for; a root of any other type throws
      // ClassCastException here instead of the NullPointerException below.
      SwipeRefreshLayout swipLayout = (SwipeRefreshLayout) rootView;

      return new CommBaseRefreshLayoutBinding((SwipeRefreshLayout) rootView, noDatalay, rvList,
          swipLayout);
    }
    // Only no_datalay or rv_list can be named here, since they are the only ids looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
