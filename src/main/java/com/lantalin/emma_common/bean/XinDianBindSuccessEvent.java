/*
 * Carries no data; other code can tell it apart only by its class.
 */
package com.lantalin.emma_common.bean;

public class XinDianBindSuccessEvent {
}
