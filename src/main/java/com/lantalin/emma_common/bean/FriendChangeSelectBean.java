/*
 * Two package-private strings with no accessors or constructor; both start null.
 */
package com.lantalin.emma_common.bean;

public class FriendChangeSelectBean {
    String useUserId;
    String authInfo;
}
