// A small replacement of LWUIT for this app: a component's colours, kept as set.
package com.sun.lwuit.plaf;

public class Style {

    private int bgColor;
    private int bgTransparency;

    /**
     * Stored but never painted, unlike LWUIT.
     */
    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }

    public void setBgTransparency(int bgTransparency) {
        this.bgTransparency = bgTransparency;
    }
}
