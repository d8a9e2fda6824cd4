/*
 * Contains nothing but its declaration, so every instance is interchangeable with any other.
 */
package com.lantalin.emma_common.bean;

public class ZiXunCollectEvent {
}
