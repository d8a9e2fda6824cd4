/*
 * An empty class with no fields, so an instance conveys nothing beyond its type.
 */
package com.lantalin.emma_common.bean;

public class XinDianBgSubmitEvent {

}
