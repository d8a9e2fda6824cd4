/*
 * A single numeric EditText, capped at six characters, that passes the code to the get6CodeNum
 * callback whenever its text reaches six digits. Register the callback with getPhone6Code before
 * input arrives. Text set through setCopy goes through the same watcher as typed text.
 * showSoftInput focuses the field and asks for the keyboard.
 */
package com.lantalin.emma_common.view.logincodeview;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * The six-digit SMS code box: when six digits are in, they go to the get6CodeNum callback.
 */
public class PhoneCode extends LinearLayout {
    private static final int LENGTH = 6;
    private final EditText editText;
    private get6CodeNum callback;

    public interface get6CodeNum {
        void getCode(String num);
    }

    public PhoneCode(Context context) {
        this(context, null);
    }

    public PhoneCode(Context context, AttributeSet attrs) {
        super(context, attrs);
        editText = new EditText(context);
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        // The length filter caps typed input at six characters, so the length check in
        // afterTextChanged catches the moment the sixth digit lands.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(LENGTH)});
        editText.setGravity(Gravity.CENTER);
        editText.setLetterSpacing(1f);
        addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires on every change that leaves six characters, so deleting one digit and
                // typing another reports again; with no callback set, the code is dropped.
                if (s.length() == LENGTH && callback != null) {
                    callback.getCode(s.toString());
                }
            }
        });
    }

    public void getPhone6Code(get6CodeNum callback) {
        this.callback = callback;
    }

    //粘贴验证码
    public void setCopy(String code) {
        // setText runs the text watcher, so a six-digit code set here reaches the callback just
        // like typed digits.
        editText.setText(code);
    }

    public void showSoftInput(Context context) {
        // Focus comes first so that the keyboard opens for this field; SHOW_IMPLICIT marks the
        // request as not made explicitly by the user.
        editText.requestFocus();
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }
}
