// A small replacement of LWUIT for this app: components one under another or side by side.
package com.sun.lwuit.layouts;

public class BoxLayout extends Layout {

    public static final int X_AXIS = 1;
    public static final int Y_AXIS = 2;
    public final int axis;

    public BoxLayout(int axis) {
        this.axis = axis;
    }
}
