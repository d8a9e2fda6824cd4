/*
 * Wraps the comm_head_home_community_square layout: a LinearLayout root with three layout views
 * and three custom views, two of type CommHeadCircleView and one CommHeadTopicView, all exposed as
 * final fields. inflate builds the tree from the layout resource. bind resolves all six ids and
 * throws on the first one missing before constructing the binding.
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
import com.lantalin.emma_community.home.view.CommHeadCircleView;
import com.lantalin.emma_community.home.view.CommHeadTopicView;

public final class CommHeadHomeCommunitySquareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout gongyueLay;

  /**
   * Typed only as View, so a view of any class that carries the gongyueLine id satisfies bind.
   */
  @NonNull
  public final View gongyueLine;

  @NonNull
  public final TextView lookGongYueBtn;

  /**
   * viewCircleMine and viewCircleTop share the CommHeadCircleView type, so they are told apart
   * only by their ids view_circle_mine and view_circle_top.
   */
  @NonNull
  public final CommHeadCircleView viewCircleMine;

  @NonNull
  public final CommHeadCircleView viewCircleTop;

  @NonNull
  public final CommHeadTopicView viewTopic;

  private CommHeadHomeCommunitySquareBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout gongyueLay, @NonNull View gongyueLine,
      @NonNull TextView lookGongYueBtn, @NonNull CommHeadCircleView viewCircleMine,
      @NonNull CommHeadCircleView viewCircleTop, @NonNull CommHeadTopicView viewTopic) {
    this.rootView = rootView;
    this.gongyueLay = gongyueLay;
    this.gongyueLine = gongyueLine;
    this.lookGongYueBtn = lookGongYueBtn;
    this.viewCircleMine = viewCircleMine;
    this.viewCircleTop = viewCircleTop;
    this.viewTopic = viewTopic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommHeadHomeCommunitySquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommHeadHomeCommunitySquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so the returned view is its root, not parent;
    // parent, when given, only shapes layout params until the explicit addView below.
    View root = inflater.inflate(R.layout.comm_head_home_community_square, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommHeadHomeCommunitySquareBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gongyueLay;
      LinearLayout gongyueLay = rootView.findViewById(id);
      if (gongyueLay == null) {
        break missingId;
      }

      id = R.id.gongyueLine;
      View gongyueLine = rootView.findViewById(id);
      if (gongyueLine == null) {
        break missingId;
      }

      id = R.id.lookGongYueBtn;
      TextView lookGongYueBtn = rootView.findViewById(id);
      if (lookGongYueBtn == null) {
        break missingId;
      }

      id = R.id.view_circle_mine;
      CommHeadCircleView viewCircleMine = rootView.findViewById(id);
      if (viewCircleMine == null) {
        break missingId;
      }

      id = R.id.view_circle_top;
      CommHeadCircleView viewCircleTop = rootView.findViewById(id);
      if (viewCircleTop == null) {
        break missingId;
      }

      id = R.id.view_topic;
      CommHeadTopicView viewTopic = rootView.findViewById(id);
      if (viewTopic == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed, in the order gongyueLay, gongyueLine,
      // lookGongYueBtn, view_circle_mine, view_circle_top, view_topic; the root must be a
      // LinearLayout for the cast.
      return new CommHeadHomeCommunitySquareBinding((LinearLayout) rootView, gongyueLay, gongyueLine,
          lookGongYueBtn, viewCircleMine, viewCircleTop, viewTopic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
