// Stand-in for NewbieGuide HighLight: the shape cut out of the guide overlay.
package com.app.hubert.guide.model;

public interface HighLight {
    enum Shape {
        CIRCLE, RECTANGLE, OVAL, ROUND_RECTANGLE
    }
}
