/*
 * Carries one code string. It stays null until setCode is called, since no constructor takes it.
 */
package com.lantalin.emma_common.bean;

public class WeChatLoginCodeEvent {
    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
