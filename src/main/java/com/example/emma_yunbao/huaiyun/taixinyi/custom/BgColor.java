package com.example.emma_yunbao.huaiyun.taixinyi.custom;

/**
 * A band of the heart-rate chart between two y values, filled with one colour (the normal fetal
 * heart-rate range, 120 to 160 bpm, is drawn this way).
 */
public class BgColor {
    /**
     * startY and endY may be given in either order; the chart fills from the smaller screen y to
     * the larger.
     */
    private final float startY;
    private final float endY;
    private final int color;

    public BgColor(float startY, float endY, int color) {
        this.startY = startY;
        this.endY = endY;
        this.color = color;
    }

    public float getStartY() {
        return startY;
    }

    public float getEndY() {
        return endY;
    }

    public int getColor() {
        return color;
    }
}
