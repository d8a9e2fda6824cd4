/*
 * Binds comm_base_head_search_layout: a LinearLayoutCompat root holding an image view, a text view
 * and an editable text field. CommActivityTopicSearchBinding gets it by calling bind on its
 * included in_head view, while inflate serves use on its own. Both paths end in bind, which builds
 * the object only if all three ids resolve.
 */
package com.lantalin.emma_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.lantalin.emma_community.R;

public final class CommBaseHeadSearchLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvSearch;

  /**
   * Typed EditText, so the view under R.id.tv_title in this layout must be an EditText, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final EditText tvTitle;

  private CommBaseHeadSearchLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView ivBack, @NonNull TextView tvSearch, @NonNull EditText tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvSearch = tvSearch;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CommBaseHeadSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommBaseHeadSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true, since it is then used for addView.
    View root = inflater.inflate(R.layout.comm_base_head_search_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommBaseHeadSearchLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      // CommBaseHeadLayoutBinding also looks up R.id.tv_title, as a TextView. Each bind searches
      // only its own root, so the two layouts can give that id different view types.
      id = R.id.tv_title;
      EditText tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new CommBaseHeadSearchLayoutBinding((LinearLayoutCompat) rootView, ivBack, tvSearch,
          tvTitle);
    }
    // id names whichever of the three lookups failed first, for example R.id.tv_search when
    // iv_back was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
