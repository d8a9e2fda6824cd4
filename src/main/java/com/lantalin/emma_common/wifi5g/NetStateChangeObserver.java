package com.lantalin.emma_common.wifi5g;

/**
 * Describe: 定义网络状态改变的通知
 */
public interface NetStateChangeObserver {
    /**
     * 打开网络
     */
    void onNetConnected(NetworkType networkType);

    /**
     * 断开网络
     */
    void onNetDisconnected();
}
