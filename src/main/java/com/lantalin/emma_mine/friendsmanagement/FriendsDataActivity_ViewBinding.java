/*
 * Binds a FriendsDataActivity's views from a root view into its fields, and sends clicks on six of
 * them to the activity's single onClick through debouncing listeners. The constructor does all the
 * lookups and listener wiring. unbind undoes it: it clears the activity's fields and removes the
 * six listeners. The target field and the six view6xxx fields are the state shared between the
 * constructor and unbind. unbind may run only once, because the cleared target makes a second call
 * throw.
 */
package com.lantalin.emma_mine.friendsmanagement;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_mine.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class FriendsDataActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; null means the bindings were already cleared, which unbind
   * checks first.
   */
  private FriendsDataActivity target;

  /**
   * Keeps the backImgLay view so unbind can detach its listener; view6301, view6331, view6646,
   * view6647 and view6545 do the same for guanlay, allSw, shijianSw, xuetangjiaozhunSw and
   * deleteLay.
   */
  private View view6489;

  private View view6301;

  private View view6331;

  private View view6646;

  private View view6647;

  private View view6545;

  public FriendsDataActivity_ViewBinding(FriendsDataActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole window;
    // the layout must already be set, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public FriendsDataActivity_ViewBinding(final FriendsDataActivity target, View source) {
    this.target = target;

    View view;
    // Views that also get a click handler are found and cast in two steps, because the raw View is
    // needed to attach the listener and be remembered for unbind; the quoted text only labels the
    // failure message when the id is absent.
    view = Utils.findRequiredView(source, R.id.backImgLay, "field 'backImgLay' and method 'onClick'");
    target.backImgLay = Utils.castView(view, R.id.backImgLay, "field 'backImgLay'", LinearLayout.class);
    view6489 = view;
    // DebouncingOnClickListener filters rapid repeat clicks before they reach doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All six clickable views call the same target.onClick, so the activity must tell them
        // apart by the clicked view's id.
        target.onClick(p0);
      }
    });
    // Views without click handling use findRequiredViewAsType, which finds and casts in one call.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.headFrImg = Utils.findRequiredViewAsType(source, R.id.headFrImg, "field 'headFrImg'", RoundedImageView.class);
    target.iteNameTv = Utils.findRequiredViewAsType(source, R.id.iteNameTv, "field 'iteNameTv'", TextView.class);
    target.familyNameTv = Utils.findRequiredViewAsType(source, R.id.familyNameTv, "field 'familyNameTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.guanlay, "field 'guanlay' and method 'onClick'");
    target.guanlay = Utils.castView(view, R.id.guanlay, "field 'guanlay'", RelativeLayout.class);
    view6301 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.allSw, "field 'allSw' and method 'onClick'");
    target.allSw = Utils.castView(view, R.id.allSw, "field 'allSw'", ImageView.class);
    view6331 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These CheckBoxes are bound as fields only; no listener is attached to them here.
    target.xuetangSw = Utils.findRequiredViewAsType(source, R.id.xuetangSw, "field 'xuetangSw'", CheckBox.class);
    target.jiangkangSw = Utils.findRequiredViewAsType(source, R.id.jiangkangSw, "field 'jiangkangSw'", CheckBox.class);
    target.shounbiaoSw = Utils.findRequiredViewAsType(source, R.id.shounbiaoSw, "field 'shounbiaoSw'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.shijianSw, "field 'shijianSw' and method 'onClick'");
    target.shijianSw = Utils.castView(view, R.id.shijianSw, "field 'shijianSw'", ImageView.class);
    view6646 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xuetangjiaozhunSw, "field 'xuetangjiaozhunSw' and method 'onClick'");
    target.xuetangjiaozhunSw = Utils.castView(view, R.id.xuetangjiaozhunSw, "field 'xuetangjiaozhunSw'", ImageView.class);
    view6647 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.taixinyiSw = Utils.findRequiredViewAsType(source, R.id.taixinyiSw, "field 'taixinyiSw'", CheckBox.class);
    target.xindianSw = Utils.findRequiredViewAsType(source, R.id.xindianSw, "field 'xindianSw'", CheckBox.class);
    target.niaojianSw = Utils.findRequiredViewAsType(source, R.id.niaojianSw, "field 'niaojianSw'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.deleteLay, "field 'deleteLay' and method 'onClick'");
    target.deleteLay = Utils.castView(view, R.id.deleteLay, "field 'deleteLay'", LinearLayout.class);
    view6545 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FriendsDataActivity target = this.target;
    // Checked before anything is changed, so a second unbind throws and leaves nothing
    // half-cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references to the views.
    target.backImgLay = null;
    target.titleTv = null;
    target.headFrImg = null;
    target.iteNameTv = null;
    target.familyNameTv = null;
    target.guanlay = null;
    target.allSw = null;
    target.xuetangSw = null;
    target.jiangkangSw = null;
    target.shounbiaoSw = null;
    target.shijianSw = null;
    target.xuetangjiaozhunSw = null;
    target.taixinyiSw = null;
    target.xindianSw = null;
    target.niaojianSw = null;
    target.deleteLay = null;

    // Removing each listener stops the view from reaching the activity through the anonymous
    // listener, which captures target; the stored view is then released too.
    view6489.setOnClickListener(null);
    view6489 = null;
    view6301.setOnClickListener(null);
    view6301 = null;
    view6331.setOnClickListener(null);
    view6331 = null;
    view6646.setOnClickListener(null);
    view6646 = null;
    view6647.setOnClickListener(null);
    view6647 = null;
    view6545.setOnClickListener(null);
    view6545 = null;
  }
}
