/*
 * Wraps the comm_head_post_detail layout, a LinearLayout root containing one
 * CommHeadPostDetailView under the id view_head, which the binding exposes as viewHead. inflate
 * creates the tree, and bind looks up that single view, throwing NullPointerException with the
 * id's resource name when it is absent.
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
import com.lantalin.emma_community.post.view.CommHeadPostDetailView;

public final class CommHeadPostDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommHeadPostDetailView viewHead;

  private CommHeadPostDetailBinding(@NonNull LinearLayout rootView,
      @NonNull CommHeadPostDetailView viewHead) {
    this.rootView = rootView;
    this.viewHead = viewHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommHeadPostDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommHeadPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is this layout's root; attaching is done afterward
    // by addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.comm_head_post_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommHeadPostDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.view_head;
      CommHeadPostDetailView viewHead = rootView.findViewById(id);
      if (viewHead == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new CommHeadPostDetailBinding((LinearLayout) rootView, viewHead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
