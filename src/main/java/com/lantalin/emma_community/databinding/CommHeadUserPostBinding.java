/*
 * Binds the comm_head_user_post layout, whose children include CommHeadUserCircleView and
 * CommHeadUserTopicView instances, to typed fields. Both inflate overloads inflate the layout and
 * then call bind, and bind can also take an already inflated root. bind finds six ids in a fixed
 * order and stops at the first missing one with an exception naming it. Only the root cast and
 * these lookups decide whether an instance is built.
 */
package com.lantalin.emma_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lantalin.emma_community.R;
import com.lantalin.emma_community.user.view.CommHeadUserCircleView;
import com.lantalin.emma_community.user.view.CommHeadUserTopicView;
import com.google.android.material.imageview.ShapeableImageView;

public final class CommHeadUserPostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView ivPic;

  @NonNull
  public final RelativeLayout rlLocal;

  @NonNull
  public final TextView tvLocal;

  /**
   * Typed as the custom view class, so the view in the layout with id view_circle must be a
   * CommHeadUserCircleView or a subclass of it.
   */
  @NonNull
  public final CommHeadUserCircleView viewCircle;

  /**
   * Declared as plain View, so any view type carrying the view_divider id satisfies the lookup.
   */
  @NonNull
  public final View viewDivider;

  @NonNull
  public final CommHeadUserTopicView viewTopic;

  private CommHeadUserPostBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView ivPic, @NonNull RelativeLayout rlLocal, @NonNull TextView tvLocal,
      @NonNull CommHeadUserCircleView viewCircle, @NonNull View viewDivider,
      @NonNull CommHeadUserTopicView viewTopic) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.rlLocal = rlLocal;
    this.tvLocal = tvLocal;
    this.viewCircle = viewCircle;
    this.viewDivider = viewDivider;
    this.viewTopic = viewTopic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommHeadUserPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommHeadUserPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root here; adding it to the parent depends on
    // attachToParent, checked next.
    View root = inflater.inflate(R.layout.comm_head_user_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommHeadUserPostBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The typed assignments below cast whatever findViewById returns, so a view with the right id
    // but the wrong class throws ClassCastException rather than taking the missing-id path.
    missingId: {
      id = R.id.iv_pic;
      ShapeableImageView ivPic = rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.rl_local;
      RelativeLayout rlLocal = rootView.findViewById(id);
      if (rlLocal == null) {
        break missingId;
      }

      id = R.id.tv_local;
      TextView tvLocal = rootView.findViewById(id);
      if (tvLocal == null) {
        break missingId;
      }

      id = R.id.view_circle;
      // A null here means no view_circle id under the root; the error then names view_circle, and
      // view_divider and view_topic are not searched.
      CommHeadUserCircleView viewCircle = rootView.findViewById(id);
      if (viewCircle == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.view_topic;
      CommHeadUserTopicView viewTopic = rootView.findViewById(id);
      if (viewTopic == null) {
        break missingId;
      }

      // The root handed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new CommHeadUserPostBinding((LinearLayout) rootView, ivPic, rlLocal, tvLocal,
          viewCircle, viewDivider, viewTopic);
    }
    // The name is looked up only on failure, so a successful bind does no resource-name work.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
