/*
 * Binds the comm_item_img_foot layout, which exposes no child views, so the binding carries only
 * its LinearLayoutCompat root. bind does no id lookups; it only rejects a null view and casts it.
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

public final class CommItemImgFootBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private CommItemImgFootBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CommItemImgFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommItemImgFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comm_item_img_foot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommItemImgFootBinding bind(@NonNull View rootView) {
    // Needed because casting null does not throw and nothing else touches rootView first; without
    // this check a binding with a null root could be built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException for a root that is not a LinearLayoutCompat.
    return new CommItemImgFootBinding((LinearLayoutCompat) rootView);
  }
}
