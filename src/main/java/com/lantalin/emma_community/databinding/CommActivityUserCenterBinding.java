/*
 * Binds the comm_activity_user_center layout: a RelativeLayout root with a collapsing app bar,
 * image and text views, several container layouts, and a tab strip over a pager. bind looks up
 * seventeen views by id in the fixed order of its steps and builds the object only when all are
 * present. The first absent id is reported in a NullPointerException. inflate is the way in when
 * no view exists yet, while bind suits a root inflated elsewhere. Every public field is final and
 * non-null on a built instance, so callers need no null checks.
 */
package com.lantalin.emma_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.lantalin.emma_common.view.zipageview.ChildViewPager;
import com.lantalin.emma_community.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

public final class CommActivityUserCenterBinding implements ViewBinding {
  /**
   * Kept private; getRoot is the only way out, typed as RelativeLayout to match the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collToolbar;

  @NonNull
  public final LinearLayout goLoginLay;

  /**
   * ivAvatar and ivHeadAvatar share the ShapeableImageView type, but each is found under its own
   * id, and bind requires both.
   */
  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ShapeableImageView ivHeadAvatar;

  @NonNull
  public final ImageView ivHeadBack;

  @NonNull
  public final LinearLayoutCompat llHead;

  @NonNull
  public final LinearLayout noLoginshowlay;

  @NonNull
  public final RelativeLayout rlTabBg;

  @NonNull
  public final RelativeLayout rlUserinfo;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvHeadTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View viewBgcover;

  /**
   * Declared as ChildViewPager, so the view under R.id.viewpager must be that class.
   * findViewById's generic result is cast at the assignment in bind, and any other view class
   * fails there with ClassCastException.
   */
  @NonNull
  public final ChildViewPager viewpager;

  /**
   * Parameter order must match the argument order in bind. Several parameters share a type, so a
   * swapped pair still compiles but puts views in the wrong fields.
   */
  private CommActivityUserCenterBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull CollapsingToolbarLayout collToolbar,
      @NonNull LinearLayout goLoginLay, @NonNull ShapeableImageView ivAvatar,
      @NonNull ImageView ivBg, @NonNull ShapeableImageView ivHeadAvatar,
      @NonNull ImageView ivHeadBack, @NonNull LinearLayoutCompat llHead,
      @NonNull LinearLayout noLoginshowlay, @NonNull RelativeLayout rlTabBg,
      @NonNull RelativeLayout rlUserinfo, @NonNull TabLayout tablayout, @NonNull Toolbar toolbar,
      @NonNull TextView tvHeadTitle, @NonNull TextView tvName, @NonNull View viewBgcover,
      @NonNull ChildViewPager viewpager) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.collToolbar = collToolbar;
    this.goLoginLay = goLoginLay;
    this.ivAvatar = ivAvatar;
    this.ivBg = ivBg;
    this.ivHeadAvatar = ivHeadAvatar;
    this.ivHeadBack = ivHeadBack;
    this.llHead = llHead;
    this.noLoginshowlay = noLoginshowlay;
    this.rlTabBg = rlTabBg;
    this.rlUserinfo = rlUserinfo;
    this.tablayout = tablayout;
    this.toolbar = toolbar;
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
  public static CommActivityUserCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to place the root, for
    // example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommActivityUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent makes parent.addView throw NullPointerException, so
    // callers passing true must supply a container.
    View root = inflater.inflate(R.layout.comm_activity_user_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommActivityUserCenterBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block stands in for a chain of nested ifs: a failed lookup breaks out with id
    // set to that view's id and skips construction.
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

      id = R.id.goLoginLay;
      LinearLayout goLoginLay = rootView.findViewById(id);
      if (goLoginLay == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_head_avatar;
      ShapeableImageView ivHeadAvatar = rootView.findViewById(id);
      if (ivHeadAvatar == null) {
        break missingId;
      }

      id = R.id.iv_head_back;
      ImageView ivHeadBack = rootView.findViewById(id);
      if (ivHeadBack == null) {
        break missingId;
      }

      id = R.id.ll_head;
      LinearLayoutCompat llHead = rootView.findViewById(id);
      if (llHead == null) {
        break missingId;
      }

      id = R.id.noLoginshowlay;
      LinearLayout noLoginshowlay = rootView.findViewById(id);
      if (noLoginshowlay == null) {
        break missingId;
      }

      id = R.id.rl_tab_bg;
      RelativeLayout rlTabBg = rootView.findViewById(id);
      if (rlTabBg == null) {
        break missingId;
      }

      id = R.id.rl_userinfo;
      RelativeLayout rlUserinfo = rootView.findViewById(id);
      if (rlUserinfo == null) {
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
      // This is the last lookup; with it found, all seventeen views are in hand.
      ChildViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only after every lookup succeeds; the RelativeLayout cast still throws if the root
      // given to bind is another ViewGroup type.
      return new CommActivityUserCenterBinding((RelativeLayout) rootView, appbar, collToolbar,
          goLoginLay, ivAvatar, ivBg, ivHeadAvatar, ivHeadBack, llHead, noLoginshowlay, rlTabBg,
          rlUserinfo, tablayout, toolbar, tvHeadTitle, tvName, viewBgcover, viewpager);
    }
    // id stays at the first failed lookup. For example, it holds R.id.iv_avatar when goLoginLay
    // was found but the avatar was not, and the message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
