package com.lantalin.emma_common.bean;

/**
 * describe:同步数据
 */
public class SyncXueTangDataBean {
}
