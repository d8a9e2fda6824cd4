/*
 * Binds the comm_item_comment2 layout, a LinearLayout holding a like toggle, an avatar and five
 * text views, to typed fields. The inflate overloads inflate the layout and then call bind, which
 * can also take an existing root. bind finds the seven ids in a fixed order and builds the binding
 * only when all are present. The first one missing ends the lookups with an exception naming that
 * id.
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
import androidx.viewbinding.ViewBinding;

import com.lantalin.emma_community.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class CommItemComment2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A CheckedTextView, so it holds a checked state next to its text; the view with id ctv_zan must
   * be of that class or the lookup assignment throws ClassCastException.
   */
  @NonNull
  public final CheckedTextView ctvZan;

  @NonNull
  public final ShapeableImageView ivAvatar;

  /**
   * The field and id keep the spelling tvAthor and tv_athor; the layout must use exactly tv_athor
   * for bind to find it.
   */
  @NonNull
  public final TextView tvAthor;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvTime;

  private CommItemComment2Binding(@NonNull LinearLayout rootView,
      @NonNull CheckedTextView ctvZan, @NonNull ShapeableImageView ivAvatar,
      @NonNull TextView tvAthor, @NonNull TextView tvComment, @NonNull TextView tvName,
      @NonNull TextView tvReply, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ctvZan = ctvZan;
    this.ivAvatar = ivAvatar;
    this.tvAthor = tvAthor;
    this.tvComment = tvComment;
    this.tvName = tvName;
    this.tvReply = tvReply;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommItemComment2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommItemComment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root; it is added by the next lines only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.comm_item_comment2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommItemComment2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The order here sets which id is reported when several are missing; with both tv_name and
    // tv_time absent, only tv_name is named, because the lookups stop at the first failure.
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

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new CommItemComment2Binding((LinearLayout) rootView, ctvZan, ivAvatar, tvAthor,
          tvComment, tvName, tvReply, tvTime);
    }
    // getResourceName turns the numeric id into a package:type/entry name for the message, and
    // throws Resources.NotFoundException if the id is not known to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
