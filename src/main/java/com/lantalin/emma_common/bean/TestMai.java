/*
 * Holds a string, an int and a boolean, all required by the single constructor and each exposed
 * through a getter and setter pair.
 */
package com.lantalin.emma_common.bean;

public class TestMai {
    String string;
    int systes;
    boolean saas;

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }

    public int getSystes() {
        return systes;
    }

    public void setSystes(int systes) {
        this.systes = systes;
    }

    public boolean isSaas() {
        return saas;
    }

    public void setSaas(boolean saas) {
        this.saas = saas;
    }

    /**
     * Arguments are stored exactly as given, with no validation of the systes range.
     */
    public TestMai(String string, int systes, boolean saas) {
        this.string = string;
        this.systes = systes;
        this.saas = saas;
    }
}
