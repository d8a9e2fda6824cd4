/*
 * Declares nothing, so it carries no data and adds no behavior.
 */
package com.lantalin.emma_common.bean;

public class showRedColorNum {
}
