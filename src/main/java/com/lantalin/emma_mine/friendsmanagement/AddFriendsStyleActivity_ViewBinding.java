/*
 * Binds AddFriendsStyleActivity's id text, QR image and id field from its layout, and routes the
 * back and add buttons to the activity's single onClick, which tells them apart by view id. The
 * view references it keeps let unbind remove both listeners and null the activity's fields. After
 * unbind the activity must not touch those fields.
 */
package com.lantalin.emma_mine.friendsmanagement;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_mine.R;

public class AddFriendsStyleActivity_ViewBinding implements Unbinder {
  private AddFriendsStyleActivity target;

  private View view15526;

  private View view15911;

  @UiThread
  public AddFriendsStyleActivity_ViewBinding(AddFriendsStyleActivity target) {
    // Searches the window's decor view, so the content layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddFriendsStyleActivity_ViewBinding(final AddFriendsStyleActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view has another type, and names the field in
    // the message.
    target.myIdTv = Utils.findRequiredViewAsType(source, R.id.myIdTv, "field 'myIdTv'", TextView.class);
    target.myCodeImg = Utils.findRequiredViewAsType(source, R.id.myCodeImg, "field 'myCodeImg'", ImageView.class);
    target.friendIdEt = Utils.findRequiredViewAsType(source, R.id.friendIdEt, "field 'friendIdEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClick'");
    view15526 = view;
    // Debounced, so a burst of quick taps on add starts one lookup rather than several.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.addTv, "method 'onClick'");
    view15911 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddFriendsStyleActivity target = this.target;
    // Guards against a second unbind, which would otherwise find both view references already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myIdTv = null;
    target.myCodeImg = null;
    target.friendIdEt = null;

    view15526.setOnClickListener(null);
    view15526 = null;
    view15911.setOnClickListener(null);
    view15911 = null;
  }
}
