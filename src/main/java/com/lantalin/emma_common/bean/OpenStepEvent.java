package com.lantalin.emma_common.bean;

/**
 * 开启计步功能的事件
 */
public class OpenStepEvent {
}
