package com.miremex.iosdialog.library;

import android.view.View;

/**
 * Supplies the item layout, selection styling and data binding for a picker list whose items are
 * of type T.
 */
public interface IViewProvider<T> {
    /**
     * 每个条目的布局
     *
     * @return
     */
    int resLayout();

    /**
     * 选中某个条目的时候修改条目的属性
     *
     * @param currentItemView
     */
    void updateView(View currentItemView, boolean isSelected);

    /**
     * 绑定的数据
     *
     * @param itemView
     * @param data
     */
    void onBindView(View itemView, T data);
}
