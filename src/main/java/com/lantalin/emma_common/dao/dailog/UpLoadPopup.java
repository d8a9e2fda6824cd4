/*
 * A dialog with a custom style and layout that shows one line of text and swallows the back key.
 * The text can be set before or after show: it is stored in a field and copied into the TextView
 * once onCreate has inflated the layout.
 */
package com.lantalin.emma_common.dao.dailog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.TextView;

import com.lantalin.emma_common.R;

public class UpLoadPopup extends Dialog {


    private String text;

    //设置点击屏幕外消失
    public UpLoadPopup setClick(boolean click) {
        setCanceledOnTouchOutside(click);
        return this;
    }

    private TextView txtView;


    public UpLoadPopup(Context context) {
        super(context, R.style.ActionSheetDialogStyle);
        // Back-key events with no repeat are consumed, so a normal back press does not cancel the
        // dialog; only repeated events fall through to the default handling.
        setOnKeyListener((dialog, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                Log.e("==", "UpLoadPopup: 点击返回了");
              return  true;
            }
            return  false;
        });
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.upload_popup_layout);
        txtView = (TextView) findViewById(R.id.text_waiting_dialog);
        txtView.setText(text);
    }


    public UpLoadPopup  setRoundName(String name) {
        this.text = name;
        // txtView stays null until onCreate runs on the first show, so earlier calls only store
        // the text.
        if (txtView!=null)txtView.setText(text);
        return this;
    }

    @Override
    public void show() {
        super.show();
    }
}
