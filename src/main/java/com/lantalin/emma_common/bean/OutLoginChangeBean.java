/*
 * Empty class with no state, so an instance carries meaning only through its type.
 */
package com.lantalin.emma_common.bean;

public class OutLoginChangeBean {
}
