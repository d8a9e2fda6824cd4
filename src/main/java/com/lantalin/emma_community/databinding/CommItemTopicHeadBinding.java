/*
 * Binds the comm_item_topic_head layout, whose root is a single TextView exposed again as tvTopic.
 * inflate always inflates unattached and optionally adds the view to parent, then hands it to
 * bind, which wraps the view without any id lookups.
 */
package com.lantalin.emma_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lantalin.emma_community.R;

public final class CommItemTopicHeadBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvTopic;

  private CommItemTopicHeadBinding(@NonNull TextView rootView, @NonNull TextView tvTopic) {
    this.rootView = rootView;
    this.tvTopic = tvTopic;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommItemTopicHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommItemTopicHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comm_item_topic_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommItemTopicHeadBinding bind(@NonNull View rootView) {
    // This null check guards callers that ignore the @NonNull annotation, so they fail with a
    // named message instead of failing later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There are no children to find: the root itself is the topic text view. A root that is not a
    // TextView throws ClassCastException.
    TextView tvTopic = (TextView) rootView;

    return new CommItemTopicHeadBinding((TextView) rootView, tvTopic);
  }
}
