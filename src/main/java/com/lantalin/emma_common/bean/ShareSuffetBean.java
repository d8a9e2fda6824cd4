/*
 * The flag is public, so code can read or write it directly as well as through the accessors.
 */
package com.lantalin.emma_common.bean;

public class ShareSuffetBean {
    public boolean issuffok;

    public boolean isIssuffok() {
        return issuffok;
    }

    public void setIssuffok(boolean issuffok) {
        this.issuffok = issuffok;
    }

    public ShareSuffetBean(boolean issuffok) {
        this.issuffok = issuffok;
    }
}
