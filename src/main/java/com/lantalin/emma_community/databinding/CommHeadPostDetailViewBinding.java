/*
 * Binds the views of the comm_head_post_detail_view layout to typed fields so callers reach them
 * without repeated lookups. Both inflate overloads end in bind, and bind can also be called on a
 * root that was inflated elsewhere. bind looks up thirteen child ids in a fixed order and builds
 * the object only when every one is found. The first id that is missing stops the lookups and
 * raises an exception that names that id, so callers never get a partly filled binding.
 */
package com.lantalin.emma_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lantalin.emma_community.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class CommHeadPostDetailViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckedTextView ctvComment;

  @NonNull
  public final CheckedTextView ctvFavor;

  @NonNull
  public final CheckedTextView ctvZan;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final TextView tvCircle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final TextView tvTopic;

  @NonNull
  public final TextView tvUsername;

  /**
   * Private so that bind is the only way to create an instance, which is what lets every public
   * field be marked non-null.
   */
  private CommHeadPostDetailViewBinding(@NonNull LinearLayout rootView,
      @NonNull CheckedTextView ctvComment, @NonNull CheckedTextView ctvFavor,
      @NonNull CheckedTextView ctvZan, @NonNull ShapeableImageView ivAvatar,
      @NonNull ImageView ivMore, @NonNull RecyclerView rvImg, @NonNull TextView tvCircle,
      @NonNull TextView tvContent, @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull TextView tvTop, @NonNull TextView tvTopic, @NonNull TextView tvUsername) {
    this.rootView = rootView;
    this.ctvComment = ctvComment;
    this.ctvFavor = ctvFavor;
    this.ctvZan = ctvZan;
    this.ivAvatar = ivAvatar;
    this.ivMore = ivMore;
    this.rvImg = rvImg;
    this.tvCircle = tvCircle;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTop = tvTop;
    this.tvTopic = tvTopic;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommHeadPostDetailViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root comes back detached, and the caller must add it to
    // a container before it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommHeadPostDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for the root
    // from its XML attributes without adding it, so adding stays under the caller's control below.
    View root = inflater.inflate(R.layout.comm_head_post_detail_view, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommHeadPostDetailViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every break jumps past the return to the error path, so reaching the line after this block
    // means id holds the first id that was not found. For example, if ctv_comment is found and
    // ctv_favor is not, id is R.id.ctv_favor, the eleven later views are never looked up, and the
    // message names ctv_favor.
    missingId: {
      id = R.id.ctv_comment;
      CheckedTextView ctvComment = rootView.findViewById(id);
      if (ctvComment == null) {
        break missingId;
      }

      id = R.id.ctv_favor;
      CheckedTextView ctvFavor = rootView.findViewById(id);
      if (ctvFavor == null) {
        break missingId;
      }

      id = R.id.ctv_zan;
      CheckedTextView ctvZan = rootView.findViewById(id);
      if (ctvZan == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.rv_img;
      RecyclerView rvImg = rootView.findViewById(id);
      if (rvImg == null) {
        break missingId;
      }

      id = R.id.tv_circle;
      TextView tvCircle = rootView.findViewById(id);
      if (tvCircle == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_top;
      TextView tvTop = rootView.findViewById(id);
      if (tvTop == null) {
        break missingId;
      }

      id = R.id.tv_topic;
      TextView tvTopic = rootView.findViewById(id);
      if (tvTopic == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = rootView.findViewById(id);
      if (tvUsername == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout; passing any other view
      // type, such as one of its children, throws ClassCastException here.
      return new CommHeadPostDetailViewBinding((LinearLayout) rootView, ctvComment, ctvFavor,
          ctvZan, ivAvatar, ivMore, rvImg, tvCircle, tvContent, tvTime, tvTitle, tvTop, tvTopic,
          tvUsername);
    }
    // getResourceName gives the id in package:type/entry form; an id unknown to these resources
    // throws Resources.NotFoundException instead of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
