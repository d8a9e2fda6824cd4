/*
 * Binds the fragment_no_login_test layout, which exposes only its FrameLayout root. inflate
 * creates the view unattached, optionally adds it to parent, and passes it to bind. bind rejects
 * null and wraps the root.
 */
package com.lantalin.emma_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lantalin.emma_community.R;

public final class FragmentNoLoginTestBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentNoLoginTestBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNoLoginTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoLoginTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating, so the binding's root is always the
    // inflated FrameLayout and not the parent.
    View root = inflater.inflate(R.layout.fragment_no_login_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNoLoginTestBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child views are bound, so the root cast is the only check. Any non-FrameLayout root
    // throws ClassCastException.
    return new FragmentNoLoginTestBinding((FrameLayout) rootView);
  }
}
