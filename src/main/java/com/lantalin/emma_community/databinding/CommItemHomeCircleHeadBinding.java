/*
 * Wraps the comm_item_home_circle_head layout, whose root is a RelativeLayout, and exposes its
 * image and two text views as final fields. The inflate overloads inflate the layout and delegate
 * to bind. bind resolves iv_one, tv_count_one and tv_title_one in that order and throws
 * NullPointerException naming the first missing id.
 */
package com.lantalin.emma_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lantalin.emma_community.R;

public final class CommItemHomeCircleHeadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivOne;

  @NonNull
  public final TextView tvCountOne;

  @NonNull
  public final TextView tvTitleOne;

  /**
   * Reached only from bind, once all three children have been found.
   */
  private CommItemHomeCircleHeadBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivOne,
      @NonNull TextView tvCountOne, @NonNull TextView tvTitleOne) {
    this.rootView = rootView;
    this.ivOne = ivOne;
    this.tvCountOne = tvCountOne;
    this.tvTitleOne = tvTitleOne;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommItemHomeCircleHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommItemHomeCircleHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false whatever the flag says, so bind always receives the layout root and
    // not the parent.
    View root = inflater.inflate(R.layout.comm_item_home_circle_head, parent, false);
    // A null parent combined with attachToParent true fails in addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommItemHomeCircleHeadBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // If tv_count_one is absent, id still holds R.id.tv_count_one when the block is left, and that
    // is the name reported.
    missingId: {
      id = R.id.iv_one;
      ImageView ivOne = rootView.findViewById(id);
      if (ivOne == null) {
        break missingId;
      }

      id = R.id.tv_count_one;
      TextView tvCountOne = rootView.findViewById(id);
      if (tvCountOne == null) {
        break missingId;
      }

      id = R.id.tv_title_one;
      TextView tvTitleOne = rootView.findViewById(id);
      if (tvTitleOne == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout.
      return new CommItemHomeCircleHeadBinding((RelativeLayout) rootView, ivOne, tvCountOne,
          tvTitleOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
