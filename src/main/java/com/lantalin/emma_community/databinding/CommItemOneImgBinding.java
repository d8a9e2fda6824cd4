/*
 * Binds the comm_item_one_img layout, whose root is itself an ImageView, so rootView and ivPic
 * refer to the same object. bind does no id lookup: it rejects null and casts the given view.
 */
package com.lantalin.emma_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lantalin.emma_community.R;

public final class CommItemOneImgBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  /**
   * Same instance as the root, so any change made through ivPic shows on the view that getRoot
   * returns.
   */
  @NonNull
  public final ImageView ivPic;

  private CommItemOneImgBinding(@NonNull ImageView rootView, @NonNull ImageView ivPic) {
    this.rootView = rootView;
    this.ivPic = ivPic;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommItemOneImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommItemOneImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comm_item_one_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommItemOneImgBinding bind(@NonNull View rootView) {
    // Needed because casting null does not throw; without this check a binding with null fields
    // could be built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not an ImageView.
    ImageView ivPic = (ImageView) rootView;
    return new CommItemOneImgBinding((ImageView) rootView, ivPic);
  }
}
