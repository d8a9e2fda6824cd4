/*
 * Runs the connection-progress panel. It owns a LinkAdapter whose five rows show Bluetooth,
 * binding, device serial, connection result and a pre-measurement prompt, plus a countdown
 * animation with a text label. Each of connectUi, bleCheckFail, connectOk and connectTimeOut first
 * calls init() to hide every row and the animation. It then enables the rows its state needs and
 * ends with notifyDataSetChanged so the list redraws. A bound device is detected from a non-empty
 * stored serial number. init(View) must run first to look up the views and attach the adapter, and
 * the label text doubles as state that isTryable reads.
 */
package com.brameno.xindian.xindian.widget;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lantalin.xindian.R;
import com.evmelor.sdk.ecg.biz.UserAndDeviceBiz;
import com.evmelor.sdk.ecg.constant.LinkStatus;
import com.evmelor.sdk.ecg.ui.widget.AnimImageView;
import com.evmelor.sdk.ecg.ui.widget.XListView;
import com.brameno.xindian.xindian.Adapter.LinkAdapter;

public class EcgStatusSub {

    XListView listView;
    AnimImageView aiv;
    public int mode;

    /**
     * Created along with this object, so its slots exist before init(View) attaches it to the
     * list.
     */
    LinkAdapter mLinkAdapter = new LinkAdapter();
    ImageView big_show;
    TextView text;

    /**
     * Ends by calling init() so the panel starts with every row, the animation and the label
     * hidden.
     */
    public void init(View rootView) {
        listView = (XListView) rootView.findViewById(R.id.link_list);
        aiv = (AnimImageView)rootView.findViewById(R.id.aiv);
        listView = (XListView) rootView.findViewById(R.id.link_list);
        big_show = (ImageView) rootView.findViewById(R.id.big_show);
        text = (TextView) rootView.findViewById(R.id.text);

        listView.setAdapter(mLinkAdapter);
        listView.setDividerHeight(0);

        init();
    }

    /**
     * Resets without redrawing the list. Each caller sets its rows and calls notifyDataSetChanged
     * itself.
     */
    public void init() {

        mLinkAdapter.init();
        aiv.setVisibility(View.GONE);
        text.setVisibility(View.GONE);
    }

    /**
     * 显示连接设备中的状态
     */
    public void connectUi() {
        boolean hasBle;
        init();
        // Row 0 is the first step, Bluetooth on, drawn with only its lower connector and an ok
        // mark.
        LinkStatus status = mLinkAdapter.getEcgStatus(0);

        status.isAbled = true;
        status.type = 3;
        status.status = 5;
        status.text = "蓝牙已开启";

        String sn = UserAndDeviceBiz.getSn();

        // A null or empty serial means no bound device. In that case row 1 becomes the last step,
        // searching for devices with an error mark, and rows 2 and 3 stay hidden.
        hasBle = !TextUtils.isEmpty(sn);

        if (hasBle) {
            status = mLinkAdapter.getEcgStatus(1);

            status.isAbled = true;
            status.type = 1;
            status.status = 5;
            status.text = "已绑定设备";

            // Row 2 shows the type name and serial in the smaller grey text with status 0, so no
            // mark appears.
            status = mLinkAdapter.getEcgStatus(2);

            status.isAbled = true;
            status.type = 1;
            status.status = 0;
            status.text = getTypeName() + ":" + sn;
            status.isSmall = true;

            status = mLinkAdapter.getEcgStatus(3);

            status.isAbled = true;
            status.type = 2;
            status.status = 6;
            status.text = "连接设备中";
        } else {
            status = mLinkAdapter.getEcgStatus(1);

            status.isAbled = true;
            status.type = 2;
            status.status = 6;
            status.text = "搜索设备中";
            status.isSmall = false;
        }

        mLinkAdapter.notifyDataSetChanged();
    }

    /**
     * 蓝牙检测失败
     */
    public void bleCheckFail() {
        // Only row 0 is enabled here, with type 0 so it has no connectors, and with an error mark.
        init();
        LinkStatus status = mLinkAdapter.getEcgStatus(0);
        status.isAbled = true;
        status.type = 0;
        status.status = 6;
        status.text = "蓝牙异常";

        // The animation is stopped but still shown with the retry label, which is the state
        // isTryable recognises.
        close();
        this.text.setText("重试");
        aiv.setVisibility(View.VISIBLE);
        text.setVisibility(View.VISIBLE);

        mLinkAdapter.notifyDataSetChanged();
    }

