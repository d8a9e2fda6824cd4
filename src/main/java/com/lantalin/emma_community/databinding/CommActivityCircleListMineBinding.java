/*
 * Binds the comm_activity_circle_list_mine layout: a LinearLayout root with a FrameLayout
 * container and an included header exposed as a nested CommBaseHeadLayoutBinding. Both inflate
 * methods end in bind, which checks fl_container first and then in_head, throwing with the name of
 * the first one absent.
 */
package com.lantalin.emma_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lantalin.emma_community.R;

public final class CommActivityCircleListMineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final CommBaseHeadLayoutBinding inHead;

  private CommActivityCircleListMineBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flContainer, @NonNull CommBaseHeadLayoutBinding inHead) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.inHead = inHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommActivityCircleListMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommActivityCircleListMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root, not the parent, which bind
    // requires; addView below attaches it only when asked.
    View root = inflater.inflate(R.layout.comm_activity_circle_list_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommActivityCircleListMineBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // fl_container is tried before in_head, so if both are absent the message names fl_container.
    missingId: {
      id = R.id.fl_container;
      FrameLayout flContainer = rootView.findViewById(id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.in_head;
      View inHead = rootView.findViewById(id);
      if (inHead == null) {
        break missingId;
      }
      // The header binding is built only after the include view was found, so it never receives
      // null here.
      CommBaseHeadLayoutBinding binding_inHead = CommBaseHeadLayoutBinding.bind(inHead);

      return new CommActivityCircleListMineBinding((LinearLayout) rootView, flContainer,
          binding_inHead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
