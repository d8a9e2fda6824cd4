/*
 * Drives a badge and a popup menu on the main tabs' menu image. setData stores the badge state and
 * updates the badge, and each tap on the image builds a new popup that mirrors the stored state.
 * The messages item requires login and routes to the message screen. The add-device item opens a
 * device-type dialog, and the chosen type is checked against a stored preference flag before
 * routing to a pairing screen.
 */
package com.lantalin.emma_community.base;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.sp.SpUtils;
import com.lantalin.emma_common.xutils.DialogUitl;
import com.lantalin.emma_common.xutils.pressgo.PressAgain;
import com.lantalin.emma_community.R;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * The "more" button at the top of the main tabs: its red badge counts unread messages, and a tap
 * opens a small menu to go to the messages or to add a device.
 */
public class MainMenuViewHolder {
    private final Activity mActivity;
    private final TextView redTxt;
    private final ImageView menuImg;
    /**
     * mShow and mCount keep the last setData values so that a popup built later shows the same
     * badge.
     */
    private boolean mShow = false;
    private int mCount = 0;

    public MainMenuViewHolder(Activity activity, TextView redTxt, ImageView menuImg) {
        this.mActivity = activity;
        this.redTxt = redTxt;
        this.menuImg = menuImg;
        menuImg.setOnClickListener(v -> showMenu());
    }

    /**
     * Shows or hides the badge with the number of unread messages (more than 99 shows "99+").
     */
    public void setData(boolean isShow, int countNum) {
        mShow = isShow;
        mCount = countNum;
        redTxt.setVisibility(isShow ? View.VISIBLE : View.GONE);
        // A hidden badge still gets its text; only the visibility follows isShow.
        redTxt.setText(countText());
    }

    private String countText() {
        // Example: 150 gives "99+" and 99 gives "99"; zero and negative counts print as they are.
        return mCount > 99 ? "99+" : String.valueOf(mCount);
    }

    private void showMenu() {
        View content = LayoutInflater.from(mActivity).inflate(R.layout.main_top_menu_dialog, null);
        // The true flag makes the popup focusable, so it takes key focus and the back key closes
        // it.
        PopupWindow popup = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        TextView count = content.findViewById(R.id.menuMessageCount);
        count.setVisibility(mShow ? View.VISIBLE : View.GONE);
        count.setText(countText());
        content.findViewById(R.id.menuMessageLay).setOnClickListener(v -> {
            // Both items close the popup first, so it is gone before a login or another screen
            // opens.
            popup.dismiss();
            if (!GetInfo.isLogin()) {
                GetInfo.goLogin();
                return;
            }
            ARouter.getInstance().build("/mine/message").navigation();
        });
        content.findViewById(R.id.menuAddDeviceLay).setOnClickListener(v -> {
            popup.dismiss();
            showAddDeviceDlg();
        });
        popup.showAsDropDown(menuImg);
    }

    /**
     * The device types to add; each type the user has already connected is refused, the others
     * go to their pairing screens.
     */
    public void showAddDeviceDlg() {
        // Login is checked when a type is picked, not when the dialog opens.
        DialogUitl.addDeviceType(mActivity, new DialogUitl.ImagesShow() {
            @Override
            public void onItemClick(String content) {
                if (!GetInfo.isLogin()) {
                    GetInfo.goLogin();
                    return;
                }
                // Each case reads its own preference flag; when the flag is set, it shows a toast
                // and returns, and otherwise it routes on. Content "1" passes 2 to adddeviceMore
                // and "2" passes 1, while any other content does nothing.
                switch (content) {
                    case "1":
                        if (SpUtils.getPrefBoolean("xuetangyi_lian", false)) {
                            Toast.makeText(mActivity, "已经连接血糖仪，不能重复添加！", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        PressAgain.adddeviceMore(mActivity, 2);
                        break;
                    case "2":
                        if (SpUtils.getPrefBoolean("shoubiao_lian", false)) {
                            Toast.makeText(mActivity, "已经连接智能手表，不能重复添加！", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        PressAgain.adddeviceMore(mActivity, 1);
                        break;
                    case "3":
                        if (SpUtils.getPrefBoolean("taixinyi_lian", false)) {
                            Toast.makeText(mActivity, "已经连接胎心仪，不能重复添加！", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // This pairing route carries the current user id as "userId".
                        ARouter.getInstance().build("/yunyu/taixinyilianjie").withString("userId", GetInfo.getUserId()).navigation();
                        break;
                    case "4":
                        if (SpUtils.getPrefBoolean("xindianceshi", false)) {
                            Toast.makeText(mActivity, "已经连接心电仪，不能重复添加！", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        ARouter.getInstance().build("/xindain/startdevbing").navigation();
                        break;
                    case "5":
                        if (SpUtils.getPrefBoolean("njianbi", false)) {
                            Toast.makeText(mActivity, "已经绑定尿检比笔，不能重复绑定！", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        ARouter.getInstance().build("/niaojian/niaojianbrochure").navigation();
                        break;
                }
            }
        });
    }
}
