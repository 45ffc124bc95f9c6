// A small replacement of LWUIT for this app: NORTH, CENTER and SOUTH stacked from top to bottom.
package com.sun.lwuit.layouts;

public class BorderLayout extends Layout {

    public static final String NORTH = "North";
    public static final String CENTER = "Center";
    public static final String SOUTH = "South";
}
