/*
 * Immutable message carrying one integer type code, fixed in the constructor; the six constants
 * supply codes 1 through 6 for callers to pass.
 */
package com.lantalin.emma_common.bean;

public class AddPaperEvent {
    public static final int ADD_PAPER_JINGZI_TYPE = 0x01;
    public static final int ADD_PAPER_LUANCHAO_TYPE = 0x02;
    public static final int ADD_PAPER_PAILUAN_TYPE = 0x03;
    public static final int ADD_PAPER_ZAOYUN_TYPE = 0x04;
    public static final int ADD_PAPER_YUNZHOU_TYPE = 0x05;
    public static final int ADD_PAPER_LUANCHAO_FINSH_TYPE = 0x06;

    /**
     * The constructor does not check this against the constants, so any int is stored and returned
     * unchanged.
     */
    private int type;
    public AddPaperEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
