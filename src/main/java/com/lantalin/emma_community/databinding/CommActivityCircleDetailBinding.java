/*
 * Holds typed references to fourteen views of the comm_activity_circle_detail layout plus its
 * RelativeLayout root, so screens reach them without repeated id lookups. Both inflate methods end
 * in bind, which resolves every id and is the only caller of the private constructor, so a built
 * instance has every reference set. The references are final and the object holds nothing else, so
 * one instance serves for as long as the inflated view lives.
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

public final class CommActivityCircleDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as RelativeLayout because bind casts the
   * passed view to that class.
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
  public final TextView tvCount;

  /**
   * Declared as CheckedTextView, so unlike the other text fields it carries a checked state next
   * to its text.
   */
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

  private CommActivityCircleDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull CollapsingToolbarLayout collToolbar,
      @NonNull ImageView ivBg, @NonNull ImageView ivHeadBack, @NonNull ImageView ivPublish,
      @NonNull RelativeLayout rlTabBg, @NonNull TabLayout tablayout, @NonNull Toolbar toolbar,
      @NonNull TextView tvCount, @NonNull CheckedTextView tvEnter, @NonNull TextView tvHeadTitle,
      @NonNull TextView tvName, @NonNull View viewBgcover, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.collToolbar = collToolbar;
    this.ivBg = ivBg;
    this.ivHeadBack = ivHeadBack;
    this.ivPublish = ivPublish;
    this.rlTabBg = rlTabBg;
    this.tablayout = tablayout;
    this.toolbar = toolbar;
    this.tvCount = tvCount;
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
  public static CommActivityCircleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no layout params from the root element's layout_
    // attributes, so they are not applied when the view is later added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommActivityCircleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the parent only supplies layout params; attaching happens
    // separately below, which keeps the returned view the layout's own root rather than the
    // parent, as bind needs.
    View root = inflater.inflate(R.layout.comm_activity_circle_detail, parent, false);
    // If attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommActivityCircleDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Views are looked up in a fixed order and id always holds the one being tried; if iv_bg and
    // tv_name were both absent, only iv_bg would be reported.
    missingId: {
      id = R.id.appbar;
      // findViewById searches rootView and its descendants, so each id must be unique within this
      // layout for the field to get the intended view.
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

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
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

      // Reached only when all fourteen lookups succeeded; the cast throws ClassCastException if
      // the passed view is not a RelativeLayout.
      return new CommActivityCircleDetailBinding((RelativeLayout) rootView, appbar, collToolbar,
          ivBg, ivHeadBack, ivPublish, rlTabBg, tablayout, toolbar, tvCount, tvEnter, tvHeadTitle,
          tvName, viewBgcover, viewpager);
    }
    // getResourceName gives the full package:id/name form, so the message ends in id/appbar when
    // the app bar is the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
