// Stand-in for Pangle ads SDK (com.pangle.cn:ads-sdk-pro) TTAdLoadType.
package com.bykv.vk.openvk;

public enum TTAdLoadType {
    UNKNOWN, PRELOAD, LOAD
}
