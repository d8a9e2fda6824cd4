/*
 * Binds the comm_item_circle_head layout to an image, two text views and the root RelativeLayout.
 * The inflate overloads inflate the layout and pass the root to bind. bind finds three ids by
 * lookup and takes rlOne straight from the root, so rlOne and getRoot return the same view. The
 * first lookup that fails ends binding with an exception naming its id.
 */
package com.lantalin.emma_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lantalin.emma_community.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class CommItemCircleHeadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView ivOne;

  /**
   * The same instance as the value getRoot returns, so changes made through either reference
   * affect one view.
   */
  @NonNull
  public final RelativeLayout rlOne;

  @NonNull
  public final TextView tvCountOne;

  @NonNull
  public final TextView tvTitleOne;

  private CommItemCircleHeadBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView ivOne, @NonNull RelativeLayout rlOne,
      @NonNull TextView tvCountOne, @NonNull TextView tvTitleOne) {
    this.rootView = rootView;
    this.ivOne = ivOne;
    this.rlOne = rlOne;
    this.tvCountOne = tvCountOne;
    this.tvTitleOne = tvTitleOne;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommItemCircleHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommItemCircleHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root; it is added by the next lines only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.comm_item_circle_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommItemCircleHeadBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Only iv_one, tv_count_one and tv_title_one can take the missing-id path; rl_one is never
    // looked up, so it can never be the id reported.
    missingId: {
      id = R.id.iv_one;
      ShapeableImageView ivOne = rootView.findViewById(id);
      if (ivOne == null) {
        break missingId;
      }

      // rl_one is the root layout itself
      RelativeLayout rlOne = (RelativeLayout) rootView;

      // By this point the root has already been cast to RelativeLayout, so a root of another type
      // fails with ClassCastException before tv_count_one is searched.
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

      // rootView and rlOne are the same object here, so the root field and the rlOne field hold
      // one view.
      return new CommItemCircleHeadBinding((RelativeLayout) rootView, ivOne, rlOne, tvCountOne,
          tvTitleOne);
    }
    // id still holds the last failed lookup, which can only be one of the three ids searched
    // above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
