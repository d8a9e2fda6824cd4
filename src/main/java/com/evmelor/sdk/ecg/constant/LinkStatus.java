package com.evmelor.sdk.ecg.constant;

/**
 * One row of the connection-progress list: shown or not, small detail line or step, connector
 * type (3 first, 1 middle, 2 last), status mark (5 ok, 6 error) and its text.
 */
public class LinkStatus {
    public boolean isAbled;
    public boolean isSmall;
    public int type;
    public int status;
    public String text;
}
