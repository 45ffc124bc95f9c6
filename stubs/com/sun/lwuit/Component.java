// A small replacement of LWUIT for this app: the base of all that a Form lays out and paints.
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.plaf.Style;

import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class Component {

    public static final int LEFT = 1;
    static final Font FONT = Font.getDefaultFont();
    private final Style style = new Style();
    private int preferredH;
    int x, y, width, height;

    public void setPreferredH(int preferredH) {
        this.preferredH = preferredH;
    }

    public Style getStyle() {
        return style;
    }

    // places the component at x, y with the width w and returns its height
    int layout(Form form, int x, int y, int w) {
        this.x = x;
        this.y = y;
        width = w;
        return height = Math.max(preferredH, contentHeight(w));
    }

    int contentHeight(int w) {
        return 0;
    }

    void paint(Graphics g, Form form) {
    }

    static void fireActionEvent(Vector listeners, Object source) {
        for (int i = 0; i < listeners.size(); i++) {
            ((ActionListener) listeners.elementAt(i)).actionPerformed(new ActionEvent(source));
        }
    }
}
