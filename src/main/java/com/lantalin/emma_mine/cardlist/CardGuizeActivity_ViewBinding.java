/*
 * Connects CardGuizeActivity's annotated fields to views in its layout and forwards back-layout
 * clicks to its onClick; unbind undoes both and may be called only once.
 */
package com.lantalin.emma_mine.cardlist;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_mine.R;

public class CardGuizeActivity_ViewBinding implements Unbinder {
  private CardGuizeActivity target;

  private View backImgLayClickView;

  public CardGuizeActivity_ViewBinding(CardGuizeActivity target) {
    // The activity's decor view is the root searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  public CardGuizeActivity_ViewBinding(final CardGuizeActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from the layout; the description names the field and method for
    // the error message.
    view = Utils.findRequiredView(source, R.id.backImgLay, "field 'backImgLay' and method 'onClick'");
    target.backImgLay = Utils.castView(view, R.id.backImgLay, "field 'backImgLay'", LinearLayout.class);
    backImgLayClickView = view;
    // The debouncing listener ignores further clicks on any debounced view until the main thread
    // has handled the current one, so finish is not requested repeatedly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WebView.class);
  }

  @Override
  public void unbind() {
    CardGuizeActivity target = this.target;
    // A cleared target marks this binding as already used, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backImgLay = null;
    target.titleTv = null;
    target.mWebView = null;

    backImgLayClickView.setOnClickListener(null);
    backImgLayClickView = null;
  }
}
