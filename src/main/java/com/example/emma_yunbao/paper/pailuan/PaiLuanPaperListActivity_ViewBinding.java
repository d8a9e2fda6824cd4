package com.example.emma_yunbao.paper.pailuan;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_yunbao.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds PaiLuanPaperListActivity's list views and routes back and add to its onClick(View).
 */
public class PaiLuanPaperListActivity_ViewBinding implements Unbinder {
    private PaiLuanPaperListActivity target;

    private View backLayView, addRecordBtnView;

    public PaiLuanPaperListActivity_ViewBinding(PaiLuanPaperListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PaiLuanPaperListActivity_ViewBinding(final PaiLuanPaperListActivity target, View source) {
        this.target = target;
        target.noRecordLay = Utils.findRequiredViewAsType(source, R.id.no_recordLay, "field 'noRecordLay'", LinearLayout.class);
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
        target.smartLay = Utils.findRequiredViewAsType(source, R.id.smartLay, "field 'smartLay'", SmartRefreshLayout.class);
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        };
        backLayView = Utils.findRequiredView(source, R.id.backLay, "method 'onClick'");
        backLayView.setOnClickListener(listener);
        addRecordBtnView = Utils.findRequiredView(source, R.id.addRecordBtn, "method 'onClick'");
        addRecordBtnView.setOnClickListener(listener);
    }

    @Override
    public void unbind() {
        PaiLuanPaperListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.noRecordLay = null;
        target.recycler = null;
        target.smartLay = null;
        backLayView.setOnClickListener(null);
        backLayView = null;
        addRecordBtnView.setOnClickListener(null);
        addRecordBtnView = null;
    }
}
