package com.lantalin.emma_common.bracelet;

import android.service.notification.StatusBarNotification;

/**
 * Passes what BraceletService sees in the status bar on to the one NotifyListener that is set
 * (MainOther2Fragment, which forwards it to the watch).
 */
public class NotifyHelper {

    private static NotifyHelper instance;

    private NotifyListener notifyListener;

    /**
     * Synchronized so that two threads asking at the same time still share one instance.
     */
    public static synchronized NotifyHelper getInstance() {
        if (instance == null) {
            instance = new NotifyHelper();
        }
        return instance;
    }

    /**
     * Only one listener is held; setting another replaces it, and null stops all forwarding.
     */
    public void setNotifyListener(NotifyListener notifyListener) {
        this.notifyListener = notifyListener;
    }

    /** A notification was posted; type is BraceletService's code (0 SMS, 1 call, 2 QQ, 3 WeChat, 4 this app). */
    public void onReceive(int type, StatusBarNotification sbn) {
        // With no listener set, the notification is dropped, not queued.
        if (notifyListener != null) {
            notifyListener.onReceiveMessage(type, sbn);
        }
    }

    public void onRemoved(int type) {
        if (notifyListener != null) {
            notifyListener.onRemovedMessage(type);
        }
    }

    /**
     * Removal by the notification itself, beside the by-type overload above.
     */
    public void onRemoved(StatusBarNotification sbn) {
        if (notifyListener != null) {
            notifyListener.onRemovedMessage(sbn);
        }
    }
}
