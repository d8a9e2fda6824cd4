/*
 * Binds the comm_item_message layout: a LinearLayout root holding an avatar, a post thumbnail, a
 * nested LinearLayoutCompat, eight plain text views, a CheckedTextView and a spacer view. inflate
 * creates the view tree and passes the root to bind. bind resolves the thirteen children in a
 * fixed order and builds the binding only when every one is found. A missing child stops the
 * search at once and is reported by resource name in a NullPointerException. Callers then use the
 * public final fields directly.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.lantalin.emma_community.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class CommItemMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivPost;

  /**
   * The lookup result is assigned to LinearLayoutCompat, so the view with id ll_mine must be of
   * that type, or bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat llMine;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvMyComment;

  @NonNull
  public final TextView tvMyName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPostDelete;

  @NonNull
  public final TextView tvPostName;

  @NonNull
  public final TextView tvPostTitle;

  /**
   * Although it is named like the text fields, tvReply is a CheckedTextView, so it carries a
   * checked state as well as text.
   */
  @NonNull
  public final CheckedTextView tvReply;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View viewSpace;

  /**
   * Called only from bind, with the root and thirteen children that have each been checked as
   * non-null.
   */
  private CommItemMessageBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView ivAvatar, @NonNull ImageView ivPost,
      @NonNull LinearLayoutCompat llMine, @NonNull TextView tvComment,
      @NonNull TextView tvMyComment, @NonNull TextView tvMyName, @NonNull TextView tvName,
      @NonNull TextView tvPostDelete, @NonNull TextView tvPostName, @NonNull TextView tvPostTitle,
      @NonNull CheckedTextView tvReply, @NonNull TextView tvTime, @NonNull View viewSpace) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivPost = ivPost;
    this.llMine = llMine;
    this.tvComment = tvComment;
    this.tvMyComment = tvMyComment;
    this.tvMyName = tvMyName;
    this.tvName = tvName;
    this.tvPostDelete = tvPostDelete;
    this.tvPostName = tvPostName;
    this.tvPostTitle = tvPostTitle;
    this.tvReply = tvReply;
    this.tvTime = tvTime;
    this.viewSpace = viewSpace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so bind receives the layout root itself; parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.comm_item_message, parent, false);
    // When this flag is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommItemMessageBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // For example, if the first six lookups succeed and tv_name is absent, id holds R.id.tv_name
    // at the break, and that name appears in the exception.
    missingId: {
      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_post;
      ImageView ivPost = rootView.findViewById(id);
      if (ivPost == null) {
        break missingId;
      }

      id = R.id.ll_mine;
      LinearLayoutCompat llMine = rootView.findViewById(id);
      if (llMine == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = rootView.findViewById(id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_my_comment;
      TextView tvMyComment = rootView.findViewById(id);
      if (tvMyComment == null) {
        break missingId;
      }

      id = R.id.tv_my_name;
      TextView tvMyName = rootView.findViewById(id);
      if (tvMyName == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_post_delete;
      TextView tvPostDelete = rootView.findViewById(id);
      if (tvPostDelete == null) {
        break missingId;
      }

      id = R.id.tv_post_name;
      TextView tvPostName = rootView.findViewById(id);
      if (tvPostName == null) {
        break missingId;
      }

      id = R.id.tv_post_title;
      TextView tvPostTitle = rootView.findViewById(id);
      if (tvPostTitle == null) {
        break missingId;
      }

      id = R.id.tv_reply;
      // The result is assigned to CheckedTextView, so a plain TextView with this id fails with
      // ClassCastException here instead of returning null.
      CheckedTextView tvReply = rootView.findViewById(id);
      if (tvReply == null) {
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

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new CommItemMessageBinding((LinearLayout) rootView, ivAvatar, ivPost, llMine, tvComment,
          tvMyComment, tvMyName, tvName, tvPostDelete, tvPostName, tvPostTitle, tvReply, tvTime,
          viewSpace);
    }
    // id is always one of the R.id constants set above, so it resolves to that entry's resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
