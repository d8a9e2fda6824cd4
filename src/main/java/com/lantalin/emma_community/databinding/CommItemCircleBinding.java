/*
 * Binds the comm_item_circle layout, a RelativeLayout holding a cover image, a count, an enter
 * control and a title, to typed fields. Both inflate overloads inflate that layout and then call
 * bind, which can also be called on an existing root. bind looks up the four ids in a fixed order.
 * It stops at the first missing one with an exception naming it.
 */
package com.lantalin.emma_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lantalin.emma_community.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class CommItemCircleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView ivCover;

  @NonNull
  public final TextView tvCount;

  /**
   * A CheckedTextView, not a plain TextView, so it carries a checked state as well as text; the
   * view with id tv_enter must be of that class.
   */
  @NonNull
  public final CheckedTextView tvEnter;

  @NonNull
  public final TextView tvTitle;

  private CommItemCircleBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView ivCover, @NonNull TextView tvCount,
      @NonNull CheckedTextView tvEnter, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.tvCount = tvCount;
    this.tvEnter = tvEnter;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommItemCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommItemCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root; it is added by the next lines only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.comm_item_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommItemCircleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If iv_cover and tv_count are found but tv_enter is not, id is R.id.tv_enter, tv_title is not
    // searched, and the message names tv_enter.
    missingId: {
      id = R.id.iv_cover;
      ShapeableImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_enter;
      // A view with id tv_enter that is not a CheckedTextView throws ClassCastException on this
      // assignment instead of reaching the missing-id error.
      CheckedTextView tvEnter = rootView.findViewById(id);
      if (tvEnter == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new CommItemCircleBinding((RelativeLayout) rootView, ivCover, tvCount, tvEnter,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
