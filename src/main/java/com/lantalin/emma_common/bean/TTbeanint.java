/*
 * Declares no fields or methods, so instances differ only by their type.
 */
package com.lantalin.emma_common.bean;

public class TTbeanint {
}
