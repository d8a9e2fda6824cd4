/*
 * Builds a one-line input dialog that sits above the soft keyboard, with an edit box and a send
 * button in a row. The window is pinned to the bottom and lifted by the keyboard height. Sending
 * passes the trimmed text to the callback and closes the dialog, and updateHeight can move the
 * dialog again when the keyboard height changes.
 */
package com.lantalin.emma_common.xutils;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

public class InputDialog extends Dialog {
    /**
     * Last bottom offset in pixels, as given to updateHeight.
     */
    private int height;

    public InputDialog(Context context, String hint, int keyboardHeight, final DialogUitl.ImagesShow callback) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        final EditText editText = new EditText(context);
        editText.setHint(TextUtils.isEmpty(hint) ? "说点什么吧" : hint);
        root.addView(editText, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        Button send = new Button(context);
        send.setText("发送");
        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String content = editText.getText().toString().trim();
                // Blank or whitespace-only text is ignored and the dialog stays open.
                if (!TextUtils.isEmpty(content)) {
                    callback.onItemClick(content);
                    dismiss();
                }
            }
        });
        root.addView(send);
        setContentView(root);
        updateHeight(keyboardHeight);
        //弹出软键盘
        editText.requestFocus();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    }

    public int getHeight() {
        return height;
    }

    //与屏幕底部的距离(软键盘高度)
    public void updateHeight(int height) {
        this.height = height;
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM;
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            // With bottom gravity, y is the gap between the window's bottom edge and the screen
            // bottom, so the row rests on top of a keyboard of that height.
            params.y = height;
            window.setAttributes(params);
        }
    }
}
