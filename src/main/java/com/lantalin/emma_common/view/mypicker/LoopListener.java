package com.lantalin.emma_common.view.mypicker;

/**
 * Called with the index the LoopView wheel stopped at, or was set to.
 */
public interface LoopListener {
    /**
     * item is the 0-based index into the wheel's list, not the value it shows.
     */
    void onItemSelect(int item);
}
