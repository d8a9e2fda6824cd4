/*
 * Binds the comm_item_img layout: a LinearLayoutCompat root holding a single ShapeableImageView
 * found by the id iv_pic. inflate creates the view tree and passes its root to bind, which throws
 * NullPointerException naming iv_pic if that child is absent.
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

public final class CommItemImgBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeableImageView ivPic;

  private CommItemImgBinding(@NonNull LinearLayoutCompat rootView,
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
  public static CommItemImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommItemImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation. Attaching happens afterwards, only when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.comm_item_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommItemImgBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // With only one lookup, the only possible break leaves id equal to R.id.iv_pic.
    missingId: {
      id = R.id.iv_pic;
      ShapeableImageView ivPic = rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayoutCompat.
      return new CommItemImgBinding((LinearLayoutCompat) rootView, ivPic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
