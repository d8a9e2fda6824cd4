/*
 * Binds the comm_item_topic layout: a RelativeLayout root holding a CheckedTextView tvEnter and a
 * TextView tvTitle. Both inflate overloads route through bind, which looks up each child by id and
 * fails fast when one is absent. As a result, a returned binding always has both fields set.
 */
package com.lantalin.emma_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lantalin.emma_community.R;

public final class CommItemTopicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckedTextView tvEnter;

  @NonNull
  public final TextView tvTitle;

  private CommItemTopicBinding(@NonNull RelativeLayout rootView, @NonNull CheckedTextView tvEnter,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvEnter = tvEnter;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommItemTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommItemTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comm_item_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommItemTopicBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // Each lookup assigns id before calling findViewById, so a break leaves id naming the view
    // that was missing. The method returns only when both views are found. If tv_enter is absent,
    // tv_title is never looked up.
    missingId: {
      id = R.id.tv_enter;
      CheckedTextView tvEnter = rootView.findViewById(id);
      if (tvEnter == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new CommItemTopicBinding((RelativeLayout) rootView, tvEnter, tvTitle);
    }
    // getResourceName turns the numeric id back into its resource name. For example, a missing
    // tv_title produces an exception message naming tv_title's resource rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
