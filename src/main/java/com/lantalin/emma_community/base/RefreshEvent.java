package com.lantalin.emma_community.base;

/**
 * Posted on EventBus when the square's post list should (true) or should not (false) be reloaded
 * the next time it is shown.
 */
public class RefreshEvent {
    public boolean isRefresh;

    public RefreshEvent(boolean isRefresh) {
        this.isRefresh = isRefresh;
    }
}
