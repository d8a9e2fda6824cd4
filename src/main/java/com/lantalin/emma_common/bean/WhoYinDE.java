/*
 * Pairs a boolean with a user id string; the only constructor requires both, and setters can
 * change them later.
 */
package com.lantalin.emma_common.bean;

public class WhoYinDE {
    private boolean isBindXueYI;
    private String whoUseriD;

    /**
     * The accessors follow the boolean-property convention that drops the field's is prefix,
     * giving isBindXueYI and setBindXueYI.
     */
    public boolean isBindXueYI() {
        return isBindXueYI;
    }

    public void setBindXueYI(boolean bindXueYI) {
        isBindXueYI = bindXueYI;
    }

    public String getWhoUseriD() {
        return whoUseriD;
    }

    public void setWhoUseriD(String whoUseriD) {
        this.whoUseriD = whoUseriD;
    }

    public WhoYinDE(boolean isBindXueYI, String whoUseriD) {
        this.isBindXueYI = isBindXueYI;
        this.whoUseriD = whoUseriD;
    }
}
