/*
 * Binds the comm_activity_topic_search layout: a LinearLayout root holding a search head, a
 * refreshable list and a create row. bind resolves the two included sections by id and turns each
 * into its own binding, CommBaseHeadSearchLayoutBinding and CommBaseRefreshLayoutBinding. It then
 * finds the three plain views, so lookups and their failures happen in that order. Construction
 * happens only after every lookup, the nested ones included, succeeds.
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

public final class CommActivityTopicSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommBaseHeadSearchLayoutBinding inHead;

  @NonNull
  public final CommBaseRefreshLayoutBinding inList;

  @NonNull
  public final RelativeLayout rlCreate;

  @NonNull
  public final TextView tvCreate;

  @NonNull
  public final TextView tvCreateContent;

  private CommActivityTopicSearchBinding(@NonNull LinearLayout rootView,
      @NonNull CommBaseHeadSearchLayoutBinding inHead,
      @NonNull CommBaseRefreshLayoutBinding inList, @NonNull RelativeLayout rlCreate,
      @NonNull TextView tvCreate, @NonNull TextView tvCreateContent) {
    this.rootView = rootView;
    this.inHead = inHead;
    this.inList = inList;
    this.rlCreate = rlCreate;
    this.tvCreate = tvCreate;
    this.tvCreateContent = tvCreateContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommActivityTopicSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommActivityTopicSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same inflate-then-bind path: parent only supplies layout params unless attachToParent is
    // true, in which case it must be non-null.
    View root = inflater.inflate(R.layout.comm_activity_topic_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommActivityTopicSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.in_head;
      View inHead = rootView.findViewById(id);
      if (inHead == null) {
        break missingId;
      }
      // The nested bind checks iv_back, tv_search and tv_title inside the included head and throws
      // with that id if one is absent.
      CommBaseHeadSearchLayoutBinding binding_inHead = CommBaseHeadSearchLayoutBinding.bind(inHead);

      id = R.id.in_List;
      View inList = rootView.findViewById(id);
      if (inList == null) {
        break missingId;
      }
      // CommBaseRefreshLayoutBinding.bind casts the included root to SwipeRefreshLayout, so the
      // view under R.id.in_List must itself be one, or this call throws ClassCastException.
      CommBaseRefreshLayoutBinding binding_inList = CommBaseRefreshLayoutBinding.bind(inList);

      id = R.id.rl_create;
      RelativeLayout rlCreate = rootView.findViewById(id);
      if (rlCreate == null) {
        break missingId;
      }

      id = R.id.tv_create;
      TextView tvCreate = rootView.findViewById(id);
      if (tvCreate == null) {
        break missingId;
      }

      id = R.id.tv_create_content;
      TextView tvCreateContent = rootView.findViewById(id);
      if (tvCreateContent == null) {
        break missingId;
      }

      return new CommActivityTopicSearchBinding((LinearLayout) rootView, binding_inHead,
          binding_inList, rlCreate, tvCreate, tvCreateContent);
    }
    // id holds the last id tried; for example, if in_head and in_List were found but rl_create was
    // not, the message names rl_create. Failures inside the nested bind calls never reach here,
    // because those calls throw their own exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
