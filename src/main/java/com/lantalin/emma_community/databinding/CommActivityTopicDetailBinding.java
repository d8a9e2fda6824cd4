/*
 * Wraps the views of the comm_activity_topic_detail layout in one object of final fields, so
 * callers reach them without repeated lookups. A caller either calls inflate, which builds the
 * layout and passes its root to bind, or calls bind directly on a root it already has. bind looks
 * up each of the thirteen child views by id in a fixed order. It constructs the object only once
 * every lookup succeeds, so a built instance has every field non-null. The root must be a
 * RelativeLayout, as both the field type and the cast in bind require.
 */
package com.lantalin.emma_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.lantalin.emma_community.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public final class CommActivityTopicDetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and reachable only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collToolbar;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivHeadBack;

  @NonNull
  public final ImageView ivPublish;

  @NonNull
  public final RelativeLayout rlTabBg;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CheckedTextView tvEnter;

  @NonNull
  public final TextView tvHeadTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View viewBgcover;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Private, so instances come only from bind, which has already found every view; the constructor
   * itself checks nothing.
   */
  private CommActivityTopicDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull CollapsingToolbarLayout collToolbar,
      @NonNull ImageView ivBg, @NonNull ImageView ivHeadBack, @NonNull ImageView ivPublish,
      @NonNull RelativeLayout rlTabBg, @NonNull TabLayout tablayout, @NonNull Toolbar toolbar,
      @NonNull CheckedTextView tvEnter, @NonNull TextView tvHeadTitle, @NonNull TextView tvName,
      @NonNull View viewBgcover, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.collToolbar = collToolbar;
    this.ivBg = ivBg;
    this.ivHeadBack = ivHeadBack;
    this.ivPublish = ivPublish;
    this.rlTabBg = rlTabBg;
    this.tablayout = tablayout;
    this.toolbar = toolbar;
    this.tvEnter = tvEnter;
    this.tvHeadTitle = tvHeadTitle;
    this.tvName = tvName;
    this.viewBgcover = viewBgcover;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout params suited to
    // parent, while attaching is left to the step below.
    View root = inflater.inflate(R.layout.comm_activity_topic_detail, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommActivityTopicDetailBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after any break it still holds the id of the
    // first view not found, which the error below names.
    int id;
    // Each break leaves the block early, so reaching the return means every lookup found a view;
    // findViewById searches the root and its descendants.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.coll_toolbar;
      CollapsingToolbarLayout collToolbar = rootView.findViewById(id);
      if (collToolbar == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_head_back;
      ImageView ivHeadBack = rootView.findViewById(id);
      if (ivHeadBack == null) {
        break missingId;
      }

      id = R.id.iv_publish;
      ImageView ivPublish = rootView.findViewById(id);
      if (ivPublish == null) {
        break missingId;
      }

      id = R.id.rl_tab_bg;
      RelativeLayout rlTabBg = rootView.findViewById(id);
      if (rlTabBg == null) {
        break missingId;
      }

      id = R.id.tablayout;
      TabLayout tablayout = rootView.findViewById(id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_enter;
      CheckedTextView tvEnter = rootView.findViewById(id);
      if (tvEnter == null) {
        break missingId;
      }

      id = R.id.tv_head_title;
      TextView tvHeadTitle = rootView.findViewById(id);
      if (tvHeadTitle == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.view_bgcover;
      View viewBgcover = rootView.findViewById(id);
      if (viewBgcover == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a RelativeLayout; it is
      // reached only after all thirteen views are found.
      return new CommActivityTopicDetailBinding((RelativeLayout) rootView, appbar, collToolbar,
          ivBg, ivHeadBack, ivPublish, rlTabBg, tablayout, toolbar, tvEnter, tvHeadTitle, tvName,
          viewBgcover, viewpager);
    }
    // getResourceName turns the int id into its "package:type/entry" name for a readable message;
    // for example, if the first lookup failed, it names the appbar id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
