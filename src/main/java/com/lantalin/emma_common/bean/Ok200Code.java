/*
 * Adds no fields to BaseResponseBean, so it carries only what the base holds.
 */
package com.lantalin.emma_common.bean;

public class Ok200Code extends BaseResponseBean {
}
