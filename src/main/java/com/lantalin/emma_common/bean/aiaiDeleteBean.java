/*
 * An empty class whose instances hold no state and expose no methods of their own.
 */
package com.lantalin.emma_common.bean;

public class aiaiDeleteBean {
}
