/*
 * Binds the comm_item_add_img layout, whose root is a LinearLayoutCompat, to its single image
 * view. Both inflate overloads end in bind, which throws an exception naming iv_pic if that view
 * is absent.
 */
package com.lantalin.emma_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.lantalin.emma_community.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class CommItemAddImgBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeableImageView ivPic;

  private CommItemAddImgBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeableImageView ivPic) {
    this.rootView = rootView;
    this.ivPic = ivPic;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CommItemAddImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommItemAddImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root; it is added by the next lines only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.comm_item_add_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommItemAddImgBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // With a single lookup, the only way to reach the error path is iv_pic being absent under the
    // root.
    missingId: {
      id = R.id.iv_pic;
      ShapeableImageView ivPic = rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      // The root given to bind must be a LinearLayoutCompat, or this cast throws
      // ClassCastException.
      return new CommItemAddImgBinding((LinearLayoutCompat) rootView, ivPic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
