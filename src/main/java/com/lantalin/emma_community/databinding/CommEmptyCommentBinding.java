/*
 * Wraps the comm_empty_comment layout and gives typed access to its tv_start_comment TextView;
 * both inflate overloads end in bind, which looks the view up and builds the binding through the
 * private constructor.
 */
package com.lantalin.emma_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lantalin.emma_community.R;

public final class CommEmptyCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvStartComment;

  private CommEmptyCommentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvStartComment) {
    this.rootView = rootView;
    this.tvStartComment = tvStartComment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommEmptyCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommEmptyCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root instead of parent, while a non-null
    // parent still supplies layout params; attaching is then done by hand, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.comm_empty_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommEmptyCommentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_start_comment;
      TextView tvStartComment = rootView.findViewById(id);
      if (tvStartComment == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails with
      // ClassCastException.
      return new CommEmptyCommentBinding((LinearLayout) rootView, tvStartComment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
