/*
 * A RecyclerView holder base: subclasses supply the root view, the text view and a toast, and
 * initData wires a long press on the root that copies the text to the clipboard.
 */
package com.lantalin.emma_common.selecttext;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A chat row whose text the user can copy with a long press on getRootView.
 */
public abstract class SelectTextViewHolder extends RecyclerView.ViewHolder {
    private final Context context;

    public SelectTextViewHolder(Context context, View itemView) {
        super(itemView);
        this.context = context;
    }

    public abstract View getRootView();

    public abstract TextView getTextView();

    public abstract void toast(String msg);

    /**
     * Must be called before the long press does anything. The text is read at press time, so a
     * rebound row copies its current content, and returning true consumes the press.
     */
    public void initData() {
        getRootView().setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", getTextView().getText()));
                toast("已复制");
                return true;
            }
        });
    }
}