    public void connectOk() {
        init();
        LinkStatus status = mLinkAdapter.getEcgStatus(0);

        status.isAbled = true;
        status.type = 3;
        status.status = 5;
        status.text = "蓝牙已开启";


        String sn = UserAndDeviceBiz.getSn();
        if (!TextUtils.isEmpty(sn)) {
            status = mLinkAdapter.getEcgStatus(1);
            status.isAbled = true;
            status.type = 1;
            status.status = 5;
            status.text = "已绑定设备";

            status = mLinkAdapter.getEcgStatus(2);
            status.isAbled = true;
            status.type = 1;
            status.status = 0;
            status.text = getTypeName() + ":" + sn;
            status.isSmall = true;

            status = mLinkAdapter.getEcgStatus(3);
            status.isAbled = true;
            status.type = 2;
            status.status = 5;
            status.text = "设备连接成功";

            // On success the animation view and label are shown with whatever text they last held;
            // the animation is not restarted here.
            aiv.setVisibility(View.VISIBLE);
            text.setVisibility(View.VISIBLE);
        } else {

            // Without a stored serial, row 1 ends the list as a failed "not bound" step.
            status = mLinkAdapter.getEcgStatus(1);
            status.isAbled = true;
            status.type = 2;
            status.status = 6;
            status.text = "未绑定设备";
        }
        mLinkAdapter.notifyDataSetChanged();
    }


    /**
     * 连接超时
     */
    public void connectTimeOut() {
        init();
        LinkStatus status = mLinkAdapter.getEcgStatus(0);

        status.isAbled = true;
        status.type = 3;
        status.status = 5;
        status.text = "蓝牙已开启";

        String sn = UserAndDeviceBiz.getSn();
        if (!TextUtils.isEmpty(sn)) {


            status = mLinkAdapter.getEcgStatus(1);
            status.isAbled = true;
            status.type = 3;
            status.status = 5;
            status.text = "已绑定设备";

            status = mLinkAdapter.getEcgStatus(2);
            status.isAbled = true;
            status.type = 1;
            status.status = 0;
            status.text = getTypeName() + ":" + sn;
            status.isSmall = true;

            status = mLinkAdapter.getEcgStatus(3);
            status.isAbled = true;
            status.type = 2;
            status.status = 6;
            status.text = "设备连接失败";

        } else {
            status = mLinkAdapter.getEcgStatus(1);
            status.isAbled = true;
            status.type = 2;
            status.status = 6;
            status.text = "未绑定设备";
        }

        close();
        this.text.setText("重试");
        aiv.setVisibility(View.VISIBLE);
        text.setVisibility(View.VISIBLE);

        mLinkAdapter.notifyDataSetChanged();
    }

    /**
     * Starts the animation and shows the seconds left; for example, time 2 shows "2s". This
     * overwrites any retry label, so isTryable then returns false.
     */
    public void timeOut(int time) {
        aiv.startAnim();
        this.text.setText(time + "s");
        aiv.setVisibility(View.VISIBLE);
        text.setVisibility(View.VISIBLE);
    }

    public void close() {
        aiv.stopAnim();
    }

    /**
     * Compares the label with the exact retry text. The string set in bleCheckFail and
     * connectTimeOut must match this one.
     */
    public boolean isTryable() {
        return "重试".equals(text.getText().toString());
    }

    /**
     * Unlike the state methods, this does not call init(); it overwrites all five rows directly. i
     * counts up through a 3-second countdown, so i = 1 shows "2s" and an i above 3 gives a
     * negative count.
     */
    public void showS(int i) {
        LinkStatus status = mLinkAdapter.getEcgStatus(0);

        status.isAbled = true;
        status.type = 3;
        status.status = 5;
        status.text = "蓝牙已开启";


        status = mLinkAdapter.getEcgStatus(1);
        status.isAbled = true;
        status.type = 1;
        status.status = 5;
        status.text = "已绑定设备";

        status = mLinkAdapter.getEcgStatus(2);
        status.isAbled = true;
        status.type = 1;
        status.status = 0;
        status.text = getTypeName() + ":" + UserAndDeviceBiz.getSn();
        status.isSmall = true;

        status = mLinkAdapter.getEcgStatus(3);
        status.isAbled = true;
        status.type = 2;
        status.status = 5;
        status.text = "设备连接成功";

        status = mLinkAdapter.getEcgStatus(4);
        status.isAbled = true;
        status.type = 0;
        status.status = 0;
        status.text = "请保持安静，将在3秒后开始测量";

        timeOut(3 - i);

        mLinkAdapter.notifyDataSetChanged();
    }

    /**
     * Fixed device-type label put in front of the serial in row 2.
     */
    public String getTypeName() {
        return "心电记录仪";
    }
}
