/*
 * Pairs the is511 flag with a message string; the only constructor sets both, and setters can
 * change them afterward.
 */
package com.lantalin.emma_common.bean;

public class mqCode511Bean {
    boolean is511;
    String message;

    public boolean isIs511() {
        return is511;
    }

    public void setIs511(boolean is511) {
        this.is511 = is511;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public mqCode511Bean(boolean is511, String message) {
        this.is511 = is511;
        this.message = message;
    }
}
