/*
 * Gives typed access to fourteen parts of the comm_activity_publish layout under a LinearLayout
 * root: two EditTexts, a RecyclerView, seven TextViews, a plain View, a LinearLayout, a
 * LinearLayoutCompat and the included header wrapped as a CommBaseHeadLayoutBinding. Instances are
 * made only by bind, which both inflate methods call after inflating; it looks up every id in turn
 * and either builds the object with all references set or throws naming the first absent id. The
 * object holds only these final references and adds no state beyond the views.
 */
package com.lantalin.emma_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lantalin.emma_community.R;

public final class CommActivityPublishBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View bottomline;

  @NonNull
  public final LinearLayout delLay;

  @NonNull
  public final TextView delTipTxt;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final CommBaseHeadLayoutBinding inHead;

  /**
   * delLay is a framework LinearLayout while llBottom is the AndroidX LinearLayoutCompat; these
   * are distinct classes, so one cannot be cast to the other.
   */
  @NonNull
  public final LinearLayoutCompat llBottom;

  /**
   * Only looked up here; nothing in this class sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final TextView tipTxt;

  @NonNull
  public final TextView tvCircle;

  @NonNull
  public final TextView tvCircleContent;

  @NonNull
  public final TextView tvPublish;

  @NonNull
  public final TextView tvTopic;

  @NonNull
  public final TextView tvTopicContent;

  private CommActivityPublishBinding(@NonNull LinearLayout rootView, @NonNull View bottomline,
      @NonNull LinearLayout delLay, @NonNull TextView delTipTxt, @NonNull EditText etContent,
      @NonNull EditText etTitle, @NonNull CommBaseHeadLayoutBinding inHead,
      @NonNull LinearLayoutCompat llBottom, @NonNull RecyclerView rvImg, @NonNull TextView tipTxt,
      @NonNull TextView tvCircle, @NonNull TextView tvCircleContent, @NonNull TextView tvPublish,
      @NonNull TextView tvTopic, @NonNull TextView tvTopicContent) {
    this.rootView = rootView;
    this.bottomline = bottomline;
    this.delLay = delLay;
    this.delTipTxt = delTipTxt;
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.inHead = inHead;
    this.llBottom = llBottom;
    this.rvImg = rvImg;
    this.tipTxt = tipTxt;
    this.tvCircle = tvCircle;
    this.tvCircleContent = tvCircleContent;
    this.tvPublish = tvPublish;
    this.tvTopic = tvTopic;
    this.tvTopicContent = tvTopicContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommActivityPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommActivityPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comm_activity_publish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind returns a fully populated binding or throws, so callers never see a partly filled
    // instance.
    return bind(root);
  }

  @NonNull
  public static CommActivityPublishBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Ids are tried in a fixed order, bottomline first and tv_topic_content last, so only the
    // first missing view is named; if both et_title and tv_publish were absent the message would
    // name et_title.
    missingId: {
      id = R.id.bottomline;
      View bottomline = rootView.findViewById(id);
      if (bottomline == null) {
        break missingId;
      }

      // This id is spelled in camelCase in the layout, unlike most ids here, and the lookup must
      // match that spelling exactly.
      id = R.id.delLay;
      LinearLayout delLay = rootView.findViewById(id);
      if (delLay == null) {
        break missingId;
      }

      id = R.id.delTipTxt;
      TextView delTipTxt = rootView.findViewById(id);
      if (delTipTxt == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.et_title;
      EditText etTitle = rootView.findViewById(id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.in_head;
      View inHead = rootView.findViewById(id);
      if (inHead == null) {
        break missingId;
      }
      // Built from the include's root only after its null check, so header views are reached
      // through inHead.
      CommBaseHeadLayoutBinding binding_inHead = CommBaseHeadLayoutBinding.bind(inHead);

      id = R.id.ll_bottom;
      LinearLayoutCompat llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.rv_img;
      RecyclerView rvImg = rootView.findViewById(id);
      if (rvImg == null) {
        break missingId;
      }

      id = R.id.tipTxt;
      TextView tipTxt = rootView.findViewById(id);
      if (tipTxt == null) {
        break missingId;
      }

      id = R.id.tv_circle;
      TextView tvCircle = rootView.findViewById(id);
      if (tvCircle == null) {
        break missingId;
      }

      id = R.id.tv_circle_content;
      TextView tvCircleContent = rootView.findViewById(id);
      if (tvCircleContent == null) {
        break missingId;
      }

      id = R.id.tv_publish;
      TextView tvPublish = rootView.findViewById(id);
      if (tvPublish == null) {
        break missingId;
      }

      id = R.id.tv_topic;
      TextView tvTopic = rootView.findViewById(id);
      if (tvTopic == null) {
        break missingId;
      }

      id = R.id.tv_topic_content;
      TextView tvTopicContent = rootView.findViewById(id);
      if (tvTopicContent == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new CommActivityPublishBinding((LinearLayout) rootView, bottomline, delLay, delTipTxt,
          etContent, etTitle, binding_inHead, llBottom, rvImg, tipTxt, tvCircle, tvCircleContent,
          tvPublish, tvTopic, tvTopicContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
