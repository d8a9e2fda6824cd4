/*
 * Binds the activity's views and click handling. The constructor looks up five view fields in the
 * given root, requiring each to exist, and gives four views a debouncing listener that forwards
 * every click to target.onClick. Those four views are kept in fields so that unbind can detach
 * their listeners and clear the activity's view references; unbind works once and throws on a
 * second call.
 */
package com.example.emma_yunbao.paper.yunzhou;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_yunbao.R;

public class AddYunZhouPaperActivity_ViewBinding implements Unbinder {
    /**
     * Becomes null after unbind, which is how a second unbind is detected.
     */
    private AddYunZhouPaperActivity target;

    /**
     * Kept only so that unbind can remove the listener from this view.
     */
    private View pleceSelctLayView;
    private View backLayView;
    private View selectTimeLayView;
    private View saveRecordBtnView;

    /**
     * Uses the window's decor view as the root, so the layout must already be set.
     */
    public AddYunZhouPaperActivity_ViewBinding(AddYunZhouPaperActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AddYunZhouPaperActivity_ViewBinding(final AddYunZhouPaperActivity target, View source) {
        this.target = target;

        View view;
        // Throws if the id is missing from the layout or the view has a different type.
        target.timeTv = Utils.findRequiredViewAsType(source, R.id.timeTv, "field 'timeTv'", TextView.class);
        target.seletvTv = Utils.findRequiredViewAsType(source, R.id.seletvTv, "field 'seletvTv'", TextView.class);
        target.paperImg = Utils.findRequiredViewAsType(source, R.id.paperImg, "field 'paperImg'", ImageView.class);
        // pleceSelctLay is both a field and a click target, so it is looked up once, cast for the
        // field, and given the listener.
        view = Utils.findRequiredView(source, R.id.pleceSelctLay, "field 'pleceSelctLay' and method 'onClick'");
        target.pleceSelctLay = Utils.castView(view, R.id.pleceSelctLay, "field 'pleceSelctLay'", LinearLayout.class);
        pleceSelctLayView = view;
        // The debouncing listener drops rapid repeat clicks before calling onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
        // backLay, selectTimeLay and saveRecordBtn have no fields; they are bound only for their
        // clicks.
        view = Utils.findRequiredView(source, R.id.backLay, "method 'onClick'");
        backLayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.selectTimeLay, "method 'onClick'");
        selectTimeLayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.saveRecordBtn, "method 'onClick'");
        saveRecordBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        AddYunZhouPaperActivity target = this.target;
        // Clearing target first makes any further call fail here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.timeTv = null;
        target.seletvTv = null;
        target.paperImg = null;
        target.pleceSelctLay = null;
        target.webView = null;

        // Detaches each listener so the views stop calling into the activity.
        pleceSelctLayView.setOnClickListener(null);
        pleceSelctLayView = null;
        backLayView.setOnClickListener(null);
        backLayView = null;
        selectTimeLayView.setOnClickListener(null);
        selectTimeLayView = null;
        saveRecordBtnView.setOnClickListener(null);
        saveRecordBtnView = null;
    }
}
