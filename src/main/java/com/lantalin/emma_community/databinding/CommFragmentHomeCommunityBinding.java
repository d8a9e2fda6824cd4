/*
 * Wraps the comm_fragment_home_community layout, a RelativeLayout root holding seven required
 * child views, among them an XTabLayout and a ViewPager, each exposed as a final field. inflate
 * creates the tree and hands its root to bind. bind finds each view by id in a fixed order and
 * only then calls the private constructor, so a binding never exists with a null field.
 */
package com.lantalin.emma_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.lantalin.emma_community.R;
import com.androidkun.xtablayout.XTabLayout;

public final class CommFragmentHomeCommunityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout homeMenuRl;

  @NonNull
  public final RelativeLayout lllay;

  @NonNull
  public final ImageView menuImg;

  @NonNull
  public final LinearLayoutCompat nilay;

  @NonNull
  public final TextView redTxt;

  @NonNull
  public final XTabLayout tab;

  @NonNull
  public final ViewPager viewpager;

  private CommFragmentHomeCommunityBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout homeMenuRl, @NonNull RelativeLayout lllay, @NonNull ImageView menuImg,
      @NonNull LinearLayoutCompat nilay, @NonNull TextView redTxt, @NonNull XTabLayout tab,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.homeMenuRl = homeMenuRl;
    this.lllay = lllay;
    this.menuImg = menuImg;
    this.nilay = nilay;
    this.redTxt = redTxt;
    this.tab = tab;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommFragmentHomeCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommFragmentHomeCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the inflated root itself, which is what bind expects;
    // with attachToParent true the root is added to parent afterward, so parent must not be null
    // in that case.
    View root = inflater.inflate(R.layout.comm_fragment_home_community, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommFragmentHomeCommunityBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and stop at the first miss: if home_menu_rl, lllay and
    // menuImg resolve but nilay does not, the break leaves id at R.id.nilay, and the later lookups
    // for redTxt, tab and viewpager never run.
    missingId: {
      id = R.id.home_menu_rl;
      RelativeLayout homeMenuRl = rootView.findViewById(id);
      if (homeMenuRl == null) {
        break missingId;
      }

      id = R.id.lllay;
      RelativeLayout lllay = rootView.findViewById(id);
      if (lllay == null) {
        break missingId;
      }

      id = R.id.menuImg;
      ImageView menuImg = rootView.findViewById(id);
      if (menuImg == null) {
        break missingId;
      }

      id = R.id.nilay;
      LinearLayoutCompat nilay = rootView.findViewById(id);
      if (nilay == null) {
        break missingId;
      }

      id = R.id.redTxt;
      TextView redTxt = rootView.findViewById(id);
      if (redTxt == null) {
        break missingId;
      }

      id = R.id.tab;
      // The generic findViewById infers XTabLayout from the variable's type, so a view with this
      // id but of another class fails here with ClassCastException rather than returning null.
      XTabLayout tab = rootView.findViewById(id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      return new CommFragmentHomeCommunityBinding((RelativeLayout) rootView, homeMenuRl, lllay,
          menuImg, nilay, redTxt, tab, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
