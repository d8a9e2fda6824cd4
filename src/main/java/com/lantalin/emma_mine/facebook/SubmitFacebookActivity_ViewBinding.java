/*
 * Wires SubmitFacebookActivity to its layout for ButterKnife. The constructor looks up the two
 * text fields and the back and submit buttons in the given view tree, and sends both buttons'
 * clicks to target.onClick. unbind undoes this by clearing the fields and listeners, so the
 * released views no longer point back at the activity.
 */
package com.lantalin.emma_mine.facebook;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_mine.R;

public class SubmitFacebookActivity_ViewBinding implements Unbinder {
  private SubmitFacebookActivity target;

  private View view15526;

  private View view15907;

  @UiThread
  public SubmitFacebookActivity_ViewBinding(SubmitFacebookActivity target) {
    // Searches the window's decor view, so the activity's content layout must already be set when
    // binding happens.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SubmitFacebookActivity_ViewBinding(final SubmitFacebookActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is another type, so both
    // fields must exist in the layout.
    target.contentEt = Utils.findRequiredViewAsType(source, R.id.contentEt, "field 'contentEt'", EditText.class);
    target.phoneEt = Utils.findRequiredViewAsType(source, R.id.phoneEt, "field 'phoneEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClick'");
    view15526 = view;
    // The debouncing listener drops a tap that arrives before the previous one has been released
    // on the main thread, so a quick double tap on submit sends one request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submitTv, "method 'onClick'");
    view15907 = view;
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
    SubmitFacebookActivity target = this.target;
    // A second unbind is an error, not a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentEt = null;
    target.phoneEt = null;

    view15526.setOnClickListener(null);
    view15526 = null;
    view15907.setOnClickListener(null);
    view15907 = null;
  }
}
