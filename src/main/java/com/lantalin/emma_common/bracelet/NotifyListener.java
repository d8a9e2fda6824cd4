/*
 * A callback interface with five methods for notification events. They are overloaded to receive
 * an int category, a StatusBarNotification, or both when a message arrives.
 */
package com.lantalin.emma_common.bracelet;

import android.service.notification.StatusBarNotification;

public interface NotifyListener {
    void onReceiveMessage(int i);
    void onRemovedMessage(int i);
    void onReceiveMessage(StatusBarNotification sbn);
    void onRemovedMessage(StatusBarNotification sbn);
    void onReceiveMessage(int i,StatusBarNotification sbn);

}
