// Stand-in for Tencent TUIKit TUICore SoftKeyBoardUtil: hides the soft keyboard of a window.
package com.tencent.qcloud.tuicore.util;

import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

public class SoftKeyBoardUtil {
    public static void hideKeyBoard(Window window) {
        if (window == null) {
            return;
        }
        View view = window.getCurrentFocus() != null ? window.getCurrentFocus() : window.getDecorView();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
