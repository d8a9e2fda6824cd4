/*
 * Binds comm_activity_post_detail: a RelativeLayout root with a bottom FrameLayout, the tv_edit
 * TextView and two included layouts, a header and a refresh list, wrapped as nested bindings.
 * Callers inflate through either inflate method or pass an existing view to bind; every path ends
 * in bind, which checks fl_bottom, in_head, in_listview and tv_edit in that order and builds the
 * object only when all four are found.
 */
package com.lantalin.emma_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lantalin.emma_community.R;

public final class CommActivityPostDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final CommBaseHeadLayoutBinding inHead;

  /**
   * Wraps the include with id in_listview, using the same nested binding type that
   * CommActivityLocalPostBinding uses for its in_list include.
   */
  @NonNull
  public final CommBaseRefreshLayoutBinding inListview;

  @NonNull
  public final TextView tvEdit;

  private CommActivityPostDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flBottom, @NonNull CommBaseHeadLayoutBinding inHead,
      @NonNull CommBaseRefreshLayoutBinding inListview, @NonNull TextView tvEdit) {
    this.rootView = rootView;
    this.flBottom = flBottom;
    this.inHead = inHead;
    this.inListview = inListview;
    this.tvEdit = tvEdit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommActivityPostDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommActivityPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the layout root that bind casts to RelativeLayout;
    // attachment follows only when requested.
    View root = inflater.inflate(R.layout.comm_activity_post_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommActivityPostDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Order matters for the error: with both tv_edit and fl_bottom absent, the exception names
    // fl_bottom because it is tried first.
    missingId: {
      id = R.id.fl_bottom;
      FrameLayout flBottom = rootView.findViewById(id);
      if (flBottom == null) {
        break missingId;
      }

      id = R.id.in_head;
      View inHead = rootView.findViewById(id);
      if (inHead == null) {
        break missingId;
      }
      CommBaseHeadLayoutBinding binding_inHead = CommBaseHeadLayoutBinding.bind(inHead);

      id = R.id.in_listview;
      View inListview = rootView.findViewById(id);
      if (inListview == null) {
        break missingId;
      }
      CommBaseRefreshLayoutBinding binding_inListview = CommBaseRefreshLayoutBinding.bind(inListview);

      id = R.id.tv_edit;
      TextView tvEdit = rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a RelativeLayout.
      return new CommActivityPostDetailBinding((RelativeLayout) rootView, flBottom, binding_inHead,
          binding_inListview, tvEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
