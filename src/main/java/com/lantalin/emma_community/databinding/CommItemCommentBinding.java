/*
 * Holds typed references to the views of the comm_item_comment layout, so callers can reach them
 * without repeated lookups. Either inflate overload inflates the layout and hands its root to
 * bind. bind looks up ten child views by id in a fixed order and passes them, with the root, to
 * the private constructor. The first id that findViewById cannot resolve ends the search and is
 * named in a NullPointerException, so a returned binding always has every field set.
 */
package com.lantalin.emma_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lantalin.emma_community.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class CommItemCommentBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns this same instance on each call.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckedTextView ctvZan;

  @NonNull
  public final ShapeableImageView ivAvatar;

  /**
   * rvReply is a nested list inside each comment item; no adapter or layout manager is set on it
   * here.
   */
  @NonNull
  public final RecyclerView rvReply;

  @NonNull
  public final TextView tvAthor;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvSeeMore;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View viewSpace;

  private CommItemCommentBinding(@NonNull LinearLayout rootView, @NonNull CheckedTextView ctvZan,
      @NonNull ShapeableImageView ivAvatar, @NonNull RecyclerView rvReply,
      @NonNull TextView tvAthor, @NonNull TextView tvComment, @NonNull TextView tvName,
      @NonNull TextView tvReply, @NonNull TextView tvSeeMore, @NonNull TextView tvTime,
      @NonNull View viewSpace) {
    this.rootView = rootView;
    this.ctvZan = ctvZan;
    this.ivAvatar = ivAvatar;
    this.rvReply = rvReply;
    this.tvAthor = tvAthor;
    this.tvComment = tvComment;
    this.tvName = tvName;
    this.tvReply = tvReply;
    this.tvSeeMore = tvSeeMore;
    this.tvTime = tvTime;
    this.viewSpace = viewSpace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root element's layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout root rather than the
    // parent; parent is still passed so it can supply layout params for the root.
    View root = inflater.inflate(R.layout.comm_item_comment, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommItemCommentBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // Each step stores the id before the lookup, so a break leaves id naming the missing view. For
    // example, if ctv_zan and iv_avatar resolve but rv_reply does not, id equals R.id.rv_reply
    // when control reaches the throw.
    missingId: {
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

      id = R.id.rv_reply;
      RecyclerView rvReply = rootView.findViewById(id);
      if (rvReply == null) {
        break missingId;
      }

      id = R.id.tv_athor;
      TextView tvAthor = rootView.findViewById(id);
      if (tvAthor == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = rootView.findViewById(id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_reply;
      TextView tvReply = rootView.findViewById(id);
      if (tvReply == null) {
        break missingId;
      }

      id = R.id.tv_see_more;
      TextView tvSeeMore = rootView.findViewById(id);
      if (tvSeeMore == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.view_space;
      View viewSpace = rootView.findViewById(id);
      if (viewSpace == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new CommItemCommentBinding((LinearLayout) rootView, ctvZan, ivAvatar, rvReply,
          tvAthor, tvComment, tvName, tvReply, tvSeeMore, tvTime, viewSpace);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable name for
    // the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
