/*
 * Binds the comm_item_three_img layout, whose root view is itself the only ImageView, so rootView
 * and ivPic hold the same view. Callers either inflate a fresh copy through inflate or wrap a view
 * that is already inflated through bind.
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

public final class CommItemThreeImgBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView ivPic;

  private CommItemThreeImgBinding(@NonNull ImageView rootView, @NonNull ImageView ivPic) {
    this.rootView = rootView;
    this.ivPic = ivPic;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommItemThreeImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommItemThreeImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added by hand afterwards. Passing parent still
    // applies its layout params, and the returned root is the item view rather than the parent.
    // With attachToParent true, a null parent throws at addView.
    View root = inflater.inflate(R.layout.comm_item_three_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommItemThreeImgBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout has no child views, so ivPic is simply the root cast to ImageView. A root of any
    // other type throws ClassCastException.
    ImageView ivPic = (ImageView) rootView;

    return new CommItemThreeImgBinding((ImageView) rootView, ivPic);
  }
}
