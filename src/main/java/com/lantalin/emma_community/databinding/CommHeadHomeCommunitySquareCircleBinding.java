/*
 * Wraps the comm_head_home_community_square_circle layout, a LinearLayout root with eighteen
 * required child views exposed as final fields. Each of the suffixes One, Two and Three names a
 * ShapeableImageView, a RelativeLayout, a tvTitle TextView and a tvCount TextView, with further
 * TextViews, containers and an ImageView alongside them. inflate builds the tree and passes the
 * root to bind. bind resolves every id in alphabetical field order and builds the binding only
 * when all are present, so no field is ever null.
 */
package com.lantalin.emma_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lantalin.emma_community.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class CommHeadHomeCommunitySquareCircleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three ShapeableImageView fields are declared and looked up in alphabetical order, One,
   * Three, Two, not numeric order; the constructor arguments follow the same order, so reordering
   * one means changing both together.
   */
  @NonNull
  public final ShapeableImageView ivOne;

  @NonNull
  public final ShapeableImageView ivThree;

  @NonNull
  public final ShapeableImageView ivTwo;

  @NonNull
  public final LinearLayout qunideLay;

  @NonNull
  public final RelativeLayout rlOne;

  @NonNull
  public final RelativeLayout rlThree;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RelativeLayout rlTwo;

  @NonNull
  public final TextView shoutoasttv;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvCountOne;

  @NonNull
  public final TextView tvCountThree;

  @NonNull
  public final TextView tvCountTwo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleOne;

  @NonNull
  public final TextView tvTitleThree;

  @NonNull
  public final TextView tvTitleTwo;

  @NonNull
  public final ImageView wunimaImg;

  /**
   * Parameters arrive by position and many share a type, so swapping two TextView arguments still
   * compiles; the call in bind must keep exactly this order.
   */
  private CommHeadHomeCommunitySquareCircleBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView ivOne, @NonNull ShapeableImageView ivThree,
      @NonNull ShapeableImageView ivTwo, @NonNull LinearLayout qunideLay,
      @NonNull RelativeLayout rlOne, @NonNull RelativeLayout rlThree,
      @NonNull RelativeLayout rlTitle, @NonNull RelativeLayout rlTwo,
      @NonNull TextView shoutoasttv, @NonNull TextView tvAll, @NonNull TextView tvCountOne,
      @NonNull TextView tvCountThree, @NonNull TextView tvCountTwo, @NonNull TextView tvTitle,
      @NonNull TextView tvTitleOne, @NonNull TextView tvTitleThree, @NonNull TextView tvTitleTwo,
      @NonNull ImageView wunimaImg) {
    // Each field stores the view reference found in bind; the binding keeps no other state.
    this.rootView = rootView;
    this.ivOne = ivOne;
    this.ivThree = ivThree;
    this.ivTwo = ivTwo;
    this.qunideLay = qunideLay;
    this.rlOne = rlOne;
    this.rlThree = rlThree;
    this.rlTitle = rlTitle;
    this.rlTwo = rlTwo;
    this.shoutoasttv = shoutoasttv;
    this.tvAll = tvAll;
    this.tvCountOne = tvCountOne;
    this.tvCountThree = tvCountThree;
    this.tvCountTwo = tvCountTwo;
    this.tvTitle = tvTitle;
    this.tvTitleOne = tvTitleOne;
    this.tvTitleThree = tvTitleThree;
    this.tvTitleTwo = tvTitleTwo;
    this.wunimaImg = wunimaImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommHeadHomeCommunitySquareCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommHeadHomeCommunitySquareCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes inflate return this layout's root rather than parent, so
    // bind receives the view it expects; attaching happens afterward through addView, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.comm_head_home_community_square_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommHeadHomeCommunitySquareCircleBinding bind(@NonNull View rootView) {
    int id;
    // Eighteen lookups run in sequence, and the first null breaks out with id still set to that
    // view's id. For example, if the first ten resolve but tv_count_one is missing, id is
    // R.id.tv_count_one and the remaining seven lookups are skipped.
    missingId: {
      id = R.id.iv_one;
      ShapeableImageView ivOne = rootView.findViewById(id);
      if (ivOne == null) {
        break missingId;
      }

      id = R.id.iv_three;
      ShapeableImageView ivThree = rootView.findViewById(id);
      if (ivThree == null) {
        break missingId;
      }

      id = R.id.iv_two;
      ShapeableImageView ivTwo = rootView.findViewById(id);
      if (ivTwo == null) {
        break missingId;
      }

      id = R.id.qunideLay;
      LinearLayout qunideLay = rootView.findViewById(id);
      if (qunideLay == null) {
        break missingId;
      }

      id = R.id.rl_one;
      RelativeLayout rlOne = rootView.findViewById(id);
      if (rlOne == null) {
        break missingId;
      }

      id = R.id.rl_three;
      RelativeLayout rlThree = rootView.findViewById(id);
      if (rlThree == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rl_two;
      RelativeLayout rlTwo = rootView.findViewById(id);
      if (rlTwo == null) {
        break missingId;
      }

      id = R.id.shoutoasttv;
      TextView shoutoasttv = rootView.findViewById(id);
      if (shoutoasttv == null) {
        break missingId;
      }

      id = R.id.tv_all;
      TextView tvAll = rootView.findViewById(id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_count_one;
      TextView tvCountOne = rootView.findViewById(id);
      if (tvCountOne == null) {
        break missingId;
      }

      id = R.id.tv_count_three;
      TextView tvCountThree = rootView.findViewById(id);
      if (tvCountThree == null) {
        break missingId;
      }

      id = R.id.tv_count_two;
      TextView tvCountTwo = rootView.findViewById(id);
      if (tvCountTwo == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_one;
      TextView tvTitleOne = rootView.findViewById(id);
      if (tvTitleOne == null) {
        break missingId;
      }

      id = R.id.tv_title_three;
      TextView tvTitleThree = rootView.findViewById(id);
      if (tvTitleThree == null) {
        break missingId;
      }

      id = R.id.tv_title_two;
      TextView tvTitleTwo = rootView.findViewById(id);
      if (tvTitleTwo == null) {
        break missingId;
      }

      // wunimaImg is the last lookup, so getting past it means every earlier id also resolved.
      id = R.id.wunimaImg;
      ImageView wunimaImg = rootView.findViewById(id);
      if (wunimaImg == null) {
        break missingId;
      }

      // All eighteen views exist at this point; the cast makes a root that is not a LinearLayout
      // fail with ClassCastException instead of producing a binding.
      return new CommHeadHomeCommunitySquareCircleBinding((LinearLayout) rootView, ivOne, ivThree,
          ivTwo, qunideLay, rlOne, rlThree, rlTitle, rlTwo, shoutoasttv, tvAll, tvCountOne,
          tvCountThree, tvCountTwo, tvTitle, tvTitleOne, tvTitleThree, tvTitleTwo, wunimaImg);
    }
    // getResourceName turns the numeric id back into its package:type/entry name, so the message
    // shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
