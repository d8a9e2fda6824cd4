/*
 * Binds the comm_item_post layout and exposes fifteen child views under a LinearLayout root: four
 * CheckedTextViews, an avatar, a more icon, an image list and eight text views. Both inflate
 * overloads inflate the layout without attaching it, add it to the parent when asked, and pass the
 * root to bind. bind resolves each child by id in a fixed order and hands all fifteen to the
 * private constructor. The first id not found stops the search and is named in a
 * NullPointerException, so no partly filled binding is returned.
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

public final class CommItemPostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four CheckedTextView fields carry a checked state besides text; nothing here sets or reads
   * it.
   */
  @NonNull
  public final CheckedTextView ctvComment;

  @NonNull
  public final CheckedTextView ctvFavor;

  @NonNull
  public final CheckedTextView ctvShare;

  @NonNull
  public final CheckedTextView ctvZan;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivMore;

  /**
   * rvImg is a nested RecyclerView; no adapter or layout manager is attached to it here.
   */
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

  @NonNull
  public final TextView zhidingtv;

  /**
   * Called only from bind, after all fifteen lookups have returned non-null views.
   */
  private CommItemPostBinding(@NonNull LinearLayout rootView, @NonNull CheckedTextView ctvComment,
      @NonNull CheckedTextView ctvFavor, @NonNull CheckedTextView ctvShare,
      @NonNull CheckedTextView ctvZan, @NonNull ShapeableImageView ivAvatar,
      @NonNull ImageView ivMore, @NonNull RecyclerView rvImg, @NonNull TextView tvCircle,
      @NonNull TextView tvContent, @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull TextView tvTop, @NonNull TextView tvTopic, @NonNull TextView tvUsername,
      @NonNull TextView zhidingtv) {
    this.rootView = rootView;
    this.ctvComment = ctvComment;
    this.ctvFavor = ctvFavor;
    this.ctvShare = ctvShare;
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
    this.zhidingtv = zhidingtv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommItemPostBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not applied as layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommItemPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the view passed to bind is the layout root and not the
    // parent.
    View root = inflater.inflate(R.layout.comm_item_post, parent, false);
    // When true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommItemPostBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // Eleven ids come before tv_top; if all eleven resolve and tv_top is missing, id equals
    // R.id.tv_top at the break, and only that name is reported.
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

      id = R.id.ctv_share;
      CheckedTextView ctvShare = rootView.findViewById(id);
      if (ctvShare == null) {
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

      // The return below is reached only if this fifteenth and last lookup also succeeds.
      id = R.id.zhidingtv;
      TextView zhidingtv = rootView.findViewById(id);
      if (zhidingtv == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new CommItemPostBinding((LinearLayout) rootView, ctvComment, ctvFavor, ctvShare,
          ctvZan, ivAvatar, ivMore, rvImg, tvCircle, tvContent, tvTime, tvTitle, tvTop, tvTopic,
          tvUsername, zhidingtv);
    }
    // id is always one of the R.id constants set above, so getResourceName resolves it to that
    // entry's name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
