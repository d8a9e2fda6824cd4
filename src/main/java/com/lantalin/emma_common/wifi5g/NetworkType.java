package com.lantalin.emma_common.wifi5g;

/**
 * The kind of network NetStateChangeObserver.onNetConnected reports. Nothing in the app implements
 * the observer or names a kind yet.
 */
public enum NetworkType {
}
