// Stand-in for NewbieGuide RelativeGuide: a layout placed next to the highlight (gravity LEFT/TOP/RIGHT/BOTTOM).
package com.app.hubert.guide.model;

public class RelativeGuide {
    public final int layout;
    public final int gravity;
    public final int padding;

    public RelativeGuide(int layout, int gravity, int padding) {
        this.layout = layout;
        this.gravity = gravity;
        this.padding = padding;
    }
}
