package com.lantalin.emma_common.bean;

/**
 * 改变用户信息的事件
 */
public class ChangeUserInfoEvent {
}
