/*
 * Mutable holder of one boolean flag, set by the constructor and exposed through its accessors.
 */
package com.lantalin.emma_common.bean;

public class ResTaiFra {
    boolean showis;

    public boolean isShowis() {
        return showis;
    }

    public void setShowis(boolean showis) {
        this.showis = showis;
    }

    public ResTaiFra(boolean showis) {
        this.showis = showis;
    }
}
