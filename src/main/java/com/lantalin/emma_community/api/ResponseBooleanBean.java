/*
 * Server reply envelope with a boolean result; BaseViewModel treats code 200 as success.
 */
package com.lantalin.emma_community.api;

public class ResponseBooleanBean {
    public int code;
    public String msg;
    public boolean data;
}
